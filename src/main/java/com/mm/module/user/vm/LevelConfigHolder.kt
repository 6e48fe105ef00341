package com.mm.module.user.vm

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import com.mm.module.user.model.LevelDetailBean

/**
 * The level screen (LevelActivity, activity_level): which tab is shown (0 wealth, 1 charm; the
 * header follows it as `state`), whether the levels are the user's own, and the level tables the
 * two LevelFragment pages (LevelDetailVM, whose parent this is) hand up once loaded.
 */
class LevelConfigHolder : BaseRefreshViewModel() {

    val selectedIndex: MutableLiveData<Int> = object : MutableLiveData<Int>(0) {
        override fun setValue(value: Int?) {
            super.setValue(value)
            val loaded = if (value == 1) charmLoaded else richLoaded
            panelVisibility.value = if (loaded) View.VISIBLE else View.GONE
        }
    }

    private var richLoaded = false
    private var charmLoaded = false

    /** The header's background: the selected tab. */
    val state: MutableLiveData<Int> get() = selectedIndex

    val selfVisibility = MutableLiveData(View.VISIBLE)

    /** The level-table panel shows once the selected tab's table has arrived. */
    val panelVisibility = MutableLiveData(View.GONE)

    var richLevelConfig: MutableList<LevelDetailBean.LevelConfigBean> = mutableListOf()
        set(value) {
            field = value
            richLoaded = true
            if (selectedIndex.value == 0) panelVisibility.value = View.VISIBLE
        }

    var charmLevelConfig: MutableList<LevelDetailBean.LevelConfigBean> = mutableListOf()
        set(value) {
            field = value
            charmLoaded = true
            if (selectedIndex.value == 1) panelVisibility.value = View.VISIBLE
        }

    val clickBack = Command { finish() }

    /** Opens the explanation of the selected level type (1 wealth, 2 charm). */
    val levelCommand = Command {
        RouterUtil.build("/module_user/levelExplain/activity")
            .withInt("mType", (selectedIndex.value ?: 0) + 1)
            .launch()
    }
}
