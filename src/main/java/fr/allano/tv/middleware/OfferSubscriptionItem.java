/*
 * Holds the descriptive and subscription data of one offer: ids, labels, descriptions, media URLs,
 * the price as text, an editorial weight, a service id array and subscription dates as text. Every
 * field is public and is filled either directly after the no-argument constructor or from a
 * Parcel. writeToParcel and readFromParcel list all twenty-three fields in one order, and CREATOR
 * reaches readFromParcel through the private Parcel constructor.
 */
package fr.allano.tv.middleware;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Object containing offer subscription information
 */
public class OfferSubscriptionItem implements Parcelable {

    /**
     * Offer ID
     */
    public String offerId;
    
    /**
     * Product ID
     */
    public String productId;
    
    /**
     * Offer Type
     */
    public String offerType;
    
    /**
     * Offer Label
     */
    public String label;
    
    /**
     * Offer Short Label
     */
    public String shortLabel;
    
    /**
     * Partner Offer Url
     */
    public String partnerOfferUrl;
    
    /**
     * Partner Offer Apk
     */
    public String partnerOfferApk;
    
    /**
     * Short description of that offer
     */
    public String shortDescription;
    
    /**
     * Long description of that offer
     */
    public String longDescription;
    
    /**
     * Besoin d'abonnement d'offre ou de service
     */
    public boolean subscriptionStatus;
    
    /**
     * Offer Price
     */
    public String price;
    
    /**
     * Poid editorial
     */
    public int editorialWeight;
    
    /**
     * Logo Url
     */
    public String logo;
    
    /**
     * Subscribed offer image Url
     */
    public String imageSubscribedOffer;
    
    /**
     * Non Subscribed offer image Url
     */
    public String imageNonSubscribedOffer;
    
    /**
     * Subscribed offer trailer Url
     */
    public String trailerSubscribedOffer;
    
    /**
     * Non Subscribed offer trailer Url
     */
    public String trailerNonSubscribedOffer;
    
    /**
     * Offer genres
     */
    public String genre;
    
    /**
     * Service id table
     */
    public String[] serviceIdsTable;
    
    /**
     * Legal text
     */
    public String legalText;
    
    /**
     * Parental control value
     */
    public String parental;
    
    /**
     * Subscription date
     */
    public String subscriptionDate;
    
    /**
     * Subscription end date
     */
    public String subscriptionEndDate;
    
    
    /***********************************************************************************************
     * Constructeur
     ***********************************************************************************************/
    public OfferSubscriptionItem() {
    }

    /**
     * Private, so CREATOR decodes only through readFromParcel and a single read order is kept.
     */
    private OfferSubscriptionItem(Parcel in) {
        readFromParcel(in);
    }

    /***********************************************************************************************
     * Parcelable interface
     ***********************************************************************************************/
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The writes follow the field declaration order. A field added to the class must be
        // written here and read in readFromParcel at the same position, or every later field is
        // misread on the other side.
        out.writeString(offerId);
        out.writeString(productId);
        out.writeString(offerType);
        out.writeString(label);
        out.writeString(shortLabel);
        out.writeString(partnerOfferUrl);
        out.writeString(partnerOfferApk);
        out.writeString(shortDescription);
        out.writeString(longDescription);
        // subscriptionStatus is encoded as one byte, 1 for true and 0 for false.
        out.writeByte((byte)(subscriptionStatus ? 1 : 0));
        out.writeString(price);
        // editorialWeight is the only int among the strings and sits between price and logo in the
        // stream.
        out.writeInt(editorialWeight);
        out.writeString(logo);
        out.writeString(imageSubscribedOffer);
        out.writeString(imageNonSubscribedOffer);
        out.writeString(trailerSubscribedOffer);
        out.writeString(trailerNonSubscribedOffer);
        out.writeString(genre);
        // writeStringArray stores the length before the elements, and a null array is written so
        // that createStringArray returns null.
        out.writeStringArray(serviceIdsTable);
        out.writeString(legalText);
        out.writeString(parental);
        out.writeString(subscriptionDate);
        out.writeString(subscriptionEndDate);
    }

    /**
     * Replaces every field of this instance, so any value set before the call is lost.
     */
    public void readFromParcel(Parcel in) {
    	offerId = in.readString();
    	productId = in.readString();
    	offerType = in.readString();
    	label = in.readString();
    	shortLabel = in.readString();
    	partnerOfferUrl = in.readString();
    	partnerOfferApk = in.readString();
    	shortDescription = in.readString();
    	longDescription = in.readString();
        // Any non-zero byte decodes as true.
        subscriptionStatus = in.readByte() != 0;
        price = in.readString();
        editorialWeight = in.readInt();
        logo = in.readString();
        imageSubscribedOffer = in.readString();
        imageNonSubscribedOffer = in.readString();
        trailerSubscribedOffer = in.readString();
        trailerNonSubscribedOffer = in.readString();
        genre = in.readString();
        // createStringArray builds a new array from the stored length, so the result is not shared
        // with the writer's array.
        serviceIdsTable = in.createStringArray();
        legalText = in.readString();
        parental = in.readString();
        subscriptionDate = in.readString();
        subscriptionEndDate = in.readString();
    }

    public static final Parcelable.Creator<OfferSubscriptionItem> CREATOR = new Parcelable.Creator<OfferSubscriptionItem>() {
        public OfferSubscriptionItem createFromParcel(Parcel in) {
            return new OfferSubscriptionItem(in);
        }

        public OfferSubscriptionItem[] newArray(int size) {
            return new OfferSubscriptionItem[size];
        }
    };

}
