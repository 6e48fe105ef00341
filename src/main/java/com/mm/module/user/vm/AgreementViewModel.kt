/*
 * Fetches an agreement for the current app code and publishes the result once through
 * agreementEvent. Failures go through toastOnError and are then logged by a shared, stateless
 * consumer object.
 */
package com.mm.module.user.vm

import app.user.api.UserApiRequests
import com.mm.lib.base.component.command.SingleLiveEvent
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.common.utils.toastOnError
import com.mm.lib.common.viewmodel.ToolbarViewModel
import com.mm.module.user.model.AgreementBean
import app.prefs.AppConfig
import io.reactivex.rxjava3.functions.Consumer

class AgreementViewModel : ToolbarViewModel() {
    val agreementEvent = SingleLiveEvent<AgreementBean>()

    fun requestAgreement(agreement: String) {
        UserApiRequests.fetchAgreement(AppConfig.appCode, agreement)
                .toastOnError().subscribe({
                    LTLogUtil.userI("getAgreement SUCCESS")
                    agreementEvent.value = it
                }, AgreementErrorConsumer)
    }

    override fun init() {
        super.init()
    }

    /**
     * This is a singleton with no state, so every request shares it. It only writes a log line,
     * and subscribers get no event on failure.
     */
    object AgreementErrorConsumer : Consumer<Throwable> {
        override fun accept(it: Throwable) {
            LTLogUtil.userE("getAgreement ERROR" + it.message)
        }
    }
}
