/*
 * Fills GiftFragment.mEnterType from the "enter_type" entry of the fragment's arguments, keeping
 * the field's current value when the fragment has no arguments or the key is absent.
 */
package com.mm.feature.gift.view

import android.os.Bundle
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import router.RouterServiceHub

class `GiftFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(o: Any) {
        serializationService =
            RouterServiceHub.getInstance().getService(SerializationService::class.java)
        val substitute: GiftFragment = o as GiftFragment
        var bundle: Bundle? = null
        if (substitute.arguments != null) {
            // requireArguments is reached only after the null check, so it cannot throw here.
            bundle = substitute.requireArguments()
        }

        substitute.mEnterType = bundle?.getInt("enter_type", substitute.mEnterType) ?: substitute.mEnterType
    }
}
