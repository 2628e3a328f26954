package fr.allano.tv.middleware;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One CAS VMX operator, carried in CasVmxParameter's typed array. It holds no fields, so its parcel
 * form is empty and createFromParcel reads nothing.
 */
public class Operator implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    }

    public static final Parcelable.Creator<Operator> CREATOR = new Parcelable.Creator<Operator>() {
        public Operator createFromParcel(Parcel in) {
            return new Operator();
        }

        public Operator[] newArray(int size) {
            return new Operator[size];
        }
    };
}
