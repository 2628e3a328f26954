/*
 * Checks that CasVmxParameter carries its Operator array as a typed array, keeping the length,
 * null slots and a null array. This holds both when it is read from a hand-written parcel and
 * after its own writeToParcel. sent writes only the array, so Parcels.read also proves that the
 * parameter reads nothing more.
 */
package fr.allano.tv.middleware;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** CAS VMX parameters. */
@RunWith(RobolectricTestRunner.class)
public class CasVmxParameterTest {

    private static CasVmxParameter sent(Operator[] operators) {
        Parcel parcel = Parcel.obtain();
        // writeTypedArray writes the length, then a presence marker per slot before each element;
        // Operator writes no body, so the markers alone record which slots are filled.
        parcel.writeTypedArray(operators, 0);
        return Parcels.read(parcel, CasVmxParameter.CREATOR);
    }

    @Test
    public void operatorsComeBackInTheirSlots() {
        CasVmxParameter received = sent(new Operator[] { new Operator(), null, new Operator() });
        CasVmxParameter forwarded = Parcels.roundTrip(received, CasVmxParameter.CREATOR);

        for (CasVmxParameter parameter : new CasVmxParameter[] { received, forwarded }) {
            Operator[] operators = parameter.getOperators();
            assertEquals(3, operators.length);
            assertNotNull(operators[0]);
            // The middle slot must stay null rather than become an empty Operator.
            assertNull(operators[1]);
            assertNotNull(operators[2]);
        }
    }

    @Test
    public void aNullOperatorArrayComesBackNull() {
        // A null array goes out as length -1 and must come back null, not as an empty array.
        CasVmxParameter received = sent(null);
        assertNull(received.getOperators());
        assertNull(Parcels.roundTrip(received, CasVmxParameter.CREATOR).getOperators());
    }
}
