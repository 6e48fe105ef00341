/*
 * Holds a list of invited-user entries plus today's and overall totals as strings. Each entry
 * carries profile strings, a numeric value and a creation time.
 */
package com.mm.module.user.model

class InviteInfoBean {
  var list:MutableList<InviteDataBean> = mutableListOf()
  var today_total:String = ""
  var total:String = ""
  class InviteDataBean {
    var user_id:String = ""
    var user_nickname:String = ""
    var user_avatar:String = ""
    var user_gender:String = ""
    var user_number:String = ""
    var value:Double  = 0.0
    var user_create_time:Long = 0
  }
}
