package fr.allano.tv.middleware;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Defines Items & Services prices info. <br>
 */
public class PaymentPriceInfo implements Parcelable {

	public float itemBasePrice;
	public float itemTaxAmount;
	public float itemTotal;
	public String currency;

	/**
	 * The no-arg constructor leaves all three prices at 0 and currency null.
	 */
	public PaymentPriceInfo() {
		super();
	}

	/**
	 * Builds a new {@link PaymentPriceInfo}
	 * 
	 * @param itemBasePrice
	 *            The item base price, without taxes
	 * @param itemTaxAmount
	 *            The item tax amount
	 * @param itemTotal
	 *            The item total price, with taxes
	 * @param currency
	 *            The item currency
	 */
	public PaymentPriceInfo(float itemBasePrice, float itemTaxAmount,
			float itemTotal, String currency) {
		super();
		this.itemBasePrice = itemBasePrice;
		this.itemTaxAmount = itemTaxAmount;
		this.itemTotal = itemTotal;
		this.currency = currency;
	}

	/**
	 * Used only by CREATOR. Fields are filled in the same order writeToParcel writes them.
	 */
	private PaymentPriceInfo(Parcel in) {
		readFromParcel(in);
	}

	// **************************************************************
	// AIDL Parcelable Methods
	// **************************************************************
	public static final Parcelable.Creator<PaymentPriceInfo> CREATOR = new Parcelable.Creator<PaymentPriceInfo>() {
		public PaymentPriceInfo createFromParcel(Parcel in) {
			return new PaymentPriceInfo(in);
		}

		public PaymentPriceInfo[] newArray(int size) {
			return new PaymentPriceInfo[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// This field order is the wire format and must match readFromParcel exactly. Inserting or
		// reordering a field shifts every later read.
		dest.writeFloat(itemBasePrice);
		dest.writeFloat(itemTaxAmount);
		dest.writeFloat(itemTotal);
		dest.writeString(currency);
	}

	public void readFromParcel(Parcel in) {
		// Every field is overwritten, so an existing instance can be refilled in place.
		itemBasePrice = in.readFloat();
		itemTaxAmount = in.readFloat();
		itemTotal = in.readFloat();
		currency = in.readString();
	}
}
