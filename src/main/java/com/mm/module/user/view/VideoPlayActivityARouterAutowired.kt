/*
 * Reads the videoPath string extra from the launch intent into VideoPlayActivity, keeping the
 * current value, empty by default, when the intent has no extras or no such key.
 */
package com.mm.module.user.view

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import router.RouterServiceHub

class `VideoPlayActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any?) {
    serializationService = RouterServiceHub.getInstance().findService(SerializationService::class.java)
    val activity = target as VideoPlayActivity
     activity.videoPath = activity.intent.extras?.getString("videoPath", activity.videoPath)?:activity.videoPath
  }
}
