/*
 * Generates MmkvStore key names. Each function reads the "login_user_id" value, and for daily keys
 * DateUtils.getCurrentDate(), at call time instead of caching them. The same call therefore
 * returns a different key after an account switch or a date change. A stored flag thus behaves as
 * once per user or once per user per day: a new day just looks up a fresh key, and nothing here
 * deletes older entries. If the stored ID reads as empty, the prefix is empty, e.g.
 * "_check_avatar", and that key is shared by every such session. The trailing constants are used
 * as keys verbatim and carry no user scope.
 */
package app.prefs

import com.mm.lib.base.utils.DateUtils
import com.mm.lib.base.utils.MmkvStore

/**
 * MmkvStore 键名集中管理。
 *
 * 大部分 key 以当前登录用户 ID（"login_user_id"）为前缀，部分还按当天日期隔离。
 */
object PrefKeys {

    // ==================== 按用户隔离 ====================

    @JvmStatic fun avatarCheckKey() = "%s_check_avatar".format(MmkvStore.getString3("login_user_id", ""))
    @JvmStatic fun showSoftInputKey() = "%s_show_soft_input".format(MmkvStore.getString3("login_user_id", ""))
    @JvmStatic fun voiceSpeedDialogKey() = "%s_voice_speed_dialog".format(MmkvStore.getString3("login_user_id", ""))
    @JvmStatic fun sendReplyTopicKey(id: String) = "%s_user_send_reply_topic_$id".format(MmkvStore.getString3("login_user_id", ""))
    /**
     * User ID comes first, then the date: user "1001" gives "1001_<date>_one_key_probe_guide".
     */
    @JvmStatic fun oneKeyProbeGuideKey() = "%s_%s_one_key_probe_guide".format(MmkvStore.getString3("login_user_id", ""), DateUtils.getCurrentDate())


    @JvmStatic fun greetDialogKey() = "%s_%s_show_greet_dialog".format(MmkvStore.getString3("login_user_id", ""), DateUtils.getCurrentDate())

    /**
     * 按日期 + 对方 ID + 当前用户 ID + 礼物 ID 隔离的 key。
     * @param toUserId 对方用户 ID
     * @param giftId   礼物 ID
     */
    @JvmStatic
    fun todayGiftKey(toUserId: String, giftId: String): String {
        // Parts are joined with "_" without escaping. toUserId "20", user "1001" and giftId "5"
        // give "today_<date>_20_1001_5", so IDs that themselves contain "_" could map different
        // inputs to the same key.
        return "today_${DateUtils.getCurrentDate()}_${toUserId}_${MmkvStore.getString3("login_user_id", "")}_${giftId}"
    }

    @JvmStatic fun sincereWordsKey(id: String) = "%s_user_sincere_words_id_$id".format(MmkvStore.getString3("login_user_id", ""))

    /** 用户在线未读数（按用户隔离） */
    @JvmStatic fun onlineUnreadCountKey() = "%s_user_online_unread_count".format(MmkvStore.getString3("login_user_id", ""))

    /**
     * 对方动态消息ID
     * @param targetId 动态对象id
     */
    @JvmStatic
    fun movingMsgIdKey(targetId: String): String {
        // Unlike the other daily keys, the date comes last: user "1001" with target "88" gives
        // "1001_88_<date>_moving_msg_id".
        return "%s_%s_%s_moving_msg_id".format(MmkvStore.getString3("login_user_id", ""), targetId, DateUtils.getCurrentDate())
    }

    @JvmStatic fun authDialogKey() = "%s_%s_show_auth_dialog".format(MmkvStore.getString3("login_user_id", ""), DateUtils.getCurrentDate())

    /**
     * topicAddTime is placed by the string template before format runs, so only the user ID fills
     * %s; 42 gives "1001_user_show_reply_topic_42".
     */
    @JvmStatic fun showReplyTopicKey(topicAddTime: Long) = "%s_user_show_reply_topic_$topicAddTime".format(MmkvStore.getString3("login_user_id", ""))

    /**
     * 今日是否关闭任务
     */
    @JvmStatic fun todayCloseTaskKey() = "%s_%s_today_close_task".format(MmkvStore.getString3("login_user_id", ""), DateUtils.getCurrentDate())

    /**
     * 探查指引
     */
    @JvmStatic fun homeProbeGuideKey() = "%s_%s_home_probe_guide".format(MmkvStore.getString3("login_user_id", ""), DateUtils.getCurrentDate())


    @JvmStatic fun messageProbeGuideKey() = "%s_%s_message_probe_guide".format(MmkvStore.getString3("login_user_id", ""), DateUtils.getCurrentDate())

    /**
     * 视频推送
     */
    @JvmStatic fun videoPushKey() = "%s_%s_video_push".format(MmkvStore.getString3("login_user_id", ""), DateUtils.getCurrentDate())

    /**
     * 提醒权限设置上传
     */
    @JvmStatic fun noticePermissionUploadKey() = "%s_NOTICE_PERMISSION_UPLOAD".format(MmkvStore.getString3("login_user_id", ""))

    /** 仅按日期隔离，不带用户 ID */
    @JvmStatic fun dayLocationApplyKey() = "%s_day_location_apply".format(DateUtils.getCurrentDate())

    @JvmStatic fun maleTaskKey() = "%s_%s_user_male_task".format(MmkvStore.getString3("login_user_id", ""), DateUtils.getCurrentDate())




    @JvmStatic fun suspendDialogKey() = "%s_%s_show_suspend_dialog".format(MmkvStore.getString3("login_user_id", ""), DateUtils.getCurrentDate())

    @JvmStatic fun strategyKey() = "%s_%s_show_strategy".format(MmkvStore.getString3("login_user_id", ""), DateUtils.getCurrentDate())

    @JvmStatic fun probeCoinDialogKey() = "%s_probe_coin_dialog".format(MmkvStore.getString3("login_user_id", ""))

    @JvmStatic fun dayBugUploadKey() = "%s_%s_day_bug_upload".format(MmkvStore.getString3("login_user_id", ""), DateUtils.getCurrentDate())

    /**
     * The date is placed by the template and the user ID by format. movingRedBagDayKey below
     * differs only by the "to_" part, so the two keys store separate values.
     */
    @JvmStatic fun movingRedBagToDayKey() = "%s_moving_red_bag_to_day_${DateUtils.getCurrentDate()}".format(MmkvStore.getString3("login_user_id", ""))
    /**
     * Takes the user ID as an argument instead of reading the stored login ID; ("1001", 7) gives
     * "1001_7_ture_word".
     */
    @JvmStatic fun wordKey(userId: String, word_id: Long) = "%s_%s_ture_word".format(userId, word_id)

    /**
     * Lookups match the key text exactly, including the doubled underscore, so values saved
     * earlier are found only under this same spelling.
     */
    @JvmStatic fun signDialogKey() = "%s_%s_show_sign__dialog".format(MmkvStore.getString3("login_user_id", ""), DateUtils.getCurrentDate())

    @JvmStatic fun confirmInviteKey() = "%s_confirm_invite".format(MmkvStore.getString3("login_user_id", ""))

    @JvmStatic fun videoPushRefreshKey() = "%s_%s_video_push_refresh".format(MmkvStore.getString3("login_user_id", ""), DateUtils.getCurrentDate())
    @JvmStatic fun currentUserGrabKey() = "%s_current_user_grab".format(MmkvStore.getString3("login_user_id", ""))
    @JvmStatic fun todayOneKeyProbeKey() = "%s_%s_user_today_one_key_probe".format(MmkvStore.getString3("login_user_id", ""), DateUtils.getCurrentDate())
    /**
     * The count and last-time keys are daily, so on a new date they point at keys with no stored
     * value yet.
     */
    @JvmStatic fun videoPushNumberKey() = "%s_%s_video_push_number".format(MmkvStore.getString3("login_user_id", ""), DateUtils.getCurrentDate())
    @JvmStatic fun videoPushLastTimeKey() = "%s_%s_video_push_last_time".format(MmkvStore.getString3("login_user_id", ""), DateUtils.getCurrentDate())
    @JvmStatic fun currentUserRobStatusKey() = "%s_current_user_rob_status".format(MmkvStore.getString3("login_user_id", ""))
    @JvmStatic fun videoSpeedDialogKey() = "%s_video_speed_dialog".format(MmkvStore.getString3("login_user_id", ""))
    @JvmStatic fun femaleTaskKey() = "%s_%s_user_female_task".format(MmkvStore.getString3("login_user_id", ""), DateUtils.getCurrentDate())

    @JvmStatic fun lastPreventScamsNoticeDayKey() = "%s_last_prevent_scams_notice_day_${DateUtils.getCurrentDate()}".format(MmkvStore.getString3("login_user_id", ""))

    /** 仅按日期隔离，不带用户 ID */
    @JvmStatic fun clearImUnreadKey() = "clear_im_unread_${DateUtils.getCurrentDate()}"

    @JvmStatic fun userRechargeKey() = "%s_user_recharge".format(MmkvStore.getString3("login_user_id", ""))

    @JvmStatic fun movingRedBagDayKey() = "%s_moving_red_bag_day_${DateUtils.getCurrentDate()}".format(MmkvStore.getString3("login_user_id", ""))


    // Flags of the home screen, one value for the device (the key is the name)
    const val login_user_is_close_probe = "login_user_is_close_probe"
    const val login_is_show_Check_In_Prompt = "login_is_show_Check_In_Prompt"
    const val login_is_show_new_task_go_to_home = "login_is_show_new_task_go_to_home"
    const val login_Open_Today_Fate = "login_Open_Today_Fate"
    /**
     * Differs from videoPushRefreshKey only by the "_count" suffix; both are per user and per day.
     */
    @JvmStatic fun refreshCountKey() = "%s_%s_video_push_refresh_count".format(MmkvStore.getString3("login_user_id", ""), DateUtils.getCurrentDate())
    /**
     * The location guide and speed dialog keys carry no date, so their flags persist across days
     * for the same user.
     */
    @JvmStatic fun locationGuideKey() = "%s_location_guide".format(MmkvStore.getString3("login_user_id", ""))
    @JvmStatic fun speedDialogKey() = "%s_speed_dialog".format(MmkvStore.getString3("login_user_id", ""))
}
