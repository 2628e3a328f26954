/*
 * Covers payment values. PaymentSingleActInfo and PaymentSubscriptionInfo, with nested
 * PaymentPriceInfo and PaymentSubscriptionPart, round-trip with every field compared, and nulls in
 * nested positions survive. PaymentResult is read from a hand-laid parcel: two strings, one int,
 * then five strings. That fixes its wire order apart from its own writeToParcel.
 */
package fr.allano.tv.middleware;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Payment requests and results. */
@RunWith(RobolectricTestRunner.class)
public class PaymentTest {

    @Test
    public void paymentRequestsTravel() throws Exception {
        // assertSameFields compares floats with equals, so each price must come back exactly as
        // written.
        PaymentSingleActInfo act = new PaymentSingleActInfo("vod-42", "VOD", "Studio", "A film",
                new PaymentPriceInfo(4.15f, 0.83f, 4.98f, "EUR"));
        Parcels.assertSameFields(act, Parcels.roundTrip(act, PaymentSingleActInfo.CREATOR));

        PaymentSubscriptionInfo subscription = new PaymentSubscriptionInfo("svc-7", "SVOD", "Cinema",
                new PaymentSubscriptionPart(new PaymentPriceInfo(9.99f, 2f, 11.99f, "EUR"), 1, 12),
                new PaymentSubscriptionPart(new PaymentPriceInfo(1f, 0.2f, 1.2f, "EUR"), 7, 1));
        Parcels.assertSameFields(subscription, Parcels.roundTrip(subscription, PaymentSubscriptionInfo.CREATOR));
    }

    @Test
    public void nullPriceInfoAndPartsSurvive() throws Exception {
        PaymentSingleActInfo act = new PaymentSingleActInfo("vod-42", "VOD", null, null, null);
        // A null nested price must come back null, not as a default price object.
        assertNull(Parcels.roundTrip(act, PaymentSingleActInfo.CREATOR).priceInfo);

        PaymentSubscriptionInfo subscription = new PaymentSubscriptionInfo("svc-7", null, null,
                new PaymentSubscriptionPart(null, 1, 12), null);
        Parcels.assertSameFields(subscription, Parcels.roundTrip(subscription, PaymentSubscriptionInfo.CREATOR));
    }

    @Test
    public void paymentResultIsReadFromTheServiceWireForm() throws Exception {
        Parcel parcel = Parcel.obtain();
        parcel.writeString("req-1");
        parcel.writeString("sess-2");
        // The result code is the only int, sitting between the ids and the message; reading it
        // anywhere else would misalign every later string.
        parcel.writeInt(3);
        parcel.writeString("declined");
        parcel.writeString("r4nd");
        parcel.writeString("sms");
        parcel.writeString("login");
        parcel.writeString("cpe-8");
        PaymentResult result = Parcels.read(parcel, PaymentResult.CREATOR);

        assertEquals("req-1", result.getRequestId());
        assertEquals("sess-2", result.getSessionId());
        assertEquals(3, result.getResult());
        assertEquals("declined", result.getResultMessage());
        assertEquals("r4nd", result.getRandom());
        assertEquals("sms", result.getSmsEmailLabel());
        assertEquals("login", result.getUserLogin());
        assertEquals("cpe-8", result.getCpeid());
        // The round trip then checks that writeToParcel produces the same order as the service
        // form.
        Parcels.assertSameFields(result, Parcels.roundTrip(result, PaymentResult.CREATOR));
    }
}
