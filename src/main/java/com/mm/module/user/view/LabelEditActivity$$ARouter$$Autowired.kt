/*
 * Copies the "category" and "typeText" string extras into a LabelEditActivity's fields. With no
 * extras bundle or a missing key, a field keeps its current value.
 */
package com.mm.module.user.view

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import router.RouterServiceHub

class `LabelEditActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = RouterServiceHub.instance().getService(
            SerializationService::class.java
        )

        val substitute = target as LabelEditActivity

        // getString returns the given default when the key is absent or maps to null.
        substitute.category = if (substitute.intent.extras == null) substitute.category  else 
             substitute.intent.extras!!.getString("category", substitute.category )
        substitute.typeText = if (substitute.intent.extras == null) substitute.typeText  else 
             substitute.intent.extras!!.getString("typeText", substitute.typeText )
    }
}
