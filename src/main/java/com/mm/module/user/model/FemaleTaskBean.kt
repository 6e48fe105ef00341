/*
 * Bundles task content entries, reusing TaskListBean's nested type, with two amounts held as
 * strings.
 */
package com.mm.module.user.model

class FemaleTaskBean {
    var list: List<TaskListBean.TaskContentBean> = ArrayList()
    var received_rmb: String = ""
    var min_withdrawal_amount: String = ""
}
