/*
 * Bundles one ViperSettingsType, one ViperFeipStatsSettings, one ViperStreamSettings and a checker
 * flag into a single Parcelable. writeToParcel writes the three nested objects with
 * writeParcelable, each through its own writeToParcel, then writes the flag as one byte;
 * createFromParcel reads them back in exactly that order. The no-argument constructor is private,
 * so code outside this class builds one with the four-argument constructor or the creator. Setters
 * allow each part to be replaced afterwards.
 */
package fr.allano.tv.middleware;

import android.os.Parcel;
import android.os.Parcelable;

public class ViperSettings implements Parcelable {

    private ViperSettingsType type;
    private ViperFeipStatsSettings feipStats;
    private ViperStreamSettings stream;
    private boolean checker;

    public static final Creator<ViperSettings> CREATOR = new Creator<ViperSettings>() {
        @Override
        public ViperSettings createFromParcel(Parcel in) {
            ViperSettings viperSettings = new ViperSettings();

            // The type is read before the two nested settings objects because writeToParcel writes
            // it first.
            viperSettings.type = in.readParcelable(ViperFeipStatsSettings.class.getClassLoader());
            viperSettings.feipStats = in.readParcelable(ViperFeipStatsSettings.class.getClassLoader());
            viperSettings.stream = in.readParcelable(ViperStreamSettings.class.getClassLoader());
            // Any non-zero byte counts as true, matching the 1 or 0 written by writeToParcel.
            viperSettings.checker = in.readByte() != 0;

            return viperSettings;
        }

        @Override
        public ViperSettings[] newArray(int size) {
            return new ViperSettings[size];
        }
    };

    private ViperSettings() {

    }

    public ViperSettings(ViperSettingsType type, ViperFeipStatsSettings feipStats, ViperStreamSettings stream, boolean checker) {
        this.type = type;
        this.feipStats = feipStats;
        this.stream = stream;
        this.checker = checker;
    }

    public ViperSettingsType getType() {
        return type;
    }

    public void setType(ViperSettingsType type) {
        this.type = type;
    }

    public ViperFeipStatsSettings getFeipStats() {
        return feipStats;
    }

    public void setFeipStats(ViperFeipStatsSettings feipStats) {
        this.feipStats = feipStats;
    }

    public ViperStreamSettings getStream() {
        return stream;
    }

    public void setStream(ViperStreamSettings stream) {
        this.stream = stream;
    }

    public boolean isChecker() {
        return checker;
    }

    public void setChecker(boolean checker) {
        this.checker = checker;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(type, flags);
        dest.writeParcelable(feipStats, flags);
        dest.writeParcelable(stream, flags);
        dest.writeByte((byte) (checker ? 1 : 0));
    }
}
