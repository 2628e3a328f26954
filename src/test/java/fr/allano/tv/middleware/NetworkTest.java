/*
 * Checks that NetworkType and NetworkExtension each write a constant as its ordinal int and read
 * every constant back as itself.
 */
package fr.allano.tv.middleware;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Network description. */
@RunWith(RobolectricTestRunner.class)
public class NetworkTest {

    @Test
    public void networkEnumsTravelByOrdinal() {
        Parcels.assertTravelsByOrdinal(NetworkType.values(), NetworkType.CREATOR);
        Parcels.assertTravelsByOrdinal(NetworkExtension.values(), NetworkExtension.CREATOR);
    }
}
