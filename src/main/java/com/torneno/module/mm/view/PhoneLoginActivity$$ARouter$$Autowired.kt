/*
 * Copies PhoneLoginActivity's seven @Autowired fields from its launching Intent. Each read passes
 * the field's current value as the default, so a missing extra leaves the initializer value; for
 * example, enterType stays ENTER_TYPE_DEFAULT (10000). initData2 reads these fields, so they hold
 * the intent values only once inject has run.
 */
package com.torneno.module.mm.view

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import router.RouterServiceHub

class `PhoneLoginActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    @Suppress("DEPRECATION", "UNCHECKED_CAST")
    override fun inject(`object`: Any) {
        serializationService = RouterServiceHub.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException if given any object that is not a PhoneLoginActivity.
        val substitute =  `object` as PhoneLoginActivity
        // Int and boolean extras go through Intent getters, which return the supplied default when
        // the key or the whole extras are missing.
        substitute.enterType = substitute.intent.getIntExtra("enterType", substitute.enterType)
        // String extras are read from the extras Bundle, which can be null. In that case every
        // string field keeps its value; otherwise Bundle.getString returns the default when the
        // key is absent.
        substitute.checkFlg = if (substitute.intent.extras == null) substitute.checkFlg else substitute.intent.extras!!.getString("checkFlg", substitute.checkFlg)
        substitute.mName = if (substitute.intent.extras == null) substitute.mName else substitute.intent.extras!!.getString("name", substitute.mName)
        substitute.mIconUrl = if (substitute.intent.extras == null) substitute.mIconUrl else substitute.intent.extras!!.getString("iconUrl", substitute.mIconUrl)
        substitute.mNameList = if (substitute.intent.extras == null) substitute.mNameList else substitute.intent.extras!!.getString("nameList", substitute.mNameList)
        substitute.mInviteVisible = substitute.intent.getBooleanExtra("inviteVisible", substitute.mInviteVisible)
        substitute.mLoginType = if (substitute.intent.extras == null) substitute.mLoginType else substitute.intent.extras!!.getString("loginType", substitute.mLoginType)


    }
}
