/*
 * Fills HomeFragment's routed argument. inject casts its target to HomeFragment, stores the
 * SerializationService looked up through RouterServiceHub, and sets isRegister from the arguments'
 * "isRegister" boolean, keeping the field's current value when the key is absent.
 */
package com.mm.module.home.view

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import router.RouterServiceHub

class `HomeFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(any: Any?) {
        serializationService = RouterServiceHub.getInstance().navigation(SerializationService::class.java)
        val homeFragment = any as HomeFragment
        homeFragment.isRegister = homeFragment.getArguments()!!.getBoolean(
            "isRegister",
            homeFragment.isRegister
        )
    }
}
