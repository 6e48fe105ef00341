/*
 * Event carrying a pay channel, a result and a result code, all as ints.
 */
package com.mm.common.data.event;

public class PayEvent {
    // 支付状态 成功

    public static final int TYPE_SUCCESS  = 1;
    // 支付状态 失败
    public static final int TYPE_ERROR = 2;

    // 支付宝
    public static final int TYPE_ALI_PAY = 1;
    // 微信
    public static final int TYPE_WE_CHAT_PAY = 2;

    /**
     * The result constants and the channel constants both use 1 and 2, so compare each field only
     * with its own group. The one-argument constructor leaves payResult at 0, which matches
     * neither result constant.
     */
    public int payType;
    public int payResult;

    public int payResultMsg;

    public PayEvent(int payType) {
        this.payType = payType;
    }

    public PayEvent(int payType, int payResult, int payResultMsg) {
        this.payType = payType;
        this.payResult = payResult;
        this.payResultMsg = payResultMsg;
    }
}
