/*
 * Copies the modeStatus and password extras from the launch intent into the
 * TeenagersOperateActivity fields. Each read falls back to the field's current value, so a missing
 * extra leaves modeStatus at 0 and password empty.
 */
package com.mm.module.user.view

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import router.RouterServiceHub

class `TeenagersOperateActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any?) {
    serializationService = RouterServiceHub.getInstance().findService(SerializationService::class.java)
    // Any target that is not a TeenagersOperateActivity makes this cast throw.
    val activity = target as TeenagersOperateActivity
    activity.modeStatus = activity.intent.getIntExtra("modeStatus", activity.modeStatus)
    // extras is null when the intent carries none; the elvis operator then keeps the existing
    // password.
    activity.password = activity.intent.extras?.getString("password", activity.password)?:activity.password
  }
}
