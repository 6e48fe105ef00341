/*
 * Backs the sign-in dialog. updateSignInData turns a SignInBean into the tip text, the button
 * label, the reward text and one SignInItemViewModel2 per config entry. refreshCommand is bound to
 * the button and either closes the screen, asks for verification, or calls clockIn. A successful
 * sign-in broadcasts on the sign_refresh channel, closes this screen and opens a success dialog,
 * instead of changing this model's fields.
 */
package com.mm.module.user.vm

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import me.tatarka.bindingcollectionadapter2.ItemBinding
import app.user.api.UserApiRequests
import app.res.ColorRes
import com.mm.common.data.model.LoginBean
import com.mm.common.data.model.SignInBean
import com.mm.common.data.provider.IUserProvider
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.LiveDataBus
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.base.utils.SpanUtils
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.utils.safeShowDialog
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import com.mm.module.user.BR
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.dialog.SignSuccessDialog
import toast.ToastUtil

class SignInViewModel() : BaseRefreshViewModel() {

    val buttonText = ObservableField("")
    val tipText = ObservableField<CharSequence>()
    private val rewardText = ObservableField<String>()

    private val userProvider = RouterUtil.load(IUserProvider::class.java)

    val itemBinding = ItemBinding.of<SignInItemViewModel2>(
        BR.viewModel,
        UserLayoutIds.item_sign_dialog
    )

    /**
     * @Description 签到项列表
     */
    val itemList: ObservableList<SignInItemViewModel2> = ObservableArrayList<SignInItemViewModel2>()

    val refreshCommand = Command {
        // This comparison works because updateSignInData sets exactly this label when
        // today_is_signin is "Y", so a user who has already signed in today just closes the
        // screen.
        if (buttonText.get() == "明日再来") {
            finish()
        } else {
            // 女性用户需先完成真人认证
            val loginBean = getAppVM()?.loginLiveData?.value as LoginBean?
            if (loginBean != null && loginBean.personAuthStatus() != 1 && loginBean.userSex() == 2) {
                // Reached only when a login bean exists, personAuthStatus is not 1 and userSex is
                // 2. Without a login bean, the sign-in goes ahead.
                userProvider?.showAuthTipDialog("真人认证后才可进行操作哦!")
            } else {
                clockIn()
            }
        }
    }


    private var signInData: SignInBean? = null


    /**
     * @Description 签到
     */
    fun clockIn() {
        LTLogUtil.userI("clock in --> Start")
        UserApiRequests.signIn().subscribe({ signInSuccessBean ->
            LTLogUtil.userI("clock in -->  Success")

            // Posted before finish, so listeners on the sign_refresh channel learn of the sign-in
            // even though this screen closes.
            LiveDataBus.instance.getChannel("sign_refresh").postValue("SIGN_SUCCESS")

            finish()

            ActivityStack.getTopFragmentActivity()?.safeShowDialog(
                SignSuccessDialog.newInstance(
                    signInSuccessBean
                ), "SignSuccessDialog"
            )
        }, {
            if (it is ServerException) {
                // A 424 server code makes the user provider load its task list. Every error, 424
                // or not, is still logged and shown as a toast.
                if (it.code == 424) {
                    userProvider?.loadTaskList()
                }
            }
            LTLogUtil.userE("Clock in --> Error ${it.message}")
            ToastUtil.show(it.message)
        })
    }

    private var continuousDays: Int = 0
    fun updateSignInData(clockData: SignInBean) {

        signInData = clockData
        tipText.set(
            SpanUtils.newBuilder().append("已连续签到 ").appendForeground(
                clockData.user_signin_serial_total_new.toString(), getColor(ColorRes.color_primary)
            ).append("天").getText()
        )


        // Cleared before refilling, so repeated calls do not append a second set of day cells.
        itemList.clear()

        this.continuousDays = clockData.user_signin_serial_total_new

        buttonText.set(
            if (clockData.today_is_signin == "Y") {
                "明日再来"
            } else {
                "签到"
            }
        )

        // The 0-based index equal to user_signin_serial_total is the next day to claim. With 2
        // days signed, the third entry sets rewardText and its item gets day number 3, which hits
        // the item's next-day branch. The tip text above uses user_signin_serial_total_new
        // instead.
        clockData.signin_config_new.forEachIndexed { index, signInConfigBean ->
            if (index == clockData.user_signin_serial_total) {

                rewardText.set(
                    "签到 " + "赚${
                        signInConfigBean.data.getOrNull(0)?.num
                    }" + signInConfigBean.data.getOrNull(0)?.text
                )
            }
            itemList.add(
                SignInItemViewModel2(
                    this, signInConfigBean, clockData, index + 1
                )
            )
        }
    }
}
