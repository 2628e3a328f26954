/*
 * Enumerates the two security code kinds, parental and payment, and parcels a constant by its
 * ordinal.
 */
package fr.allano.tv.middleware;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Defines the SecurityCodeType. 
 * <p>
 */
public enum SecurityCodeType implements Parcelable{
	PARENTAL(0),
	PAYMENT(1);
	
	private int value;

	private SecurityCodeType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

	// **************************************************************
	// AIDL Parcelable Methods
	// **************************************************************
	public static final Parcelable.Creator<SecurityCodeType> CREATOR = new Parcelable.Creator<SecurityCodeType>() {
		// Decodes by ordinal, not by getValue: PAYMENT is written as ordinal 1 and read back as
		// values()[1]; reordering the constants changes this mapping, and an int outside 0..1
		// throws ArrayIndexOutOfBoundsException.
		public SecurityCodeType createFromParcel(Parcel in) {
			return values()[in.readInt()];
		}

		public SecurityCodeType[] newArray(int size) {
			return new SecurityCodeType[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(this.ordinal());
	}

}
