package com.syvotix.app

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.mm.common.data.provider.IMessageProvider
import com.mm.common.data.provider.IUserProvider

/**
 * @desc: 自动注入
 */
class `MainActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    /**
     * Providers are resolved through ARouter on every injection.
     */
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val activity: MainActivity = target as MainActivity
        activity.userProvider = ARouter.getInstance().navigation(IUserProvider::class.java)
        activity.msgProvider = ARouter.getInstance().navigation(IMessageProvider::class.java)
        // Intent extras override the field defaults only when present. A missing key, or extras
        // being null, keeps the current value.
        activity.isRegistered = activity.intent.getBooleanExtra("isRegistered", activity.isRegistered)
        activity.loginType = activity.intent.extras?.getString("loginType", activity.loginType) ?: activity.loginType
    }
}
