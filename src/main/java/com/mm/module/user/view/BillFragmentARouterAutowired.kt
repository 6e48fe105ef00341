/*
 * Injects mType into a BillFragment from its arguments bundle and keeps the typeCoin default when
 * the key is missing; the bundle itself must exist, or the non-null assertion throws.
 */
package com.mm.module.user.view

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `BillFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute: BillFragment = target as BillFragment
        substitute.mType = substitute.getArguments()!!.getString("mType", substitute.mType)
    }
}
