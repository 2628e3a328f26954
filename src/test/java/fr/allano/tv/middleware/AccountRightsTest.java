/*
 * Checks that AccountRights reads seven boolean flags as one byte each, in a fixed order, and
 * writes them back in that order. Each round hand-builds a parcel with one flag set, reads it
 * through Parcels.read, which also asserts that every byte was consumed, and then round-trips the
 * result.
 */
package fr.allano.tv.middleware;

import static org.junit.Assert.assertArrayEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Account rights. */
@RunWith(RobolectricTestRunner.class)
public class AccountRightsTest {

    /**
     * Lists the getters in wire order, so one array comparison checks both the position and the
     * value of each flag.
     */
    private static boolean[] flags(AccountRights rights) {
        return new boolean[] { rights.isLive(), rights.isPvr(), rights.isTs(), rights.isHd(),
                rights.isCup(), rights.isFec(), rights.isRtpRetryLive() };
    }

    /** Each flag alone, sent as a byte other than 1, lands in its own place and goes out there again. */
    @Test
    public void sevenFlagsKeepTheirOrderAndAnyNonzeroByteIsTrue() {
        for (int set = 0; set < 7; set++) {
            Parcel parcel = Parcel.obtain();
            boolean[] expected = new boolean[7];
            for (int flag = 0; flag < 7; flag++) {
                // A set flag is written as -2, not 1, so any nonzero byte must read as true; for
                // example, set 3 writes 0,0,0,-2,0,0,0 and expects only isHd.
                parcel.writeByte((byte) (flag == set ? -2 : 0));
                expected[flag] = flag == set;
            }
            AccountRights received = Parcels.read(parcel, AccountRights.CREATOR);
            assertArrayEquals(expected, flags(received));
            assertArrayEquals(expected, flags(Parcels.roundTrip(received, AccountRights.CREATOR)));
        }
    }
}
