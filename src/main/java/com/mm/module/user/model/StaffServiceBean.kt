/*
 * Holds a service link plus common and hot question lists, both starting empty.
 */
package com.mm.module.user.model

class StaffServiceBean {

    var customer_service_url = ""   //在线客服
    var customer_service: MutableList<CustomServiceBean> = java.util.ArrayList()  //常见问题
    var customer_service_Hot: MutableList<CustomServiceBean> = java.util.ArrayList() //热点问题

    /**
     * Inner: each entry needs an enclosing StaffServiceBean instance.
     */
    inner class CustomServiceBean {
        var customer_service_id = ""
        var title = ""
        var result = ""
        var icon = "" //热门问题独有 分类icon
    }
}
