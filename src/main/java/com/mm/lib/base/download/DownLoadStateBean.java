/*
 * Carries a download's total size, bytes loaded and tag, both as Serializable and as Parcelable.
 * The parcel constructor reads the fields in the same order that writeToParcel writes them, and
 * the two orders must stay aligned.
 */
package com.mm.lib.base.download;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * 下载文件的信息
 */
public class DownLoadStateBean implements Serializable, Parcelable {

    long total;
    long bytesLoaded;
    String tag;

    public DownLoadStateBean(Parcel in) {
        total = in.readLong();
        bytesLoaded = in.readLong();
        tag = in.readString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(total);
        parcel.writeLong(bytesLoaded);
        parcel.writeString(tag);
    }

    /**
     * CREATOR is the static field Android looks up to rebuild the bean from a parcel.
     */
    public static final Creator<DownLoadStateBean> CREATOR = new Creator<DownLoadStateBean>() {
        @Override
        public DownLoadStateBean createFromParcel(Parcel parcel) {
            return new DownLoadStateBean(parcel);
        }

        @Override
        public DownLoadStateBean[] newArray(int i) {
            return new DownLoadStateBean[i];
        }
    };

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }
}
