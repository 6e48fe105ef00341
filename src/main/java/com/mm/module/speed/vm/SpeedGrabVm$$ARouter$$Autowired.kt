/*
 * Fills the two autowired provider fields of a SpeedGrabVm from the router's service hub when
 * inject is called. It also looks up a serialization service and keeps it in its own field.
 */
package com.mm.module.speed.vm

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.mm.common.data.provider.IMessageProvider
import com.mm.common.data.provider.IUserProvider
import router.RouterServiceHub

class `SpeedGrabVm$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = RouterServiceHub.getInstance().getService(SerializationService::class.java)
        // The cast throws a ClassCastException if target is not a SpeedGrabVm, including when it
        // is null.
        val substitute = target as SpeedGrabVm

        substitute.imProvider = RouterServiceHub.getInstance().getService(IMessageProvider::class.java)
        substitute.iUserProvider = RouterServiceHub.getInstance().getService(IUserProvider::class.java)

    }
}
