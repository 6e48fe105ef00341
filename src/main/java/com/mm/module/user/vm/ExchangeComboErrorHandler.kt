/*
 * Logs a fixed message when the exchange-combo request fails, without the error detail.
 */
package com.mm.module.user.vm

import com.mm.lib.base.utils.LTLogUtil
import io.reactivex.rxjava3.functions.Consumer

object ExchangeComboErrorHandler : Consumer<Throwable> {

    override fun accept(throwable: Throwable) {
        LTLogUtil.userI("getExchangeCombo ERROR")
    }
}
