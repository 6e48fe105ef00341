/*
 * Hosts a fragment obtained through the router, placing it in the fl_secret_friend container when
 * the screen initialises. The activity holds no list logic of its own and disables the immersion
 * bar.
 */
package com.mm.module.message.view

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.BaseActivity
import com.app.module.message.R
import com.mm.module.message.vm.CloseFriendsViewModel
import app.message.binding.AbstractFrameMessageBinding

@Route(path = "/module_message/secretFriend/activity")
class SecretFriendActivity : BaseActivity<CloseFriendsViewModel>() {

    private lateinit var mBinding: AbstractFrameMessageBinding

    override fun getViewModelClass(): Class<CloseFriendsViewModel> {
        return CloseFriendsViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_secret_friend
    }

    /**
     * Returning false opts this screen out of the immersion bar handling that BaseActivity
     * switches on through this flag.
     */
    override fun shouldUseImmersionBar(): Boolean {
        return false
    }

    override fun releaseResources() {}

    override fun initData(bundle: Bundle?) {
        mBinding = dataBinding as AbstractFrameMessageBinding

        supportFragmentManager.also {
            val fragmentTransaction = it.beginTransaction()
            // The router builds the object for the fragment path, and the cast requires it to be a
            // Fragment. Replace removes whatever sits in the container first. The tag
            // "SecretFriendFragment" allows a later findFragmentByTag lookup.
            fragmentTransaction.replace(R.id.fl_secret_friend, RouterUtil.build("/module_message/secretFriend/fragment").launch() as Fragment, "SecretFriendFragment")
            // commit schedules the transaction asynchronously, so the fragment is not attached yet
            // when initData returns.
            fragmentTransaction.commit()
        }

    }

}
