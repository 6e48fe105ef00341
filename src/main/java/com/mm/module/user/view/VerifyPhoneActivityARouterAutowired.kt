/*
 * Fills the reason and customReason fields of VerifyPhoneActivity from the launch intent's string
 * extras with the same keys. If the intent has no extras or a key is missing, the field keeps its
 * current value, empty by default.
 */
package com.mm.module.user.view

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import router.RouterServiceHub

class `VerifyPhoneActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any?) {
    serializationService = RouterServiceHub.getInstance().findService(SerializationService::class.java)
    // A target of any other type fails this cast.
    val activity = target as VerifyPhoneActivity
     activity.reason = activity.intent.extras?.getString("reason", activity.reason)?:activity.reason
     activity.customReason = activity.intent.extras?.getString("customReason", activity.customReason)?:activity.customReason
  }
}
