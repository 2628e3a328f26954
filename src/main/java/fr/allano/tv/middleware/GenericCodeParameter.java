/*
 * Bundles the inputs of a code change: the old code, the new code, and the user's login and
 * password, all as strings. The fields are public and also have setters, so callers can fill them
 * either way before sending. writeToParcel and readFromParcel move the fields in the same order,
 * and CREATOR goes through the private Parcel constructor into readFromParcel.
 */
package fr.allano.tv.middleware;

import android.os.Parcel;
import android.os.Parcelable;

public class GenericCodeParameter implements Parcelable {

    /***********************************************************************************************
     Attributes
     ***********************************************************************************************/
    /** ancien code a changer */
    public String old_code;

    /** nouveau code */
    public String new_code;

    /** login utilisateur */
    public String user_login;

    /** mot de passe utilisateur */
    public String user_passwd;

    /**
     * @param old_code Modifies ancien code a changer.
     */
    public void setOldCode(String old_code) {
        this.old_code = old_code;
    }

    /**
     * @param new_code Modifies nouveau code.
     */
    public void setNewCode(String new_code) {
        this.new_code = new_code;
    }

    /**
     * @param user_login Modifies login utilisateur.
     */
    public void setUserLogin(String user_login) {
        this.user_login = user_login;
    }

    /**
     * @param user_passwd Modifies mot de passe utilisateur.
     */
    public void setUserPasswd(String user_passwd) {
        this.user_passwd = user_passwd;
    }

    /***********************************************************************************************
     Constructor
     ***********************************************************************************************/
    public GenericCodeParameter() {
    }

    /**
     * Sets all four fields at once; any of them may be null, since nothing here checks them.
     */
    public GenericCodeParameter(String old_code, String new_code, String user_login,
            String user_passwd) {
        this.old_code = old_code;
        this.new_code = new_code;
        this.user_login = user_login;
        this.user_passwd = user_passwd;
    }

    /**
     * Reuses readFromParcel so that the read order is defined in one place.
     */
    private GenericCodeParameter(Parcel in) {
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
        // The order old code, new code, login, password must match readFromParcel; the password is
        // written into the parcel as ordinary string data.
        out.writeString(old_code);
        out.writeString(new_code);
        out.writeString(user_login);
        out.writeString(user_passwd);
    }

    /**
     * Overwrites every field of an existing instance, so one object can be refilled from a parcel
     * and keeps no earlier values.
     */
    public void readFromParcel(Parcel in) {
        old_code = in.readString();
        new_code = in.readString();
        user_login = in.readString();
        user_passwd = in.readString();
    }

    public static final Parcelable.Creator<GenericCodeParameter> CREATOR = new Parcelable.Creator<GenericCodeParameter>() {
        public GenericCodeParameter createFromParcel(Parcel in) {
            return new GenericCodeParameter(in);
        }

        public GenericCodeParameter[] newArray(int size) {
            return new GenericCodeParameter[size];
        }
    };
}
