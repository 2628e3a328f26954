/*
 * Checks PriceInfo, SingleAct and SubscriptionInfo. PriceInfo writes three floats and then its
 * Currency as the ISO 4217 code string. On read, the code goes back through Currency, so a code it
 * does not know throws.
 */
package fr.allano.tv.middleware;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import java.util.Currency;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Prices, single acts, subscriptions. */
@RunWith(RobolectricTestRunner.class)
public class PricesTest {

    private static PriceInfo price(float base, float tax, String currency) {
        // The total is base plus tax computed in float, so all three stored values match exactly
        // after a round trip.
        return new PriceInfo(base, tax, base + tax, Currency.getInstance(currency));
    }

    @Test
    public void singleActsAndSubscriptionsTravel() throws Exception {
        SingleAct act = new SingleAct(price(4.15f, 0.83f, "EUR"), new ItemInfo("vod-42", "VOD", "Studio", "A film"));
        Parcels.assertSameFields(act, Parcels.roundTrip(act, SingleAct.CREATOR));

        SubscriptionInfo subscription = new SubscriptionInfo("svc-7", "SVOD", "Cinema",
                new SubscriptionPart(price(1f, 0.2f, "CHF"), 7, 1), new SubscriptionPart(price(9.99f, 2f, "EUR"), 1, 12));
        Parcels.assertSameFields(subscription, Parcels.roundTrip(subscription, SubscriptionInfo.CREATOR));
    }

    @Test
    public void theCurrencyTravelsAsItsIsoCode() {
        Parcel parcel = Parcel.obtain();
        price(1f, 2f, "GBP").writeToParcel(parcel, 0);
        // The three floats take 4 bytes each, so the currency code begins at offset 12.
        parcel.setDataPosition(12);
        assertEquals("GBP", parcel.readString());
    }

    @Test(expected = IllegalArgumentException.class)
    public void anUnknownCurrencyCodeThrowsOnRead() {
        Parcel parcel = Parcel.obtain();
        parcel.writeFloat(1f);
        parcel.writeFloat(0.2f);
        parcel.writeFloat(1.2f);
        // The test expects this code to be rejected with IllegalArgumentException while reading.
        parcel.writeString("ZZZ");
        Parcels.read(parcel, PriceInfo.CREATOR);
    }
}
