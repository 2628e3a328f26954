/*
 * Carries a postal address as seven strings and moves them between processes as a Parcelable, with
 * writeToParcel and CREATOR handling the fields in one fixed order. The address kind is kept as a
 * raw string and is only turned into an AddressType when getType is called, so an unknown kind
 * arrives intact and fails only at that call.
 */
package fr.allano.tv.middleware;

import android.os.Parcel;
import android.os.Parcelable;

public class Address implements Parcelable {

    String address;

    String city;

    String countryCode;

    String zipCode;

    String inseeCode;

    String rivoliCode;

    String type;

    /**
     * Reserved for CREATOR, which sets the package-visible fields directly.
     */
    private Address() {
    }

    public Address(String address, String city, String countryCode, String zipCode,
            String inseeCode, String rivoliCode, String type) {
        this.address = address;
        this.city = city;
        this.countryCode = countryCode;
        this.zipCode = zipCode;
        this.inseeCode = inseeCode;
        this.rivoliCode = rivoliCode;
        this.type = type;
    }

    public String getAddress() {
        return address;
    }

    public String getCity() {
        return city;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public String getInseeCode() {
        return inseeCode;
    }

    public String getRivoliCode() {
        return rivoliCode;
    }

    /**
     * Enum.valueOf needs an exact constant name: "AUTRE" gives AUTRE, while "autre" or any other
     * unmatched string throws IllegalArgumentException.
     */
    public AddressType getType() {
        return AddressType.valueOf(type);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Strings are written in the same order CREATOR reads them; null fields are accepted by
        // Parcel.writeString and come back as null.
        out.writeString(address);
        out.writeString(city);
        out.writeString(countryCode);
        out.writeString(zipCode);
        out.writeString(inseeCode);
        out.writeString(rivoliCode);
        out.writeString(type);
    }

    public static final Parcelable.Creator<Address> CREATOR = new Parcelable.Creator<Address>() {
        public Address createFromParcel(Parcel in) {
            Address address = new Address();
            address.address = in.readString();
            address.city = in.readString();
            address.countryCode = in.readString();
            address.zipCode = in.readString();
            address.inseeCode = in.readString();
            address.rivoliCode = in.readString();
            address.type = in.readString();

            return address;
        }

        public Address[] newArray(int size) {
            return new Address[size];
        }

    };

}
