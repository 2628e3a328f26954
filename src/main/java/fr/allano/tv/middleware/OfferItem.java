/*
 * Holds offer data: a definition code, a list price and an actual price as floats, a license
 * duration, a tablet flag and an external offer id. The fields are public and mutable. The object
 * crosses processes through writeToParcel and readFromParcel, which must keep the same six-field
 * order, and CREATOR routes through the private Parcel constructor.
 */
package fr.allano.tv.middleware;

import android.os.Parcel;
import android.os.Parcelable;

public class OfferItem implements Parcelable {

    public int definition;
    
    public float listPrice;

    public float yourPrice;

    public int licenseDuration;

    public boolean tabletAvailability;
    
    public String externalOfferId;

    /***********************************************************************************************
     Constructor
     ***********************************************************************************************/
    /**
     * Constructeur de l'objet {@link OfferItem}
     */
    public OfferItem() {
    }

    /**
     * Constructeur de l'objet {@link OfferItem}
     */
    public OfferItem(int definition, float listPrice, float yourPrice,int licenseDuration,boolean tabletAvailability,String externalOfferId) {
        this.definition = definition;
        this.listPrice = listPrice;
        this.yourPrice = yourPrice;
        this.licenseDuration = licenseDuration;
        this.tabletAvailability = tabletAvailability;
        this.externalOfferId=externalOfferId;
    }

    private OfferItem(Parcel in) {
        readFromParcel(in);
    }

    /***********************************************************************************************
     Parcelable
     ***********************************************************************************************/
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The mixed types make the order critical: reading a float where an int was written does
        // not fail, it just yields a wrong number.
        out.writeInt(definition);
        out.writeFloat(listPrice);
        out.writeFloat(yourPrice);
        out.writeInt(licenseDuration);
        // The boolean travels as one byte, 1 or 0, and readFromParcel treats any non-zero byte as
        // true.
        out.writeByte((byte)(tabletAvailability ? 1 : 0));
        out.writeString(externalOfferId);
    }

    public void readFromParcel(Parcel in) {
        definition = in.readInt();
        listPrice = in.readFloat();
        yourPrice = in.readFloat();
        licenseDuration = in.readInt();
        tabletAvailability = in.readByte() != 0;
        externalOfferId = in.readString();
    }

    public static final Parcelable.Creator<OfferItem> CREATOR = new Parcelable.Creator<OfferItem>() {
        public OfferItem createFromParcel(Parcel in) {
            return new OfferItem(in);
        }

        public OfferItem[] newArray(int size) {
            return new OfferItem[size];
        }
    };

}
