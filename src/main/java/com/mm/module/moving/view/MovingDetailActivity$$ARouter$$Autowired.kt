/*
 * Copies the "id" and "need_input" intent extras into a MovingDetailActivity's fields, keeping
 * each field's current value when its extra is absent.
 */
package com.mm.module.moving.view

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import router.RouterServiceHub

open class `MovingDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = RouterServiceHub.getInstance().getService(SerializationService::class.java)
        val substitute = target as MovingDetailActivity
        // A missing extras bundle or a null string leaves id unchanged.
        substitute.id = substitute.intent.extras?.getString("id", substitute.id) ?: substitute.id
        substitute.need_input = substitute.intent.getBooleanExtra("need_input", substitute.need_input)
    }
}
