/*
 * Pins Popup's wire layout of eleven mixed int and string fields by reading it from a hand-written
 * parcel, then checks that its own writeToParcel gives the same fields back.
 */
package fr.allano.tv.middleware;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Popups. */
@RunWith(RobolectricTestRunner.class)
public class PopupTest {

    @Test
    public void elevenMixedFieldsKeepTheirOrder() throws Exception {
        Parcel parcel = Parcel.obtain();
        // Each int and each string is distinct, and the two types alternate irregularly, so a
        // field read at the wrong place shows.
        parcel.writeInt(1);
        parcel.writeString("url-id");
        parcel.writeString("http://popup");
        parcel.writeInt(2);
        parcel.writeInt(3);
        parcel.writeInt(4);
        parcel.writeInt(5);
        parcel.writeInt(6);
        parcel.writeString("link");
        parcel.writeInt(7);
        parcel.writeString("title");
        Popup popup = Parcels.read(parcel, Popup.CREATOR);

        assertEquals(1, popup.getEpgcn());
        assertEquals("url-id", popup.getUrlId());
        assertEquals("http://popup", popup.getUrl());
        assertEquals(2, popup.getBegin());
        assertEquals(3, popup.getEnd());
        assertEquals(4, popup.getTrackingId());
        assertEquals(5, popup.getTimeslotBegin());
        assertEquals(6, popup.getTimeslotEnd());
        assertEquals("link", popup.getLink());
        assertEquals(7, popup.getNotificationId());
        assertEquals("title", popup.getTitle());
        // Confirms that writeToParcel emits the same order the hand-written parcel used.
        Parcels.assertSameFields(popup, Parcels.roundTrip(popup, Popup.CREATOR));
    }
}
