/*
 * Checks Viper settings. ViperFeipStatsSettings is read from three hand-written ints, and
 * ViperSettings round-trips with its nested feip and stream settings compared field by field. It
 * also covers the ordinal form of ViperSettingsType and TvProfile, a null TvProfile written as the
 * byte -1, and ViperSettings with every nested part null.
 */
package fr.allano.tv.middleware;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Viper settings. */
@RunWith(RobolectricTestRunner.class)
public class ViperSettingsTest {

    @Test
    public void settingsTravelWithTheirNestedParts() throws Exception {
        Parcel parcel = Parcel.obtain();
        // Distinct values fix the field order: severe loss min distance, then gmin, then severe
        // loss min length.
        parcel.writeInt(10);
        parcel.writeInt(20);
        parcel.writeInt(30);
        ViperFeipStatsSettings feipStats = Parcels.read(parcel, ViperFeipStatsSettings.CREATOR);
        assertEquals(10, feipStats.getSevereLossMinDistance());
        assertEquals(20, feipStats.getGmin());
        assertEquals(30, feipStats.getSevereLossMinLength());

        ViperSettings settings = new ViperSettings(ViperSettingsType.VIPER_SETTINGS_STREAM, feipStats,
                new ViperStreamSettings(8000, 20000, true, TvProfile.SD), true);
        Parcels.assertSameFields(settings, Parcels.roundTrip(settings, ViperSettings.CREATOR));

        Parcels.assertTravelsByOrdinal(ViperSettingsType.values(), ViperSettingsType.CREATOR);
        Parcels.assertTravelsByOrdinal(TvProfile.values(), TvProfile.CREATOR);
    }

    @Test
    public void aNullTvProfileTravelsAsMinusOne() {
        Parcel parcel = Parcel.obtain();
        new ViperStreamSettings(8000, 20000, false, null).writeToParcel(parcel, 0);
        // 8000, 20000 and the flag each fill one 4-byte slot, so the profile byte sits at offset
        // 12, and a null profile is written as -1.
        parcel.setDataPosition(12);
        assertEquals(-1, parcel.readByte());
        // Reading the same parcel from its start must turn -1 back into a null profile.
        assertNull(Parcels.read(parcel, ViperStreamSettings.CREATOR).getTvProfile());
    }

    @Test
    public void nullNestedSettingsSurvive() throws Exception {
        // Every nested part is null, and all must come back null.
        ViperSettings settings = new ViperSettings(null, null, null, false);
        Parcels.assertSameFields(settings, Parcels.roundTrip(settings, ViperSettings.CREATOR));
    }
}
