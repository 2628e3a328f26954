/*
 * Describes one pricing part of a subscription, a PriceInfo plus two integer values named period
 * and duration, and flattens it into a Parcel so SubscriptionInfo can nest it. The price is
 * written first through its own Parcelable code, then the two ints, and createFromParcel reads
 * them back in that same order.
 */
package fr.allano.tv.middleware;

import android.os.Parcel;
import android.os.Parcelable;

public class SubscriptionPart implements Parcelable {

    private PriceInfo price;
    private int period;
    private int duration;

    public static final Creator<SubscriptionPart> CREATOR = new Creator<SubscriptionPart>() {
        @Override
        public SubscriptionPart createFromParcel(Parcel in) {
            SubscriptionPart subscriptionPart = new SubscriptionPart();
            // Reads must match writeToParcel: price first, then period, then duration. Swapping
            // the two int reads would silently exchange their values, because both are plain ints.
            subscriptionPart.price = in.readParcelable(PriceInfo.class.getClassLoader());
            subscriptionPart.period = in.readInt();
            subscriptionPart.duration = in.readInt();

            return subscriptionPart;
        }

        @Override
        public SubscriptionPart[] newArray(int size) {
            return new SubscriptionPart[size];
        }
    };

    public SubscriptionPart() {

    }

    public SubscriptionPart(PriceInfo price, int period, int duration) {
        this.price = price;
        this.period = period;
        this.duration = duration;
    }

    public PriceInfo getPrice() {
        return price;
    }

    public int getPeriod() {
        return period;
    }

    public int getDuration() {
        return duration;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(price, flags);
        dest.writeInt(period);
        dest.writeInt(duration);
    }
}
