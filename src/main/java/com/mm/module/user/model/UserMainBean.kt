/*
 * Models a user's main profile page. Fields start as empty strings, zero or empty lists until
 * populated. Reading the nickname prefers a remark name when one is set. The get* helpers swap
 * empty text fields for placeholder text, and the intro helper picks its placeholder by whether
 * the profile's user_id matches the login id kept in MmkvStore. Age, a numeric sex code and a VIP
 * boolean are derived from raw fields on each call.
 */
package com.mm.module.user.model

import android.text.TextUtils
import com.mm.lib.base.utils.DateUtils
import com.mm.lib.base.utils.MmkvStore

class UserMainBean {

    class UserPhotoBean {
        var photo_wall_id = ""//主键ID
        var photo_wall_images = ""//图片
        var photo_wall_video = ""//视频
        var photo_wall_sort = ""//照片排序
        var photo_wall_status = ""//显示状态 2：隐藏 1：显示
    }
    var user_id = ""//用户id
    var user_number = ""//用户视讯号
    /**
     * The getter returns user_chat_dialog_reply_notes whenever it is non-empty and otherwise the
     * stored field. Assigning still writes the backing field, so the plain nickname is kept even
     * while a note hides it.
     */
    var user_nickname = ""//用户备注昵称优先，未备注则显示普通昵称
        get() {
            //如果设置备注名，则优先显示备注名
            return if (user_chat_dialog_reply_notes.isNotEmpty()) {
                user_chat_dialog_reply_notes
            } else field
        }
    var user_member_flg = ""//会员标识
    var user_avatar = ""//用户头像

    var user_gender = ""//用户性别
    var user_location_hide = ""//是否隐藏距离
    /**
     * Any non-empty value here overrides what user_nickname returns.
     */
    var user_chat_dialog_reply_notes = ""//用户备注昵称，优先显示此
    var user_intro = ""//个人介绍
    var user_birth = ""//出生年月
    var user_city = ""//约会城市
    var user_chat_up = ""//私聊上墙上限
    var user_realname_certification_flg = ""//实名认证标识(Y 已认证 N 未认证)
    var user_real_certification_flg = ""//真人认证标识(Y 已认证 N 未认证)
    var hide_grade = ""//是否隐藏财富值与魅力值
    var be_black = ""//被拉黑状态
    var be_follow = ""//被关注状态 0取消关注 1已关注

    var user_height = ""//身高
    var user_income = ""//月收入
    var user_profession = ""//职业
    var user_weight = ""//体重
    var user_constellation = ""//星座
    var user_education = ""//学校
    var user_rich_level = ""//用户等级ID
    var user_charm_level = ""//用户魅力值对应等级

    var user_voice_intro = ""//语音介绍
    var user_voice_intro_duration = 0//语音时长

    var user_online = ""//在线状态
    var user_photo_wall: List<UserPhotoBean> = ArrayList()//照片墙
    var user_like_number = ""//点赞数量
    var user_like_flg = ""//点赞标识
    var label: List<CommonLabelModel> = ArrayList()
    var like: List<CommonLabelModel> = ArrayList()
    var interest: List<CommonLabelModel> = ArrayList()
    var user_ip_address = ""//IP地址
    var address: Address = Address()


    class Address {
        var province = ""
        var city = ""
        var country = ""
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so an unset city yields the placeholder and any
     * other value is returned unchanged. The education, height, income, profession and weight
     * helpers below follow the same pattern.
     */
    fun getUserCity(): String {
        return if (TextUtils.isEmpty(user_city)) {
            "待完善"
        } else {
            return user_city
        }
    }

    fun getUserEducation(): String {
        return if (TextUtils.isEmpty(user_education)) {
            "待完善"
        } else {
            return user_education
        }
    }

    fun getUserHeight(): String {
        return if (TextUtils.isEmpty(user_height)) {
            "待完善"
        } else {
            return user_height
        }
    }

    fun getUserIncome(): String {
        return if (TextUtils.isEmpty(user_income)) {
            "待完善"
        } else {
            return user_income
        }
    }

    fun getUserIntro(): String {
        return if (TextUtils.isEmpty(user_intro)) {
            // Viewing one's own profile gives a prompt to fill in the intro, while viewing anyone
            // else gives a different placeholder. The comparison runs on every call, so it follows
            // whatever login id is stored at that moment.
            if (user_id == MmkvStore.getString3("login_user_id", "")) {
                "显示填写交友心声，获得更多关注"
            } else {
                "对方很懒，还没有个性签名~"
            }
        } else {
            return user_intro
        }
    }

    fun getUserProfession(): String {
        return if (TextUtils.isEmpty(user_profession)) {
            "待完善"
        } else {
            return user_profession
        }
    }

    fun getUserWeight(): String {
        return if (TextUtils.isEmpty(user_weight)) {
            "待完善"
        } else {
            return user_weight
        }
    }

    fun userAge(): Int {
        // The result comes entirely from DateUtils.getAge applied to the raw birth string; nothing
        // here validates its format.
        return DateUtils.getAge(user_birth)
    }

    /**
     * Only the exact value "female" yields 2. Every other value, including empty, yields 1.
     */
    fun userSex(): Int {
        return if (user_gender == "female") {//女
            2
        } else {//男
            1
        }
    }

    /**
     * Only vip_status equal to 1 counts as a member, so the default 0 and any other number give
     * false.
     */
    fun vipFlg(): Boolean {
        return vip_status == 1
    }

    /**
     * These intimacy thresholds and counters default to 0 until data is assigned.
     */
    var unlock_private_voice_intimacy = 0//解锁私密语音照片所需亲密值
    var unlock_private_video_intimacy = 0//解锁私密视频所需亲密值
    var user_intimacy = 0//亲密度
    var vip_status = 0//是否是会员
}
