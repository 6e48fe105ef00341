/*
 * Gift panel page whose view model mode and alphaTextView visibility follow the enter type read
 * from the arguments. Its GiftPanelViewModel takes the enclosing dialog's GiftDialogVM as
 * comboController, so the page and the dialog share one controller.
 */
package com.mm.feature.gift.view

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import app.gift.databinding.GiftPanelBinding as FragmentGiftBinding
import com.mm.feature.gift.vm.GiftDialogVM
import com.mm.feature.gift.vm.GiftPanelViewModel
import com.mm.lib.common.BaseFragment
import res.GiftIds

@Route(path = "/feature_gift/gift/fragment")
class GiftFragment : BaseFragment<GiftPanelViewModel>() {
    @JvmField
    @Autowired(name = "enter_type")
    var mEnterType: Int = 10000

    override fun getViewModelClass(): Class<GiftPanelViewModel> {
        return GiftPanelViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return GiftIds.fragment_gift
    }

    public override fun initData() {
    }

    /**
     * Assigned only in observeViewModel; reading it earlier throws.
     */
    lateinit var mBinding: FragmentGiftBinding

    override fun observeViewModel() {
        mBinding = binding as FragmentGiftBinding
        // 同步模式状态到ViewModel
        viewModel.mode = mEnterType
        val parentViewModel: GiftDialogVM =
            getParentViewModel(GiftDialogVM::class.java) as GiftDialogVM
        viewModel.comboController = parentViewModel
        mBinding.alphaTextView.visibility =
            if (mEnterType == 10001) View.VISIBLE else View.GONE
    }
}
