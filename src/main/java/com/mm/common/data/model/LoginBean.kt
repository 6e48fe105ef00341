/*
 * Holds the login response as mutable properties whose initializers give every field a non-null
 * starting value, most of them "", 0 or empty nested objects. Gson fills them in, and the one Gson
 * annotation renames a single key. Nested classes group token and sign data, address, task rows
 * and the first-charge activity. The helper methods only read these fields and turn string flags
 * and codes into Ints, Booleans or a derived flag.
 */
package com.mm.common.data.model

import com.google.gson.annotations.SerializedName

class LoginBean {

    var pop_activity_open_gender = "" //激活彈窗活動開啟性別 male-只對男開啟,female-只對女開啟,all-全部性別開啟
    var user_destiny_video: String = "" //视频缘分开通标志 N=未开通 Y=开通
    var user_open_rob_chat: String = "" //抢聊功能switch Y=开启N=不开启
    var is_examine_flg: String = "" //是否审核中 -false否正常 true是审核中
    var user_abnormal_flg: String = "" //是否为异常用户 Y=异常用户N=正常用户
    var is_open_family: String = "" //公会模块开启状态（女-家族/男-公会） Y=开启N=不开启
    /**
     * Unlike the other flags, this one starts as "Y", so the feature reads as on whenever nothing
     * overwrites it.
     */
    var open_appointment_video_plate: String = "Y" //专属见面位置开启功能 N=关闭Y=开启（默认开启）meet 下
    var user_member_flg: String = "" //是否開通vip -false否 true是
    var user_member_expire_time: Long = 0L
    var user_member_expire_time_date: String = "" //vip過期時間,格式xx.xx.xx
    var user_video_certification_url: String = ""
    var user_video_certification_check_flg: String = "" //视频认证审核状态（字段同手機認證）  N-待提交/不通过 W-审核中 Y-通过
    var user_video_certification_duration: String = ""
    var male_is_hidden_income_module: String = "" //(男生)是否隐藏首页收入模块 Y=隐藏N=展示
    var male_is_hidden_authentication_module: String = "" //(男生)是否隐藏首页认证模块 Y=隐藏N=展示
    var male_is_hidden_greeting_module: String = "" //(男生)是否隐藏首页我的招呼模块 Y=隐藏N=展示
    var male_is_hidden_call_show_module: String = "" //(男生)是否隐藏首页来电展示模块 Y=隐藏N=展示
    var male_is_hidden_search_module: String = "" //(男生)是否隐藏首页我的内嵌搜索框 Y=隐藏N=展示
    var written_off_status: String = ""       //  注销状态 Y-注销中,N-解封

    var vip_status: Int = 0        // vip狀態:0=不繼續,其他為繼續。(同vip_hide)
    var vip_hide: Int = 0          //  vip狀態:0=不繼續,其他為繼續。(同vip_status)

    var user_group_flg: String = ""  // 是否已加入任何官方群组标志Y/N
    var access_token: String = ""
    var user_written_flg: String = ""  //注销标志 Y=是 N=否
    var user_radio_group: String = ""  //声音多样性0：AB组用弹窗1：C组用弹窗2：D组用弹窗3：E组用弹窗4：F组用弹窗5：G组用弹窗6：H组用弹窗
    var user_open_new_user_task: String = ""  // 是否开启心意任务 Y=是N=否
    var register_process: String = ""  // 是否已完成全部注册流程 Y=是N=否
    var is_open_today_fate: String = ""  // 是否开通今日心动（男-今日心动/女-心情曝光） Y=开启N=不开启
    var is_open_female_today_fate: String = ""  // 女生是否开启今日心动标识 Y=开启N=不开启
    var female_today_fate_log_next_time = 0L // 下次可开通时间（秒时间戳）

    /**
     * The JSON key is "today_fate_free_accost_number" while the Kotlin name is shorter. The
     * property can be renamed freely, but changing the annotation's string stops this value from
     * being read.
     */
    @SerializedName("today_fate_free_accost_number")
    var free_accost_number: Int = 0
    var knapsack_accost_card_number: Int = 0   // 开场白：背包可领取的数量
    var knapsack_accost_card_str: String = ""  // 开场白：提示：可开场白
    var knapsack_item_number: Int = 0
    var user_disturb_flg: String = ""  // 勿扰模式Y开启，N关闭
    var pop_interval_number: Int = 0   // 男生，每X次搭讪后，弹出弹窗X个点券
    var pop_interval_time: Int = 0   //  间隔X时间后，弹出弹窗
    var pop_interval_url: String = ""
    var pop_interval_cover_url: String = ""
    var open_pop_interval_activity: String = ""
    var pop_interval_cover_title: String = ""
    var user_is_open_priority_exposure: String = ""   //  当前用户是否开启
    var system_is_open_priority_exposure: String = ""   //  客户端是否开启
    var user_priority_log_current_status: Int = 0   //  用户开启状态 0-未开启（还有活动），1-未开启（次数用完） 2-开启
    var user_priority_log_open_effective_time: Long = 0   //  曝光开启时间
    var user_priority_log_open_stop_time: Long = 0   //  曝光结束时间
    var user_priority_log_id: Int = 0   //  当前开启id

    var open_video_push_flg: String = ""
    var video_push_interval_time: Int = 0
    var video_push_male_change_call_number: Int = 0
    var video_push_male_received_number: Int = 0

    var user_female_today_fate_log_current_status: Int = 0   // 女生主播 开通今日缘分历史订单 当前状态 0-未开通 1-已开通或待开通
    var certification_change_type: String = ""   // 女生更换头像弹窗类型 1-视频认证弹窗，2-个人认证弹窗，3-什么也不用弹
    var real_person_certification_type: String = ""   // 女生头像审核失败弹窗类型 1-更换本人头像，2-更新认证视频

    var user_dot: Double = 0.00
    var user_auth_cost: Double = 0.00   //  个人认证抵扣的金币
    var user_coin: Double = 0.00   //  用户当前余额
    var user_create_time: Long = 0L   //  用户创建时间
    var written_off_expiration_time: Long = 0L
    var user_recharge_times: Int = 0 //充值次数
    var nickname_list: String = ""  // 系统昵称前缀,用|拼接

    // 个人信息
    var user_avatar: String = ""
    var show_invite_code_flg: String = ""   //     是否显示邀请码入口 Y=显示N=不显示
    var register_flg: String = ""   //     是否需要注册

    var user_id: String = ""
    var user_number: String = ""
    var user_nickname: String = ""
    var user_city: String = ""
    var user_gender: String = ""
    var user_birth: String = ""
    var user_rich_level: String = ""
    var user_charm_level: String = ""
    var user_follow_total: String = ""
    var user_fans_total: String = ""
    var user_friend_total: String = ""
    var user_posts_total: String = ""

    // 皆 Y=已認證 N=未認證
    var user_free_video_reel_number: String = ""
    var user_realname_certification_flg: String = "" // 身份证實名認證
    var user_real_certification_flg: String = ""  // 手机号實名認證

    var user_real_name: String = ""
    var user_real_card_no: String = ""
    var user_phone: String = ""
    /**
     * These nested objects start as empty instances, so callers can read fields such as tim.sign
     * or address.city without a null check when nothing replaces them.
     */
    var tim: TimBean = TimBean()
    var stream: StreamBean = StreamBean()
    var address: AddressBean = AddressBean()
    var user_invited_info: String = ""

    /**
     * Both task lists start as empty ArrayLists exposed as read-only Lists, so iterating over them
     * before they are filled just does nothing.
     */
    var daily_task_row_arr: List<TaskRowBean> = ArrayList() // 每日任務
    var once_task_row_arr: List<TaskRowBean> = ArrayList() // 一次性任徵
    var first_charge_limit_activity: FirstChargeLimitBean = FirstChargeLimitBean()

    /**
     * Only the exact string "female" gives 2. Any other value, including "male", "Female" or "",
     * falls through to 1, so an unset gender counts as male everywhere this is used.
     */
    fun userSex(): Int {
        return if (user_gender == "female") {
            2
        } else 1
    }


    /**
     * Male users (userSex() == 1) get user_disturb_flg passed through unchanged, so it may be "".
     * For female users the result is derived instead: user_destiny_video "N" gives "Y", and any
     * other value, including "Y" or "", gives "N".
     */
    fun disturbModeStatus(): String {
        return if (userSex() == 1) { //男
            user_disturb_flg
        } else if (user_destiny_video == "N") {
            "Y"
        } else {
            "N"
        }
    }

    /**
     * This is an exact, case-sensitive match, so "y" or "" hides the invite entry.
     */
    fun inviteVisible() = show_invite_code_flg == "Y"

    //正常user_abnormal_flg==N  顯示所有
    //user_realname_certification_flg Y顯示認證圖標  N不顯示
    fun realNameAuthStatus() = if (user_realname_certification_flg == "Y") 1 else 0

    //user_real_certification_flg Y顯示認證圖標  N不顯示
    fun personAuthStatus() = if (user_real_certification_flg == "Y") 1 else 0

    //是否为异常用户
    fun isAnomalyUser() = user_abnormal_flg == "Y"
    /**
     * The result is true only when vip_status is exactly 1. A value of 2 gives false, even though
     * the field's comment treats every non-zero value the same, and vip_hide is not consulted.
     */
    fun vipFlg(): Boolean = vip_status == 1

    /**
     * These are the three values copied from the response's tim object, with app_id kept as a
     * String.
     */
    class TimBean {
        var sign: String = ""
        var account: String = ""
        var app_id: String = ""
    }

    /**
     * StreamBean has the same app_id and sign pair as TimBean but no account.
     */
    class StreamBean {
        var app_id: String = ""
        var sign: String = ""
    }

    /**
     * Every part of the address defaults to "", so an absent address reads as blank strings rather
     * than null.
     */
    class AddressBean {
        var province: String = ""
        var city: String = ""
        var country: String = ""
        var isp: String = ""
    }

    /**
     * The start and end times are Longs that default to 0L, and the activity's on/off state is
     * carried as a string flag.
     */
    class FirstChargeLimitBean {

        var first_charge_limit_activity_end_time: Long = 0L
        var first_charge_limit_activity_start_time: Long = 0L
        var first_charge_limit_activity_flg: String = ""
    }

    /**
     * Each row pairs a task's flag and completion count with its reward flag; all three default to
     * "" or 0 until filled in.
     */
    class TaskRowBean {
        var task_flg: String = ""
        var task_finish_times: Int = 0
        var reward_flg: String = ""
    }
}
