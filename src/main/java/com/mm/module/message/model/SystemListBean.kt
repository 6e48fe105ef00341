/*
 * One system message record, with every field defaulting to zero or empty rather than null.
 */
package com.mm.module.message.model

class SystemListBean {
    var system_message_id:Int = 0
    var update_time:Long = 0
    var title:String=""
    var content:String=""
    var target_url:String=""
    var user_id:String=""
    var type:String=""
    var user_system_message_special_content:String=""
    var user_system_message_extra:String=""
}
