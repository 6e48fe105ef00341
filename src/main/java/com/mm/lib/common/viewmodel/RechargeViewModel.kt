/*
 * Decides whether a first-charge recharge entry is shown and drives a looping ten-minute countdown
 * text while it is. bind stores the shared MainViewModel, re-evaluates visibility on each login
 * change, and observes countdown so 0 starts the ticker and other values cancel it. The ticker
 * runs on a main-thread scope owned here, so close must be called to stop it.
 */
package com.mm.lib.common.viewmodel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.mm.common.data.provider.IRechargeProvider
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.utils.formatMinutesSeconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.prefs.PrefKeys

class RechargeViewModel {
    private var userViewModel: MainViewModel? = null

    /**
     * Only 0 starts the countdown, through the observer set up in bind.
     */
    val countdown = MutableLiveData(8)//是否activity充值按钮 0是 8否

    private val _countdownState = kotlinx.coroutines.flow.MutableStateFlow("")
    val countdownFlow = _countdownState.asStateFlow()
    /**
     * Reset to null on cancel so startCountdown can launch a fresh ticker later.
     */
    private var countdownJob: Job? = null

    private val rechargeProvider =
        RouterUtil.load(IRechargeProvider::class.java)

    private val scope =
        CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    val refreshCommand = Command {
        refreshRecharge()
    }

    /**
     * 取消定时器
     */
    private fun cancelCountdown() {
        countdownJob?.cancel()
        countdownJob = null
    }

    /**
     * Gives 0 only when login data exists, the stored recharge flag is false or absent,
     * is_examine_flg is not "Y" and the first-charge activity flag is "Y"; every other case gives
     * 8.
     */
    fun updateRechargeVisibility() {
        val loginBean = userViewModel?.loginLiveData?.value
        if (loginBean != null &&
            !MmkvStore.getBoolean2(PrefKeys.userRechargeKey(), false) &&
            loginBean.is_examine_flg != "Y"
        ) {
            countdown.value =
                if (loginBean.first_charge_limit_activity.first_charge_limit_activity_flg == "Y") {
                    0
                } else {
                    8
                }
        } else {
            countdown.value = 8
        }
    }

    private fun refreshRecharge() {
        rechargeProvider?.showRechargeDialog(false)
    }

    /**
     * 倒计时
     */
    private fun startCountdown() {
        // Stops a second ticker when countdown is set to 0 again, such as after a login refresh.
        if (countdownJob != null && countdownJob!!.isActive) {
            return
        }

        countdownJob = scope.launch {

            var remaining = 600

            while (true) {
                _countdownState.value = formatMinutesSeconds(remaining)

                delay(1000)

                // Counts 600 down to 0, then wraps to 600, so the text cycles until cancelled.
                remaining--
                if (remaining < 0) {
                    remaining = 600
                }
            }
        }
    }

    fun close() {
        cancelCountdown()
        // A cancelled scope cannot launch again, so this object is finished after close.
        scope.cancel()
    }

    /**
     * 绑定用户数据，并根据充值入口的显示状态启动或取消倒计时
     *
     * @param mainTabViewModel
     */
    fun bind(mainTabViewModel: MainViewModel?, lifecycleOwner: LifecycleOwner?) {
        // With either argument null, nothing is observed and countdown keeps its value.
        if (mainTabViewModel == null || lifecycleOwner == null)
            return

        userViewModel = mainTabViewModel

        userViewModel?.loginLiveData
            ?.observe(lifecycleOwner) {
                updateRechargeVisibility()
            }

        countdown.observe(lifecycleOwner) {
            if (it == 0) {
                this.startCountdown()
            } else {
                this.cancelCountdown()
            }
        }

        // Sets countdown at once instead of waiting for observers to deliver.
        updateRechargeVisibility()
    }
}
