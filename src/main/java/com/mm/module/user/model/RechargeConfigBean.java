/*
 * Holds recharge payment switches and a default pay-way code as ints, each with a getter and
 * setter. A new instance starts with aliPayEnable, wxPayEnable and defaultPayWay at 1, while
 * sdPayAliPayEnable and sdPayWxEnable stay at 0.
 */
package com.mm.module.user.model;

public final class RechargeConfigBean {
    private int aliPayEnable;
    private int defaultPayWay;
    private int sdPayAliPayEnable;
    private int sdPayWxEnable;
    private int wxPayEnable;

    public final int getAliPayEnable() {
        return this.aliPayEnable;
    }

    public final int getDefaultPayWay() {
        return this.defaultPayWay;
    }

    public final int getSdPayAliPayEnable() {
        return this.sdPayAliPayEnable;
    }

    public final int getSdPayWxEnable() {
        return this.sdPayWxEnable;
    }

    public final int getWxPayEnable() {
        return this.wxPayEnable;
    }

    public final void setAliPayEnable(int aliPayEnable) {
        this.aliPayEnable = aliPayEnable;
    }

    public final void setDefaultPayWay(int defaultPayWay) {
        this.defaultPayWay = defaultPayWay;
    }

    public final void setSdPayAliPayEnable(int sdPayAliPayEnable) {
        this.sdPayAliPayEnable = sdPayAliPayEnable;
    }

    public final void setSdPayWxEnable(int sdPayWxEnable) {
        this.sdPayWxEnable = sdPayWxEnable;
    }

    public final void setWxPayEnable(int wxPayEnable) {
        this.wxPayEnable = wxPayEnable;
    }

    /**
     * These defaults apply even if no setter ever runs, so a config that is never filled in still
     * has aliPayEnable and wxPayEnable set to 1. What defaultPayWay 1 selects is not fixed by this
     * class.
     */
    public RechargeConfigBean(){
        this.aliPayEnable = 1;
        this.wxPayEnable = 1;
        this.defaultPayWay = 1;
    }
}
