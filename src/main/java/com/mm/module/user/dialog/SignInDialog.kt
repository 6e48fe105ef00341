/*
 * Sign-in dialog that reads a `SignInBean` from its arguments, hands it to `SignInViewModel` and
 * lays the list out on a four-column grid. Create it with `newInstance` so the bean is in the
 * arguments; without it an empty `SignInBean()` is used.
 */
package com.mm.module.user.dialog

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.recyclerview.widget.GridLayoutManager
import com.mm.common.data.model.SignInBean
import com.mm.lib.base.utils.ScreenUtils2
import com.mm.lib.common.BaseDialog
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.vm.SignInViewModel
import app.user.binding.ListPanelBinding

class SignInDialog : BaseDialog(true, true) {

    companion object {
        fun newInstance(signBean: SignInBean): SignInDialog {
            return SignInDialog().apply {
                val bundle = Bundle()
                bundle.putSerializable("key_sign_bean", signBean)
                arguments = bundle
            }
        }
    }

    private var signBean: SignInBean? = null

    override fun getViewModelClass(): Class<*> {
        return SignInViewModel::class.java
    }

    override fun applyLayoutParams(layoutParams: WindowManager.LayoutParams) {
        layoutParams.width = ScreenUtils2.dpToPx(context, 308f)
        super.applyLayoutParams(layoutParams)
    }

    override fun getLayoutId(): Int {
        return UserLayoutIds.dialog_sign
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast throws if the stored value is not a `SignInBean`. Since the fallback is
        // non-null, the `let` below always runs.
        signBean = (arguments?.getSerializable("key_sign_bean") ?: SignInBean()) as SignInBean
        val manager = GridLayoutManager(context, 4)
        manager.spanSizeLookup = SignGridSpanSizeLookup()
        (binding as ListPanelBinding).itemList.setLayoutManager(manager)
        signBean?.let {
            (viewModel as SignInViewModel).updateSignInData(it)
        }
    }

    // Every seventh cell spans two columns
    class SignGridSpanSizeLookup : GridLayoutManager.SpanSizeLookup() {
        override fun getSpanSize(position: Int): Int {
            // Positions 6, 13, 20 and so on span two columns. Cells 0–3 fill row one, and 4, 5
            // plus the double-width 6 fill row two, so each run of seven cells fills exactly two
            // rows.
            return if (position % 7 == 6) 2 else 1
        }
    }
}
