/*
 * Backs an about screen that shows the installed version name and whether a newer build exists.
 * init starts a single check through checkUpdate, which compares the server's version code with
 * the installed one and sets updateTip and hasNewVersion. When more than one activity is on the
 * stack, a successful check runs updateClick itself. updateClick either starts UpdateService, or
 * asks an already registered instance's UpdateVM to check again. agreementClick maps an integer
 * argument to a web page route.
 */
package com.mm.module.user.vm

import android.content.Intent
import android.os.Build
import androidx.lifecycle.MutableLiveData
import app.user.api.UserApiRequests
import io.reactivex.rxjava3.functions.Consumer
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.utils.ContextUtils
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.AppContext
import com.mm.lib.common.ServiceRegistry
import com.mm.lib.common.utils.toastOnError
import com.mm.lib.common.viewmodel.ToolbarViewModel
import com.mm.module.user.UpdateService
import com.mm.module.user.model.UpdateAppBean
import app.res.ColorRes
import app.prefs.H5Urls

class AboutViewModel:ToolbarViewModel(){
    val currentVersion = MutableLiveData(ContextUtils.versionName(AppContext.instance))
    val updateTip = MutableLiveData<String>()
    val hasNewVersion = MutableLiveData(false)

    fun checkUpdate() {
        UserApiRequests.checkUpdate().toastOnError()
            .subscribe({ appBean: UpdateAppBean ->
                LTLogUtil.userI("CheckUpdate -->SUCCESS")
                // Only a strictly greater server code counts as new; an equal code, e.g. 12
                // against an installed 12, takes the else branch and clears hasNewVersion.
                if (appBean.version.app_version_code > ContextUtils.versionCode(AppContext.instance)) {
                    updateTip.setValue("待更新")
                    hasNewVersion.setValue( true)
                    // Start the update right away when opened from another page
                    if (ActivityStack.size() > 1) {
                        updateClick.execute()
                    }
                }else{
                    LTLogUtil.d("无升级信息")
                    updateTip.setValue("无新版")
                    hasNewVersion.setValue( false)
                }
            }, UpdateErrorHandler)
    }
    /**
     * Error consumer for the check request; it only logs, so updateTip and hasNewVersion keep
     * their previous values, and the cast assumes the value passed in is a Throwable.
     */
    object UpdateErrorHandler: Consumer<Any> {
        override fun accept(o: Any) {
            showError(o as Throwable)
        }

        private fun showError(throwable: Throwable) {
            LTLogUtil.userE("CheckUpdate -->Error" + throwable.message)
        }
    }

    override fun init() {
        super.init()
        setTitle("关于我们")
        backgroundDrawable.set(getDrawable(ColorRes.white))
        checkUpdate()
    }


    val updateClick = Command {
        // The !! holds because hasNewVersion starts as false and is only ever set to true or
        // false.
        if( hasNewVersion.getValue()!!){
            // A null lookup means no UpdateService is registered, so one is started, as a
            // foreground service from Android O on; otherwise the registered one is reused rather
            // than started again.
            if (ServiceRegistry.findService(
                    UpdateService::class.java
                ) == null
            ) {
                val intent = Intent(
                    ActivityStack.getTopFragmentActivity(),
                    UpdateService::class.java
                )
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    ActivityStack.getTopFragmentActivity()!!.startForegroundService(intent)
                } else {
                    ActivityStack.getTopFragmentActivity()!!.startService(intent)
                }
            } else {
                val service = ServiceRegistry.findService(
                    UpdateService::class.java
                )!! as UpdateService
                // viewModel is read as a nullable UpdateVM; when it is null no re-check happens.
                val vm = service.viewModel as UpdateVM?
                if (vm != null) {
                    vm.checkUpdate(true)
                }
            }
        }
    }


    /**
     * data 1 opens the user agreement page, 2 the privacy page with mLoadAgree set, and 5 or 6 the
     * web events page with flag Information or thirdPartySdk; any other value, including null or a
     * non-Int, does nothing.
     */
    val agreementClick = Command { data: Any? ->
        if (data == 1) {
            RouterUtil.build("/module_user/webEvents/activity")
                .withString("WEB_ENTER_URL", H5Urls.agreementUrl(agreementFlg = "userAgree")).launch()
        } else if (data == 2) {
            RouterUtil.build("/module_user/web/activity")
                .withString("mLoadAgree", "privacy").launch()
        } else if (data is Int){
                if (data == 5 || data == 6){
                    RouterUtil.build("/module_user/webEvents/activity")
                        .withString("WEB_ENTER_URL", H5Urls.agreementUrl(agreementFlg =
                            if(data == 5)"Information" else "thirdPartySdk")).launch()
                }
            }
    }

}
