package com.mm.module.user.vm

import io.reactivex.rxjava3.functions.Consumer

import app.user.api.UserApiRequests

import com.mm.common.data.provider.IUserProvider
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.utils.toastOnError
import com.mm.lib.common.viewmodel.ToolbarViewModel

class UserInfoViewModel: ToolbarViewModel() {

    override fun init() {
        super.init()
        ToolbarUtil.setTitle("真人认证")
        loadUserInfo()
    }

    /**
     * May be null; the save below is then skipped, while loginLiveData is still updated.
     */
    private var userProvider = RouterUtil.load(IUserProvider::class.java)

    /**
     * 请求个人信息
     */
    private fun loadUserInfo() {
        LTLogUtil.userI("getUserInfo Start")
        UserApiRequests.fetchBlockList()
            .toastOnError()
            .subscribe(Consumer {
                val loginBean = it.list
                LTLogUtil.userI("getUserInfo SUCCESS userId=${loginBean.user_id} numberNo=${loginBean.user_number} nickname=${loginBean.user_nickname}")
                userProvider?.saveLoginBean(loginBean)
                // Posted after the provider save, so the stored bean is already in place when this
                // value goes out.
                getAppVM()?.loginLiveData?.setValue(loginBean)
            }, UserInfoErrorHandler)
    }


    object UserInfoErrorHandler : Consumer<Throwable> {
        override fun accept(it: Throwable) {
            // Failures are only logged here; nothing is saved or posted.
            handleError(it)
        }

        fun handleError(it: Throwable) {
            LTLogUtil.userE("getUserInfo ERROR ${it.message}")
        }

    }
}
