/*
 * Describes one part of a subscription as a price plus two int counts, period and duration, and
 * sends it across processes as a Parcelable. The price is nested as its own Parcelable, so this
 * part's parcel layout embeds the PaymentPriceInfo layout ahead of the two ints.
 */
package fr.allano.tv.middleware;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Defines a BtTV subscription part. <br>
 */
public class PaymentSubscriptionPart implements Parcelable {

	public PaymentPriceInfo priceInfo;
	public int period;
	public int duration;

	/**
	 * The priceInfo.
	 * 
	 * @return {@link PaymentPriceInfo}
	 */
	public PaymentPriceInfo getPriceInfo() {
		return priceInfo;
	}

	/**
	 * The period.
	 * 
	 * @return int
	 */
	public int getPeriod() {
		return period;
	}

	public int getDuration() {
		return duration;
	}

	public PaymentSubscriptionPart() {
		super();
	}

	/**
	 * Builds a new {@link PaymentSubscriptionPart}
	 * 
	 * @param priceInfo
	 * 			  The priceInfo
	 * @param period
	 *            The period
	 * @param duration
	 *            The duration
	 */
	public PaymentSubscriptionPart(PaymentPriceInfo priceInfo, int period,
			int duration) {
		super();
		this.priceInfo = priceInfo;
		this.period = period;
		this.duration = duration;
	}

	private PaymentSubscriptionPart(Parcel in) {
		readFromParcel(in);
	}

	// **************************************************************
	// AIDL Parcelable Methods
	// **************************************************************
	public static final Parcelable.Creator<PaymentSubscriptionPart> CREATOR = new Parcelable.Creator<PaymentSubscriptionPart>() {
		public PaymentSubscriptionPart createFromParcel(Parcel in) {
			return new PaymentSubscriptionPart(in);
		}

		public PaymentSubscriptionPart[] newArray(int size) {
			return new PaymentSubscriptionPart[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// writeParcelable records the concrete class name before the price fields, and a null
		// priceInfo is written as a null marker that readParcelable turns back into null.
		dest.writeParcelable(priceInfo, flags);
		dest.writeInt(period);
		dest.writeInt(duration);
	}

	public void readFromParcel(Parcel in) {
		// The PaymentPriceInfo class loader lets readParcelable resolve the class name recorded by
		// writeParcelable; the two ints must then follow in the order they were written.
		priceInfo = in.readParcelable(PaymentPriceInfo.class.getClassLoader());
		period = in.readInt();
		duration = in.readInt();
	}
}
