/*
 * Runs an account-cancellation screen that checks the user by SMS code. init shows the logged-in
 * user's phone, watches codeInput and requests a code at once. A successful send greys out the
 * resend control and starts a one-second tick on the main thread. The tick counts countdownText
 * down from 60 and re-enables resend at zero. Typed characters are spread over four digit
 * LiveData, and submit sends the write-off request with codeInput, countryCode and phoneNumber.
 * init needs a non-null lifecycleOwner, and unUnit disposes the timer.
 */
package com.mm.module.user.vm

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import app.user.api.UserApiRequests
import com.mm.common.data.provider.ILoginProvider
import com.mm.common.data.provider.IMessageProvider
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.SingleLiveEvent
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.utils.toastOnError
import com.mm.lib.common.viewmodel.ToolbarViewModel
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.core.Observable
import app.res.ColorRes
import app.res.DrawableRes
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import toast.ToastUtil
import java.util.concurrent.TimeUnit

class AccountCancelViewModel : ToolbarViewModel() {

    var phoneText = MutableLiveData("")
    var codeInput = MutableLiveData("")
    var digit1 = MutableLiveData("")
    var digit2 = MutableLiveData("")
    var digit3 = MutableLiveData("")
    var digit4 = MutableLiveData("")
    var submitEnabled = MutableLiveData(false)
    var countdownText = MutableLiveData("")
    var resendEnabled = MutableLiveData(false)
    /**
     * Holds the running interval subscription; startCountdown replaces it, and both the zero tick
     * and unUnit dispose it.
     */
    var timerDisposable: Disposable? = null
    var resendTextColor = MutableLiveData(getColor(ColorRes.color_AAAAAA))
    var resendBackground = MutableLiveData(getDrawable(DrawableRes.shape_primary_border))
    /**
     * clearCode fires this with no value; whatever observes it on the view side reacts to the
     * signal itself, not to a payload.
     */
    var codeInputHelper = SingleLiveEvent<Any>()

    var countryCode = ""
    var phoneNumber = ""

    var clearCodeCommand = Command {clearCode()}
    var submitCommand = Command {onSubmitClicked()}
    var sendCodeCommand = Command {onSendCodeClicked()}

    init {
         setTitle("")
    }

    /**
     * Starts at 60, so the first tick shows 59 and the sixtieth tick reaches 0 and ends the
     * countdown.
     */
    private var countdownSeconds = 60

    // Spreads the typed code over the four single-digit boxes
    fun onCodeInputChanged(s: String?) {
        if (TextUtils.isEmpty(s)) {
            digit1.setValue("")
            digit2.setValue("")
            digit3.setValue("")
            digit4.setValue("")
            submitEnabled.setValue(false)
        } else {
            // Lengths above four match no branch, so the digit boxes keep their last values.
            // submitEnabled is only written when the input is empty or exactly four characters
            // long.
            when (s!!.length) {
                1 -> {
                    digit1.setValue(s)
                    digit2.setValue("")
                    digit3.setValue("")
                    digit4.setValue("")
                }
                2 -> {
                    digit1.setValue(s.substring(0, 1))
                    digit2.setValue(s.substring(1, 2))
                    digit3.setValue("")
                    digit4.setValue("")
                }
                3 -> {
                    digit1.setValue(s.substring(0, 1))
                    digit2.setValue(s.substring(1, 2))
                    digit3.setValue(s.substring(2, 3))
                    digit4.setValue("")
                }
                4 -> {
                    digit1.setValue(s.substring(0, 1))
                    digit2.setValue(s.substring(1, 2))
                    digit3.setValue(s.substring(2, 3))
                    digit4.setValue(s.substring(3, 4))
                    submitEnabled.setValue(true)
                }
            }
        }
    }

    private fun startCountdown() {
        // Disposing the old subscription first means a second send does not leave two intervals
        // running, which would tick twice per second.
        timerDisposable?.dispose()
        timerDisposable = null
        countdownSeconds = 60
        // interval emits first after one second on a background scheduler; observeOn moves ticks
        // to the main thread, because LiveData.setValue may only be called there.
        timerDisposable =
            Observable.interval(1000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { t -> onCountdownTick(t) }
    }

    fun clearCode() {
        codeInputHelper.sendNullValue()
    }

    fun onSubmitClicked() {
        // Checks digit4 rather than submitEnabled, so going back from "1234" to "123" clears
        // digit4 and blocks the request.
        if (!TextUtils.isEmpty(digit4.value)) {
            cancelAccount()
        } else {
            ToastUtil.show("")
        }
    }

    fun onSendCodeClicked() {
        sendCancelCode()
    }

    // One tick per second; resets the resend button when the countdown ends
    private fun onCountdownTick(l: Long?) {
        countdownSeconds--
        countdownText.setValue(countdownSeconds.toString())
        resendEnabled.setValue(false)
        // At zero the counter is reset for the next send, resend is restored to its active colour,
        // and the subscription stops itself.
        if (countdownSeconds == 0) {
            countdownSeconds = 60
            countdownText.setValue("")
            resendEnabled.setValue(true)
            resendTextColor.setValue(getColor(ColorRes.color_main_text))
            resendBackground.setValue(getDrawable(DrawableRes.shape_primary_border))
            timerDisposable?.dispose()
        }
    }

    fun cancelAccount() {
        // A null codeInput is sent as an empty string. On success login is started before stored
        // messages are cleared.
        UserApiRequests.writeOffAccount(codeInput.value ?: "", countryCode, phoneNumber).toastOnError()
            .subscribe({
                LTLogUtil.userI("userDestroy SUCCESS")
                loginProvider?.startLogin()
                messageProvider?.clearMessages()
                ToastUtil.show("")
            }, CancelErrorConsumer)
    }

    fun sendCancelCode() {
        LTLogUtil.userI("\u6ce8\u9500\u9a8c\u8bc1\u7801\u53d1\u9001\u5f00\u59cb");
        UserApiRequests.sendSmsCode().toastOnError()
            .subscribe({
                LTLogUtil.userI("\u6ce8\u9500\u9a8c\u8bc1\u7801\u53d1\u9001\u6210\u529f")
                countdownText.setValue("")
                resendEnabled.setValue(false)
                resendTextColor.setValue(getColor(ColorRes.color_AAAAAA))
                resendBackground.setValue(getDrawable(DrawableRes.shape_gray_border))
                // The countdown starts only after the server accepted the send. On failure the
                // error branch re-enables resend at once.
                startCountdown()
            },{throwable ->
                ToastUtil.show(throwable.message)
                LTLogUtil.userE("")
                countdownText.setValue("")
                resendTextColor.setValue(getColor(ColorRes.color_main_text))
                resendBackground.setValue(getDrawable(DrawableRes.shape_gray_border))
                resendEnabled.setValue(true)
            })
    }

    /**
     * Stateless shared error handler for the write-off request: shows the error message and logs
     * it.
     */
    object CancelErrorConsumer : Consumer<Throwable> {
        override fun accept(throwable: Throwable) {
            ToastUtil.show(throwable.message)
            LTLogUtil.userE("userDestroy ERROR" + throwable.message)
        }

    }

    override fun init() {
        super.init()
        val vm = appVM
        var phone: String? = null
        val loginLive = vm?.loginLiveData
        var data = loginLive?.value
        // The phone is read only when appVM, its login LiveData and the current value are all
        // present; otherwise phone stays null.
        if (vm != null && loginLive != null && data != null) {
            phone = data.user_phone
        }
        phoneText.setValue("" + phone)

        // Each change to codeInput is routed to onCodeInputChanged, which keeps the four digit
        // boxes in step with the hidden input.
        codeInput.observe(lifecycleOwner!!) { this.onCodeInputChanged(it) }

        // A code is requested as soon as the screen initialises, without waiting for
        // sendCodeCommand.
        sendCancelCode()
    }

    /**
     * Both providers are nullable lookups, and every call on them uses ?., so a missing provider
     * is skipped silently.
     */
    var messageProvider: IMessageProvider? = RouterUtil.load(IMessageProvider::class.java)
    var loginProvider: ILoginProvider? = RouterUtil.load(ILoginProvider::class.java)

    override fun unUnit() {
        super.unUnit()
        // Stops the countdown so ticks do not keep writing to LiveData after teardown.
        timerDisposable?.dispose()
    }

}
