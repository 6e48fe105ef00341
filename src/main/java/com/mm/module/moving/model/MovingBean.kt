/*
 * Holds one serializable post: its text, media, counts and review status, the author's profile,
 * and a list of comments. The helper methods turn raw strings into usable values. They split the
 * image string into a list, map the status to a label and a drawable, and turn the certification
 * and VIP flags into booleans.
 */
package com.mm.module.moving.model

import android.graphics.drawable.Drawable
import com.google.gson.annotations.SerializedName
import androidx.core.content.ContextCompat
import com.mm.lib.common.AppContext
import androidx.annotation.Keep
import app.res.ColorRes
import java.io.Serializable

/**
 * 动态
 */
@Keep
class MovingBean : Serializable {
    var vip_status = 0
    var short_posts_id = ""
    var short_posts_status: String = ""
    var short_posts_type = ""
    var short_posts_images = ""
    var short_posts_video = ""
    var short_posts_media_duration : Long = 0
    var short_posts_word: String = ""
    var short_posts_comment_num = 0
    var short_posts_like_num = 0
    /**
     * Gson fills this field from either short_posts_update_time or short_posts_create_time, and
     * writes it back as short_posts_update_time.
     */
    @SerializedName(value="short_posts_update_time", alternate = [
        "short_posts_create_time"
    ])
    var short_posts_update_time: Long = 0
    /**
     * Filled from either user_city or short_posts_city, so both payload shapes set the same field.
     */
    @SerializedName(value = "user_city", alternate = [
        "short_posts_city"
    ])
    var user_city = ""
    var short_posts_user_ip_address = ""
    var user_id = ""
    var user_number = ""
    var user_nickname = ""
    var user_member_flg = ""
    var user_avatar = ""
    var user_chat_up = ""
    var user_gender = ""
    var user_birth = ""
    var user_real_certification_flg = ""
    var is_like = ""

    var user_online = ""
    var user_profession = ""
    var user_realname_certification_flg = ""

    var commentList: List<CommentBean> = ArrayList()

    /**
     * Splits the comma-joined string as it is: "a.jpg,b.jpg" gives two entries, and an empty
     * string gives a list with one empty string.
     */
    fun getImagesList(): List<String> {
        return short_posts_images.split(",")
    }

    fun getMovingStatusColor(): Drawable? {
        return if (short_posts_status == "Y")
            ContextCompat.getDrawable(
                AppContext.instance,
                ColorRes.color_main_text
            )
        else if (short_posts_status == "N")
            ContextCompat.getDrawable(
                AppContext.instance,
                ColorRes.color_main_text
            )
        else if (short_posts_status == "C")
            ContextCompat.getDrawable(
                AppContext.instance,
                ColorRes.color_main_text
            )
        else
            ContextCompat.getDrawable(
                AppContext.instance,
                ColorRes.color_main_text
            )
    }

    /**
     * Y maps to approved and N to rejected; C and any other value, including the empty default,
     * map to under review.
     */
    fun getMovingStatusText(): String {
        return if (short_posts_status == "Y")
            "审核通过"
        else if (short_posts_status == "N")
            "审核不通过"
        else if (short_posts_status == "C")
            "审核中"
        else
            "审核中"
    }

    /**
     * Each check is true only for the exact string "Y", so the empty default counts as not
     * certified.
     */
    fun isPersonAuth() = user_real_certification_flg == "Y"
    fun isRealNameAuth() = user_realname_certification_flg == "Y"

    /**
     * True only when vip_status is exactly 1.
     */
    fun vipFlg() = vip_status == 1
}
