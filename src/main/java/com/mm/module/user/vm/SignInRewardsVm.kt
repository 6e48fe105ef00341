/*
 * Loads the sign-in reward list once in init from UserApiRequests.fetchTaskList and exposes it as
 * an observable list for a binding adapter. Each SignRewardBean is wrapped in a
 * SignRewardItemViewModel and bound through the limitViewModel variable to the
 * item_sign_reward_day layout. Errors are only logged by SignInErrorLogger and leave the list as
 * it was.
 */
package com.mm.module.user.vm

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import app.user.api.UserApiRequests
import me.tatarka.bindingcollectionadapter2.ItemBinding
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import com.mm.module.user.BR
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.model.SignRewardBean
import io.reactivex.rxjava3.functions.Consumer

/**
 * 签到奖励页
 */
class SignInRewardsVm : BaseRefreshViewModel() {

    val itemBinding: ItemBinding<Any> =
        ItemBinding.of(BR.limitViewModel, UserLayoutIds.item_sign_reward_day)
    val items: ObservableList<Any> = ObservableArrayList()

    val titleData = MutableLiveData("")

    override fun init() {
        super.init()
        LTLogUtil.userI("signInRewards --> Start")
        UserApiRequests.fetchTaskList()
            .subscribe(
                Consumer<List<SignRewardBean>> { list ->
                    LTLogUtil.userI("signInRewards --> Success")
                    // Clearing first means a repeated load replaces the rows instead of appending
                    // them; an empty response yields an empty list.
                    items.clear()
                    for (bean in list) {
                        items.add(SignRewardItemViewModel(this@SignInRewardsVm, bean))
                    }
                },
                SignInErrorLogger
            )
    }


    /**
     * The error consumer only logs the message; no state is changed and no toast is shown.
     */
    private object SignInErrorLogger : Consumer<Throwable> {
        @Throws(Exception::class)
        override fun accept(throwable: Throwable) {
            LTLogUtil.userI("signInRewards --> Error=" + throwable.message)
        }
    }
}
