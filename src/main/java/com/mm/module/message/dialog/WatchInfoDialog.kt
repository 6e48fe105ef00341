/*
 * Shows a centred card for an active guard. It holds the partner's and the logged-in user's
 * avatars, the whole days left, and the daily video cards and chat discounts from the settings'
 * guard centre. Its button opens WatchRecordsDialog for the partner's user id, and this dialog
 * stays open beneath it. remainingDays turns the expiration time into a count of whole days.
 */
package com.mm.module.message.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.mm.common.data.model.LoginBean
import com.mm.lib.base.utils.DimensionUtils
import com.mm.lib.common.BaseDialog
import com.mm.lib.common.utils.GsonUtils
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import com.app.module.message.R
import com.mm.module.message.model.ChatSettingBean
import app.message.binding.TagItemBaseBinding
import extensions.clickWithDebounce
import app.image2.ImageLoader
import java.util.concurrent.TimeUnit

/**
 * The chat settings travel in the arguments (as JSON), so the dialog the system restores by the
 * no-argument form shows the same guard.
 */
class WatchInfoDialog(context: Context? = null, chatSettings: ChatSettingBean = ChatSettingBean()) : BaseDialog(true, true) {
    /**
     * Decoded lazily from the arguments; inside init the name chatSettings means the constructor
     * parameter.
     */
    val chatSettings: ChatSettingBean by lazy { GsonUtils.getGson().fromJson(requireArguments().getString("chatSettings"), ChatSettingBean::class.java) }

    init {
        arguments = Bundle().apply { putString("chatSettings", GsonUtils.getGson().toJson(chatSettings)) }
    }

    override fun getViewModelClass(): Class<out BaseRefreshViewModel?>? {
        return BaseRefreshViewModel::class.java
    }

    override fun applyLayoutParams(layoutParams: WindowManager.LayoutParams) {
        layoutParams.width = DimensionUtils.screenWidth(requireContext()) - DimensionUtils.dpToPx(68F)
        super.applyLayoutParams(layoutParams)
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_watch_info
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the nested tag view has no binding, the label and both avatars are skipped, but the
        // texts below are still filled.
        var binding = (getBinding() as TagItemBaseBinding).mTagWatch.binding
        if (binding != null) {
            binding.nameText.setText("守护中")
            ImageLoader.loadWithFallback(binding.avatarLeft, chatSettings.user_avatar, 0)
            val qMUIRadiusImageView2 = binding.avatarCenter
            val appVM = getViewModel().getAppVM()
            // With no app view model or no login value, the current user's avatar is loaded from
            // an empty URL.
            val value = if (appVM == null) null else appVM.loginLiveData?.value
            val loginBean = value as LoginBean?
            ImageLoader
                .loadWithFallback(qMUIRadiusImageView2, loginBean?.user_avatar ?: "", 0)
        }
        (getBinding() as TagItemBaseBinding).mTextThree
            .setText(
                "守护剩余: ${remainingDays(chatSettings.user_guard_center.user_guard_expiration_time * 1000L)}天"
            )
        (getBinding() as TagItemBaseBinding).mTextTwo.setText(
            "守护期间\n\n" +
                "1.每天可获得${chatSettings.user_guard_center.user_guard_give_video_card}张视频卡\n" +
                "2.文字聊天${chatSettings.user_guard_center.user_guard_message_chat_discount}折\n" +
                "3.视频通话${chatSettings.user_guard_center.user_guard_video_chat_discount}折\n" +
                "4.语音通话${chatSettings.user_guard_center.user_guard_voice_chat_discount}折"
        )
        (getBinding() as TagItemBaseBinding).mButton.clickWithDebounce {
            // This dialog is not dismissed, so it stays beneath the records dialog.
            WatchRecordsDialog(requireContext(), chatSettings.user_id)
                .show(requireActivity().getSupportFragmentManager(), "WatchRecordsDialog")
        }
    }

    /**
     * Takes milliseconds; the caller multiplies the expiration time by 1000 first.
     */
    private fun remainingDays(expirationTime: Long): Int {
        // A time 2.5 days ahead gives 2 because toDays truncates. A past or current time gives 0,
        // so the count is never negative.
        val diff = expirationTime - System.currentTimeMillis()
        return if (diff > 0) {
            TimeUnit.MILLISECONDS.toDays(diff).toInt()
        } else {
            0
        }
    }
}
