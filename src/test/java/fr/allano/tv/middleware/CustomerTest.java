/*
 * Round-trips CustomerIdentity and Address and reads each field back through its getter, with one
 * null string in each to show that nulls survive. Address takes its type as a string, and getType
 * returns an AddressType. A name outside that enum must therefore fail with
 * IllegalArgumentException by the time getType is called.
 */
package fr.allano.tv.middleware;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Customer identity and addresses. */
@RunWith(RobolectricTestRunner.class)
public class CustomerTest {

    @Test
    public void identityAndAddressKeepTheirFieldsAndNulls() {
        CustomerIdentity identity = Parcels.roundTrip(
                new CustomerIdentity("Marie", "Curie", "Mme", "1867-11-07", null), CustomerIdentity.CREATOR);
        assertEquals("Marie", identity.getName());
        assertEquals("Curie", identity.getSurname());
        assertEquals("Mme", identity.getTitle());
        assertEquals("1867-11-07", identity.getBirthdate());
        assertNull(identity.getBirthplace());

        Address address = Parcels.roundTrip(new Address("1 rue Pierre", "Paris", "FR", "75005", "75105",
                null, "RESIDENCE_SECONDAIRE"), Address.CREATOR);
        assertEquals("1 rue Pierre", address.getAddress());
        assertEquals("Paris", address.getCity());
        assertEquals("FR", address.getCountryCode());
        assertEquals("75005", address.getZipCode());
        assertEquals("75105", address.getInseeCode());
        // A null in the middle of the string fields must not shift the later ones out of place.
        assertNull(address.getRivoliCode());
        assertEquals(AddressType.RESIDENCE_SECONDAIRE, address.getType());
    }

    @Test(expected = IllegalArgumentException.class)
    public void anAddressTypeThatIsNoAddressTypeThrows() {
        Parcel parcel = Parcel.obtain();
        new Address(null, null, null, null, null, null, "CHATEAU").writeToParcel(parcel, 0);
        // The test expects IllegalArgumentException from the write, the read or this call.
        Parcels.read(parcel, Address.CREATOR).getType();
    }
}
