/*
 * Fills HomeUserFragment's routed fields from its arguments Bundle, and each key falls back to the
 * field's current value.
 */
package com.mm.module.home.view

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import router.RouterServiceHub

class `HomeUserFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = RouterServiceHub.getInstance().findService(
            SerializationService::class.java) as SerializationService?
        val substitute = target as HomeUserFragment
        // getArguments()!! throws if the fragment has no arguments, and the cast above throws for
        // any other target type.
        substitute.mHomeUserType = substitute.getArguments()!!.getInt("homeUserType", substitute.mHomeUserType)
        substitute.type = substitute.getArguments()!!.getString("type", substitute.type)
        substitute.isUpData = substitute.getArguments()!!.getBoolean("isUpData", substitute.isUpData)
    }
}
