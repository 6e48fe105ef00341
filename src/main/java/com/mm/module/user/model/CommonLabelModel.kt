/*
 * Holds one label in two field sets, user_label_config_* and user_label_log_*, each with category,
 * type, content, background colour and text colour, plus a select flag.
 */
package com.mm.module.user.model

class CommonLabelModel {
    /**
     * Both IDs are Int and default to 0 until the data sets them.
     */
    var user_label_config_id :Int = 0
    var user_label_log_id :Int = 0 //标签日志ID
    var user_label_config_category : String = "" //  -分类
    var user_label_config_type : String = "" //  -标签类型
    var user_label_config_content : String = "" //  -标签内容
    var user_label_config_background_extra : String = "" //  -标签背景色
    var user_label_config_name_extra : String = "" //  -标签文字色

    var user_label_log_category : String = "" //  -分类
    var user_label_log_type : String = "" //  -标签类型
    var user_label_log_content : String = "" //  -标签内容
    var user_label_log_background_extra : String = "" //  -标签背景色
    var user_label_log_name_extra : String = "" //  -标签文字色

    /**
     * Defaults to false; no other field here reads or changes it.
     */
    var select : Boolean = false //是否选中
}
