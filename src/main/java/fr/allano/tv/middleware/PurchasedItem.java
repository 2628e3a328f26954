package fr.allano.tv.middleware;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Defines a purchased item <br>
 */
public class PurchasedItem implements Parcelable {

	public String uri;
	public String purchasedEndDate;
	public boolean alreadySeen;
	/**
	 * Unlike alreadySeen, purchased is an int and is sent as a full int.
	 */
	public int purchased;

	public PurchasedItem() {
		super();
	}

	/**
	 * Builds a new {@link PurchasedItem}
	 * 
	 * @param uri
	 *            The product uri
	 * @param purchasedEndDate
	 *            The purchased end date
	 * @param alreadySeen
	 *            Indicates if the item is already seen or not
	 * @param purchased
	 *            The item purchased
	 */
	public PurchasedItem(String uri, String purchasedEndDate,
			boolean alreadySeen, int purchased) {
		super();
		this.uri = uri;
		this.purchasedEndDate = purchasedEndDate;
		this.alreadySeen = alreadySeen;
		this.purchased = purchased;
	}

	/**
	 * Used only by CREATOR.
	 */
	private PurchasedItem(Parcel in) {
		readFromParcel(in);
	}

	// **************************************************************
	// AIDL Parcelable Methods
	// **************************************************************
	public static final Parcelable.Creator<PurchasedItem> CREATOR = new Parcelable.Creator<PurchasedItem>() {
		public PurchasedItem createFromParcel(Parcel in) {
			return new PurchasedItem(in);
		}

		public PurchasedItem[] newArray(int size) {
			return new PurchasedItem[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(uri);
		dest.writeString(purchasedEndDate);
		// alreadySeen goes out as a single byte between the strings and the int. readFromParcel
		// must read a byte at this position.
		dest.writeByte((byte) (alreadySeen ? 1 : 0));
		dest.writeInt(purchased);
	}

	public void readFromParcel(Parcel in) {
		uri = in.readString();
		purchasedEndDate = in.readString();
		// Any non-zero byte reads as true.
		alreadySeen = (in.readByte() != 0);
		purchased = in.readInt();
	}
}
