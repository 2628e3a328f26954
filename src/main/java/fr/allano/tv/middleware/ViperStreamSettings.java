/*
 * Carries stream settings (a current and a maximum downstream value, an FEC flag and an optional
 * TvProfile) across a Parcel. writeToParcel writes two ints, then the flag as a byte, then the
 * profile as a single byte, and createFromParcel reads the same sequence. The profile is encoded
 * by ordinal rather than through TvProfile's own Parcelable code, so a null profile can still be
 * sent as one byte. ViperSettings nests one instance of this class.
 */
package fr.allano.tv.middleware;

import android.os.Parcel;
import android.os.Parcelable;

public class ViperStreamSettings implements Parcelable {

    private int downstreamCurrent;
    private int downstreamMax;
    private boolean fec;
    private TvProfile tvProfile;

    public static final Creator<ViperStreamSettings> CREATOR = new Creator<ViperStreamSettings>() {
        @Override
        public ViperStreamSettings createFromParcel(Parcel in) {
            ViperStreamSettings viperStreamSettings = new ViperStreamSettings();

            viperStreamSettings.downstreamCurrent = in.readInt();
            viperStreamSettings.downstreamMax = in.readInt();
            // Any non-zero byte reads as true; writeToParcel sends 1 or 0.
            viperStreamSettings.fec = in.readByte() != 0;
            // a negative ordinal marks a missing profile
            byte profileOrdinal = in.readByte();
            // A non-negative byte indexes TvProfile.values(), so the byte 1 gives HD. A value at
            // or beyond the number of constants would throw ArrayIndexOutOfBoundsException.
            viperStreamSettings.tvProfile = profileOrdinal >= 0 ? TvProfile.values()[profileOrdinal] : null;

            return viperStreamSettings;
        }

        @Override
        public ViperStreamSettings[] newArray(int size) {
            return new ViperStreamSettings[size];
        }
    };

    private ViperStreamSettings() {

    }

    public ViperStreamSettings(int downstreamCurrent, int downstreamMax, boolean fec, TvProfile tvProfile) {
        this.downstreamCurrent = downstreamCurrent;
        this.downstreamMax = downstreamMax;
        this.fec = fec;
        this.tvProfile = tvProfile;
    }

    public int getDownstreamCurrent() {
        return downstreamCurrent;
    }

    public void setDownstreamCurrent(int downstreamCurrent) {
        this.downstreamCurrent = downstreamCurrent;
    }

    public int getDownstreamMax() {
        return downstreamMax;
    }

    public void setDownstreamMax(int downstreamMax) {
        this.downstreamMax = downstreamMax;
    }

    public boolean isFec() {
        return fec;
    }

    public void setFec(boolean fec) {
        this.fec = fec;
    }

    public TvProfile getTvProfile() {
        return tvProfile;
    }

    public void setTvProfile(TvProfile tvProfile) {
        this.tvProfile = tvProfile;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(downstreamCurrent);
        dest.writeInt(downstreamMax);
        dest.writeByte((byte) (fec ? 1 : 0));

        // A null profile is written as -1 so the reader can tell it apart from OTT, whose ordinal
        // is 0.
        if (tvProfile != null) {
            dest.writeByte((byte) tvProfile.ordinal());
        } else {
            dest.writeByte((byte) -1);
        }
    }
}
