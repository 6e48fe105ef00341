package com.mm.module.message.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import com.mm.lib.common.BaseDialog
import com.app.module.message.R
import com.mm.module.message.model.ChatSettingBean
import com.mm.module.message.vm.GuardCenterViewModel
import app.message.binding.AbstractMessageBinding
import app.image2.ImageLoader
import res.R as ResR

class GuardEquityDialog(context: Context, val chatSettings: ChatSettingBean, val isGuarding: Boolean) : BaseDialog(true, true) {

    override fun getViewModelClass(): Class<out GuardCenterViewModel?>? {
        return GuardCenterViewModel::class.java
    }

    /**
     * Bottom-anchored, full-width sheet.
     */
    override fun applyLayoutParams(layoutParams: WindowManager.LayoutParams) {
        val win: Window = getDialog()?.window!!
        win.setGravity(Gravity.BOTTOM)
        win.setWindowAnimations(ResR.style.TransDialogAnim)
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        win.setAttributes(layoutParams)
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_watch_equity
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (getViewModel() as GuardCenterViewModel).chatSetting = chatSettings
        val binding = getBinding() as AbstractMessageBinding?
        binding!!.titleText.setText(if (isGuarding) "守护中" else "缺守护")
        // The avatar is loaded only while guarding; otherwise the layout's default image stays.
        if (isGuarding) {
            ImageLoader.loadWithFallback(binding!!.avatarViewTwo, chatSettings.user_avatar, 0)
        }
    }
}
