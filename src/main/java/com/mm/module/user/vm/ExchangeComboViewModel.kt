/*
 * Loads exchange-combo data in init and spreads the result over several LiveData fields for data
 * binding. It also keeps userDot and exchangeCombo as plain properties that can be read directly.
 * init styles the toolbar before the request and sets realNameTipVisible from the logged-in user.
 * Both the bill command and the toolbar's more action open the same bill page.
 */
package com.mm.module.user.vm

import android.view.View
import androidx.lifecycle.MutableLiveData
import app.user.api.UserApiRequests
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.SingleLiveEvent
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.ColorResources
import com.mm.lib.common.utils.toastOnError
import com.mm.lib.common.viewmodel.ToolbarViewModel
import com.mm.module.user.model.ExchangeComboBean
import io.reactivex.rxjava3.functions.Consumer
import app.res.ColorRes
import app.res.DrawableRes

class ExchangeComboViewModel : ToolbarViewModel() {

    /**
     * Becomes true only after a successful load and is not set back to false in this class.
     */
    val loadingState = SingleLiveEvent(false)
    val userDotText = MutableLiveData<String>()
    val normalDotText = MutableLiveData<String>()
    val comboSummary = MutableLiveData<ExchangeComboBean>()
    var exchangeCombo: ExchangeComboBean = ExchangeComboBean()
    val realNameTipVisible = MutableLiveData<Int>()
    val accostChatCount = MutableLiveData<Int>()
    val collectAccostChatCount = MutableLiveData<Int>()
    val comboDetail = MutableLiveData<ExchangeComboBean>()
    var userDot: Double = 0.0

    /** 进入账单页面 */
    val openBillCommand = Command { openBillPage() }

    private fun openBillPage() {
        // Passes type 2 to the bill screen as an int extra.
        RouterUtil.build("/module_user/bill/activity").withInt("type", 2).launch()
    }

    /** 获取兑换套餐 */
    fun loadExchangeCombo() {
        LTLogUtil.userI("getExchangeCombo START")
        UserApiRequests.fetchExchangeInfo().toastOnError().subscribe(Consumer {
            LTLogUtil.userI("getExchangeCombo SUCCESS")
            comboDetail.setValue(it)
            userDot = it.user_dot
            userDotText.setValue(it.user_dot.toString())
            // Joins the string forms of the two values with no separator between them.
            normalDotText.setValue("${it.normal_dot}${it.additional_dot}")
            accostChatCount.setValue(it.accost_chat_number)
            collectAccostChatCount.setValue(it.collect_accost_chat_number)
            exchangeCombo = it
            comboSummary.setValue(it)
            loadingState.setValue(true)
        }, ExchangeComboErrorHandler)
    }

    override fun onMoreClick() {
        openBillPage()
    }

    override fun init() {
        super.init()
        setTitle("")
        titleColor.set(getColor(ColorRes.color_main_text))
        backgroundDrawable.set(getDrawable(ColorResources.transparent))
        backIcon.set(getDrawable(DrawableRes.ic_black_back))
        setMoreText("")
        rightTextColor.set(getColor(ColorRes.color_main_text))
        rightIcon.set(getDrawable(ColorResources.transparent))
        loadExchangeCombo()
        // Visible only when the login data reports userSex 2 and realNameAuthStatus 1. A null app
        // VM or login value makes a comparison false, so the tip stays hidden.
        realNameTipVisible.setValue(
            if (getAppVM()?.loginLiveData?.value?.userSex() == 2
                && getAppVM()?.loginLiveData?.value?.realNameAuthStatus() == 1)
                View.VISIBLE else View.GONE
        )
    }
}
