package fr.allano.tv.middleware;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Defines a single act. <br>
 */
public class PaymentSingleActInfo implements Parcelable {

	public String itemId;
	public String itemType;
	public String merchantDescription;
	public String itemDescription;
	public PaymentPriceInfo priceInfo;

	public PaymentSingleActInfo() {
		super();
	}

	/**
	 * Builds a new {@link PaymentSingleActInfo}
	 * 
	 * @param itemId
	 *            The ID of the item to pay
	 * @param itemType
	 *            The type of the item to pay
	 * @param merchantDescription
	 *            The item merchant description
	 * @param itemDescription
	 *            The item description
	 * @param priceInfo
	 *            The item priceInfo
	 */
	public PaymentSingleActInfo(String itemId, String itemType,
			String merchantDescription, String itemDescription,
			PaymentPriceInfo priceInfo) {
		super();
		this.itemId = itemId;
		this.itemType = itemType;
		this.merchantDescription = merchantDescription;
		this.itemDescription = itemDescription;
		this.priceInfo = priceInfo;
	}

	/**
	 * Used only by CREATOR. It reads in the same order writeToParcel writes.
	 */
	private PaymentSingleActInfo(Parcel in) {
		readFromParcel(in);
	}

	// **************************************************************
	// AIDL Parcelable Methods
	// **************************************************************
	public static final Parcelable.Creator<PaymentSingleActInfo> CREATOR = new Parcelable.Creator<PaymentSingleActInfo>() {
		public PaymentSingleActInfo createFromParcel(Parcel in) {
			return new PaymentSingleActInfo(in);
		}

		public PaymentSingleActInfo[] newArray(int size) {
			return new PaymentSingleActInfo[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(itemId);
		dest.writeString(itemType);
		dest.writeString(merchantDescription);
		dest.writeString(itemDescription);
		// writeParcelable records the class name before the data, or a null marker. A null
		// priceInfo is allowed and comes back as null.
		dest.writeParcelable(priceInfo, flags);
	}

	public void readFromParcel(Parcel in) {
		itemId = in.readString();
		itemType = in.readString();
		merchantDescription = in.readString();
		itemDescription = in.readString();
		// The PaymentPriceInfo class loader lets the recorded class name resolve on the receiving
		// side. This read must stay last to match writeToParcel.
		priceInfo = in.readParcelable(PaymentPriceInfo.class.getClassLoader());
	}
}
