/*
 * Wraps an array of Operator values for transfer between processes. Both the private Parcel
 * constructor and readFromParcel rebuild the array through Operator.CREATOR, and outside this
 * class instances are obtained from CREATOR.
 */
package fr.allano.tv.middleware;

import android.os.Parcel;
import android.os.Parcelable;

public class CasVmxParameter implements Parcelable {

    /***********************************************************************************************
     Attributes
     ***********************************************************************************************/
    private Operator[] operators;

    public Operator[] getOperators() {
        return operators;
    }

    /***********************************************************************************************
     Constructor
     ***********************************************************************************************/
    private CasVmxParameter() {
    }

    /**
     * Delegates to readFromParcel so that creation and in-place refill share one decoding path.
     */
    private CasVmxParameter(Parcel in) {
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
        // writeTypedArray stores the length and then each element through its own writeToParcel; a
        // null array is written as a marker that createTypedArray turns back into null.
        out.writeTypedArray(operators, flags);
    }

    public void readFromParcel(Parcel in) {
        operators = in.createTypedArray(Operator.CREATOR);
    }

    public static final Parcelable.Creator<CasVmxParameter> CREATOR = new Parcelable.Creator<CasVmxParameter>() {
        public CasVmxParameter createFromParcel(Parcel in) {
            return new CasVmxParameter(in);
        }

        public CasVmxParameter[] newArray(int size) {
            return new CasVmxParameter[size];
        }
    };
}
