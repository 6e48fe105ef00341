/*
 * Runs the change-phone flow: it shows the masked current number, asks for a verification code,
 * and then checks the entered number. A successful code request starts a 60-second countdown that
 * disables the code button. startCountdown and unUnit share countdownDisposable so that only one
 * timer runs and it stops on teardown. A successful check opens the phone login route with
 * enterType 10002 and the returned check flag, then finishes this screen.
 */
package com.mm.module.user.vm

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import app.user.api.UserApiRequests
import com.mm.common.data.model.LoginBean
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.viewmodel.ToolbarViewModel
import com.mm.module.user.model.CheckFlgBean
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import toast.ToastUtil
import java.util.concurrent.TimeUnit
import lifecycle.lifeCycles

class ResetPhoneViewModel : ToolbarViewModel() {
    private var countdownDisposable: Disposable? = null
    // 掩码处理
    val maskedPhone = MutableLiveData<String>()
    // 手机号码
    val phone = MutableLiveData("")
    // 倒计时显示value
    val countdownText = MutableLiveData("")

    val codeButtonEnabled = MutableLiveData(true)

    val changePhoneCommand  = Command { requestChangePhoneCode() }
    val checkPhoneCommand  = Command {
        // A null or empty phone shows a toast and sends no request.
        if (TextUtils.isEmpty(phone.value)) {
            ToastUtil.show("")
        } else {
            checkResetPhone()
        }
    }

    init {
        setTitle("")
    }

    //单位 秒
    var countdownSeconds = 60

    override fun init() {
        super.init()
        (getAppVM()?.loginLiveData?.value as LoginBean?)?.user_phone?.let {
            // Only 11-character numbers are masked; otherwise maskedPhone stays unset.
            if (it.length == 11) {
                // The range 3..6 is inclusive, so "13812345678" becomes "138****5678".
                maskedPhone.value = it.replaceRange(3..6, "****")
            }
        }
    }

    override fun unUnit() {
        super.unUnit()
        // Stops a running countdown so its ticks no longer write LiveData after teardown.
        countdownDisposable?.dispose()
    }

    /**
     * 开启倒计时
     */
    private fun startCountdown() {
        // Disposing any earlier timer keeps repeated successful requests from running two
        // countdowns at once.
        countdownDisposable?.dispose()
        countdownDisposable = null
        countdownSeconds = 60
        // Ticks arrive on the main thread, which is what setting LiveData.value requires. The
        // first tick comes after one second and shows 59; the 60th tick reaches 0.
        countdownDisposable = Observable.interval(1000, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
            .subscribe { time: Long ->
                countdownSeconds--
                countdownText.value = String.format("", countdownSeconds)
                codeButtonEnabled.value = false
                if (countdownSeconds == 0) {
                    // 倒计时结束，启用按钮
                    countdownSeconds = 60
                    countdownText.value = ""
                    codeButtonEnabled.value = true
                    // Disposing from inside the subscriber ends the interval; the field still
                    // holds the disposed instance.
                    countdownDisposable?.dispose()
                }
            }
    }

    private val resetPhoneSucessConsumer: Consumer<Boolean> = object : Consumer<Boolean> {
        override fun accept(item: Boolean) {
            LTLogUtil.userI("changePhoneCode --> Success")
            //开始倒计时
            startCountdown()
        }
    }

    object ChangePhoneErrorHandler : Consumer<Throwable> {
        override fun accept(throwable: Throwable) {
            ToastUtil.show(throwable.message)
            LTLogUtil.userE("changePhoneCode --> ERROR=" + throwable.message)
        }
    }

    private fun requestChangePhoneCode() {
        LTLogUtil.userI("changePhoneCode --> Start")
        // The code goes to the phone the account is bound to now.
        val phone = (getAppVM()?.loginLiveData?.value as LoginBean?)?.user_phone ?: ""
        UserApiRequests.fetchVerifyStatus(phone).subscribe(resetPhoneSucessConsumer, ChangePhoneErrorHandler)
    }

    private val checkResetPhoneSuccessConsumer: Consumer<CheckFlgBean> =
        object : Consumer<CheckFlgBean> {
            override fun accept(item: CheckFlgBean) {
                LTLogUtil.userI("checkResetPhone --> Success ${item.check_flg}}")
                //跳换绑手机号界面
                RouterUtil.build("/module_login/phoneLogin/activity")
                    .withInt("enterType", 10002)
                    .withString("checkFlg", item.check_flg)
                    .launch()
                // The screen closes right after the route is launched.
                finish()
            }
        }
    object CheckPhoneErrorHandler : Consumer<Throwable> {
        override fun accept(throwable: Throwable) {
            ToastUtil.show(throwable.message)
            LTLogUtil.userE("checkResetPhone --> ERROR=" + throwable.message)
        }
    }

    private fun checkResetPhone() {
        LTLogUtil.userI("checkResetPhone --> Start")
        // lifecycleOwner must be set before the check command runs, since the !! throws when it is
        // null.
        UserApiRequests.checkInviteCode(phone.value ?: "").lifeCycles(lifecycleOwner!!).subscribe(
            checkResetPhoneSuccessConsumer, CheckPhoneErrorHandler
        )
    }

}
