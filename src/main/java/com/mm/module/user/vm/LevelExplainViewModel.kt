package com.mm.module.user.vm

import com.mm.lib.common.viewmodel.ToolbarViewModel

/**
 * View model of LevelExplainActivity: the explanation page of one level kind, 0 the charm level
 * and 1 the wealth level (the "index" the level screens use).
 */
class LevelExplainViewModel : ToolbarViewModel() {
    var type = 0
        private set

    fun setType(type: Int) {
        this.type = type
        setTitle(if (type == 1) "财富等级说明" else "魅力等级说明")
    }
}
