/*
 * Fills RegisteredActivity's five string fields (name, icon URL, name list, login type, invited
 * code) from its launching Intent. When the extras Bundle is null nothing changes. Otherwise each
 * key missing from it leaves the field's current value, which is an empty string by default.
 */
package com.torneno.module.mm.view

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import router.RouterServiceHub

class `RegisteredActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    @Suppress("DEPRECATION", "UNCHECKED_CAST")
    override fun inject(`object`: Any) {
        // Looked up on every inject call and stored in the field.
        serializationService = RouterServiceHub.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException for any object that is not a RegisteredActivity.
        val substitute = `object` as RegisteredActivity
        substitute.mName = if (substitute.intent.extras == null) substitute.mName else substitute.intent.extras!!.getString("name", substitute.mName)
        substitute.mIconUrl = if (substitute.intent.extras == null) substitute.mIconUrl else substitute.intent.extras!!.getString("iconUrl", substitute.mIconUrl)
        substitute.mNameList = if (substitute.intent.extras == null) substitute.mNameList else substitute.intent.extras!!.getString("nameList", substitute.mNameList)
        substitute.mLoginType = if (substitute.intent.extras == null) substitute.mLoginType else substitute.intent.extras!!.getString("loginType", substitute.mLoginType)
        // This value later seeds the view model's invite code in initData2.
        substitute.mInvitedCode = if (substitute.intent.extras == null) substitute.mInvitedCode else substitute.intent.extras!!.getString("invitedCode", substitute.mInvitedCode)
    }
}
