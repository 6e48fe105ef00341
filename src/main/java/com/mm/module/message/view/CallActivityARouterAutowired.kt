/*
 * Fills CallActivity's autowired fields from its intent extras, using the key named in each
 * field's @Autowired annotation. inject first gets a SerializationService from RouterServiceHub,
 * then reads string, boolean and JSON extras. When an extra is missing, the field keeps its
 * current default. It has to run before the activity reads those fields in initData2.
 */
package com.mm.module.message.view

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.template.ISyringe
import com.mm.common.data.model.CallResultBean
import router.RouterServiceHub

class `CallActivity$$ARouter$$Autowired` : ISyringe {
  /**
   * Kept only to parse the callResult JSON.
   */
  private var serializationService: SerializationService? = null
  
  override fun inject(`object`: Any) {
    serializationService = RouterServiceHub.getInstance().getService(SerializationService::class.java)
    // The cast throws ClassCastException if inject is given anything other than a CallActivity.
    val substitute = `object` as CallActivity
    // getString with a default covers a missing key, and the elvis covers a bundle with no extras
    // at all.
    substitute.mEnterType = substitute.intent.extras?.getString("mic_enter_type", substitute.mEnterType) ?: substitute.mEnterType
    substitute.mRtcType = substitute.intent.extras?.getString("rtcType", substitute.mRtcType) ?: substitute.mRtcType
    // callResult comes as JSON (the routes pass it with withObject); a missing extra keeps the default.
    substitute.mCallResult = substitute.intent.getStringExtra("callResult")?.let {
        // If the service is unavailable or parsing gives null, the elvis keeps the default
        // CallResultBean.
        serializationService?.parseObject<CallResultBean?>(it, object : TypeWrapper<CallResultBean>() {}.type)
    } ?: substitute.mCallResult
    substitute.isSender = substitute.intent.getBooleanExtra("isSender", substitute.isSender)
    substitute.openCamera = substitute.intent.getBooleanExtra("openCamera", substitute.openCamera)
    substitute.toUserId = substitute.intent.extras?.getString("toUserId", substitute.toUserId) ?: substitute.toUserId
  }
}
