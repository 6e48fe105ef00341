/*
 * Holds four strings (id, name, md5, url) and moves them through an Android Parcel: writeToParcel
 * writes them out, and CREATOR rebuilds an instance through the Parcel constructor.
 */
package com.dorratro.platform.struct

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
class Requirement() : Parcelable {
    var id: String = ""
    var name: String = ""
    var md5: String = ""
    var url: String = ""

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(md5)
        parcel.writeString(url)
    }

    /**
     * Reads fields in the same order writeToParcel writes them, so reordering either side would
     * swap values. A null string read back becomes empty.
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readString() ?: ""
        name = parcel.readString() ?: ""
        md5 = parcel.readString() ?: ""
        url = parcel.readString() ?: ""
    }

    companion object CREATOR : Parcelable.Creator<Requirement> {
        override fun createFromParcel(parcel: Parcel): Requirement {
            return Requirement(parcel)
        }

        override fun newArray(size: Int): Array<Requirement?> {
            return arrayOfNulls(size)
        }
    }
}
