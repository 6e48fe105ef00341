/*
 * Holds a web entry's label, url and title and exposes two commands. One closes the screen; the
 * other opens the web events page with the title and url, then closes.
 */
package com.syvotix.znxa.vm

import com.mm.lib.base.component.command.Command
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.viewmodel.BaseRefreshViewModel

class WebEntryViewModel : BaseRefreshViewModel() {

    var label = ""
    var url = ""
    var title = ""

    //关闭页面
    val finishAction = Command {
        finishSelf()
    }

    fun finishSelf() {
        finish()
    }

    // 跳转到网页活动页面
    val routeAction = Command {
        routeToWebEvents()
    }

    /**
     * title and url are read when the command fires, so they must be set beforehand.
     */
    private fun routeToWebEvents() {
        RouterUtil.build("/module_user/webEvents/activity")
            .withString("WEB_ENTER_TITLE", title)
            .withString("WEB_ENTER_URL", url)
            .launch()
        finish()
    }

}
