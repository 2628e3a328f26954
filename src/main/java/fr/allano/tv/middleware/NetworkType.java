/*
 * Lists the three network types and parcels each one as its ordinal, which matches its stored
 * value (XDSL 0, FIBRE 1, CABLE 2).
 */
package fr.allano.tv.middleware;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Enum that contains possible values of network type (xDSL, Fibre Optique, Cable)
 */
public enum NetworkType implements Parcelable {
    XDSL(0), // ADSL and VDSL
    FIBRE(1),
    CABLE(2);

    private int value;

    private NetworkType(int value) {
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
        out.writeInt(this.ordinal());
    }

    public static final Parcelable.Creator<NetworkType> CREATOR = new Parcelable.Creator<NetworkType>() {
        @Override
        public NetworkType createFromParcel(Parcel in) {
            // Indexes values() with the int read, so 1 decodes to FIBRE and any int outside 0 to 2
            // throws ArrayIndexOutOfBoundsException.
            return NetworkType.values()[in.readInt()];
        }

        @Override
        public NetworkType[] newArray(int size) {
            return new NetworkType[size];
        }
    };
}
