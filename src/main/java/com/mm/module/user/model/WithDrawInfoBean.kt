/*
 * Carries withdrawal details: amount, account names, fee fields and a mode string. It is
 * Serializable so it can be passed as one object.
 */
package com.mm.module.user.model

import java.io.Serializable

class WithDrawInfoBean : Serializable {
    var money = 0
    var account = ""
    var real_name = ""
    var account_bank = ""
    var real_name_bank = ""
    var user_withdraw_rule_check_flg = ""

    var combo_dot = ""
    var service_charge = ""
    var service_charge_notice = ""
    var actual_value = ""


    /**
     * N means not enabled, Y an automatic transfer, M a manual one.
     */
    var withdraw_mode = "" //	提现状态	未开通(N)已开通-自动转账(Y)已开通-手动转账(M)
}
