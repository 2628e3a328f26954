/*
 * Holds five identity strings and moves them between processes as a Parcelable, with writeToParcel
 * and CREATOR handling the fields in the same fixed order. The birthdate is kept as a plain
 * string, so no date format is checked here.
 */
package fr.allano.tv.middleware;

import android.os.Parcel;
import android.os.Parcelable;

public class CustomerIdentity implements Parcelable {

    String name;

    String surname;

    String title;

    String birthdate;

    String birthplace;

    /**
     * Package-private so that CREATOR can create an empty instance and fill the fields directly.
     */
    CustomerIdentity() {
    }

    public CustomerIdentity(String name, String surname, String title, String birthdate,
            String birthplace) {
        this.name = name;
        this.surname = surname;
        this.title = title;
        this.birthdate = birthdate;
        this.birthplace = birthplace;
    }

    public String getName() {
        return name;
    }

    public String getSurname() {
        return surname;
    }

    public String getTitle() {
        return title;
    }

    public String getBirthdate() {
        return birthdate;
    }

    public String getBirthplace() {
        return birthplace;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The order name, surname, title, birthdate, birthplace must match createFromParcel;
        // swapping two writes would silently swap those two values on the receiving side.
        out.writeString(name);
        out.writeString(surname);
        out.writeString(title);
        out.writeString(birthdate);
        out.writeString(birthplace);
    }

    public static final Parcelable.Creator<CustomerIdentity> CREATOR = new Parcelable.Creator<CustomerIdentity>() {
        public CustomerIdentity createFromParcel(Parcel in) {
            CustomerIdentity identity = new CustomerIdentity();
            identity.name = in.readString();
            identity.surname = in.readString();
            identity.title = in.readString();
            identity.birthdate = in.readString();
            identity.birthplace = in.readString();

            return identity;
        }

        public CustomerIdentity[] newArray(int size) {
            return new CustomerIdentity[size];
        }

    };

}
