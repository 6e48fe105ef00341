/*
 * ARouter service contract for the recharge dialog and for recording a recharge by amount, pay
 * type, actual amount and orderSn. A static helper supplies the dialog's default argument.
 */
package com.mm.common.data.provider;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 充值接口
 */
public interface IRechargeProvider extends IProvider {

    void showRechargeDialog(boolean isMain);
    void addRechargeRecord(String amount,String payType,long actualAmount,String orderSn);

    /**
     * 默认参数调用
     */
    public abstract class RechargeProviderDefaults {
        /**
         * Bit 1 forces isMain to false; a non-null handler throws UnsupportedOperationException.
         */
        public static void showRechargeDialog(IRechargeProvider iRechargeProvider,boolean isMain, int mask, Object handler) {
            if (handler == null) {
                if ((mask & 1) != 0) {
                    isMain = false;
                }
                iRechargeProvider.showRechargeDialog(isMain);
                return;
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: showRechargeDialog");
        }
    }
}
