/*
 * Carries the outcome of a payment request across processes as a Parcelable: seven strings and one
 * int result code, exposed both as public fields and as getters. Both constructors are private, so
 * within this class new instances come only from CREATOR, which fills them through readFromParcel.
 * The parcel layout is purely positional, so writeToParcel and readFromParcel must keep the same
 * field order.
 */
package fr.allano.tv.middleware;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Defines payment result type.
 */
public class PaymentResult implements Parcelable {

	public String requestId;
	public String sessionId;
	public int result;
	public String resultMessage;
	public String random;
	public String smsEmailLabel;
	public String userLogin;
	public String cpeid;

	public String getRequestId() {
		return requestId;
	}

	public String getSessionId() {
		return sessionId;
	}

	public int getResult() {
		return result;
	}

	public String getResultMessage() {
		return resultMessage;
	}

	public String getRandom() {
		return random;
	}

	public String getSmsEmailLabel() {
		return smsEmailLabel;
	}

	public String getUserLogin() {
		return userLogin;
	}

	public String getCpeid() {
		return cpeid;
	}

	private PaymentResult() {
		super();
	}

	private PaymentResult(String requestId, 
						  String sessionId, 
						  int result, 
						  String resultMessage, 
						  String random, 
						  String smsEmailLabel,
						  String userLogin, 
						  String cpeid) {
		super();
		this.requestId = requestId;
		this.sessionId = sessionId;
		this.result = result;
		this.resultMessage = resultMessage;
		this.random = random;
		this.smsEmailLabel = smsEmailLabel;
		this.userLogin = userLogin;
		this.cpeid = cpeid;
	}
	
	/**
	 * Delegates to readFromParcel so the read order is defined in one place only.
	 */
	private PaymentResult(Parcel in) {
		readFromParcel(in);
	}
	
	// **************************************************************
	// AIDL Parcelable Methods
	// **************************************************************
	public static final Parcelable.Creator<PaymentResult> CREATOR = new Parcelable.Creator<PaymentResult>() {
		public PaymentResult createFromParcel(Parcel in) {
			return new PaymentResult(in);
		}

		public PaymentResult[] newArray(int size) {
			return new PaymentResult[size];
		}
	};
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	/**
	 * Any of the seven strings may be null, since Parcel.writeString records null and readString
	 * returns it.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(requestId);
		dest.writeString(sessionId);
		dest.writeInt(result);
		dest.writeString(resultMessage);
		dest.writeString(random);
		dest.writeString(smsEmailLabel);
		dest.writeString(userLogin);
		dest.writeString(cpeid);
	}
	
	/**
	 * Reads in exactly the write order: requestId, sessionId, the int result, then the five
	 * remaining strings; swapping two lines would silently shift values between fields.
	 */
	public void readFromParcel(Parcel in) {
		requestId = in.readString();
		sessionId = in.readString();
		result = in.readInt();
		resultMessage = in.readString();
		random = in.readString();
		smsEmailLabel = in.readString();
		userLogin = in.readString();
		cpeid = in.readString();
	}
}
