package com.mm.module.user.vm

import com.mm.common.data.provider.IPayProvider
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.viewmodel.BaseRefreshViewModel

/**
 * The discount offer shown after a recharge was left unpaid (CancelPayDiscountDialog): paying it
 * goes back to the pay provider with the offer's recharge item and the pay type first chosen.
 */
class PayCancelDiscountViewModel : BaseRefreshViewModel() {

    private val payProvider = RouterUtil.load(IPayProvider::class.java)

    fun pay(payType: String?, firstRechargeId: Int?, wxAvailablePayCategory: Int?, zfbAvailablePayCategory: Int?, firstRechargeAmount: String?) {
        val activity = ActivityStack.getTopFragmentActivity() ?: return
        payProvider?.loadRechargePage(
            activity,
            payType ?: "",
            firstRechargeId ?: 0,
            wxAvailablePayCategory ?: 0,
            zfbAvailablePayCategory ?: 0,
            firstRechargeAmount ?: ""
        )
    }
}
