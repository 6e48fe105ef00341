/*
 * Holds notice text with click targets; fields default to empty strings and lists.
 */
package com.mm.common.data.model

class NoticeBean{
    var content: String =""
    var matching: String =""
    var clickType: String =""
    var clickValue: String =""
    var matchingArr: List<MatchingBean> = ArrayList<MatchingBean>()
    var type: String =""
    var user_id: String =""
    /**
     * Inner class: instances need an enclosing NoticeBean.
     */
    inner class MatchingBean{
        var matching: String =""
        var clickType: String =""
        var clickValue: String =""
    }
}
