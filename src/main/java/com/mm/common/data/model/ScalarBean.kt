/*
 * Carries a user's profile and message strings between Android components as a Parcelable.
 * writeToParcel writes the ten strings in a fixed order, and the Parcel constructor, reached
 * through CREATOR, reads them back in that same order, so both lists must change together.
 */
package com.mm.common.data.model

import android.os.Parcel
import android.os.Parcelable

class ScalarBean() : Parcelable {
    var from_user_id = ""
    var user_id = ""
    var user_nickname = ""
    var user_birth = ""
    var user_gender = ""
    var user_avatar = ""
    var user_city = ""
    var user_member_flg = ""
    var content = ""
    var user_chat_up = ""

    /**
     * A null string read back becomes empty, so no field is null after unparceling.
     */
    constructor(parcel: Parcel) : this() {
        from_user_id = parcel.readString() ?: ""
        user_id = parcel.readString() ?: ""
        user_nickname = parcel.readString() ?: ""
        user_birth = parcel.readString() ?: ""
        user_gender = parcel.readString() ?: ""
        user_avatar = parcel.readString() ?: ""
        user_city = parcel.readString() ?: ""
        user_member_flg = parcel.readString() ?: ""
        content = parcel.readString() ?: ""
        user_chat_up = parcel.readString() ?: ""
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(from_user_id)
        parcel.writeString(user_id)
        parcel.writeString(user_nickname)
        parcel.writeString(user_birth)
        parcel.writeString(user_gender)
        parcel.writeString(user_avatar)
        parcel.writeString(user_city)
        parcel.writeString(user_member_flg)
        parcel.writeString(content)
        parcel.writeString(user_chat_up)
    }

    /**
     * Zero means no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ScalarBean> {
        override fun createFromParcel(parcel: Parcel): ScalarBean {
            return ScalarBean(parcel)
        }

        /**
         * Parcelable arrays start filled with nulls, hence the nullable element type.
         */
        override fun newArray(size: Int): Array<ScalarBean?> {
            return arrayOfNulls(size)
        }
    }


}
