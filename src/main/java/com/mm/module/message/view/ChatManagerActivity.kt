/*
 * Container activity for the conversation list. initData routes to the chatPrivate fragment with
 * enterType 3 and places it in fl_chat under the tag chatManagerFragment. It holds nothing to
 * free, so releaseResources is empty.
 */
package com.mm.module.message.view

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.BaseActivity
import com.app.module.message.R
import app.message.binding.PlayerContainerBinding as ActivityChatManagerBinding
import com.mm.module.message.vm.SessionManageViewModel

@Route(path = "/module_message/chatManager/activity")
class ChatManagerActivity : BaseActivity<SessionManageViewModel>() {

    private lateinit var mBinding: ActivityChatManagerBinding

    override fun getLayoutId(): Int {
        return R.layout.activity_chat_manager
    }
    override fun createViewModel(): Class<SessionManageViewModel> {
        return SessionManageViewModel::class.java
    }

    override fun releaseResources() {}

    override fun initData(savedInstanceState: Bundle?) {
        mBinding = binding as ActivityChatManagerBinding
        supportFragmentManager.beginTransaction().apply {
            replace(
                R.id.fl_chat,
                RouterUtil.build("/module_message/chatPrivate/fragment")
                    .withInt("enterType", 3)
                    .launch() as Fragment,
                "chatManagerFragment"
            )
            // A plain commit, so it throws if it runs after the activity state is saved. The chat
            // screens use commitAllowingStateLoss instead.
            commit()
        }
    }
}
