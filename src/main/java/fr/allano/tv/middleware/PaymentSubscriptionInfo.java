package fr.allano.tv.middleware;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Defines a BtTV subscription. <br>
 */
public class PaymentSubscriptionInfo implements Parcelable {

	public String subscriptionServiceId;
	public String subscriptionType;
	public String subscriptionLabel;
	public PaymentSubscriptionPart normalPart;
	public PaymentSubscriptionPart promoPart;

	public PaymentSubscriptionInfo() {
		super();
	}

	/**
	 * Builds a new {@link PaymentSubscriptionInfo}
	 * 
	 * @param subscriptionServiceId
	 *            The ID of the subscription to pay
	 * @param subscriptionType
	 *            The type of the subscription to pay
	 * @param subscriptionLabel
	 *            The subscription label
	 * @param normalPart
	 *            The subscription normal part
	 * @param promoPart
	 *            The subscription promo part
	 */
	public PaymentSubscriptionInfo(String subscriptionServiceId,
			String subscriptionType, String subscriptionLabel,
			PaymentSubscriptionPart normalPart, PaymentSubscriptionPart promoPart) {
		super();
		this.subscriptionServiceId = subscriptionServiceId;
		this.subscriptionType = subscriptionType;
		this.subscriptionLabel = subscriptionLabel;
		this.normalPart = normalPart;
		this.promoPart = promoPart;
	}

	/**
	 * Used only by CREATOR.
	 */
	private PaymentSubscriptionInfo(Parcel in) {
		readFromParcel(in);
	}

	// **************************************************************
	// AIDL Parcelable Methods
	// **************************************************************
	public static final Parcelable.Creator<PaymentSubscriptionInfo> CREATOR = new Parcelable.Creator<PaymentSubscriptionInfo>() {
		public PaymentSubscriptionInfo createFromParcel(Parcel in) {
			return new PaymentSubscriptionInfo(in);
		}

		public PaymentSubscriptionInfo[] newArray(int size) {
			return new PaymentSubscriptionInfo[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(subscriptionServiceId);
		dest.writeString(subscriptionType);
		dest.writeString(subscriptionLabel);
		// normalPart is always written before promoPart. Changing the order on only one side swaps
		// the two parts on the receiver. Either part may be null, since writeParcelable writes a
		// null marker for it.
		dest.writeParcelable(normalPart, flags);
		dest.writeParcelable(promoPart, flags);
	}

	public void readFromParcel(Parcel in) {
		subscriptionServiceId = in.readString();
		subscriptionType = in.readString();
		subscriptionLabel = in.readString();
		// Both parts resolve through the same class loader. A part sent as null reads back as
		// null.
		normalPart = in.readParcelable(PaymentSubscriptionPart.class.getClassLoader());
		promoPart = in.readParcelable(PaymentSubscriptionPart.class.getClassLoader());
	}
}
