/*
 * Names three kinds of settings, each with an integer type code, and transfers them through a
 * Parcel as their ordinal.
 */
package fr.allano.tv.middleware;

import android.os.Parcel;
import android.os.Parcelable;

public enum ViperSettingsType implements Parcelable {
    VIPER_SETTINGS_FEIP(0), VIPER_SETTINGS_STREAM(1), VIPER_SETTINGS_RTPR(2);

    private int type;

    ViperSettingsType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The ordinal goes on the wire, not getType(). The two match here (VIPER_SETTINGS_RTPR is
        // 2 either way), but only the order of the constants decides what the reader gets.
        dest.writeInt(ordinal());
    }

    public static final Creator<ViperSettingsType> CREATOR = new Creator<ViperSettingsType>() {
        @Override
        public ViperSettingsType createFromParcel(Parcel in) {
            return ViperSettingsType.values()[in.readInt()];
        }

        @Override
        public ViperSettingsType[] newArray(int size) {
            return new ViperSettingsType[size];
        }
    };
}
