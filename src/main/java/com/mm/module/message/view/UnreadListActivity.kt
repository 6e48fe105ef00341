/*
 * Hosts the strangers' chat list inside a frame under a titled toolbar. iniData sets the toolbar
 * title, fetches the fragment at the commonChatList route and places it in the frame container.
 * The status bar uses light font over this screen.
 */
package com.mm.module.message.view

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.message.binding.AbstractFrameBinding as ActivityUnreadListBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.app.module.message.LayoutRes
import com.app.module.message.ResourceIds
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.BaseActivity
import com.mm.lib.common.viewmodel.ToolbarViewModel

@Route(path = "/module_message/unreadList/activity")
class UnreadListActivity : BaseActivity<ToolbarViewModel>() {
    private lateinit var binding: ActivityUnreadListBinding

    override fun bindingVM() {
    }

    override fun getViewModelClass(): Class<ToolbarViewModel> = ToolbarViewModel::class.java

    override fun getLayoutId() = LayoutRes.activity_unread_list

    override fun iniData(savedInstanceState: Bundle?) {
        binding = viewDataBinding as ActivityUnreadListBinding
        vm.title.set("陌生人消息")
        supportFragmentManager.beginTransaction().apply {
            // The router's result is cast to Fragment. The path must match the route declared on
            // CommonChatListFragment.
            val item = RouterUtil.build("/module_message/commonChatList/fragment").launch() as Fragment
            // replace removes any fragment already in the container, and the tag lets this one be
            // found again by name.
            replace(ResourceIds.fl_secret_friend, item, "CommonChatListFragment")
            commit()
        }
    }

    override fun configImmersionBar(immersionBar: ImmersionBar) {
        immersionBar.statusBarDarkFont(false)
    }

}
