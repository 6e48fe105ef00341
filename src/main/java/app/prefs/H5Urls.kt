/*
 * Builds the full URLs of in-app H5 pages by joining a host with a "#/" route. Most functions
 * choose the host on every call. The test host is used only when RealNameConfig.isRelease is false
 * and the "app_environment" value read from MmkvStore is anything other than
 * "app_release_environment". In those functions a release build therefore gets the production host
 * whatever the stored switch holds. phoneUseSkillUrl and rechargeSuccessUrl check only the release
 * flag, and rechargeSuccessUrl checks it once, when the object is first initialised. The service
 * chat URL is a mutable field plus a function that appends a type parameter to it.
 */
package app.prefs

import config.RealNameConfig
import com.mm.lib.base.utils.MmkvStore

object H5Urls {

    @JvmStatic
    fun activityFemaleUrl(): String {
        val isDev = RealNameConfig.isRelease.not() && MmkvStore.getString3("app_environment", "app_release_environment") != "app_release_environment"
        val host = if (isDev) "https://test-h5.app.example" else "https://h5.app.example"
        return "$host/#/activity-female"
    }

    @JvmStatic
    fun reportCenterUrl(): String {
        val isDev = RealNameConfig.isRelease.not() && MmkvStore.getString3("app_environment",
                "app_release_environment"
        ) != "app_release_environment"
        val host = if (isDev) "https://test-h5.app.example" else "https://h5.app.example"
        return "$host/#/report-center"
    }

    @JvmStatic
    fun helpCenterUrl(): String {
        val isDev = RealNameConfig.isRelease.not() && MmkvStore.getString3("app_environment",
                "app_release_environment"
        ) != "app_release_environment"
        val host = if (isDev) "https://test-h5.app.example" else "https://h5.app.example"
        return "$host/#/help-center"
    }

    @JvmStatic
    fun inviteFriendUrl(): String {
        val isDev = RealNameConfig.isRelease.not() && MmkvStore.getString3("app_environment",
                "app_release_environment"
        ) != "app_release_environment"
        val host = if (isDev) "https://test-h5.app.example" else "https://h5.app.example"
        return "$host/#/invite-friend"
    }

    /** 只看是否正式包，不读取环境切换配置 */
    @JvmStatic
    fun phoneUseSkillUrl(): String {
        val isDev = RealNameConfig.isRelease.not()
        return if (isDev) "https://test-h5.app.example/#/phone-use-skill" else "https://h5.app.example/#/phone-use-skill"
    }

    @JvmStatic
    fun agreementUrl(appName: String = AppConfig.appCode, agreementFlg : String): String {
        val isDev = RealNameConfig.isRelease.not() && MmkvStore.getString3("app_environment", "app_release_environment") != "app_release_environment"
        val host = if (isDev) "https://test-h5.app.example" else "https://h5.app.example"
        return "$host/#/agreement?appName=${appName}&agreementFlg=${agreementFlg}"
    }

    fun helpCenterLink(): String {
        val isDev = RealNameConfig.isRelease.not() && MmkvStore.getString3("app_environment",
                "app_release_environment"
        ) != "app_release_environment"
        val host = if (isDev) "https://test-h5.app.example" else "https://h5.app.example"
        return "$host/#/help-center"
    }


    /** The H5 page at [path] on the host of the current environment. */
    @JvmStatic
    fun getH5Url(path: String): String {
        val isDev = RealNameConfig.isRelease.not() && MmkvStore.getString3("app_environment",
                "app_release_environment"
        ) != "app_release_environment"
        val host = if (isDev) "https://test-h5.app.example" else "https://h5.app.example"
        // path goes after "#/" exactly as given: "vip" yields "<host>/#/vip", while "/vip" would
        // yield "<host>/#//vip".
        return "$host/#/$path"
    }

    @JvmField
    var chatUrl =
        "https://uchat.im-cc.com/webchat_new/static/html/index.html?ht=YOUR_CHAT_ID"

    /** The service chat page opened from the screen named by [type] ("recharge", "userAgree"). */
    @JvmStatic
    fun chatUrl(url: String = chatUrl, type: String): String = "$url&type=$type"

    /** 初始化时按是否正式包确定一次 */
    @JvmField
    var rechargeSuccessUrl: String =
            if (RealNameConfig.isRelease) {
                "https://h5.app.example/#/recharge-success-page"
            } else {
                "https://test-h5.app.example/#/recharge-success-page"
            }


    /**
     * Returns the field's current value, which may have been reassigned since initialisation.
     */
    fun getRechargeSuccessUrl(): String {
        return rechargeSuccessUrl
    }

}
