/*
 * Youth mode state: numeric status, password and a system flag.
 */
package com.mm.module.user.model

class TeenagersStatusBean {
    var status    = 0 //未开启1|开启2
    var pwd       = ""
    var system_teenagers_mode = ""//系统接收是否开启青少年模式参数[order]
}
