/*
 * A routed fragment that shows one kind of bill in a refresh list, chosen by mType.
 * observeViewModel binds the layout and passes the type to BillViewModel before handing it the
 * refresh layout.
 */
package com.mm.module.user.view

import app.user.binding.RefreshListBinding
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.mm.lib.common.BaseFragment
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.vm.BillViewModel

@Route(path = "/module_user/bill/fragment")
class BillFragment : BaseFragment<BillViewModel>() {
    @Autowired
    @JvmField
    var mType: String = typeCoin
    lateinit var mBinding: RefreshListBinding

    override fun getViewModelClass(): Class<BillViewModel> {
        return BillViewModel::class.java
    }

    override fun initExtra() {
    }

    override fun observeViewModel() {
        mBinding = getBinding() as RefreshListBinding
        // billType is set before initRefreshViewObserver, so the view model already holds the type
        // when it wires the refresh layout.
        getViewModel().billType = mType
        getViewModel().initRefreshViewObserver(mBinding.refreshLayout)
    }

    override fun getLayoutId(): Int {
        return UserLayoutIds.fragment_bill
    }

    companion object {
        /**
         * 收益
         */
        val typeEarnings: String = "type_earnings"
        val typeCoin: String = "type_coin"
        val typeExchange: String = "type_exchange"
    }
}
