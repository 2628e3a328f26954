/*
 * Holds the outcome of a PIN check, a raw status code plus remaining lock duration and try count,
 * and carries it across processes as a Parcelable.
 */
package fr.allano.tv.middleware;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Defines a pin code status. <br>
 */
public class PinCodeStatus implements Parcelable {

	private int status;
	private int remainLockDuration;
	private int numTry;

	/**
	 * The status is kept as the raw int received over the wire and mapped to a CheckPinCodeResult
	 * only when read, through fromCommCode.
	 */
	public CheckPinCodeResult getStatus() {
		return CheckPinCodeResult.fromCommCode(status);
	}

	public int getRemainLockDuration() {
		return remainLockDuration;
	}

	public int getNumTry() {
		return numTry;
	}

	public PinCodeStatus() {
		super();
	}

	public PinCodeStatus(int status, int remainLockDuration, int numTry) {
		super();
		this.status = status;
		this.remainLockDuration = remainLockDuration;
		this.numTry = numTry;
	}

	// **************************************************************
	// AIDL Parcelable Methods
	// **************************************************************
	public static final Parcelable.Creator<PinCodeStatus> CREATOR = new Parcelable.Creator<PinCodeStatus>() {
		// Fields are filled directly on an empty instance in the same status, remainLockDuration,
		// numTry order that writeToParcel uses.
		public PinCodeStatus createFromParcel(Parcel in) {
			PinCodeStatus ret = new PinCodeStatus();
			ret.status = in.readInt();
			ret.remainLockDuration = in.readInt();
			ret.numTry = in.readInt();
			return ret;
		}

		public PinCodeStatus[] newArray(int size) {
			return new PinCodeStatus[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(status);
		dest.writeInt(remainLockDuration);
		dest.writeInt(numTry);
	}
}
