/*
 * Builds the display state of one task row from a task record and the signed-in user's sex, and
 * turns a tap on the row into navigation or a reward claim. The init block fills every observable
 * once: the title, the reward text, the colours, and a status chosen from reward_flg and the
 * progress counts. The command reads the current task each time it runs. While the task is
 * unfinished it calls handleTaskFlag, which maps the task flag to a route and may finish a
 * TaskListViewModel owner. When the counts are equal it asks a UserTaskViewModel owner to claim
 * the reward.
 */
package com.mm.module.user.vm

import android.graphics.Color
import android.graphics.drawable.Drawable
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import app.prefs.AppConfig
import app.res.ColorRes
import app.res.DrawableRes
import com.mm.common.data.model.LoginBean
import com.mm.common.data.provider.IUserProvider
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.LiveDataBus
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.base.utils.SpanUtils
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import com.mm.lib.common.viewmodel.ViewModelHolder
import com.mm.module.user.ResourceIds
import com.mm.module.user.UserDrawableIds
import com.mm.module.user.model.TaskListBean

/**
 * task is a var, but the observables are computed only in init, so assigning a new task later
 * changes the command's behaviour and not what is displayed.
 */
class TaskItemViewModel(baseViewModel: BaseRefreshViewModel, var task: TaskListBean.TaskContentBean) :
    ViewModelHolder(baseViewModel) {

    /**
     * Loaded through the router and may be null, in which case the isLogin check and the auth
     * dialog call do nothing.
     */
    private var userProvider: IUserProvider? = RouterUtil.load(IUserProvider::class.java)

    val title = MutableLiveData<String>()

    val rewardText = MutableLiveData<String>()

    val statusText = MutableLiveData<String>()

    val statusBackground = MutableLiveData<Drawable>()

    //得奖颜色
    val rewardColor = ObservableInt()

    val statusTextColor = ObservableInt()

    val bubbleIcon = MutableLiveData<Drawable>()

    val femaleBackground = MutableLiveData<Drawable>()

    val tagColor = MutableLiveData<Int>()

    //奖励描述
    val rewardDescription = MutableLiveData<CharSequence>()

    val receivedText = MutableLiveData<String>()

    //男性UI
    val maleIcon = MutableLiveData<Drawable>()

    val femaleIcon = MutableLiveData<Drawable>()

    /**
     * True only when the logged-in bean reports sex 1; a missing bean or sex gives false.
     */
    val isMale: Boolean

    init {
        // The nullable cast gives null when no login value is set, but throws if the value holds a
        // non-LoginBean object.
        val loginBean = baseViewModel.getAppVM()?.loginLiveData?.value as LoginBean?
        val sex = loginBean?.userSex()
        isMale = sex == 1

        if (sex != null && sex == 1) {
            rewardColor.set(baseViewModel.getColor(ResourceIds.color_F99F19))
        } else {
            rewardColor.set(baseViewModel.getColor(ColorRes.color_primary))
        }

        //创建不同进度文本
        if (task.task_finish_times > 1) {
            // Progress is shown only for repeatable tasks, for example name "Chat" with done 1 of
            // 3 gives "Chat (1/3)"; when finish_times is 1 or less, only the name is shown.
            title.value = "${task.task_name} (${task.task_done_num}/${task.task_finish_times})"
        } else {
            title.value = task.task_name
        }
        // The reward side comes from the stored "login_user_sex" value, defaulting to 1, not from
        // the login bean used above, so with no stored value the male scores are shown.
        val userGender = MmkvStore.getInt2("login_user_sex", 1)
        // Built beside rewardText with the same amount but with a newline before the unit, for a
        // two-line label; male score 10 with reword category 0 gives "+10\n" plus
        // AppConfig.currencyLabel, and any other category gives the points unit.
        val currencyLabel = SpanUtils.newBuilder()
        //创建不同类型奖励文本
        if (task.task_reward_category == "coin") {
            if (userGender == 1) {
                rewardText.value =
                    "+${task.task_male_reward_score}${if (task.task_male_reword_category == 0) AppConfig.currencyLabel else "积分"}"
                currencyLabel.append("+${task.task_male_reward_score}\n").append(if (task.task_male_reword_category == 0) AppConfig.currencyLabel else "积分")
            } else {
                rewardText.value =
                    "+${task.task_female_reward_score}${if (task.task_female_reword_category == 0) AppConfig.currencyLabel else "积分"}"
                currencyLabel.append("+${task.task_female_reward_score}\n").append(if (task.task_female_reword_category == 0) AppConfig.currencyLabel else "积分")
            }
        } else if (task.task_reward_category == "dot") {
            if (userGender == 1) {
                rewardText.value =
                    "+${task.task_male_reward_score}${if (task.task_male_reword_category == 0) AppConfig.currencyLabel else "积分"}"
                currencyLabel.append("+${task.task_male_reward_score}\n").append(if (task.task_male_reword_category == 0) AppConfig.currencyLabel else "积分")
            } else {
                rewardText.value =
                    "+${task.task_female_reward_score}${if (task.task_female_reword_category == 0) AppConfig.currencyLabel else "积分"}"
                currencyLabel.append("+${task.task_female_reward_score}\n").append(if (task.task_female_reword_category == 0) AppConfig.currencyLabel else "积分")
            }
        } else if (task.task_reward_category == "chat_card") {
            // Card rewards use task_card_number for both sexes; a category matching none of the
            // five branches leaves rewardText unset and rewardDescription empty.
            rewardText.value = "+${task.task_card_number}聊天卡"
            currencyLabel.append("+${task.task_card_number}\n")
                .append("聊天卡")
        } else if (task.task_reward_category == "accost_card") {
            rewardText.value = "+${task.task_card_number}搭讪卡"
            currencyLabel.append("+${task.task_card_number}\n")
                .append("搭讪卡")
        } else if (task.task_reward_category == "speed_volume") {
            rewardText.value = "+${task.task_card_number}速配劵"
            currencyLabel.append("+${task.task_card_number}\n")
                .append("速配劵")
        }
        // Assigned once after the branches, so every category shares this single text.
        rewardDescription.value = currencyLabel.getText()

        // The status branches are checked in order, so a claimed task (reward_flg "Y") shows as
        // completed whatever its counts.
        if (task.reward_flg == "Y") { //已领取
            statusBackground.value =
                baseViewModel.getDrawable(DrawableRes.shape_gray_bg_radius20)
            statusTextColor.set(baseViewModel.getColor(ColorRes.color_999999))
            statusText.value = "已完成"
            bubbleIcon.value = baseViewModel.getDrawable(UserDrawableIds.ic_female_task_bubble)
            femaleIcon.value = baseViewModel.getDrawable(UserDrawableIds.ic_female_task_finish)
            maleIcon.value = baseViewModel.getDrawable(UserDrawableIds.ic_male_task_finish)
            tagColor.value = baseViewModel.getColor(ColorRes.color_999999)
            receivedText.value = "已获得"
            femaleBackground.value = baseViewModel.getDrawable(UserDrawableIds.ic_female_gray_bg)
        } else if (task.task_done_num == 0) { //去完成
            // A task with zero done is "to do" even when finish_times is also 0, because this
            // branch is checked before the equality branch.
            statusText.value = "去完成"
            statusBackground.value =
                baseViewModel.getDrawable(DrawableRes.select_item_task_status_bg)
            // The text colour follows the login-bean sex, not the stored gender used for the
            // reward amount.
            statusTextColor.set(Color.parseColor(if (sex != null && sex == 1) "#FA5C01" else "#FF4B75"))
            maleIcon.value = baseViewModel.getDrawable(UserDrawableIds.ic_male_task_ing)
            femaleIcon.value = baseViewModel.getDrawable(UserDrawableIds.ic_female_task_no_finish)
            bubbleIcon.value = baseViewModel.getDrawable(UserDrawableIds.ic_female_task_bubble)
            receivedText.value = "未获得"
            tagColor.value = baseViewModel.getColor(ColorRes.color_red)
            femaleBackground.value = baseViewModel.getDrawable(UserDrawableIds.ic_female_orange_bg)
        } else if (task.task_done_num == task.task_finish_times) { //可领取
            // Reached when done equals finish_times and the reward is not yet claimed; this branch
            // sets no icons, tag colour, received text or female background, so those observables
            // keep no value.
            statusBackground.value =
                baseViewModel.getDrawable(DrawableRes.select_item_task_finish_status_bg)
            statusTextColor.set(baseViewModel.getColor(ColorRes.white))
            statusText.value = "可领取"
        } else { //进行中
            // Covers partial progress and done counts above finish_times; apart from the status
            // text and its colour, it sets the same fields as the "to do" branch.
            statusBackground.value = baseViewModel.getDrawable(DrawableRes.select_item_task_status_bg)
            statusTextColor.set(Color.parseColor("#FF4853"))
            statusText.value = "进行中"
            maleIcon.value = baseViewModel.getDrawable(UserDrawableIds.ic_male_task_ing)
            femaleIcon.value = baseViewModel.getDrawable(UserDrawableIds.ic_female_task_no_finish)
            bubbleIcon.value = baseViewModel.getDrawable(UserDrawableIds.ic_female_task_bubble)
            receivedText.value = "未获得"
            tagColor.value = baseViewModel.getColor(ColorRes.color_red)
            femaleBackground.value = baseViewModel.getDrawable(UserDrawableIds.ic_female_orange_bg)
        }
    }

    /**
     * A property initializer, so it is built after the init block above, yet it reads task only
     * when invoked.
     */
    val command: Command = Command {
        // Unfinished and unclaimed tasks go to the task's own screen.
        if (task.task_done_num < task.task_finish_times && task.reward_flg != "Y") { //去完成
            handleTaskFlag(task.task_flg)
        } else if (task.task_done_num == task.task_finish_times && baseViewModel is UserTaskViewModel) { //领取奖励
            // The claim is made only when the owner is a UserTaskViewModel; other owners make the
            // tap do nothing here.
            baseViewModel.receiveTask(this)
        }
    }

    /**
     * Each matched flag either launches a route, sometimes after writing a tab label into the app
     * view model's messageLiveData, or shows a dialog. The trailing owner check then runs for most
     * branches.
     */
    fun handleTaskFlag(taskFlg: String) {
        when (taskFlg) {
            "task_daily_private_chat", "task_daily_voice_private_chat", "task_daily_video_private_chat", "task_daily_video_private_chat_time_5", "task_daily_video_private_chat_time_30", "task_daily_video_private_chat_time_60", "task_daily_video_private_chat_num_1", "task_daily_video_private_chat_num_5",
            "task_daily_video_call_time", // "视频通话"
            "task_daily_reply_effective_message_five", //"回复有效消息"
            "task_daily_dial_send_voice_message", //"写语音消息"
            "task_daily_send_pay_message", //"发付费消息"
            "task_daily_get_user_gift_num_1", //"收到1个礼物"
            "task_daily_get_user_gift_num_5", //"收到5个礼物"
            "task_daily_get_user_gift_num_10", //"收到10个礼物"
            "task_daily_get_gift_num_1",
            "task_daily_get_gift_num_5",
            "task_daily_get_gift_num_10",
            "task_daily_get_gift_num_15",
            "task_daily_get_gift_num_20"
            -> {
                // The label is written before the main activity route is launched, so it is
                // already in place when that launch happens.
                owner.getAppVM()?.messageLiveData?.value = "消息"
                RouterUtil.build("/app/main/activity").launch()
            }
            "task_daily_dynamic_like_5", //"点赞动态",
            "task_once_dynamic_comment" //"评论动态"
            -> {
                owner.getAppVM()?.messageLiveData?.value = "动态"
                RouterUtil.build("/app/main/activity").launch()
            }
            "task_daily_dynamic_passivity_like_2", //"获赞2次",
            "task_daily_dynamic_passivity_like_5", //"获赞5次",
            "task_once_dynamic_comments", //"动态被评论",
            "task_daily_release_dynamic" //"发布动态"
            -> {
                if (userProvider?.isLogin() == true) {
                    return
                }
                RouterUtil.build("/module_dynamic/publish/moving/activity").launch()
            }
            "task_once_voice_speed_dating", // "语音速配",
            "task_daily_active_accost",
            "task_once_video_speed_dating", // "视频速配",
            "task_once_video_grab_chat", //"视频抢聊",
            "task_once_voice_grab_chat", //"语音抢聊",
            "task_daily_video_speed_dating" //视频速配",
            -> {
                owner.getAppVM()?.messageLiveData?.value = "首页"
                RouterUtil.build("/app/main/activity").launch()
            }
            "女用户专属任务搭讪次数" -> {
                // 不跳转
            }
            "task_daily_dial_call_video" -> {
                owner.getAppVM()?.messageLiveData?.value = "视频"
                RouterUtil.build("/app/main/activity").launch()
            }
            "task_daily_today_recharge" -> { //"充值",
                RouterUtil.build("/module_user/coinRecharge/activity").launch()
            }
            "task_once_complete_real_certification" -> { // "认证",
                RouterUtil.build("/module_user/authCenter/activity").launch()
            }
            "task_daily_invite_friends", // "邀请好友",
            "task_daily_invite_user" -> { //"邀请用户"
                // Both invite flags open the same web events page, and the enterPage extra selects
                // the invite view.
                RouterUtil.build("/module_user/webEvents/activity")
                    .withString("enterPage", "enter_page_invite_friend").launch()
            }
            "task_once_custom_say_hi" -> { //自定义打招呼语
                // The greeting editor opens only when realNameAuthStatus() returns 1; a null login
                // bean or any other status shows the auth tip dialog instead.
                val loginBean = owner.getAppVM()?.loginLiveData?.value as LoginBean?
                if (loginBean?.realNameAuthStatus() == 1) {
                    RouterUtil.build("/module_user/setGreet/activity").launch()
                } else {
                    userProvider?.showAuthTipDialog("实名认证后才可进行操作哦~")
                }
            }
            "task_once_perfect_data", //完善资料任务
            "task_once_update_user_nickname", //修改昵称
            "task_once_improve_user_label" -> { //完善个人信息，选择标签
                RouterUtil.build("/module_user/editData/activity").launch()
            }
            "task_once_photo_complete_upload" -> { // "上传照片",
                RouterUtil.build("/module_user/personPhoto/activity").launch()
            }
            "task_once_recording_voice_sign" -> { //录音签名
                RouterUtil.build("/module_user/recordVoice/activity").launch()
            }
            else -> {
                // Unknown flags are only logged, but the owner check below still runs, so a task
                // list can close without any navigation.
                LTLogUtil.userI("任务中心去完成任务，无法匹配行为，taskFlg = $taskFlg")
            }
        }

        // When the row is hosted by a TaskListViewModel, that screen closes after navigating, and
        // the flag on "home_task_visible" is set first.
        if (owner is TaskListViewModel) {
            // Setting value directly, rather than posting it, means this handler has to run on the
            // main thread.
            LiveDataBus.instance.getChannel("home_task_visible").value = true
            owner.finish()
        }
    }

}
