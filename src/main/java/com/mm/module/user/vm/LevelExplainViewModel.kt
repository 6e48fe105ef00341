package com.mm.module.user.vm

/**
 * View model of LevelExplainActivity: the explanation page of one level kind, 1 the wealth level
 * and any other value the charm level (the "mType" LevelConfigHolder.levelCommand hands on); it
 * lists that kind's level table as LevelViewModel loads it (0 wealth, 1 charm).
 */
class LevelExplainViewModel : LevelViewModel() {
    var type = 0
        private set

    fun setType(type: Int) {
        this.type = type
        loadLevels(if (type == 1) 0 else 1)
    }

    /** Runs after setType (the screen's initData2); LevelViewModel's init clears the title first. */
    override fun init() {
        super.init()
        setTitle(if (type == 1) "财富等级说明" else "魅力等级说明")
    }
}
