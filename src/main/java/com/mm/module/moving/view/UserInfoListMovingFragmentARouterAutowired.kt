/*
 * Fills UserInfoListMovingFragment.userId from the fragment's arguments under "userId", keeping
 * the current value when the key is absent, and looks up a SerializationService first.
 */
package com.mm.module.moving.view

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import router.RouterServiceHub

class `UserInfoListMovingFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        //初始化
        serializationService = RouterServiceHub.getInstance()
            .navigation(SerializationService::class.java)
        // Any target other than UserInfoListMovingFragment makes this cast throw.
        val substitute = target as UserInfoListMovingFragment
        substitute.userId = substitute.arguments!!.getString(
            "userId",
            substitute.userId
        )
    }
}
