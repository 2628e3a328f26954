/*
 * Holds four strings describing an item and its merchant, and transfers them as a Parcelable, with
 * writeToParcel and CREATOR using the same field order. The public no-argument constructor leaves
 * all fields null until they are set by the other constructor or by a parcel.
 */
package fr.allano.tv.middleware;

import android.os.Parcel;
import android.os.Parcelable;

public class ItemInfo implements Parcelable {
       
	private String itemId;
	private String itemType;
	private String merchantDescription;
	private String itemDescription;
	
	public ItemInfo(){
	}
	public ItemInfo(String itemId,String itemType,String merchantDescription,String itemDescription){
		this.itemId=itemId;
		this.itemType=itemType;
		this.merchantDescription=merchantDescription;
		this.itemDescription=itemDescription;
	}

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    	// The order id, type, merchant description, item description must match createFromParcel,
    	// because the strings carry no field labels in the parcel.
    	out.writeString(itemId);
    	out.writeString(itemType);
    	out.writeString(merchantDescription);
    	out.writeString(itemDescription);
    }

    public static final Parcelable.Creator<ItemInfo> CREATOR = new Parcelable.Creator<ItemInfo>() {
        public ItemInfo createFromParcel(Parcel in) {
            ItemInfo itemInfo = new ItemInfo();
            itemInfo.itemId = in.readString();
            itemInfo.itemType = in.readString();
            itemInfo.merchantDescription = in.readString();
            itemInfo.itemDescription = in.readString();
            
            return itemInfo;
        }
        
        public ItemInfo[] newArray(int size) {
            return new ItemInfo[size];
        }
        
    };
    
	public String getItemId() {
		return itemId;
	}
	public String getItemType() {
		return itemType;
	}
	public String getMerchantDescription() {
		return merchantDescription;
	}
	public String getItemDescription() {
		return itemDescription;
	}

}
