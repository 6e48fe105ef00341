/*
 * Copies the three string extras from the launching intent into WebEventsActivity's autowired
 * fields when ARouter calls inject.
 */
package com.mm.module.user.view

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import router.RouterServiceHub

class `WebEventsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = RouterServiceHub.getInstance().navigation(SerializationService::class.java)

        // The cast throws for any other target; null extras or a missing key keep the field's
        // current value, so a missing WEB_ENTER_URL leaves mWebLoadUrl unchanged.
        val substitute = target as WebEventsActivity
        substitute.mWebTitle =
            substitute.intent.extras?.getString("WEB_ENTER_TITLE", substitute.mWebTitle)
                ?: substitute.mWebTitle
        substitute.mWebLoadUrl =
            substitute.intent.extras?.getString("WEB_ENTER_URL", substitute.mWebLoadUrl)
                ?: substitute.mWebLoadUrl
        substitute.mEnterPage =
            substitute.intent.extras?.getString("enterPage", substitute.mEnterPage)
                ?: substitute.mEnterPage

    }
}
