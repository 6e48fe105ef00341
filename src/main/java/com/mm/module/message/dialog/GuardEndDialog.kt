/*
 * Shows a centred notice that guarding of a chat partner has finished, naming the partner by
 * nickname. Its name text opens WatchComboDialog with the same chat settings on the activity's
 * fragment manager and then dismisses this dialog.
 */
package com.mm.module.message.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.mm.lib.base.utils.DimensionUtils
import com.mm.lib.common.BaseDialog
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import com.app.module.message.R
import com.mm.module.message.model.ChatSettingBean
import app.message.binding.TagWatchBinding2
import extensions.clickWithDebounce
import com.mm.lib.common.utils.GsonUtils

/**
 * The chat settings travel in the arguments (as JSON), so the dialog the system restores by the
 * no-argument form names the same user.
 */
class GuardEndDialog(context: Context? = null, chatSettings: ChatSettingBean = ChatSettingBean()) : BaseDialog(true, true) {
    /**
     * Decoded lazily from the arguments on first read; inside init the name chatSettings means the
     * constructor parameter, not this property.
     */
    val chatSettings: ChatSettingBean by lazy { GsonUtils.getGson().fromJson(requireArguments().getString("chatSettings"), ChatSettingBean::class.java) }

    init {
        arguments = Bundle().apply { putString("chatSettings", GsonUtils.getGson().toJson(chatSettings)) }
    }

    override fun getViewModelClass(): Class<out BaseRefreshViewModel?>? {
        return BaseRefreshViewModel::class.java
    }

    override fun applyLayoutParams(layoutParams: WindowManager.LayoutParams) {
        // Width is the screen width less 68 dp.
        layoutParams.width = DimensionUtils.screenWidth(requireContext()) - DimensionUtils.dpToPx(68F)
        super.applyLayoutParams(layoutParams)
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_watch_end
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The nested tag view's binding may be null, and then only its label is skipped.
        val binding = (getBinding() as TagWatchBinding2).tagView.binding
        if (binding != null) {
            binding.nameText.setText("缺守护")
        }
        (getBinding() as TagWatchBinding2).contentText
            .setText("您对${chatSettings.user_nickname}的守护已完成")
        (getBinding() as TagWatchBinding2).nameText.clickWithDebounce {
            // It is shown on the activity's fragment manager, so it stays up after the dismiss
            // that follows.
            WatchComboDialog(requireContext(), chatSettings)
                .show(requireActivity().getSupportFragmentManager(), "WatchComboDialog")
            this.dismiss()
        }

    }


}
