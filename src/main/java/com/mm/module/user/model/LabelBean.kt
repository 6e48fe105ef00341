/*
 * Holds two mutable CommonLabelModel lists, list and user_label_list, both starting empty.
 */
package com.mm.module.user.model

class LabelBean {
    var list: MutableList<CommonLabelModel> = mutableListOf()
    var user_label_list: MutableList<CommonLabelModel> = mutableListOf()
}
