/*
 * Fills SimulationCallActivity's mCallUserInfo from its launching intent. The "callUserInfo"
 * string extra is parsed into a CallFemaleInfoBean by the router's SerializationService, which is
 * looked up again on every inject call.
 */
package com.mm.module.message.view

import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.mm.common.data.model.CallFemaleInfoBean
import router.RouterServiceHub

/** Injects SimulationCallActivity's @Autowired callUserInfo, which the IM push passes as JSON (withObject). */
class `SimulationCallActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = RouterServiceHub.getInstance().getService(SerializationService::class.java)
    val substitute = target as SimulationCallActivity
    // If the extra is absent, no serialization service is found, or parsing yields null, the field
    // keeps the value it already had.
    substitute.mCallUserInfo = substitute.intent.getStringExtra("callUserInfo")?.let {
        serializationService?.parseObject<CallFemaleInfoBean?>(it, object : TypeWrapper<CallFemaleInfoBean>() {}.type)
    } ?: substitute.mCallUserInfo
  }
}
