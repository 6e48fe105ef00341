/*
 * Sets ThirdLoginActivity.isWechat from the launching Intent's boolean extra, keeping the current
 * value (true by default) when the extra is absent.
 */
package com.torneno.module.mm.view

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import router.RouterServiceHub

class `ThirdLoginActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    @Suppress("UNCHECKED_CAST")
    override fun inject(target: Any) {
        serializationService = RouterServiceHub.getInstance().navigation(SerializationService::class.java)
        // Any object that is not a ThirdLoginActivity fails here with ClassCastException.
        val substitute = target as ThirdLoginActivity
        substitute.isWechat = substitute.intent.getBooleanExtra("isWechat", substitute.isWechat)
    }
}
