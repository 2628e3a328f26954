/*
 * Holds one subscription offer (a service id, a type, a label and two SubscriptionPart values, one
 * promotional and one normal) and carries it across Android Parcel boundaries. writeToParcel and
 * CREATOR.createFromParcel must handle the five fields in the same order, three strings and then
 * the two parts, because a Parcel is read by position. Each part is nested through its own
 * Parcelable implementation. Fields are set only by the constructors or the creator, since the
 * class has no setters.
 */
package fr.allano.tv.middleware;

import android.os.Parcel;
import android.os.Parcelable;

public class SubscriptionInfo implements Parcelable {

    private String subscriptionServiceId;
    private String type;
    private String label;
    private SubscriptionPart promotionalPart;
    private SubscriptionPart normalPart;

    public static final Creator<SubscriptionInfo> CREATOR = new Creator<SubscriptionInfo>() {
        @Override
        public SubscriptionInfo createFromParcel(Parcel in) {
            // The no-argument constructor lets the creator fill the private fields directly, in
            // the order writeToParcel wrote them.
            SubscriptionInfo subscriptionInfo = new SubscriptionInfo();

            subscriptionInfo.subscriptionServiceId = in.readString();
            subscriptionInfo.type = in.readString();
            subscriptionInfo.label = in.readString();
            // Both parts are read with SubscriptionPart's class loader so readParcelable can
            // locate that class's CREATOR.
            subscriptionInfo.promotionalPart = in.readParcelable(SubscriptionPart.class.getClassLoader());
            subscriptionInfo.normalPart = in.readParcelable(SubscriptionPart.class.getClassLoader());

            return subscriptionInfo;
        }

        @Override
        public SubscriptionInfo[] newArray(int size) {
            return new SubscriptionInfo[size];
        }
    };

    public SubscriptionInfo() {

    }

    public SubscriptionInfo(String subscriptionServiceId, String type, String label, SubscriptionPart promotionalPart, SubscriptionPart normalPart) {
        this.subscriptionServiceId = subscriptionServiceId;
        this.type = type;
        this.label = label;
        this.promotionalPart = promotionalPart;
        this.normalPart = normalPart;
    }

    public String getSubscriptionServiceId() {
        return subscriptionServiceId;
    }

    public String getType() {
        return type;
    }

    public String getLabel() {
        return label;
    }

    public SubscriptionPart getPromotionalPart() {
        return promotionalPart;
    }

    public SubscriptionPart getNormalPart() {
        return normalPart;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(subscriptionServiceId);
        dest.writeString(type);
        dest.writeString(label);
        // The parts go after the three strings; changing this order without changing
        // createFromParcel would misalign every field that follows.
        dest.writeParcelable(promotionalPart, flags);
        dest.writeParcelable(normalPart, flags);
    }
}
