/*
 * Reply carrying a check status and an integral value that can also travel between Android
 * components as a Parcelable. Writing and reading must follow the same order: checkStatus first,
 * then integral. Only these two ints go into the parcel; nothing from the base class is written.
 */
package com.yy.leopard.business.msg.chat.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.yy.leopard.http.model.BaseResponse;

import java.io.Serializable;

public class WeChatIdAssistantResponse extends BaseResponse implements Serializable, Parcelable {

    private int checkStatus;
    private int integral;

    /**
     * Required by the Parcelable contract: rebuilds an instance through the Parcel constructor and
     * allocates typed arrays.
     */
    public final static Parcelable.Creator<WeChatIdAssistantResponse> CREATOR = new Parcelable.Creator<WeChatIdAssistantResponse>() {

        @Override
        public WeChatIdAssistantResponse createFromParcel(Parcel in) {
            return new WeChatIdAssistantResponse(in);
        }

        @Override
        public WeChatIdAssistantResponse[] newArray(int size) {
            return new WeChatIdAssistantResponse[size];
        }

    };

    public int getCheckStatus() {
        return checkStatus;
    }

    public int getIntegral() {
        return integral;
    }

    public void setCheckStatus(int checkStatus) {
        this.checkStatus = checkStatus;
    }

    public void setIntegral(int integral) {
        this.integral = integral;
    }

    public WeChatIdAssistantResponse() {

    }

    @Override
    public void writeToParcel(Parcel out, int flag) {
        out.writeInt(checkStatus);
        out.writeInt(integral);
    }

    /**
     * Reads in the order writeToParcel writes. Swapping the two reads would silently exchange the
     * values.
     */
    public WeChatIdAssistantResponse(Parcel in) {
        checkStatus = in.readInt();
        integral = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
