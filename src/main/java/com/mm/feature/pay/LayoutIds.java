/*
 * Exposes the pay module's layout resource ids under the names the pay DataBinderMapperImpl uses.
 * Its lookup table and its tag map both take these names as keys. Each field is copied from
 * R.layout when this class is initialised. Because the fields are not final, each use reads the
 * field rather than an inlined constant.
 */
package com.mm.feature.pay;

public abstract class LayoutIds {
    public static int dialog_call_recharge = R.layout.dialog_call_recharge;
    public static int dialog_combo_recharge = R.layout.dialog_combo_recharge;
    public static int dialog_first_recharge = R.layout.dialog_first_recharge;
    public static int dialog_pay = R.layout.dialog_pay;
    public static int dialog_pay_type = R.layout.dialog_pay_type;
    public static int dialog_recharge = R.layout.dialog_recharge;
    public static int dialog_rechrage_confirm = R.layout.dialog_rechrage_confirm;
    public static int item_call_recharge = R.layout.item_call_recharge;
    public static int item_combo_recharge = R.layout.item_combo_recharge;
    public static int item_recharge_give = R.layout.item_recharge_give;
    public static int pay_fragment_webview = R.layout.pay_fragment_webview;
}
