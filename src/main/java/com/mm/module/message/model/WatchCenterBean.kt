/*
 * Holds two pay category codes, reminder strings, and the ordinary and supreme lists, with their
 * amounts kept as strings.
 */
package com.mm.module.message.model

import java.util.ArrayList

class WatchCenterBean {
    var wx_available_pay_category:Int=0
    var zfb_available_pay_category:Int=0
    var guard_remind :List<String> = ArrayList<String>()
    var ordinary_guard :List<ContentBean> = ArrayList<ContentBean>()//普通守护 列表
    var supreme_guard :List<ContentBean> = ArrayList<ContentBean>()//至尊守护
    var whether_open_guardian : String = ""//是否开启守护
    var ordinary_guard_amount : String = ""//普通守护 价格
    var supreme_guard_amount : String = ""//至尊守护
    var description : String = ""//描述

    /**
     * As an inner class, it can only be built from a WatchCenterBean instance.
     */
    inner class ContentBean{
        var content : String = ""
    }
}
