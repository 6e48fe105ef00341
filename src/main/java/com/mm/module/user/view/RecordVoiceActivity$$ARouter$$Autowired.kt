/*
 * Fills a RecordVoiceActivity's router-injected fields from its launch intent when the router
 * calls inject. Each field keeps its declared default when the matching extra is absent. Title and
 * tips are read only when the intent carries an extras bundle.
 */
package com.mm.module.user.view

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import router.RouterServiceHub

class `RecordVoiceActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = RouterServiceHub.getInstance().getService(
            SerializationService::class.java
        )
        // Throws ClassCastException if inject is called with any other target type.
        val substitute = target as RecordVoiceActivity
        substitute.isFromSetGreet =
            substitute.intent.getBooleanExtra("isFromSetGreet", substitute.isFromSetGreet)
        substitute.title =
            if (substitute.intent.extras != null) substitute.intent.extras!!
                .getString("title", substitute.title) else substitute.title
        substitute.tips = if (substitute.intent.extras != null) substitute.intent.extras!!
            .getString("tips", substitute.tips) else substitute.tips
    }
}
