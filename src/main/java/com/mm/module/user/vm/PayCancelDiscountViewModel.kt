package com.mm.module.user.vm

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import com.mm.common.data.provider.IPayProvider
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * The discount offer shown after a recharge was left unpaid (CancelPayDiscountDialog): paying it
 * goes back to the pay provider with the offer's recharge item and the pay type first chosen.
 */
class PayCancelDiscountViewModel : BaseRefreshViewModel() {

    private val payProvider = RouterUtil.load(IPayProvider::class.java)

    /** The dialog's title, amount and offer rows (dialog_cancelpay_discount binds them); nothing fills them yet. */
    val title = MutableLiveData<String>()
    val amountText = MutableLiveData<String>()
    val items: ObservableList<Any> = ObservableArrayList()
    val itemBinding: ItemBinding<Any>? = null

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
