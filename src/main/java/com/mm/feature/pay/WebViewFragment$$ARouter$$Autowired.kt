package com.mm.feature.pay

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import router.RouterServiceHub

/** Hands the pay page its title and address from the route's arguments (RouterUtil.inject in BaseFragment). */
class `WebViewFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = RouterServiceHub.getInstance().getService(SerializationService::class.java)
        val substitute = target as WebViewFragment
        val bundle = substitute.arguments ?: return
        substitute.mTitle = bundle.getString("mTitle", substitute.mTitle)
        // RechargeLauncher hands the address on with withObject, so it arrives as JSON text
        val url = bundle.getString("mLoadUrl") ?: return
        substitute.mLoadUrl = serializationService?.parseObject<String>(url, String::class.java) ?: url
    }
}
