/*
 * Holds seven boolean flags that are set only through the private constructors and read back
 * through getters, so an instance does not change once built. It crosses process boundaries as a
 * Parcelable: writeToParcel emits one byte per flag, and CREATOR reads them back in the same order
 * into a fresh instance.
 */
package fr.allano.tv.middleware;

import android.os.Parcel;
import android.os.Parcelable;

public class AccountRights implements Parcelable {

    private boolean live;

    private boolean pvr;

    private boolean ts;

    private boolean hd;

    private boolean cup;

    private boolean fec;

    private boolean rtpRetryLive;

    /**
     * Used only by CREATOR, which fills the fields directly after construction.
     */
    private AccountRights() {
    }

    private AccountRights(boolean live, boolean pvr, boolean ts, boolean hd, boolean cup,
            boolean fec, boolean rtpRetryLive) {
        this.live = live;
        this.pvr = pvr;
        this.ts = ts;
        this.hd = hd;
        this.cup = cup;
        this.fec = fec;
        this.rtpRetryLive = rtpRetryLive;
    }

    public boolean isLive() {
        return live;
    }

    public boolean isPvr() {
        return pvr;
    }

    public boolean isTs() {
        return ts;
    }

    public boolean isHd() {
        return hd;
    }

    public boolean isCup() {
        return cup;
    }

    public boolean isFec() {
        return fec;
    }

    public boolean isRtpRetryLive() {
        return rtpRetryLive;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Each flag becomes one byte, 1 for true and 0 for false; the order here must match the
        // reads in createFromParcel exactly, or flags land on the wrong fields.
        out.writeByte((byte)(live ? 1 : 0));
        out.writeByte((byte)(pvr ? 1 : 0));
        out.writeByte((byte)(ts ? 1 : 0));
        out.writeByte((byte)(hd ? 1 : 0));
        out.writeByte((byte)(cup ? 1 : 0));
        out.writeByte((byte)(fec ? 1 : 0));
        out.writeByte((byte)(rtpRetryLive ? 1 : 0));
    }

    public static final Parcelable.Creator<AccountRights> CREATOR = new Parcelable.Creator<AccountRights>() {
        public AccountRights createFromParcel(Parcel in) {
            AccountRights accountRights = new AccountRights();
            // Any non-zero byte reads as true, so a byte of 2 still gives live = true.
            accountRights.live = in.readByte() != 0;
            accountRights.pvr = in.readByte() != 0;
            accountRights.ts = in.readByte() != 0;
            accountRights.hd = in.readByte() != 0;
            accountRights.cup = in.readByte() != 0;
            accountRights.fec = in.readByte() != 0;
            accountRights.rtpRetryLive = in.readByte() != 0;
            return accountRights;
        }

        public AccountRights[] newArray(int size) {
            return new AccountRights[size];
        }
    };

}
