/*
 * Checks PIN-code values: GenericCodeParameter's four strings, and GenericCodeResult and
 * PinCodeStatus, which turn an int comm code into a CheckPinCodeResult. It also checks
 * StatusCodeResult's raw ints and the ordinal form of SecurityCodeType and CheckPinCodeResult.
 * fromCommCode must map 0 to SUCCESS and 11 to 16 onto values 1 to 6, and throw
 * IllegalArgumentException for anything else.
 */
package fr.allano.tv.middleware;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** PIN codes (parental, payment): change request, check results, status. */
@RunWith(RobolectricTestRunner.class)
public class PinCodeTest {

    @Test
    public void pinCodeValuesTravel() {
        GenericCodeParameter change = Parcels.roundTrip(
                new GenericCodeParameter("1234", "5678", "user", null), GenericCodeParameter.CREATOR);
        assertEquals("1234", change.old_code);
        assertEquals("5678", change.new_code);
        assertEquals("user", change.user_login);
        assertNull(change.user_passwd);

        Parcel parcel = Parcel.obtain();
        // Comm code 15 must map to WRONG_CODE and 30 is the lock duration; the hand-written read
        // and the following round trip must agree.
        parcel.writeInt(15);
        parcel.writeInt(30);
        GenericCodeResult result = Parcels.roundTrip(Parcels.read(parcel, GenericCodeResult.CREATOR),
                GenericCodeResult.CREATOR);
        assertEquals(CheckPinCodeResult.WRONG_CODE, result.getResultEnum());
        assertEquals(30, result.getRemainLockDuration());

        // Comm code 13 must come out of getStatus as CODE_LOCKED.
        PinCodeStatus status = Parcels.roundTrip(new PinCodeStatus(13, 60, 2), PinCodeStatus.CREATOR);
        assertEquals(CheckPinCodeResult.CODE_LOCKED, status.getStatus());
        assertEquals(60, status.getRemainLockDuration());
        assertEquals(2, status.getNumTry());

        // StatusCodeResult keeps its result as a raw int, so 11 stays 11.
        StatusCodeResult code = Parcels.roundTrip(new StatusCodeResult(11, 5, 3), StatusCodeResult.CREATOR);
        assertEquals(11, code.result);
        assertEquals(5, code.remainLockDuration);
        assertEquals(3, code.numTry);

        Parcels.assertTravelsByOrdinal(SecurityCodeType.values(), SecurityCodeType.CREATOR);
        Parcels.assertTravelsByOrdinal(CheckPinCodeResult.values(), CheckPinCodeResult.CREATOR);
    }

    @Test
    public void commCodesZeroAndElevenToSixteenMapInOrder() {
        assertEquals(CheckPinCodeResult.SUCCESS, CheckPinCodeResult.fromCommCode(0));
        for (int value = 1; value <= 6; value++) {
            // Comm code 10+v maps to a result whose getValue is v; for example, 13 gives 3.
            assertEquals(value, CheckPinCodeResult.fromCommCode(10 + value).getValue());
        }
    }

    @Test
    public void anyOtherCommCodeThrows() {
        // 1 and 10 lie in the gap below 11, and 17 lies just past the top, so both edges of the
        // range are tried.
        for (int commCode : new int[] { 1, 10, 17 }) {
            try {
                CheckPinCodeResult.fromCommCode(commCode);
                fail("comm code " + commCode + " was mapped");
            } catch (IllegalArgumentException expected) {
            }
        }
    }
}
