package com.mm.common.data.model

/**
 * Every field starts as an empty string, so an unset value reads as empty, not null.
 */
class AppConfigBean {
    var appId: String = "" //appId
    var public_app_id: String = "" //公共app_id
    var deviceType: String = "" //设备类型
    var deviceName: String = "" //设备名称
    var channelId: String = "" //渠道号
    var appVersion: String = "" //App版本号
    var token: String = "" //token
}
