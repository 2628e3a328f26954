/*
 * Carries a code check result as three ints, result, remaining lock duration and try count, across
 * processes as a Parcelable, with the result kept as a plain int.
 */
package fr.allano.tv.middleware;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Defines a StatusCodeResult. <br>
 */
public class StatusCodeResult implements Parcelable {

	public int result;
	public int remainLockDuration;
	public int numTry;

	public StatusCodeResult() {
		super();
	}

	public StatusCodeResult(int result, int remainLockDuration, int numTry) {
		super();
		this.result = result;
		this.remainLockDuration = remainLockDuration;
		this.numTry = numTry;
	}

	private StatusCodeResult(Parcel in) {
		readFromParcel(in);
	}

	// **************************************************************
	// AIDL Parcelable Methods
	// **************************************************************
	public static final Parcelable.Creator<StatusCodeResult> CREATOR = new Parcelable.Creator<StatusCodeResult>() {
		public StatusCodeResult createFromParcel(Parcel in) {
			return new StatusCodeResult(in);
		}

		public StatusCodeResult[] newArray(int size) {
			return new StatusCodeResult[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(result);
		dest.writeInt(remainLockDuration);
		dest.writeInt(numTry);
	}

	/**
	 * Public so an existing instance can be refilled from a parcel; the private constructor reuses
	 * it, and the read order must match the result, remainLockDuration, numTry order of
	 * writeToParcel.
	 */
	public void readFromParcel(Parcel in) {
		result = in.readInt();
		remainLockDuration = in.readInt();
		numTry = in.readInt();
	}
}
