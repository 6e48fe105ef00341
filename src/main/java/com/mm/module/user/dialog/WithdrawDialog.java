/*
 * Dialog for one withdrawal, which carries a type, an account name and number, an amount, a
 * channel and a remark. Every value is kept both in fields and in the arguments. onViewCreated
 * reads the values back from the arguments, copies each one into WithdrawViewModel2 and builds the
 * formatted account text from the name and number. The dialog is 282 dp wide.
 */
package com.mm.module.user.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import com.mm.lib.base.utils.DimensionUtils;
import com.mm.lib.common.BaseDialog;
import com.mm.module.user.UserLayoutIds;
import com.mm.module.user.vm.WithdrawViewModel2;

public class WithdrawDialog extends BaseDialog {

    public int withdrawType;
    public String accountName, accountNumber;
    public double amount;
    public int channel;
    public String remark;

    public WithdrawDialog(Context context, int withdrawType, String
            accountName, String accountNumber, double amount, int channel, String remark) {
        super(false, false);
        this.withdrawType = withdrawType;
        this.accountName = accountName;
        this.accountNumber = accountNumber;
        this.amount = amount;
        this.channel = channel;
        this.remark = remark;
        // Each value also goes into the arguments under its own key, so the dialog can be rebuilt
        // through the no-argument constructor.
        Bundle args = new Bundle();
        args.putInt("key_withdraw_type", withdrawType);
        args.putString("key_account_name", accountName);
        args.putString("key_account_number", accountNumber);
        args.putDouble("key_amount", amount);
        args.putInt("key_channel", channel);
        args.putString("key_remark", remark);
        setArguments(args);
    }

    /** The system restores the dialog by this form; the withdrawal comes back from the arguments. */
    public WithdrawDialog() {
        this(null, 0, "", "", 0, 0, "");
    }

    @Override
    public Class getViewModelClass() {
        return WithdrawViewModel2.class;
    }

    @Override
    public void applyLayoutParams(WindowManager.LayoutParams lp) {
        lp.width = DimensionUtils.dpToPx(282);
        super.applyLayoutParams(lp);
    }

    @Override
    public int getLayoutId() {
        return UserLayoutIds.dialog_with;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both constructors set arguments, so args is non-null here. The amount is a double, for
        // example 12.5, written with putDouble and read with getDouble.
        Bundle args = getArguments();
        withdrawType = args.getInt("key_withdraw_type");
        accountName = args.getString("key_account_name");
        accountNumber = args.getString("key_account_number");
        amount = args.getDouble("key_amount");
        channel = args.getInt("key_channel");
        remark = args.getString("key_remark");
        ((WithdrawViewModel2) getViewModel()).withdrawType = withdrawType;
        ((WithdrawViewModel2) getViewModel()).accountInfo.setValue(String.format("", accountName,
                accountNumber));
        ((WithdrawViewModel2) getViewModel()).accountName = accountName;
        ((WithdrawViewModel2) getViewModel()).accountNumber = accountNumber;
        ((WithdrawViewModel2) getViewModel()).amount = amount;
        ((WithdrawViewModel2) getViewModel()).channel = channel;
        ((WithdrawViewModel2) getViewModel()).remark = remark;
    }
}
