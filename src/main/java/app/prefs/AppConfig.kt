/*
 * Holds app-wide identity values and display labels; release and channel are mutable, starting as
 * false and an empty string.
 */
package app.prefs

object AppConfig {

    val packageName: String = "com.example.znxa"

    var release: Boolean = false

    var channel: String = ""

    val brandName: String = "中年惜爱"

    const val appCode: String = "znxa"

    val configNumber: String = "3"

    const val currencyLabel: String = "金币"

    val scoreLabel: String = "积分"

    val chatCardLabel: String = "聊天卡"

    val greetCardLabel: String = "搭讪卡"

}
