package com.mm.module.moving.view

import com.alibaba.android.arouter.facade.template.ISyringe

/**
 * The injector ARouter looks up for MovingListFragment (missing). MovingFragment passes "type"
 * through withObject, which stores it as its JSON text, so it is read as a string here; a missing
 * or unreadable value keeps the field's current value.
 */
class `MovingListFragment$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val substitute = target as MovingListFragment
        val arguments = substitute.arguments ?: return
        substitute.type = arguments.getString("type")?.trim()?.toIntOrNull()
            ?: arguments.getInt("type", substitute.type)
    }
}
