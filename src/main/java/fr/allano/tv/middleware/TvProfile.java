/*
 * Enumerates three TV profiles, each tagged with a distinct single-bit value, and passes them
 * through a Parcel by ordinal rather than by that value.
 */
package fr.allano.tv.middleware;

import android.os.Parcel;
import android.os.Parcelable;

public enum TvProfile implements Parcelable {
    OTT(0x01), HD(0x02), SD(0x04);

    private int profile = 0;

    TvProfile(int profile) {
        this.profile = profile;
    }

    public int getProfile() {
        return profile;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the ordinal is sent, so reordering the constants changes what a received index
        // means; for example, SD is written as 2, not as 0x04.
        dest.writeInt(ordinal());
    }

    public static final Creator<TvProfile> CREATOR = new Creator<TvProfile>() {
        @Override
        public TvProfile createFromParcel(Parcel in) {
            return TvProfile.values()[in.readInt()];
        }

        @Override
        public TvProfile[] newArray(int size) {
            return new TvProfile[size];
        }
    };
}
