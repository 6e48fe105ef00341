/*
 * Drives a batch greeting flow: it shows up to six selectable user rows, collects the enabled ones
 * when startCommand fires, calls ChatRepository.updateNumbers, then greets the selected users one
 * at a time through the message provider callback. mProbeIndex is the shared cursor. -1 means
 * idle, and the abort paths reset it to -1 so a late callback is ignored and startCommand can run
 * again. mProbeCount holds the free count from loadTodayFate. It decides which rows start enabled
 * and how the batch is split, and it drops after each success.
 */
package com.mm.module.message.vm

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import app.api2.ChatRepository
import me.tatarka.bindingcollectionadapter2.ItemBinding
import com.mm.common.data.model.ScalarBean
import com.mm.common.data.model.UserInfo
import com.mm.common.data.provider.IMessageProvider
import com.mm.common.data.provider.IUserProvider
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.LiveDataBus
import com.mm.lib.base.component.command.SingleLiveEvent
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.utils.toastOnError
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import com.app.module.message.LayoutRes
import com.app.module.message.MessageBR
import io.reactivex.rxjava3.functions.Consumer
import app.prefs.PrefKeys
import toast.ToastUtil

class OneKeyProbeViewModel : BaseRefreshViewModel() {

    /**
     * candidates must be filled before init runs, because the rows are built from them here. With
     * mProbeCount at 2 and eight candidates, six rows are made and only the first two start
     * enabled.
     */
    override fun init() {
        super.init()
        candidates.forEachIndexed { index, user ->
            if (items.size < 6) { // 小于6个才展示
                items.add(UserItemViewModel(this, user).apply {
                    getEnabled().value = index < mProbeCount
                })
            }
        }
        // The card shows only while the guide flag is still unset (it defaults to true) and the
        // login data holds at least one knapsack card. probeUserInfo clears the flag on its first
        // callback.
        appVM?.loginLiveData?.value?.let {
            if (MmkvStore.getBoolean2(PrefKeys.oneKeyProbeGuideKey(), true)
                && it.knapsack_accost_card_number > 0) {
                cardVisibility.value = View.VISIBLE
                cardText.value = it.knapsack_accost_card_str
            } else {
                cardVisibility.value = View.GONE
            }
        }
        // lifecycleOwner must be non-null when init runs, or the !! throws.
        LiveDataBus.instance.channel("coin_balance_dialog", Boolean::class.java)?.observe(lifecycleOwner!!, Observer {
            LTLogUtil.msgE("COIN_BALANCE_DIALOG --> " + it)
            // The flag makes this react at most once per run, and it is skipped if a 403 has
            // already set it.
            if (!mBalanceInsufficient) {
                mBalanceInsufficient = true
                ToastUtil.show("您的余额不足，部分小姐姐搭讪失败")
                userProvider?.showUserRechargeDialog()
                // The run is aborted only when the current user is not the last selected one. For
                // example, with three selected users, index 1 aborts, while index 2 lets the run
                // go on.
                if(mProbeIndex < selectedUsers.size - 1) {
                    mProbeIndex = -1
                    finish()
                }
            }
        })
    }

    /**
     * This is reset to false at every start.
     */
    private var mBalanceInsufficient = false
    var candidates: List<ScalarBean> = arrayListOf<ScalarBean>()
    var items: ObservableList<UserItemViewModel> = ObservableArrayList<UserItemViewModel>()
    var itemBinding: ItemBinding<UserItemViewModel> = ItemBinding.of<UserItemViewModel>(MessageBR.viewModel, LayoutRes.item_one_key_probe)

    val selectedUsers = mutableListOf<ScalarBean>()
    var mProbeIndex = -1 //正在搭讪第几个
    private val messageProvider =
        RouterUtil.load(IMessageProvider::class.java)
    val userProvider = RouterUtil.load(IUserProvider::class.java)

    val loadCommand = Command {
        loadTodayFate()
    }

    val loadingState = SingleLiveEvent<Boolean>()
    /**
     * A run already in progress is refused, and the user is told so.
     */
    val startCommand = Command {
        if (mProbeIndex > -1) {
            ToastUtil.show("正在搭讪中~")
            return@Command
        } else {
            selectedUsers.clear()
            // Enabled rows are collected in display order, so greetings follow the on-screen
            // order.
            items.forEach {
                if (it.getEnabled().value == true) {
                    selectedUsers.add(it.getUser())
                }
            }
            if (selectedUsers.isEmpty()) {
                ToastUtil.show("请选择需要搭讪的人")
                return@Command
            }
            mBalanceInsufficient = false
            // Only the first user is handed over here. The others are chained from the send
            // callback in probeUserInfo.
            mProbeIndex = 0
            val size = selectedUsers.size
            checkOneKeyProbe(selectedUsers[mProbeIndex], size)
            loadingState.value = true
        }
    }

    /**
     * The two arguments split the selection around mProbeCount. With 2 free and 5 selected, it
     * sends (3, 2). With 5 free and 3 selected, it sends (0, 3). On success, greeting starts with
     * the given user.
     */
    fun checkOneKeyProbe(user: ScalarBean, selectedSize: Int) {
        LTLogUtil.msgE("oneKeyProbeCheck -->START selectSize=${selectedSize}")
        if (userProvider?.isLogin() == true) {
            return
        }

        val probCount = mProbeCount
        ChatRepository.updateNumbers(
            if (probCount >= selectedSize) 0 else (selectedSize - probCount),
            if (probCount >= selectedSize) selectedSize else probCount
        ).subscribe({
            LTLogUtil.msgE("oneKeyProbeCheck --> Success")
            probeUserInfo(user, selectedSize)
        }, { error ->
            LTLogUtil.msgE("oneKeyProbeCheck --> Error" + error.message)
            if (error is ServerException) {
                // 403 marks the balance as insufficient, so the bus handler in init stays quiet
                // for this run.
                when (error.code) {
                    403 -> {
                        mBalanceInsufficient = true
                        userProvider?.showUserRechargeDialog()
                    }
                    406 -> {
                        userProvider?.showAuthTipDialog("真人认证后才可进行操作哦")
                    }
                    407 -> {
                        userProvider?.showAuthTipDialog("实名认证后才可进行操作哦")
                    }
                }
                LTLogUtil.msgE("oneKeyProbeCheck --> Error code=" + error.code)
            }
            // Every error ends the run, so startCommand can be used again.
            loadingState.value = false
            mProbeIndex = -1
            ToastUtil.show(error.message)
        })
    }

    val cardVisibility =
        MutableLiveData(View.GONE)
    val cardText = MutableLiveData<String>()

    /**
     * This is set from the today-fate response and decremented by each successful greeting.
     */
    var mProbeCount = 0
    /**
     * On a non-empty result, the rows are replaced by the first six users, with the first
     * mProbeCount enabled. An empty or null list keeps the old rows and only shows a toast.
     */
    fun loadTodayFate() {
        ChatRepository.fetchTodayFate().toastOnError().subscribe({
            LTLogUtil.msgE("todayFate --> Success " + it.free_accost_number)
            mProbeCount = it.free_accost_number
            val users = it.list
            if (users != null && users.isNotEmpty()) {
                val choices = users.take(6)
                items.clear()
                choices.forEachIndexed { index, user ->
                    items.add(UserItemViewModel(this, user).apply {
                        getEnabled().value = index < mProbeCount
                    })
                }
            } else {
                ToastUtil.show("没有可换的了")
            }
        }, FateErrorLogger)
    }

    /**
     * This only logs and leaves the current rows untouched.
     */
    private object FateErrorLogger : Consumer<Throwable> {
        override fun accept(t: Throwable) {
            LTLogUtil.msgE("todayFate --> Error" + t.message)
        }
    }

    /**
     * Only the ID, avatar, gender and nickname are copied into the UserInfo sent. The boolean is
     * true once the free count is used up.
     */
    private fun probeUserInfo(info: ScalarBean, selectedSize: Int) {
        val user = UserInfo()
        user.user_id = info.user_id
        user.user_avatar = info.user_avatar
        user.user_gender = info.user_gender
        user.user_nickname = info.user_nickname

        messageProvider?.sendGiftMessage(user, mProbeCount <= 0, selectedSize) { code ->
            LTLogUtil.msgE("probeUserInfo --> Code=" + code + "  mProbeCount=" + mProbeCount)
            cardVisibility.value = View.GONE
            MmkvStore.putBoolean2(PrefKeys.oneKeyProbeGuideKey(), false)
            // A run already aborted (index -1) ignores any callback that arrives late.
            if (mProbeIndex == -1) return@sendGiftMessage
            when (code) {
                // The callback advances the cursor, spends one free greeting and publishes the new
                // count. Once the count is at or below zero, it consumes a knapsack card and
                // reposts the login data so observers see the change.
                200 -> {
                    mProbeIndex++
                    mProbeCount--
                    appVM?.countLiveData?.value = mProbeCount
                    if (mProbeCount <= 0) {
                        appVM?.loginLiveData?.value?.let {
                            if (it.knapsack_accost_card_number > 0) {
                                it.knapsack_accost_card_number--
                                appVM?.loginLiveData?.value = it
                            }
                        }
                    }
                    // With three users selected, the index reaches 3 after the third success, and
                    // the screen finishes. Otherwise the next user is sent recursively.
                    if (mProbeIndex >= selectedUsers.size) {
                        ToastUtil.show("搭讪成功，等待有缘人的回复")
                        finish()
                    } else {
                        probeUserInfo(selectedUsers[mProbeIndex], selectedSize)
                    }
                }
                403 -> {
                    mBalanceInsufficient = true
                    ToastUtil.show(if (mProbeIndex == 0) "您的金币余额不足，搭讪失败" else "您的余额不足，部分小姐姐搭讪失败")
                    mProbeIndex = -1
                    finish()
                }
                else -> {
                    finish()
                }
            }
        }
    }
}
