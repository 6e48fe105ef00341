/*
 * Holds the data for one chat conversation's settings screen: the other user's profile, call and
 * appointment prices, intimacy thresholds, membership, decoration, short-post and guard details.
 * Every property is mutable and starts empty, zero or as a fresh object, so nothing is null by
 * default. The only derived value is the display name in userAliasName. Of the three classes here,
 * only the nested guard-center class implements Serializable.
 */
package com.mm.module.message.model

import java.io.Serializable

class ChatSettingBean {

    var zego_token :String = ""
    
    var user_id:String = ""
    var user_nickname:String = ""
    var user_chat_dialog_reply_notes:String = ""
    /**
     * Recomputed on every read: the reply notes win whenever they are non-empty, otherwise the
     * nickname is used. For example, notes "" with nickname "Amy" gives "Amy", and notes "Boss"
     * gives "Boss". Notes holding only spaces still count as non-empty and are shown.
     */
    val userAliasName: String
        get() = if (user_chat_dialog_reply_notes.isNotEmpty()) user_chat_dialog_reply_notes
                            else user_nickname
    var user_video_certification_url:String = ""
    var user_avatar:String = ""
    var user_city:String = ""
    var form_user_city:String = ""
    var user_gender:String = ""
    var user_birth:String = ""
    var form_user_birth:String = ""
    var user_height:String = ""
    /**
     * Both lists start empty rather than null and are typed as read-only List, so a change means
     * assigning a whole new list.
     */
    var user_interest_data  : List<String> = ArrayList()
    var user_photo_wall_data :List<String> = ArrayList()

    var user_intro:String = ""
    var user_constellation:String = ""
    var form_user_constellation:String = ""
    var user_profession:String = ""
    var user_intimacy:String = ""
    /**
     * String flags default to the empty string when the data never sets them; this class defines
     * no accepted values for them.
     */
    var user_real_certification_flg:String = ""             // 是否真实认证
    var user_realname_certification_flg:String = ""         // 是否实名认证
    var remind:String = ""
    var user_start_part_flg:String = ""
    var is_black:String = ""
    var top_flg:String = ""
    var user_chat_up:String = ""


    /**
     * Price fields use three types: Int here, Double below and String further down, so callers
     * must convert before comparing them.
     */
    var invite_pay_user_voice_price:Int = 0        // 直接向我付费语音价格
    var invite_pay_user_video_price:Int = 0        // 直接向我付费视频价格

    var appearance_check_min_intimacy :Int = 0      // 高颜值验证最低亲密度
    var check_how_many_seconds_show_face:Int = 0  // 验证多少秒显示真实面容
    var continuous_not_appearance_level_punishment:Int = 0  //连续未出席开始逐级惩罚

    var charge_user_voice_price:Double = 0.0       // 付费向我语音价格
    var charge_user_video_price:Double = 0.0       // 付费向我视频价格

    /**
     * These string prices must be parsed before any arithmetic, and the empty default fails
     * numeric parsing such as toInt().
     */
    var pay_user_voice_price:String = ""        // 向我付费语音价格
    var pay_user_video_price:String = ""        // 向我付费视频价格
    var pay_user_appointment_video_price:String = ""        // 预约视频价格

    var invite_charge_user_voice_price:String = ""        // 付费向我语音价格
    var invite_charge_user_video_price:String = ""        // 付费向我视频价格

    var max_intimacy_not_quick_message:Int = 0      // 亲密度达多少后不再弹快捷消息
    var unlock_private_voice_intimacy:Int = 0       // 解锁语音所需亲密度
    var unlock_private_video_intimacy:Int = 0        // 	解锁视频所需亲密度
    var unlock_private_voice_strip_intimacy:Int = 0 // 解锁语音脱衣所需亲密度
    var unlock_private_image_intimacy:Int = 0       // 解锁私图所需亲密度

    var intimacy_text:String = ""
    var intimacy_text_special: String = ""
    var user_member_flg:String = ""             // 是否会员
    var to_user_member_flg :String = ""             // 对方是否会员
    var user_avatar_frame:String = ""           // 头像框
    var user_bubble:String = ""                 // 气泡
    var user_bubble_extra:String = ""                 // 气泡
    var short_posts_count:Int = 0               // 短帖数量
    /**
     * Always a non-null object with empty fields, even when short_posts_count is 0.
     */
    var short_posts_data:ShortBean = ShortBean()   // 短帖数据

    var pay_user_guard_voice_price:String = ""      // 守护付费语音价格
    var pay_user_guard_video_price:String = ""     // 守护付费视频价格
    var  charge_user_guard_voice_price:String = ""  // 守护用户向我语音费用
    var  charge_user_guard_video_price:String = ""  // 守护用户向我视频费用
    var  user_guard_center :UserGuardCenterBean = UserGuardCenterBean()  // 守护中心数据

    var knapsack_chat_card_str:String = ""  // 背包聊天卡说明
    var knapsack_chat_card_number:Int = 0  // 背包聊天卡数量
    var open_figure_gift_flg:String = ""


    class ShortBean() {
        var short_posts_id:String = ""
        var short_posts_user_id:String = ""
        var short_posts_images:String = ""
        var short_posts_video:String = ""
        var short_posts_word:String = ""
        var short_posts_update_time:Long = 0
    }

    /**
     * The only Serializable class here; its enclosing class and ShortBean do not implement the
     * interface.
     */
    class UserGuardCenterBean() :Serializable {
        var user_guard_status:String = ""
        /**
         * A Long that defaults to 0 when no expiration is set.
         */
        var user_guard_expiration_time:Long = 0
        var user_guard_give_video_card:Int = 0
        var user_guard_voice_chat_discount:String = ""
        var user_guard_video_chat_discount:String = ""
        var user_guard_message_chat_discount:String = ""
        // 守护到期
        var user_guard_expiration_pop:String = ""
    }
}
