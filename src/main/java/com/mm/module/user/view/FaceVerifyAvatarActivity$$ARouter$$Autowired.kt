/*
 * Copies the "isRegistered" intent extra into FaceVerifyAvatarActivity's matching field.
 */
package com.mm.module.user.view

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import router.RouterServiceHub

/** Injects the @Autowired fields of FaceVerifyAvatarActivity from its intent extras. */
class `FaceVerifyAvatarActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = RouterServiceHub.getInstance().getService(SerializationService::class.java)
    // Any target other than a FaceVerifyAvatarActivity, null included, makes this cast throw.
    val substitute = target as FaceVerifyAvatarActivity
    // A missing extra keeps the field's current value, which is false by default.
    substitute.isRegistered = substitute.intent.getBooleanExtra("isRegistered", substitute.isRegistered)
  }
}
