package com.yy.leopard.event;

import android.os.Parcel;
import android.os.Parcelable;

/** Asks the man to rate the woman he chatted with (userId, icon, name). */
public class EvaluteWomanEvent implements Parcelable {
    private String userId;
    private String userIcon;
    private String userName;

    public EvaluteWomanEvent(String userId, String userIcon, String userName) {
        this.userId = userId;
        this.userIcon = userIcon;
        this.userName = userName;
    }

    protected EvaluteWomanEvent(Parcel in) {
        this(in.readString(), in.readString(), in.readString());
    }

    public static final Creator<EvaluteWomanEvent> CREATOR = new Creator<EvaluteWomanEvent>() {
        @Override
        public EvaluteWomanEvent createFromParcel(Parcel in) {
            return new EvaluteWomanEvent(in);
        }

        @Override
        public EvaluteWomanEvent[] newArray(int size) {
            return new EvaluteWomanEvent[size];
        }
    };

    public String getUserId() {
        return userId;
    }

    public String getUserIcon() {
        return userIcon;
    }

    public String getUserName() {
        return userName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(userId);
        dest.writeString(userIcon);
        dest.writeString(userName);
    }
}
