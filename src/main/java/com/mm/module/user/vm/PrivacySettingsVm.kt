/*
 * Backs the privacy settings screen. On init it sets the title, hides the recommend row for male
 * users and fetches the user's settings. The fetched Y/N flags are written to MMKV and then read
 * back into the switch LiveData. Each server-backed switch sends the opposite of its current value
 * through postSetting, and the local flag is flipped and republished only after that request
 * succeeds. The recommend switch is local only and never calls the server.
 */
package com.mm.module.user.vm

import android.view.View
import androidx.lifecycle.MutableLiveData
import app.user.api.UserApiRequests
import com.mm.common.data.model.LoginBean
import com.mm.common.data.model.UserSetBean
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.dialog.DialogHelper.showTitledDialog
import com.mm.lib.common.utils.toastOnError
import com.mm.lib.common.viewmodel.ToolbarViewModel
import io.reactivex.rxjava3.functions.Consumer
import toast.ToastUtil

/**
 * 隐私设置ViewModel。
 */
class PrivacySettingsVm : ToolbarViewModel() {
    // 隐藏等级开关状态
    var gradeHidden: Boolean = false
    
    // 隐藏等级开关
    val gradeState: MutableLiveData<Boolean> = MutableLiveData<Boolean>(gradeHidden)
    
    // 缘分天使开关
    val accostState: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    
    // 隐藏位置开关
    val locationState: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    
    // 隐藏在线状态开关
    val hideOnlineState: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    
    // 推荐开关
    val recommendState: MutableLiveData<Boolean> = MutableLiveData<Boolean>(MmkvStore.getBoolean2("set_recommend", true))
    
    // 推荐项可见性
    val recommendVisibility: MutableLiveData<Int> = MutableLiveData<Int>()

    /**
     * 加载用户设置
     */
    private fun loadUserSettings() {
        // Fetches the settings and, on success, persists each server flag to MMKV before filling
        // the switch LiveData from it. The accost, location and online commands read MMKV rather
        // than LiveData, so this order is what gives them the server values. On failure only
        // UserSetErrorConsumer runs, and every switch keeps its initial value.
        UserApiRequests.fetchHomeData()
            .toastOnError()
            .subscribe(object : Consumer<UserSetBean> {
                override fun accept(userSetBean: UserSetBean) {
                    LTLogUtil.userI("userSetList -->SUCCESS")
                    
                    // 设置隐藏等级开关
                    gradeHidden = userSetBean.user_open_hide_grade == "Y"
                    // gradeCommand and postSetting read and flip this field, not gradeState, so
                    // the two must be set together.
                    gradeState.setValue(gradeHidden)
                    
                    // 设置缘分天使开关
                    MmkvStore.putBoolean2("SET_NO_PROBE", userSetBean.user_accost_open == "Y")
                    
                    // 设置隐藏位置
                    MmkvStore.putBoolean2("SET_NO_LOCATION", userSetBean.user_location_hide == "Y")
                    
                    // 设置隐藏在线状态
                    MmkvStore.putBoolean2("SET_HIDE_ONLINE_STATE", userSetBean.user_open_hide_online == "N")
                    
                    accostState.setValue(MmkvStore.getBoolean2("SET_NO_PROBE", true))
                    locationState.setValue(MmkvStore.getBoolean2("SET_NO_LOCATION", true))
                    // SET_HIDE_ONLINE_STATE was stored as true when user_open_hide_online is "N",
                    // so a server value of "N" shows this switch as on.
                    hideOnlineState.setValue(MmkvStore.getBoolean2("SET_HIDE_ONLINE_STATE", false))
                }
            }, UserSetErrorConsumer)
    }

    /**
     * 隐藏等级点击
     */
    val gradeCommand: Command = Command {
        // Sends the inverse of the current flag. With gradeHidden false the request carries "Y",
        // and postSetting flips gradeHidden to true only once the request succeeds.
        postSetting(
            "grade",
            if (gradeHidden) "N" else "Y"
        )
    }

    /**
     * 缘分天使点击
     */
    val accostCommand: Command = Command {
        val noProbe = MmkvStore.getBoolean2("SET_NO_PROBE", true)
        // Turning the feature off (stored true) first asks for confirmation in a dialog, while
        // turning it on is sent at once.
        if (noProbe) {
            // Without a top FragmentActivity no dialog can be shown, and the tap ends without a
            // request.
            val activity = ActivityStack.getTopFragmentActivity()
            if (activity != null) {
                showTitledDialog(
                    activity,
                    "关闭缘分天使",
                    "关闭后可能会错过有缘人哦"
                ) {
                    setCancelAction { dialog ->
                        dialog.dismiss()
                    }
                    setConfirmAction { dialog ->
                        val newValue = if (MmkvStore.getBoolean2("SET_NO_PROBE", true)) "N" else "Y"
                        // The flag is read again when the user confirms, so any change made while
                        // the dialog was open is taken into account. With the flag still true this
                        // sends "N".
                        postSetting("accost", newValue)
                        dialog.dismiss()
                    }
                }.show()
            }
        } else {
            postSetting(
                "accost",
                if (MmkvStore.getBoolean2("SET_NO_PROBE", true)) "N" else "Y"
            )
        }
    }

    /**
     * 隐藏在线点击
     */
    val hideOnlineCommand: Command = Command {
        // The VIP check uses the login data held by the app-level view model. When that data is
        // null the check is skipped and the request is still sent.
        val loginVM = getAppVM()
        val userBean = loginVM?.loginLiveData?.value as LoginBean?
        
        // 检查VIP权限
        if (userBean != null && !userBean.vipFlg()) {
            ToastUtil.show("开通贵族才可使用该功能哦")
            return@Command
        }
        
        // Sends "Y" when the stored flag is true and "N" when it is false or unset. postSetting
        // then flips the stored flag.
        postSetting(
            "user_open_hide_online",
            if (MmkvStore.getBoolean2("SET_HIDE_ONLINE_STATE", false)) "Y" else "N"
        )
    }

    /**
     * 推荐点击
     */
    val recommendCommand: Command = Command {
        // Flips set_recommend in MMKV and republishes it, with no server request.
        if (MmkvStore.getBoolean2("set_recommend", true)) {
            MmkvStore.putBoolean2("set_recommend", false)
        } else {
            MmkvStore.putBoolean2("set_recommend", true)
        }
        recommendState.setValue(MmkvStore.getBoolean2("set_recommend", true))
    }

    /**
     * 提交设置
     */
    private fun postSetting(type: String, value: String) {
        // On success, the local state for the given type is toggled rather than set from value,
        // and the response is not inspected. This is correct only while the local flag still
        // matches what the caller read when it built value. A type not listed below changes
        // nothing locally.
        UserApiRequests.updatePrivacy(type, value)
            .toastOnError()
            .subscribe(
                { responseStatus ->
                    // 根据类型更新本地状态
                    when (type) {
                        "grade" -> {
                            gradeHidden = !gradeHidden
                            gradeState.setValue(gradeHidden)
                        }
                        "accost" -> {
                            if (MmkvStore.getBoolean2("SET_NO_PROBE", true)) {
                                MmkvStore.putBoolean2("SET_NO_PROBE", false)
                                ToastUtil.show("已关闭缘分天使推荐")
                            } else {
                                MmkvStore.putBoolean2("SET_NO_PROBE", true)
                                ToastUtil.show("已开启缘分天使推荐")
                            }
                            accostState.setValue(MmkvStore.getBoolean2("SET_NO_PROBE", true))
                        }
                        "location" -> {
                            if (MmkvStore.getBoolean2("SET_NO_LOCATION", true)) {
                                MmkvStore.putBoolean2("SET_NO_LOCATION", false)
                            } else {
                                MmkvStore.putBoolean2("SET_NO_LOCATION", true)
                            }
                            locationState.setValue(MmkvStore.getBoolean2("SET_NO_LOCATION", true))
                        }
                        "user_open_hide_online" -> {
                            if (MmkvStore.getBoolean2("SET_HIDE_ONLINE_STATE", true)) {
                                MmkvStore.putBoolean2("SET_HIDE_ONLINE_STATE", false)
                                ToastUtil.show("已开启在线状态")
                            } else {
                                MmkvStore.putBoolean2("SET_HIDE_ONLINE_STATE", true)
                                ToastUtil.show("已隐藏在线状态")
                            }
                            hideOnlineState.setValue(MmkvStore.getBoolean2("SET_HIDE_ONLINE_STATE", true))
                        }
                    }
                },
                PrivacyErrorConsumer
            )
    }

    /**
     * 错误回调
     */
    private object PrivacyErrorConsumer : Consumer<Throwable> {
        /**
         * Handles a failed postSetting. The local flag is not flipped, so the switch keeps its old
         * value.
         */
        override fun accept(throwable: Throwable) {
            logError(throwable)
        }
        
        private fun logError(throwable: Throwable) {
            LTLogUtil.userE("setUserPrivacy ERROR" + throwable.message)
        }
    }

    /**
     * Triggers the settings fetch, which is started from here alone, after the base init and the
     * title.
     */
    override fun init() {
        super.init()
        setTitle("隐私设置")

        // 根据性别设置推荐可见性
        val loginVM = getAppVM()
        val userBean = loginVM?.loginLiveData?.value as LoginBean?
        val isMale = userBean != null && userBean.userSex() == 1
        // The row is hidden only when the logged-in user's sex code is 1. Missing login data
        // leaves it visible.
        recommendVisibility.setValue(if (isMale) View.GONE else View.VISIBLE)
        
        // 加载用户设置
        loadUserSettings()
    }

    /**
     * Handles a failed initial fetch, in which case nothing is written to MMKV or LiveData.
     */
    private object UserSetErrorConsumer : Consumer<Throwable> {
        override fun accept(throwable: Throwable) {
            logError(throwable)
        }
        
        private fun logError(throwable: Throwable) {
            LTLogUtil.userE("userSetList ERROR" + throwable.message)
        }
    }
}
