/*
 * Shows a bottom sheet of guard benefits for a chat partner, titled either as guarding or as
 * lacking a guard. The chat settings decoded from the arguments go to GuardCenterViewModel for the
 * layout. The guarding flag picks the title and decides whether the partner's avatar is loaded.
 */
package com.mm.module.message.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import com.mm.lib.common.BaseDialog
import com.mm.lib.common.utils.GsonUtils
import com.app.module.message.R
import com.mm.module.message.model.ChatSettingBean
import com.mm.module.message.vm.GuardCenterViewModel
import app.message.binding.AbstractMessageBinding
import app.image2.ImageLoader
import res.R as ResR

/**
 * The chat settings (as JSON) and the guarding flag travel in the arguments, so the dialog the
 * system restores by the no-argument form shows the same guard.
 */
class GuardEquityDialog(context: Context? = null, chatSettings: ChatSettingBean = ChatSettingBean(), isGuarding: Boolean = false) : BaseDialog(true, true) {
    /**
     * Decoded lazily from the arguments on first read; inside init the name means the constructor
     * parameter instead.
     */
    val chatSettings: ChatSettingBean by lazy { GsonUtils.getGson().fromJson(requireArguments().getString("chatSettings"), ChatSettingBean::class.java) }
    /**
     * Read from the arguments on every access rather than stored, so it always matches what init
     * wrote.
     */
    val isGuarding: Boolean
        get() = requireArguments().getBoolean("isGuarding")

    init {
        // Here chatSettings and isGuarding are the constructor parameters, which shadow the
        // properties above.
        arguments = Bundle().apply { putString("chatSettings", GsonUtils.getGson().toJson(chatSettings)); putBoolean("isGuarding", isGuarding) }
    }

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
        // The view model gets the settings before any text is set.
        val binding = getBinding() as AbstractMessageBinding?
        binding!!.titleText.setText(if (isGuarding) "守护中" else "缺守护")
        // When not guarding, avatarViewTwo keeps whatever the layout gives it.
        if (isGuarding) {
            ImageLoader.loadWithFallback(binding!!.avatarViewTwo, chatSettings.user_avatar, 0)
        }
    }
}
