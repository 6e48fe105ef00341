package com.mm.module.user.view

import com.alibaba.android.arouter.facade.template.ISyringe

/** Injects the route's "status", "time" and "phone" into CancellationActivity, as ARouter's generated injectors do. */
class `CancellationActivity$$ARouter$$Autowired` : ISyringe {
  override fun inject(target: Any?) {
    val activity = target as CancellationActivity
    val extras = activity.intent.extras ?: return
    activity.mStatusType = extras.getInt("status", activity.mStatusType)
    activity.mTime = extras.getLong("time", activity.mTime)
    activity.mPhone = extras.getString("phone", activity.mPhone) ?: activity.mPhone
  }
}
