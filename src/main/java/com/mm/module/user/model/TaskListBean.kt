/*
 * Holds a user's task page: profile and balance figures, then one-time and daily task lists, each
 * with total and finished counts.
 */
package com.mm.module.user.model

class TaskListBean {
    var user_avatar = ""
    var user_nickname = ""
    var user_coin = 0
    var user_dot = 0
    /**
     * These counts are stored on their own; nothing here derives them from the lists below.
     */
    var once_task_total_count = 0
    var once_task_finished_count = 0
    var daily_task_total_count = 0
    var daily_task_finished_count = 0
    var display = ""
    /**
     * Both lists start as empty ArrayLists, so reads before assignment see no tasks rather than
     * null.
     */
    var once_task_list: MutableList<TaskContentBean> = java.util.ArrayList()
    var daily_task_list: MutableList<TaskContentBean> = java.util.ArrayList()

    /**
     * Inner class: each task holds a reference to its enclosing TaskListBean.
     */
    inner class TaskContentBean {
        var task_id = 0
        var task_name = ""
        var task_type = ""
        var task_icon = ""
        var task_detail = ""
        var task_on = ""
        var task_reward_category = "" //(礼物卡、聊天卡)
        var task_reward_score = ""
        var task_female_reward_score = ""
        var task_male_reward_score = ""
        var task_user_gender = "" //任务限制性别 (unlimited 无 、 male 男 、 female 女)
        var task_card_number = ""
        var task_device_unique = "" //每天||一次
        var task_flg= "" //(完成度填写)---- (未完成：Not 、 已完成：Done 、 已领取：Receive)
        var reward_flg = "" //任务是否圆满完成flag(有安卓id,且是新手的记录) (是:Yes , 否 No)
        var task_finish_times = 0
        var task_done_num = 0
        var reword_category = 0
        var task_female_reword_category = 0
        var task_male_reword_category = 0

    }

}
