/*
 * Loads the teenager-mode status and password on init, saves whether the mode is on, and switches
 * the title and subtitle text to match. The click command hands the loaded state and password to
 * the operate screen.
 */
package com.mm.module.user.vm

import androidx.lifecycle.MutableLiveData
import app.user.api.UserApiRequests
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.VoidAction
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.utils.toastOnError
import com.mm.lib.common.viewmodel.ToolbarViewModel
import io.reactivex.rxjava3.functions.Consumer

/**
 * View model of TeenagersActivity: shows whether teenager mode is on (teenagers/status, status 2 =
 * on) and opens the password screen that turns it on or off.
 */
class TeenagersViewModel : ToolbarViewModel() {
    @JvmField
    val toolbar: ToolbarViewModel = this

    private val title = MutableLiveData("青少年模式未开启")
    private val subtitle = MutableLiveData("开启青少年模式")
    /**
     * status 1 and an empty password stay in place until reloadData succeeds, so a tap before then
     * opens the operate screen with modeStatus 0.
     */
    private var status = 1
    private var password = ""

    private val clickCommand = Command(VoidAction {
        // modeStatus is 1 when status is 2 and 0 for any other status.
        RouterUtil.build("/teenagersOperate/activity")
            .withInt("modeStatus", if (status == 2) 1 else 0)
            .withString("password", password)
            .launch()
    })

    override fun init() {
        super.init()
        setTitle("青少年模式")
        reloadData()
    }

    fun reloadData() {
        UserApiRequests.fetchRechargeRecords()
            .toastOnError()
            .subscribe(Consumer {
                status = it.status
                password = it.pwd
                val open = it.status == 2
                // The flag is saved on each successful load. A failed load leaves the flag, the
                // texts and the fields as they were.
                MmkvStore.putBoolean2("teenagers_open", open)
                title.value = if (open) "青少年模式已开启" else "青少年模式未开启"
                subtitle.value = if (open) "关闭青少年模式" else "开启青少年模式"
            })
    }

    fun getTitle(): MutableLiveData<String> = title
    fun getSubtitle(): MutableLiveData<String> = subtitle
    fun getClickCommand(): Command = clickCommand
}
