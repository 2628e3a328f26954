package fr.allano.tv.middleware;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Enum that contains possible results of a PIN code check
 */
public enum CheckPinCodeResult implements Parcelable {
    /**
     * Action Successful
     */
    SUCCESS(0),
    /**
     * Code already exist
     */
    CODE_ALREADY_EXIST(1),
    /**
     * Code failed to set, retry
     */
    CODE_FAIL(2),
    /**
     * Code blocked (error code is reported), retry
     */
    CODE_LOCKED(3),
    /**
     * Code not defined
     */
    CODE_NOT_YET_DEFINED(4),
    /**
     * Wrong CODE (error code is reported), retry
     */
    WRONG_CODE(5),
    /**
     * Wrong Login
     */
    WRONG_USER(6);

    private int value;

    private CheckPinCodeResult(int value) {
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
        // Parceled by ordinal, not by value, so reordering constants changes the wire form.
        // Getting 3 (CODE_LOCKED) is fine; an int outside 0..6 makes values()[...] throw
        // ArrayIndexOutOfBoundsException.
        out.writeInt(this.ordinal());
    }

    public static final Parcelable.Creator<CheckPinCodeResult> CREATOR = new Parcelable.Creator<CheckPinCodeResult>() {
        @Override
        public CheckPinCodeResult createFromParcel(Parcel in) {
            return CheckPinCodeResult.values()[in.readInt()];
        }

        @Override
        public CheckPinCodeResult[] newArray(int size) {
            return new CheckPinCodeResult[size];
        }
    };

    /**
     * Comm codes differ from getValue(): 0 maps to SUCCESS and 11..16 map in order to codes 1..6.
     * For example, 13 gives CODE_LOCKED, whose value is 3. Any other code throws.
     */
    public static CheckPinCodeResult fromCommCode(int commCode) {
        switch (commCode) {
        case 0:
            return SUCCESS;

        case 11:
            return CODE_ALREADY_EXIST;

        case 12:
            return CODE_FAIL;

        case 13:
            return CODE_LOCKED;

        case 14:
            return CODE_NOT_YET_DEFINED;

        case 15:
            return WRONG_CODE;

        case 16:
            return WRONG_USER;

            default:
                throw new IllegalArgumentException("Unknown COMM error code " + commCode);
        }
    }
}
