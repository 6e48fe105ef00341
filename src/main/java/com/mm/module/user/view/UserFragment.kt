/*
 * Builds the profile page's menu list. observeViewModel casts the binding, colors the status bar,
 * then adds UserMenuBean entries in display order. Some entries appear only under conditions: a
 * stored speed_push_enable flag, the view model's speedPushCommand, and fields of the current
 * login read from appViewModel. The same list feeds the UserMenuAdapter and both click handlers,
 * so an adapter position indexes the list directly. A tap passes the entry's type to
 * menuClickAction, and a long press on the type 11 entry runs switchEnvironmentAction.
 */
package com.mm.module.user.view

import adapter.UserMenuAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.common.BaseFragment
import com.mm.module.user.UserDrawableIds
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.model.UserMenuBean
import com.mm.module.user.vm.UserViewModel
import app.user.binding.AbstractProfileBinding
import app.res.ColorRes

@Route(path = "/module_user/user/fragment")
class UserFragment : BaseFragment<UserViewModel>() {
    override fun getLayoutId(): Int = UserLayoutIds.fragment_user

    lateinit var mBinding: AbstractProfileBinding

    override fun onBindingDestroyed() {
    }

    override fun getViewModelClass(): Class<UserViewModel> {
        return UserViewModel::class.java
    }

    override fun observeViewModel() {
        mBinding = binding as AbstractProfileBinding
        ImmersionBar.with(this)
            .statusBarView(mBinding.dividerView)
            .statusBarColor(ColorRes.white)
            .init()

        //adapter
        val adapter = UserMenuAdapter()
        mBinding.listView.adapter = adapter
        val data = arrayListOf<UserMenuBean>()
        // loginBean is null when appViewModel or its login value is missing; the sex checks below
        // then fail, and the safe calls on the module flags yield null rather than "N".
        val loginBean = appViewModel?.loginLiveData?.value
        //速配中心
        if (MmkvStore.getInt2("speed_push_enable", 1) == 1
            && viewModel.speedPushCommand.value == false) {
            val bean = UserMenuBean()
            bean.icon = UserDrawableIds.mine_video_match
            bean.text = if (loginBean != null && loginBean.userSex() == 2) "视频抢聊" else "视频速配"
            bean.type = 13
            data.add(bean)
        }
        if (MmkvStore.getInt2("speed_push_enable", 1) == 1
            && viewModel.speedPushCommand.value == false) {
            val bean = UserMenuBean()
            bean.icon = UserDrawableIds.mine_voice_match
            bean.text = if (loginBean != null && loginBean.userSex() == 2) "语音抢聊" else "语音速配"
            bean.type = 14
            data.add(bean)
        }
        val myMomentBean = UserMenuBean()
        myMomentBean.icon = UserDrawableIds.user_my_moving
        myMomentBean.text = "我的动态"
        myMomentBean.type = 2
        data.add(myMomentBean)

        val taskBackBean = UserMenuBean()
        taskBackBean.icon = UserDrawableIds.user_task_center
        taskBackBean.text = "任务中心"
        taskBackBean.type = 3
        data.add(taskBackBean)

        // Shown for a user whose userSex() is 2, or for anyone whose
        // male_is_hidden_authentication_module is "N"; with no login, neither part holds.
        if ((loginBean != null && loginBean.userSex() == 2) || loginBean?.male_is_hidden_authentication_module == "N") {
            val certifyBack = UserMenuBean()
            certifyBack.icon = UserDrawableIds.user_my_auth
            certifyBack.text = "认证中心"
            certifyBack.type = 7
            data.add(certifyBack)
        }

        val backSetBean = UserMenuBean()
        backSetBean.icon = UserDrawableIds.user_beauty_set
        backSetBean.text = "美颜设置"
        backSetBean.type = 9
        data.add(backSetBean)

        if ((loginBean != null && loginBean.userSex() == 2) || loginBean?.male_is_hidden_greeting_module == "N") {
            val introverBean = UserMenuBean()
            introverBean.icon = UserDrawableIds.user_greet
            introverBean.text = "打招呼设置"
            introverBean.type = 8
            data.add(introverBean)
        }
        // Unlike the two checks above, this one needs both sex 2 and the flag "N", so a sex-2 user
        // with any other flag value gets no entry.
        if (loginBean != null && loginBean.userSex() == 2 && loginBean.male_is_hidden_call_show_module == "N") {
            //来电秀设置
            val callSetBean = UserMenuBean()
            callSetBean.icon = UserDrawableIds.user_call_set
            callSetBean.text = "来电秀设置"
            callSetBean.type = 12
            data.add(callSetBean)
        }
        val gService = UserMenuBean()
        gService.icon = UserDrawableIds.user_gm_service
        gService.text = "联系客服"
        gService.type = 10
        data.add(gService)

        if (viewModel.speedPushCommand.value == false) {
            val inviteBean = UserMenuBean()
            inviteBean.icon = UserDrawableIds.user_my_invite
            inviteBean.text = "邀请好友"
            inviteBean.type = 4
            data.add(inviteBean)
        }

        val settingBean = UserMenuBean()
        settingBean.icon = UserDrawableIds.user_setting
        settingBean.text = "设置"
        settingBean.type = 11
        data.add(settingBean)

        // The order of the adds is the display order. For example, with the flag at 1,
        // speedPushCommand false, userSex() 1 and both module flags "Y", the types are 13, 14, 2,
        // 3, 9, 10, 4, 11.
        adapter.setNewData(data)

        adapter.setOnItemClickListener { _, _, position ->
            val model = data[position]
            val type = model.type
            viewModel.menuClickAction.accept(type)
        }
        adapter.setOnItemLongClickListener { _, _, position ->
            if (data[position].type == 11) {
                viewModel.switchEnvironmentAction.execute()
            }
            // Returning false leaves the long press unconsumed for every entry, including the one
            // that ran the action.
            false
        }
    }
}
