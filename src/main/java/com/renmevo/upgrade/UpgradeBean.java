/*
 * Carries an upgrade offer between components as a Parcelable. The parcel constructor and
 * writeToParcel must handle the same five fields in the same order.
 */
package com.renmevo.upgrade;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A new version: its texts, where to download it and whether it is forced (upgradeType 2).
 */
public class UpgradeBean implements Parcelable {
    public int upgradeType;
    public String title;
    public String content;
    public String product;
    public String downloadUrl;

    public UpgradeBean() {
    }

    protected UpgradeBean(Parcel in) {
        // The order matches writeToParcel: type, title, content, product, url. A new field must go
        // at the same place in both.
        upgradeType = in.readInt();
        title = in.readString();
        content = in.readString();
        product = in.readString();
        downloadUrl = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(upgradeType);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(product);
        dest.writeString(downloadUrl);
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    public static final Creator<UpgradeBean> CREATOR = new Creator<UpgradeBean>() {
        @Override
        public UpgradeBean createFromParcel(Parcel in) {
            return new UpgradeBean(in);
        }

        @Override
        public UpgradeBean[] newArray(int size) {
            return new UpgradeBean[size];
        }
    };
}
