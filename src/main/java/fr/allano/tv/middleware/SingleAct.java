package fr.allano.tv.middleware;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Defines details of a SingleAct.
 * <p>
 */
public class SingleAct implements Parcelable {

	private PriceInfo price;
	
	private ItemInfo item;

	/**
	 * PriceInfo of SingleAct item
	 * 
	 * @return {@link PriceInfo}
	 */
	public PriceInfo getPrice() {
		return price;
	}

	/**
	 * Info of item of SingleAct item
	 * 
	 * @return {@link ItemInfo}
	 */
	public ItemInfo getItem() {
		return item;
	}

	/**
	 * Builds a new {@link SingleAct}
	 */
	public SingleAct() {
		super();
	}

	/**
	 * Builds a new {@link SingleAct}
	 * 
	 * @param price
	 *            PriceInfo of SingleAct Item
	 * @param item
	 *            Info of SingleAct Item
	 */
	public SingleAct(PriceInfo price, ItemInfo item) {
		super();
		this.price = price;
		this.item = item;
	}

	// **************************************************************
	// AIDL Parcelable Methods
	// **************************************************************
	public static final Parcelable.Creator<SingleAct> CREATOR = new Parcelable.Creator<SingleAct>() {
		public SingleAct createFromParcel(Parcel in) {
			SingleAct sa = new SingleAct();
			// price is read before item, matching writeToParcel. Each carries a class name, so
			// null values read back as null.
			sa.price = in.readParcelable(PriceInfo.class.getClassLoader());
			sa.item = in.readParcelable(ItemInfo.class.getClassLoader());
			return sa;
		}

		public SingleAct[] newArray(int size) {
			return new SingleAct[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The write flags are passed unchanged to both nested writes.
		dest.writeParcelable(price, flags);
		dest.writeParcelable(item, flags);
	}
}
