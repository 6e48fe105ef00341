/*
 * Copies the "index" and "userId" intent extras into a LevelActivity. Each field keeps its current
 * value when its extra is absent.
 */
package com.mm.module.user.view

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `LevelActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as LevelActivity

        substitute.mIndex =
            substitute.intent.getIntExtra("index", substitute.mIndex)

        // A missing bundle and a null string both fall back to the existing userId, so the field
        // never becomes null.
        substitute.userId = substitute.intent.extras?.getString("userId", substitute.userId)?:substitute.userId

    }
}
