/*
 * Round-trips catalogue values through their own writeToParcel and CREATOR: ProductDetails with
 * nested OfferItem arrays, PurchasedItem, and OfferSubscriptionItem. Each result is compared field
 * by field with Parcels.assertSameFields, which recurses into nested parcelables and their arrays.
 * Null arrays are checked separately, since a null array gives the comparison nothing to walk.
 */
package fr.allano.tv.middleware;

import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Catalogue: product details, offers, purchases, subscription offers. */
@RunWith(RobolectricTestRunner.class)
public class CatalogueTest {

    @Test
    public void productDetailsWithOffersAndPurchasesTravel() throws Exception {
        // Three offers with distinct numbers, one with a null id, check element order and null
        // strings inside the array.
        ProductDetails details = new ProductDetails("trailer://42", true, 600, false, new OfferItem[] {
                new OfferItem(2, 4.99f, 3.99f, 48, true, "offer-hd"),
                new OfferItem(1, 2.99f, 1.99f, 24, false, "offer-sd"),
                new OfferItem(3, 6.99f, 5.99f, 72, true, null) });
        Parcels.assertSameFields(details, Parcels.roundTrip(details, ProductDetails.CREATOR));

        PurchasedItem purchase = new PurchasedItem("vod://42", "2027-01-31", true, 7);
        Parcels.assertSameFields(purchase, Parcels.roundTrip(purchase, PurchasedItem.CREATOR));
    }

    /** Each string field holds its own name, so a swap of any two shows. */
    @Test
    public void subscriptionOfferTravels() throws Exception {
        OfferSubscriptionItem offer = new OfferSubscriptionItem();
        // getFields returns only public fields, so this sets every public String field to its own
        // name.
        for (Field field : OfferSubscriptionItem.class.getFields()) {
            if (field.getType() == String.class) {
                field.set(offer, field.getName());
            }
        }
        // The non-string fields get values unlike their defaults, so one that is dropped on the
        // way still fails.
        offer.subscriptionStatus = true;
        offer.editorialWeight = 9;
        offer.serviceIdsTable = new String[] { "svc-1", "svc-2", "svc-3" };
        Parcels.assertSameFields(offer, Parcels.roundTrip(offer, OfferSubscriptionItem.CREATOR));
    }

    @Test
    public void nullOfferAndServiceIdArraysComeBackNull() {
        // A default-constructed object must bring its arrays back null, not empty.
        assertNull(Parcels.roundTrip(new ProductDetails(), ProductDetails.CREATOR).offerItems);
        assertNull(Parcels.roundTrip(new OfferSubscriptionItem(), OfferSubscriptionItem.CREATOR).serviceIdsTable);
    }
}
