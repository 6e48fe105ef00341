/*
 * Fills a FriendActivity's mIndex and type from the "index" and "type" int extras of its intent; a
 * missing extra leaves the field at its current value.
 */
package com.mm.module.user.view

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import router.RouterServiceHub

class `FriendActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = RouterServiceHub.instance().getService(
            SerializationService::class.java
        )

        // The cast throws ClassCastException if target is not a FriendActivity.
        val substitute = target as FriendActivity

        substitute.mIndex = substitute.intent.getIntExtra("index", substitute.mIndex)
        substitute.type = substitute.intent.getIntExtra("type", substitute.type)
    }
}
