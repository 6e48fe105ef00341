package com.mm.module.user.vm

import com.mm.lib.base.utils.LTLogUtil
import function.Consumer

object ExchangeComboErrorHandler : Consumer<Throwable> {

    override fun accept(throwable: Throwable) {
        LTLogUtil.userI("getExchangeCombo ERROR")
    }
}
