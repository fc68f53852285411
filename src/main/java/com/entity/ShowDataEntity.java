/*
 * Holds one row of table sms in five package-private fields filled by the constructor; only the
 * favourite flag changes afterwards, through setFavourite. Instances are flattened field by field
 * into a Parcel and rebuilt by CREATOR, so the lists survive being passed between activities.
 */
package com.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One stored message. Parcelable, since the lists travel to the detail screens in the
 * "sentitynew" extra.
 */
public class ShowDataEntity implements Parcelable {
	int id;
	String content;
	String description;
	String authorname;
	/**
	 * The flag stays a string, matching the "1" and "0" that DatabaseHandler writes.
	 */
	String favourite;

	public ShowDataEntity(int id, String content, String description, String authorname, String favourite) {
		this.id = id;
		this.content = content;
		this.description = description;
		this.authorname = authorname;
		this.favourite = favourite;
	}

	public int getId() {
		return id;
	}

	/** The heading. */
	public String getContent() {
		return content;
	}

	/** The message text. */
	public String getDescription() {
		return description;
	}

	public String getAuthorname() {
		return authorname;
	}

	/** "1" when the message is a favourite, else "0". */
	public String getFavourite() {
		return favourite;
	}

	public void setFavourite(String favourite) {
		this.favourite = favourite;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The write order id, content, description, authorname, favourite is the order CREATOR
		// reads back.
		dest.writeInt(id);
		dest.writeString(content);
		dest.writeString(description);
		dest.writeString(authorname);
		dest.writeString(favourite);
	}

	public static final Creator<ShowDataEntity> CREATOR = new Creator<ShowDataEntity>() {
		@Override
		public ShowDataEntity createFromParcel(Parcel in) {
			// A parcel is read positionally, so reordering either side would shift every string
			// into the wrong field.
			return new ShowDataEntity(in.readInt(), in.readString(), in.readString(), in.readString(), in.readString());
		}

		@Override
		public ShowDataEntity[] newArray(int size) {
			return new ShowDataEntity[size];
		}
	};
}
