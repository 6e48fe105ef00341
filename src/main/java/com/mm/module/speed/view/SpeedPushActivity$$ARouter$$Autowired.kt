/*
 * Copies the route's extras into SpeedPushActivity's fields and keeps each field's current value
 * when its extra is missing.
 */
package com.mm.module.speed.view

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.mm.module.speed.model.SpeedPushInfoBean
import router.RouterServiceHub

/**
 * Fills the @Autowired fields of [SpeedPushActivity] from its intent extras.
 */
class `SpeedPushActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService =
            RouterServiceHub.getInstance().getService(SerializationService::class.java)
        val substitute = target as SpeedPushActivity
        // With no extras at all, or no "speed_push_type" key, the field's default "video" stays.
        substitute.mSpeedPushType = if (substitute.intent.extras == null) substitute.mSpeedPushType
        else substitute.intent.extras!!.getString(
            "speed_push_type",
            substitute.mSpeedPushType
        )
        // A missing extra keeps the bean set at construction; an extra of another type makes the
        // cast throw.
        substitute.speedPushInfo =
            substitute.intent.getSerializableExtra("speedPushInfo") as SpeedPushInfoBean? ?: substitute.speedPushInfo
    }
}
