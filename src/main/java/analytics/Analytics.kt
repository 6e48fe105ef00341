package analytics

import com.mm.lib.base.utils.LTLogUtil

/** Event tracking of the pay-retention dialogs: each event is written to the log under its name. */
object Analytics {
    enum class Event {
        CancelPay_Flash_Pay_Open,
        CancelPay_Flash_Pay_Close,
        CancelPay_Flash_Confirm_Pay_Open,
        CancelPay_Flash_Confirm_Pay_Close,
    }

    @JvmStatic
    fun track(event: Event) {
        LTLogUtil.d("track event " + event.name)
    }
}
