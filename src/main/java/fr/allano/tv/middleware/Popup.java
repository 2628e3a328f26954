/*
 * Carries a popup's data, eleven ints and strings including URLs, begin and end values, a timeslot
 * range, a link, a notification id and a title, across processes as a Parcelable. Fields are
 * private with getters only and both constructors are private, so code outside this class can
 * obtain a Popup only by unparceling it through CREATOR.
 */
package fr.allano.tv.middleware;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Defines a popup. <br>
 */
public class Popup implements Parcelable {
	private int epgcn;
	private String urlId;
	private String url;
	private int begin;
	private int end;
	private int trackingId;
	private int timeslotBegin;
	private int timeslotEnd;
	private String link;
	private int notificationId;
	private String title;

	public int getEpgcn() {
		return epgcn;
	}

	public String getUrlId() {
		return urlId;
	}

	public String getUrl() {
		return url;
	}

	public int getBegin() {
		return begin;
	}

	public int getEnd() {
		return end;
	}

	public int getTrackingId() {
		return trackingId;
	}

	public int getTimeslotBegin() {
		return timeslotBegin;
	}

	public int getTimeslotEnd() {
		return timeslotEnd;
	}

	public String getLink() {
		return link;
	}

	public int getNotificationId() {
		return notificationId;
	}

	public String getTitle() {
		return title;
	}

	private Popup() {
		super();
	}

	private Popup(int epgcn, String urlId, String url, int begin, int end,
			int trackingId, int timeslotBegin, int timeslotEnd, String link,
			int notificationId, String title) {
		super();
		this.epgcn = epgcn;
		this.urlId = urlId;
		this.url = url;
		this.begin = begin;
		this.end = end;
		this.trackingId = trackingId;
		this.timeslotBegin = timeslotBegin;
		this.timeslotEnd = timeslotEnd;
		this.link = link;
		this.notificationId = notificationId;
		this.title = title;
	}

	// **************************************************************
	// AIDL Parcelable Methods
	// **************************************************************
	public static final Parcelable.Creator<Popup> CREATOR = new Parcelable.Creator<Popup>() {
		// Reads the fields in the exact interleaved int and string order of writeToParcel; the
		// parcel holds no field names, so a read out of step would assign values to the wrong
		// fields.
		public Popup createFromParcel(Parcel in) {
			Popup ret = new Popup();
			ret.epgcn = in.readInt();
			ret.urlId = in.readString();
			ret.url = in.readString();
			ret.begin = in.readInt();
			ret.end = in.readInt();
			ret.trackingId = in.readInt();
			ret.timeslotBegin = in.readInt();
			ret.timeslotEnd = in.readInt();
			ret.link = in.readString();
			ret.notificationId = in.readInt();
			ret.title = in.readString();
			return ret;
		}

		public Popup[] newArray(int size) {
			return new Popup[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Strings such as url, link and title may be null, since writeString records null and
	 * readString restores it.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(epgcn);
		dest.writeString(urlId);
		dest.writeString(url);
		dest.writeInt(begin);
		dest.writeInt(end);
		dest.writeInt(trackingId);
		dest.writeInt(timeslotBegin);
		dest.writeInt(timeslotEnd);
		dest.writeString(link);
		dest.writeInt(notificationId);
		dest.writeString(title);
	}

}
