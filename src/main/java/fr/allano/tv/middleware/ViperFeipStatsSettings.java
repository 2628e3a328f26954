/*
 * Holds three integer tuning values, severeLossMinDistance, gmin and severeLossMinLength, and
 * moves them through a Parcel as three ints in that order. Both constructors are private, so code
 * outside this class obtains instances only from CREATOR.createFromParcel; after that, the setters
 * can change each value. ViperSettings nests one instance through writeParcelable and
 * readParcelable.
 */
package fr.allano.tv.middleware;

import android.os.Parcel;
import android.os.Parcelable;

public class ViperFeipStatsSettings implements Parcelable {

    private int severeLossMinDistance;
    private int gmin;
    private int severeLossMinLength;

    public static final Creator<ViperFeipStatsSettings> CREATOR = new Creator<ViperFeipStatsSettings>() {
        @Override
        public ViperFeipStatsSettings createFromParcel(Parcel in) {
            // The private no-argument constructor leaves every field at zero until the three reads
            // below fill them.
            ViperFeipStatsSettings viperFeipStatsSettings = new ViperFeipStatsSettings();

            viperFeipStatsSettings.severeLossMinDistance = in.readInt();
            viperFeipStatsSettings.gmin = in.readInt();
            viperFeipStatsSettings.severeLossMinLength = in.readInt();

            return viperFeipStatsSettings;
        }

        @Override
        public ViperFeipStatsSettings[] newArray(int size) {
            return new ViperFeipStatsSettings[size];
        }
    };

    private ViperFeipStatsSettings() {

    }

    private ViperFeipStatsSettings(int severeLossMinDistance, int gmin, int severeLossMinLength) {
        this.severeLossMinDistance = severeLossMinDistance;
        this.gmin = gmin;
        this.severeLossMinLength = severeLossMinLength;
    }

    public int getSevereLossMinDistance() {
        return severeLossMinDistance;
    }

    public void setSevereLossMinDistance(int severeLossMinDistance) {
        this.severeLossMinDistance = severeLossMinDistance;
    }

    public int getGmin() {
        return gmin;
    }

    public void setGmin(int gmin) {
        this.gmin = gmin;
    }

    public int getSevereLossMinLength() {
        return severeLossMinLength;
    }

    public void setSevereLossMinLength(int severeLossMinLength) {
        this.severeLossMinLength = severeLossMinLength;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must equal the read order in createFromParcel, because the Parcel
        // carries no field names; writing gmin first, for example, would put its value into
        // severeLossMinDistance on the receiving side.
        dest.writeInt(severeLossMinDistance);
        dest.writeInt(gmin);
        dest.writeInt(severeLossMinLength);
    }
}
