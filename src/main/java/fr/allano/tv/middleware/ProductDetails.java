package fr.allano.tv.middleware;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Defines details of a product.
 * <p>
 */
public class ProductDetails implements Parcelable{
	
	/**
	 * Uri of the trailer
	 * 
	 */
	public String trailerUri;	
	/**
	 * Indicates if the customer has already viewed this product
	 * 
	 */
	public boolean alreadySeen;
	/**
	 * Time where the customer has stopped viewing this product
	 * 
	 */
	public int resumeTime;
	/**
	 * Indicates if the customer purchased this product
	 * 
	 */
	public boolean purchased;
	/**
	 * List of OfferItem corresponding to the customer subscriptions which allow him to view this product
	 * 
	 */
	public OfferItem[] offerItems;

	/**
	 * Builds a new {@link ProductDetails}
	 * 
	 */
	public ProductDetails() {
		super();
	}

	public ProductDetails(String trailerUri, boolean alreadySeen,
			int resumeTime, boolean purchased, OfferItem[] offerItems) {
		super();
		this.trailerUri = trailerUri;
		this.alreadySeen = alreadySeen;
		this.resumeTime = resumeTime;
		this.purchased = purchased;
		this.offerItems = offerItems;
	}	
	
	/**
	 * Used only by CREATOR.
	 */
	private ProductDetails(Parcel in) {
		readFromParcel(in);
	}
	
	// **************************************************************
	// AIDL Parcelable Methods
	// **************************************************************
	public static final Parcelable.Creator<ProductDetails> CREATOR = new Parcelable.Creator<ProductDetails>() {
		public ProductDetails createFromParcel(Parcel in) {
			return new ProductDetails(in);
		}

		public ProductDetails[] newArray(int size) {
			return new ProductDetails[size];
		}
	};
	
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeString(trailerUri);
		// Each boolean is sent as one byte: 1 for true, 0 for false.
		out.writeByte((byte)(alreadySeen?1:0)); 
		out.writeInt(resumeTime);
		out.writeByte((byte)(purchased?1:0));
		// writeTypedArray writes the length first and accepts a null array, which createTypedArray
		// returns as null. An empty array comes back empty.
		out.writeTypedArray(offerItems, flags);
	}

	public void readFromParcel(Parcel in) {
		trailerUri = in.readString();
		// Any non-zero byte reads as true.
		alreadySeen = (in.readByte()!=0); 
		resumeTime = in.readInt();
		purchased = (in.readByte()!=0); 
		offerItems = in.createTypedArray(OfferItem.CREATOR);
	}
}
