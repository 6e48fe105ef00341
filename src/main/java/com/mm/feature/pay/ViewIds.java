/*
 * Collects the pay module's view ids from R.id as static int fields, each with the same name as
 * its resource. The values are copied when the class is initialised. Because the fields are not
 * final, code that refers to them reads the current field value at run time rather than a constant
 * fixed at compile time.
 */
package com.mm.feature.pay;

/**
 * Names mix camelCase and snake_case exactly as they appear in R.id. A renamed view id must be
 * renamed here too, or this class stops compiling.
 */
public abstract class ViewIds {
    public static int cl_recharge_pay_type = R.id.cl_recharge_pay_type;
    public static int ivLine = R.id.ivLine;
    public static int iv_call_recharge_bg = R.id.iv_call_recharge_bg;
    public static int iv_count_time_bg = R.id.iv_count_time_bg;
    public static int iv_female_avatar = R.id.iv_female_avatar;
    public static int iv_first_recharge = R.id.iv_first_recharge;
    public static int iv_male_avatar = R.id.iv_male_avatar;
    public static int iv_recharge_bg = R.id.iv_recharge_bg;
    public static int iv_recharge_close = R.id.iv_recharge_close;
    public static int iv_recharge_confirm_bg = R.id.iv_recharge_confirm_bg;
    public static int iv_recharge_confirm_top_bg = R.id.iv_recharge_confirm_top_bg;
    public static int iv_recharge_give_bg = R.id.iv_recharge_give_bg;
    public static int iv_recharge_info_bg = R.id.iv_recharge_info_bg;
    public static int layAliPay = R.id.layAliPay;
    public static int layWechatPay = R.id.layWechatPay;
    public static int llPay = R.id.llPay;
    public static int llRecharge = R.id.llRecharge;
    public static int ll_recharge_agree = R.id.ll_recharge_agree;
    public static int ll_web_view = R.id.ll_web_view;
    public static int rvContent = R.id.rvContent;
    public static int rv_first_recharge = R.id.rv_first_recharge;
    public static int title = R.id.title;
    public static int tv_call_text = R.id.tv_call_text;
    public static int tv_call_time = R.id.tv_call_time;
    public static int tv_go_recharge = R.id.tv_go_recharge;
    public static int tv_go_task = R.id.tv_go_task;
    public static int tv_gold_num = R.id.tv_gold_num;
    public static int tv_pay_ali = R.id.tv_pay_ali;
    public static int tv_pay_wx = R.id.tv_pay_wx;
    public static int tv_recharge = R.id.tv_recharge;
    public static int tv_recharge_agree = R.id.tv_recharge_agree;
    public static int tv_recharge_confirm_cancel = R.id.tv_recharge_confirm_cancel;
    public static int tv_recharge_confirm_confirm = R.id.tv_recharge_confirm_confirm;
    public static int tv_recharge_confirm_content = R.id.tv_recharge_confirm_content;
    public static int tv_recharge_confirm_service = R.id.tv_recharge_confirm_service;
}
