/*
 * Shows a centred confirm dialog with one of two contents. With no avatar URL it shows a plain
 * prompt asking the user to stay. Otherwise it shows the sender of a new message with the unread
 * count. newInstance packs the inputs into the arguments, and onViewCreated unpacks them and
 * pushes them into ExitViewModel's LiveData fields for the layout. The dialog closes when the view
 * model's finishEvent fires.
 */
package com.mm.module.message.dialog

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.mm.common.data.model.UserInfo
import com.mm.lib.base.utils.DimensionUtils
import com.mm.lib.common.BaseDialog
import com.app.module.message.R
import com.mm.module.message.vm.ExitViewModel
import app.message.binding.AvatarPairBaseBinding

class EditAppDialog : BaseDialog(false, false) {

    /**
     * These defaults stay in place when the arguments are absent, and an empty avatarUrl then
     * selects the stay prompt.
     */
    private var avatarUrl: String = ""
    private var nickName: String = ""
    private var unreadCount = 0
    private var userInfo: UserInfo? = null
    private var isLogout = false

    companion object {

        /**
         * Create the dialog through this factory, since onViewCreated reads every value from the
         * arguments; the keys here must match those read there.
         */
        fun newInstance(avatarUrl: String, nickName: String, unread: Int, toUserInfo: UserInfo, isLogout: Boolean): EditAppDialog {
            val dialog = EditAppDialog()
            val args = Bundle()
            args.putString("avatar_url", avatarUrl)
            args.putString("nick_name", nickName)
            args.putInt("unread", unread)
            args.putSerializable("to_user_info", toUserInfo)
            args.putBoolean("logout", isLogout)
            dialog.arguments = args
            return dialog
        }
    }

    override fun getViewModelClass(): Class<out ExitViewModel?> {
        return ExitViewModel::class.java
    }

    override fun applyLayoutParams(layoutParams: WindowManager.LayoutParams) {
        // Width is the screen width less 66 dp, set before super.applyLayoutParams receives the
        // params.
        layoutParams.width = DimensionUtils.screenWidth(requireContext()) - DimensionUtils.dpToPx(66F)
        super.applyLayoutParams(layoutParams)
    }

    override fun getLayoutId(): Int {
        return R.layout.im_dialog_edit_app
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val bundle = getArguments()
        if (bundle != null) {
            avatarUrl = bundle.getString("avatar_url", "")
            nickName = bundle.getString("nick_name", "")
            unreadCount = bundle.getInt("unread", 0)
            userInfo = bundle.getSerializable("to_user_info") as UserInfo?
            isLogout = bundle.getBoolean("logout", false)
        }
        val vm = getViewModel() as ExitViewModel
        // The logout flag is handed over in both branches below.
        vm.setLogout(isLogout)
        val binding = getBinding() as AvatarPairBaseBinding
        // An empty avatar URL, which is also the default when the argument is missing, selects the
        // stay prompt and passes no user info.
        if (avatarUrl.isEmpty()) {
            vm.contentText.setValue(4)
            vm.titleText.setValue("真的要离开吗")
            binding.subtitleText.setText("缘分来之不易，快去寻找合适的Ta吧")
            vm.actionText.setValue("我再想想")
        } else {
            // Only this branch passes userInfo, which is null if the argument was missing.
            vm.setUserInfo(userInfo)
            vm.contentText.setValue(0)
            vm.messageText.setValue(avatarUrl)
            vm.unreadCount.setValue(unreadCount)
            vm.titleText.setValue(nickName)
            binding.subtitleText.setText("Ta发来新消息，确定不去看看嘛？")
            vm.actionText.setValue("去看看")
        }
        // If the view model has no lifecycle owner, nothing observes finishEvent and that event
        // never closes this dialog.
        vm.getLifecycleOwner()?.let {
                owner -> vm.finishEvent.observe(owner, { dismiss() })
        }
    }
}
