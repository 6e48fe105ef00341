/*
 * Shows a confirmation dialog with the signed-in user's real name, ID card number and per-use fee,
 * and on confirm opens the face verify screen. The texts are filled once the view exists. Cancel
 * only dismisses, while confirm launches the route, invokes `dismissCallBack`, then dismisses.
 */
package com.mm.module.user.dialog

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.mm.lib.base.utils.DimensionUtils
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.BaseDialog
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import com.mm.module.user.UserLayoutIds
import app.user.binding.ProfileDetailBinding
import extensions.clickWithDebounce

/**
 * The no-argument form is the one the system restores the dialog by. A lambda cannot be kept in
 * the arguments, so a restored dialog has no callback: confirm opens face verify and closes it.
 */
class FaceVerifyDialog(val dismissCallBack: () -> Unit = {}) : BaseDialog(false, false) {

    companion object {}

    override fun getViewModelClass(): Class<*> {
        return BaseRefreshViewModel::class.java
    }

    override fun applyLayoutParams(layoutParams: WindowManager.LayoutParams) {
        // Width is the screen width less 58dp, so at 3 px per dp a 1080px screen gives 1080 - 174
        // = 906px.
        layoutParams.width = DimensionUtils.screenWidth(requireContext()) - DimensionUtils.dpToPx(58f)
        super.applyLayoutParams(layoutParams)
    }

    override fun getLayoutId(): Int {
        return UserLayoutIds.dialog_face_verify
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the app view model, its login LiveData or its current value is null, the three texts
        // stay as the layout sets them.
        viewModel.appVM?.loginLiveData?.value?.let {
            (binding as ProfileDetailBinding).tvFee.text = "(收费：${it.user_auth_cost}金币或积分/次)"
            (binding as ProfileDetailBinding).tvName.text = "真实姓名：${it.user_real_name}"
            (binding as ProfileDetailBinding).tvId.text = "身份证号码：${it.user_real_card_no}"
        }
        (binding as ProfileDetailBinding).tvCancel.clickWithDebounce { dismiss() }
        (binding as ProfileDetailBinding).tvConfirm.clickWithDebounce {
            RouterUtil.build("/module_user/faceVerify/activity").launch()
            dismissCallBack.invoke()
            dismiss()
        }
    }
}
