/*
 * Shows the call list screen: a toolbar with a title and a transparent background above one slot
 * for a fragment. initData2 casts the base binding, sets the title and background, then fills
 * fl_secret_friend with the fragment found at the call record route, under the tag
 * "CallListFragment". Immersion bar styling is switched off, and releaseResources has nothing to
 * free.
 */
package com.mm.module.message.view

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.app.module.message.R
import app.message.binding.AbstractFrameSlotBinding as ActivityCallListBinding
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.BaseActivity
import com.mm.lib.common.viewmodel.ToolbarViewModel

@Route(path = "/module_message/callList/activity")
class CallListActivity : BaseActivity<ToolbarViewModel>() {

    lateinit var callListBinding: ActivityCallListBinding

    override fun getLayoutId(): Int {
        return R.layout.activity_call_list
    }

    override fun getViewModelClass(): Class<out ToolbarViewModel> {
        return ToolbarViewModel::class.java
    }

    override fun initData2(savedInstanceState: Bundle?) {
        // The cast assumes the layout's binding has this type; any other type throws.
        callListBinding = binding as ActivityCallListBinding
        vm.title.set("通话列表")
        vm.backgroundDrawable.set(getDrawable(com.mm.lib.common.R.color.transparent))
        val transaction = supportFragmentManager.beginTransaction()
        // launch() is cast to Fragment, so a route that gives null or a non-Fragment throws here.
        transaction.replace(R.id.fl_secret_friend, RouterUtil.build("/module_message/callRecord/fragment").launch() as Fragment,
            "CallListFragment")
        // A plain commit is used because this runs during setup, before any state can have been
        // saved.
        transaction.commit()
    }

    override fun shouldUseImmersionBar(): Boolean {
        return false
    }

    override fun releaseResources() {
    }
}
