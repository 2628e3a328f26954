/*
 * Carries the outcome of a code operation as a raw integer result and a remaining lock duration,
 * sent as two ints. getResultEnum translates the raw result through
 * CheckPinCodeResult.fromCommCode on each call, so the enum is derived rather than stored.
 */
package fr.allano.tv.middleware;

import android.os.Parcel;
import android.os.Parcelable;

public class GenericCodeResult implements Parcelable {

    /***********************************************************************************************
     Attributes
     ***********************************************************************************************/
    /** Result value */
    public int result;

    /** Remaining lock duration */
    public int remainLockDuration;

    /***********************************************************************************************
     Getters
     ***********************************************************************************************/
    public int getResult() {
        return result;
    }

    /**
     * The raw value is a communication code, not the enum's own value: 13 maps to CODE_LOCKED,
     * whose getValue is 3, and 0 maps to SUCCESS. Any result other than 0 or 11 to 16 throws
     * IllegalArgumentException.
     */
    public CheckPinCodeResult getResultEnum() {
        return CheckPinCodeResult.fromCommCode(result);
    }

    public int getRemainLockDuration() {
        return remainLockDuration;
    }

    /***********************************************************************************************
     Constructor
     ***********************************************************************************************/
    private GenericCodeResult() {
    }

    /**
     * Private like the other constructors, so outside this class instances come from CREATOR.
     */
    private GenericCodeResult(int result, int remainLockDuration) {
        this.result = result;
        this.remainLockDuration = remainLockDuration;
    }

    private GenericCodeResult(Parcel in) {
        readFromParcel(in);
    }

    /***********************************************************************************************
     Parcelable
     ***********************************************************************************************/
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // result is written before remainLockDuration, matching the read order in readFromParcel.
        out.writeInt(result);
        out.writeInt(remainLockDuration);
    }

    public void readFromParcel(Parcel in) {
        result = in.readInt();
        remainLockDuration = in.readInt();
    }

    public static final Parcelable.Creator<GenericCodeResult> CREATOR = new Parcelable.Creator<GenericCodeResult>() {
        public GenericCodeResult createFromParcel(Parcel in) {
            return new GenericCodeResult(in);
        }

        public GenericCodeResult[] newArray(int size) {
            return new GenericCodeResult[size];
        }
    };

}
