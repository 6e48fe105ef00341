package com.mm.feature.pay

import androidx.fragment.app.FragmentActivity
import com.mm.feature.pay.dialog.RechargeConfirmDialog
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.utils.LTLogUtil
import toast.ToastUtil
import function.Consumer
import pay.recharge.PayRepository

class AliRechargeMenuErrorHandler(
    private val activity: FragmentActivity,
    private val payType: String,
    private val payProvider: PayProviderImpl,
    private val rechargeMenuId: Int,
    private val payAmount: String
) : Consumer<Throwable> {
    override
    fun accept(error: Throwable) {
        if (error is ServerException) {
            when (error.code) {
                // 420：弹出确认框，确认后重新下单
                420 -> {

                    RechargeConfirmDialog(
                        activity,
                        error.message!!,
                        RechargeConfirmCallback(
                            payProvider,
                            activity,
                            payType,
                            rechargeMenuId,
                            payAmount
                        )
                    ).show(activity.supportFragmentManager, "RechargeConfirmDialog")
                }
                else -> {
                    ToastUtil.showToast(error.message)
                }
            }
        } else {
            ToastUtil.showToast(error.message)
        }
        LTLogUtil.userI("aliPayRecharge  --> $payType" + "=ERROR" + error.message)
    }
    private class RechargeConfirmCallback(
        private val payProvider: PayProviderImpl,
        private val activity: FragmentActivity,
        private val payType: String,
        private val rechargeMenuId: Int,
        private val payAmount: String
    ) : Function1<Boolean, Unit> {

        override fun invoke(p1: Boolean) {
            onConfirm(p1)
        }

        private fun onConfirm(confirm: Boolean) {
            when {
                confirm -> {
                    PayRepository.fetchRawData().subscribe(NoopConsumer, NoopErrorConsumer)
                    payProvider.loadH5RechargeWebView(
                        activity, payType, rechargeMenuId, payAmount,
                        ""
                    )
                }
            }
        }

        private object NoopConsumer : Consumer<Any> {
            override fun accept(t: Any) {

            }
        }

        private object NoopErrorConsumer : Consumer<Throwable> {
            override fun accept(error: Throwable) {

            }
        }
    }
}
