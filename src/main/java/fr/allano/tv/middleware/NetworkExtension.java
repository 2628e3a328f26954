/*
 * Lists network extension codes and parcels each one by its ordinal, which equals its stored value
 * for all five constants.
 */
package fr.allano.tv.middleware;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Enum that contains possible values of network extensions (BYT, NC, FT, AX, GA)
 */
public enum NetworkExtension implements Parcelable {
    BYT(0),
    NC(1),
    FT(2),
    AX(3),
    GA(4);

    private int value;

    private NetworkExtension(int value) {
        this.value = value;
    }

    /**
     * Get enum value
     */
    public int getValue() {
        return value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Because the ordinal is written, reordering or inserting constants changes what a reader
        // decodes; CREATOR indexes values() directly, so an int outside 0 to 4 throws
        // ArrayIndexOutOfBoundsException.
        out.writeInt(this.ordinal());
    }

    public static final Parcelable.Creator<NetworkExtension> CREATOR = new Parcelable.Creator<NetworkExtension>() {
        @Override
        public NetworkExtension createFromParcel(Parcel in) {
            return NetworkExtension.values()[in.readInt()];
        }

        @Override
        public NetworkExtension[] newArray(int size) {
            return new NetworkExtension[size];
        }
    };
}
