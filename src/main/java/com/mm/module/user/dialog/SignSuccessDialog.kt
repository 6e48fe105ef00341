/*
 * Shows the reward of a successful sign-in, read from a SignInSuccessBean that newInstance stores
 * in the arguments. onViewCreated reads the bean back and chooses a branch by its category. Each
 * counted category writes its label and count on btnAction and puts a matching icon above the
 * text. A gift shows its name and loads its logo. A gift pack hides the single reward and fills up
 * to three slots from gift_pack_list. A category that matches no branch leaves the layout as
 * inflated.
 */
package com.mm.module.user.dialog

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.mm.lib.base.utils.ScreenUtils2
import com.mm.lib.common.AppContext
import com.mm.lib.common.BaseDialog
import com.mm.lib.common.ColorResources
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import com.mm.module.user.UserDrawableIds
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.model.SignInSuccessBean
import com.mm.module.user.model.SignRewardBean
import app.image2.ImageLoader
import app.user.binding.ProfileHeaderBinding6

class SignSuccessDialog : BaseDialog(true, true) {

    override fun applyLayoutParams(lp: WindowManager.LayoutParams) {
        // Only the width is set here, at 308 dp.
        lp.width = ScreenUtils2.dpToPx(AppContext.instance, 308f)
        super.applyLayoutParams(lp)
    }

    override fun getLayoutId(): Int = UserLayoutIds.dialog_sign_success

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reading the bean from the arguments lets a dialog rebuilt by the system show the same
        // reward. With no stored bean, a default SignInSuccessBean is used, and its category picks
        // the branch like any other.
        val bean = (arguments?.getSerializable(KEY_SIGN_SUCCESS_BEAN)
            ?: SignInSuccessBean()) as SignInSuccessBean

        val successBinding = binding as ProfileHeaderBinding6
        // The label is a fixed prefix, then "x", then the count. For example, category "coin" with
        // coin 20 shows 金币x20 with the gold icon.
        if (bean.category == "coin") {
            successBinding.btnAction.text = "金币x${bean.coin}"
            // The second argument is the top slot, so the icon sits above the text.
            successBinding.btnAction.setCompoundDrawablesWithIntrinsicBounds(
                null,
                viewModel.getDrawable(UserDrawableIds.ic_sign_gold2),
                null,
                null
            )
        } else if (bean.category == "dot") {
            successBinding.btnAction.text = "积分x${bean.dot}"
            successBinding.btnAction.setCompoundDrawablesWithIntrinsicBounds(
                null,
                viewModel.getDrawable(UserDrawableIds.ic_sign_dot),
                null,
                null
            )
        } else if (bean.category == "accost_card") {
            successBinding.btnAction.text = "搭讪卡x${bean.accost_card}"
            successBinding.btnAction.setCompoundDrawablesWithIntrinsicBounds(
                null,
                viewModel.getDrawable(UserDrawableIds.user_ic_bag_probe_bg),
                null,
                null
            )
        } else if (bean.category == "chat_card") {
            successBinding.btnAction.text = "聊天卡x${bean.chat_card}"
            successBinding.btnAction.setCompoundDrawablesWithIntrinsicBounds(
                null,
                viewModel.getDrawable(UserDrawableIds.user_ic_bag_chat_bg),
                null,
                null
            )
        } else if (bean.category == "private_call") {
            successBinding.btnAction.text = "私聊视频卡x${bean.private_call}"
            successBinding.btnAction.setCompoundDrawablesWithIntrinsicBounds(
                null,
                viewModel.getDrawable(UserDrawableIds.user_ic_bag_video_bg),
                null,
                null
            )
        } else if (bean.category == "call_card") {
            successBinding.btnAction.text = "通话卡x${bean.call_card}"
            successBinding.btnAction.setCompoundDrawablesWithIntrinsicBounds(
                null,
                viewModel.getDrawable(UserDrawableIds.ic_call_card),
                null,
                null
            )
        } else if (bean.category == "speed_volume") {
            successBinding.btnAction.text = "速配劵x${bean.speed_volume}"
            successBinding.btnAction.setCompoundDrawablesWithIntrinsicBounds(
                null,
                viewModel.getDrawable(UserDrawableIds.user_ic_bag_speed_bg),
                null,
                null
            )
        } else if (bean.category == "gift") {
            successBinding.btnAction.text = bean.gift_name
            // The logo goes into ivCover4, while btnAction carries only the gift name.
            ImageLoader.loadWithFallback(successBinding.ivCover4, bean.gift_logo, 0)
            // A transparent drawable fills the top slot in place of a category icon.
            successBinding.btnAction.setCompoundDrawablesWithIntrinsicBounds(
                null,
                viewModel.getDrawable(ColorResources.transparent),
                null,
                null
            )
        } else if (bean.category == "gift_pack") {
            // A gift pack shows up to three reward slots instead of the single reward
            successBinding.ivCover4.visibility = View.INVISIBLE
            // INVISIBLE rather than GONE keeps the space of the single-reward views.
            successBinding.btnAction.visibility = View.INVISIBLE
            successBinding.layoutMiddle.visibility = View.VISIBLE
            // Slot visibility follows the list size. A null or empty list hides all three slots. A
            // size of 2 shows top and extra but hides bottom.
            successBinding.layoutTop.visibility =
                if (bean.gift_pack_list?.isNotEmpty() == true) View.VISIBLE else View.GONE
            successBinding.layoutExtra.visibility =
                if ((bean.gift_pack_list?.size ?: 0) > 1) View.VISIBLE else View.GONE
            successBinding.layoutBottom.visibility =
                if ((bean.gift_pack_list?.size ?: 0) > 2) View.VISIBLE else View.GONE

            // A null list gives the empty range 0..<0, so the !! below is only reached for a
            // non-null list. Entries past index 2 match no slot and are ignored.
            for (i in 0..<(bean.gift_pack_list?.size ?: 0)) {
                val data: SignRewardBean.SignRewardData = bean.gift_pack_list!![i]
                // Index 0 fills ivCover1 and tvName, index 1 fills ivCover3 and tvCount, and index
                // 2 fills ivCover2 and tvDescription. The image order does not follow the view
                // numbers.
                if (i == 0) {
                    ImageLoader.loadWithFallback(successBinding.ivCover1, data.image, 0)
                    // Text and count are joined with no spaces, so text "Rose" with num 3 shows
                    // "Rosex3".
                    successBinding.tvName.text = data.text + "x" + data.num
                } else if (i == 1) {
                    ImageLoader.loadWithFallback(successBinding.ivCover3, data.image, 0)
                    successBinding.tvCount.text = data.text + "x" + data.num
                } else if (i == 2) {
                    ImageLoader.loadWithFallback(successBinding.ivCover2, data.image, 0)
                    successBinding.tvDescription.text = data.text + "x" + data.num
                }
            }
        }
    }

    override fun getViewModelClass(): Class<*>? = BaseRefreshViewModel::class.java

    companion object {

        /**
         * This one key is used both to write the bean in newInstance and to read it in
         * onViewCreated.
         */
        private const val KEY_SIGN_SUCCESS_BEAN = "key_sign_success_bean"

        /**
         * Build the dialog through this method. A dialog made with the bare constructor has no
         * arguments and shows the default bean.
         */
        fun newInstance(signSuccessBean: SignInSuccessBean): SignSuccessDialog {
            val dialog = SignSuccessDialog()
            val bundle = Bundle()
            bundle.putSerializable(KEY_SIGN_SUCCESS_BEAN, signSuccessBean)
            dialog.arguments = bundle
            return dialog
        }
    }
}
