/*
 * Runs a one-tap greeting flow: it shows at most six candidate users as selectable items, lets the
 * user swap in a different set, and then sends a custom message to each enabled user, one at a
 * time. currentIndex is the shared cursor for this flow. -1 means idle; startProbe sets it to 0,
 * and each successful send callback advances it and sends to the next user. A 403 result or an
 * event on the coin-balance channel sets balanceInsufficient, resets the cursor and finishes the
 * screen. candidates must be assigned before init runs, because init fills items from it.
 */
package com.mm.module.message.vm

import android.view.View
import com.mm.lib.base.component.command.BindingCommand
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.mm.common.data.model.ScalarBean
import com.mm.common.data.model.UserInfo
import com.mm.common.data.provider.IMessageProvider
import com.mm.common.data.provider.IUserProvider
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.LiveDataBus
import com.mm.lib.base.component.command.SingleLiveEvent
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import com.app.module.message.LayoutRes
import com.app.module.message.MessageBR
import app.prefs.PrefKeys
import me.tatarka.bindingcollectionadapter2.ItemBinding
import toast.ToastUtil

class AccostProbeViewModel : BaseRefreshViewModel() {
    var itemBinding = ItemBinding.of<UserItemViewModel>(MessageBR.item, LayoutRes.item_one_key_probe)
    var items: ObservableList<UserItemViewModel> = ObservableArrayList()

    /**
     * Set to true once the first send has been issued.
     */
    val loadingState = SingleLiveEvent(false)

    /**
     * Makes the coin-balance handler act at most once per run; startProbe clears it.
     */
    var balanceInsufficient = false

    var candidates: List<ScalarBean> = ArrayList()

    /**
     * Snapshot of the users that were enabled when start was tapped, indexed by currentIndex.
     */
    val selectedUsers = mutableListOf<ScalarBean>()

    var currentIndex = -1

    /**
     * Starts as GONE, becomes VISIBLE only in init, and is hidden again by any send callback.
     */
    val accostCardVisibility = MutableLiveData(View.GONE)
    val accostCardText = MutableLiveData<String>()

    private val messageProvider = RouterUtil.load(IMessageProvider::class.java)
    val userProvider = RouterUtil.load(IUserProvider::class.java)

    val probeCommand: BindingCommand<Any> = BindingCommand<Any> {
        refreshCandidates()
    }

    val startCommand: BindingCommand<Any> = BindingCommand<Any> {
        startProbe()
    }

    /**
     * Adapts a lambda to an Observer by casting each value to Boolean. equals and hashCode
     * delegate to the lambda, so two wrappers of the same function compare equal when LiveData
     * checks whether an observer is already registered.
     */
    class FunctionObserver(val function: (Boolean) -> Unit) : Observer<Any?> {
        override fun onChanged(value: Any?) {
            function.invoke(value as Boolean)
        }
        override fun equals(other: Any?): Boolean {
            return other is FunctionObserver && this.function == other.function
        }

        override fun hashCode(): Int {
            return function.hashCode()
        }
    }

    override fun init() {
        super.init()
        // Items are capped at six, so with ten candidates only the first six are shown.
        for (candidate in candidates) {
            if (items.size < 6) items.add(UserItemViewModel(this, candidate))
        }
        var loginBean = getAppVM()?.loginLiveData?.value
        if (loginBean != null) {
            // The guide flag defaults to true. If the login value is null, visibility keeps its
            // initial GONE.
            if (MmkvStore.getBoolean2(PrefKeys.oneKeyProbeGuideKey(), true) && loginBean.knapsack_accost_card_number > 0) {
                accostCardVisibility.setValue(View.VISIBLE)
                accostCardText.setValue(loginBean.knapsack_accost_card_str)
            } else {
                accostCardVisibility.setValue(View.GONE)
            }
        }
        // getLifecycleOwner() must be non-null here or the !! throws.
        val coinDialogChannel = LiveDataBus.instance.channel("coin_balance_dialog", Boolean::class.java)
        coinDialogChannel?.observe(getLifecycleOwner()!!, FunctionObserver {
            LTLogUtil.msgE("COIN_BALANCE_DIALOG --> ${it}")
            if(!balanceInsufficient){
                balanceInsufficient = true
                ToastUtil.showToast("您的余额不足，部分小姐姐搭讪失败")
                userProvider?.showUserRechargeDialog()
                // Cancels the run only if the event arrives before the last selected user. With
                // three selected, index 0 or 1 resets and finishes, while index 2 is left to its
                // own send callback.
                if(currentIndex < selectedUsers.size -1){
                    currentIndex = -1
                    finish()
                }
            }
        })
    }

    /**
     * Keeps the candidates whose user is not in the current items, then replaces items with the
     * first six of them. With ten candidates, the first tap shows the other four, and the next tap
     * shows the six that were first displayed.
     */
    private fun refreshCandidates() {
        val newCandidates = mutableListOf<ScalarBean>()
        for (candidate in candidates) {
            var found = false
            if (!items.isNullOrEmpty()) {
                for (item in items) {
                    if (item.getUser() == candidate) {
                        found = true
                        break
                    }
                }
            }
            if (!found) {
                newCandidates.add(candidate)
            }
        }
        // When every candidate is already shown, the current items stay as they are.
        if (newCandidates.isEmpty()) {
            ToastUtil.showToast("没有可换的了")
            return
        }
        val newItems = newCandidates.take(6)
        // Clearing happens only after the lookup above, because that lookup reads items.
        items.clear()
        for (user in newItems) {
            items.add(UserItemViewModel(this, user))
        }
    }

    private fun startProbe() {
        // A run is active whenever the cursor is not -1, so tapping again only shows a toast.
        if (currentIndex > -1) {
            ToastUtil.showToast("小哆正在搭讪中~")
            return
        }
        selectedUsers.clear()
        for (item in items) {
            // Only items whose enabled value is exactly true count; null counts as not selected.
            if (item.getEnabled().value == true) {
                selectedUsers.add(item.getUser())
            }
        }
        if (selectedUsers.size == 0) {
            ToastUtil.showToast("请选择需要搭讪的人")
            return
        }
        // Reset so the coin-balance handler can fire again during this run.
        balanceInsufficient = false
        currentIndex = 0
        probeUser(selectedUsers[0])
        loadingState.setValue(true)
    }

    private fun probeUser(user: ScalarBean) {
        val userInfo = UserInfo()
        userInfo.user_id = user.user_id
        userInfo.user_avatar = user.user_avatar
        userInfo.user_gender = user.user_gender
        userInfo.user_nickname = user.user_nickname
        // The callback receives an integer result code for this one send.
        messageProvider?.sendCustomMessage(userInfo, "home_page") {
            LTLogUtil.msgE("probeUserInfo --> Code=$it")
            // Any result hides the card and clears the guide flag, so init will not show the card
            // again.
            accostCardVisibility.setValue(View.GONE)
            MmkvStore.putBoolean2(PrefKeys.oneKeyProbeGuideKey(), false)
            // If a 403 or a coin-balance event already reset the run, late callbacks stop here.
            if(currentIndex == -1) return@sendCustomMessage
            when(it){
                200 ->{
                    // Consumes one local card, if any are left, and republishes the login value so
                    // its observers update.
                    getAppVM()?.loginLiveData?.value?.run {
                        if(this.knapsack_accost_card_number > 0){
                            this.knapsack_accost_card_number -= 1
                            getAppVM()?.loginLiveData?.setValue(this)
                        }
                    }
                    // With two selected users, the first 200 moves the cursor to 1 and sends the
                    // second. The next 200 makes it 2, which is at least the size of 2, so the
                    // screen finishes.
                    currentIndex++
                    if(currentIndex >= selectedUsers.size){
                        ToastUtil.showToast("搭讪成功，等待有缘人的回复")
                        finish()
                    } else probeUser(selectedUsers[currentIndex])
                }
                403 -> {
                    balanceInsufficient = true
                    // The message differs depending on whether the first user or a later one
                    // failed.
                    ToastUtil.showToast(if (currentIndex == 0) "您的金币余额不足，搭讪失败" else "您的余额不足，部分小姐姐搭讪失败")
                    currentIndex = -1
                    finish()
                }
                else -> finish()
            }
        }
    }
}
