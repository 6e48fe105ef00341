/*
 * Describes a membership-center payload with user details, a list of privilege cards, a list of
 * purchasable combos and two integer pay-category values. Its fields are vals with initializers,
 * so Kotlin code cannot reassign them and they keep these defaults unless something sets them
 * reflectively.
 */
package com.mm.module.user.model

import java.io.Serializable

class VipCenterBean {

    val user_nickname = ""
    val user_avatar = ""
    val user_id: Int = 0
    val equity_number = "0"
    val user_member_flg = ""
    val user_member_expire_time = ""
    /**
     * Starts as an empty list rather than null.
     */
    val privilege_list: List<PrivilegeListBean> = ArrayList()
    val user_member_combo_list: List<UserMemberComboListBean> = ArrayList()
    val wx_available_pay_category: Int = 0
    val zfb_available_pay_category: Int = 0

    //会员特权
    class PrivilegeListBean {
        var title = ""
        var Subtitle = ""
        var icon = ""
        var background = ""
    }

    /**
     * Implements Serializable, unlike the privilege and extra-give beans, so a combo can be handed
     * on whole.
     */
    class UserMemberComboListBean : Serializable {
        var coin = 0
        var user_member_combo_id = 0
        var user_member_combo_save = 0.0
        var user_member_combo_title = ""
        var user_member_combo_month_price = ""
        var user_member_combo_price = ""
        /**
         * Prices are strings and the saving is a Double, while this selection flag is a string
         * that defaults to "N".
         */
        var user_member_combo_default_selected = "N"
    }

    class ExtraGiveBean {
        var user_member_extra_number = 0
        var user_member_extra_icon = ""
        var user_member_extra_name = ""
        var user_member_extra_content = ""
        var user_member_extra_category = ""
        var user_member_extra_status = ""
    }
}
