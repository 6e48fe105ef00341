/*
 * Holds say-hi reply texts in list, which starts empty.
 */
package com.mm.module.message.model

class ReplyBean {
    var list: MutableList<ReplyTextBean> = mutableListOf()

    /**
     * Because the class is inner, each instance needs an enclosing ReplyBean to be created.
     */
    inner class ReplyTextBean {
        var say_hi_id: Long = 0
        var say_hi_content: String = ""
    }
}
