/*
 * Holds a price split into base, tax and total as floats with a java.util.Currency, and sends it
 * across processes as a Parcelable. The currency travels as its ISO 4217 code string and is turned
 * back into a Currency object when read, while the three amounts travel as floats in fixed order.
 */
package fr.allano.tv.middleware;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Currency;

/**
 * Defines pricing information. <br>
 */
public class PriceInfo implements Parcelable {

	private float itemBasePrice;
	private float itemTaxAmount;
	private float itemTotal;
	private Currency currency;

	/**
	 * The item base price, without taxes
	 * 
	 * @return float
	 */
	public float getItemBasePrice() {
		return itemBasePrice;
	}

	/**
	 * The item tax amount
	 * 
	 * @return float
	 */
	public float getItemTaxAmount() {
		return itemTaxAmount;
	}

	/**
	 * The item total price, with taxes
	 * 
	 * @return float
	 */
	public float getItemTotal() {
		return itemTotal;
	}

	/**
	 * The item currency
	 * 
	 * @return {@link Currency}
	 */
	public Currency getCurrency() {
		return currency;
	}

	public PriceInfo() {
		super();
	}

	public PriceInfo(float itemBasePrice, float itemTaxAmount, float itemTotal,
			Currency currency) {
		super();
		this.itemBasePrice = itemBasePrice;
		this.itemTaxAmount = itemTaxAmount;
		this.itemTotal = itemTotal;
		this.currency = currency;
	}

	// **************************************************************
	// AIDL Parcelable Methods
	// **************************************************************
	public static final Parcelable.Creator<PriceInfo> CREATOR = new Parcelable.Creator<PriceInfo>() {
		public PriceInfo createFromParcel(Parcel in) {
			PriceInfo pi = new PriceInfo();
			pi.itemBasePrice = in.readFloat();
			pi.itemTaxAmount = in.readFloat();
			pi.itemTotal = in.readFloat();
			// Currency.getInstance looks the code up again, so the result is the shared Currency
			// instance for that code; it throws IllegalArgumentException for a code it does not
			// know and NullPointerException for null.
			pi.currency = Currency.getInstance(in.readString());
			return pi;
		}

		public PriceInfo[] newArray(int size) {
			return new PriceInfo[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeFloat(itemBasePrice);
		dest.writeFloat(itemTaxAmount);
		dest.writeFloat(itemTotal);
		// currency must be non-null before writing, since getCurrencyCode is called on it.
		dest.writeString(currency.getCurrencyCode());
	}
}
