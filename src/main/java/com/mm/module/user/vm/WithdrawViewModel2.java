package com.mm.module.user.vm;

import androidx.lifecycle.MutableLiveData;

import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.command.LiveDataBus;
import com.mm.lib.base.component.command.VoidAction;
import com.mm.lib.base.utils.LTLogUtil;
import com.mm.lib.common.ActivityStack;
import com.mm.lib.common.viewmodel.BaseRefreshViewModel;

import app.user.api.UserApiRequests;
import io.reactivex.rxjava3.functions.Consumer;
import toast.ToastUtil;

/**
 * The confirm dialog of a withdrawal (WithdrawDialog, dialog_with): shows the account and sends
 * exchange/withdraw for the combo (withdrawType holds the combo id, remark the account type,
 * "zfb" or "bank"). The layout's name line shows accountInfo.
 */
public class WithdrawViewModel2 extends BaseRefreshViewModel {

    public int withdrawType;
    public String accountName, accountNumber;
    public double amount;
    public int channel;
    public String remark;

    public MutableLiveData accountInfo = new MutableLiveData("");
    public MutableLiveData name = accountInfo;

    /** Cancel: closes the dialog. */
    public Command subtitleCommand = new Command(new VoidAction() {
        @Override
        public void call() {
            finish();
        }
    });

    /** Confirm: sends the withdrawal; on success the exchange screen closes too. */
    public Command detailCommand = new Command(new VoidAction() {
        @Override
        public void call() {
            LTLogUtil.userI("withdraw START");
            UserApiRequests.withdrawCoin("rmb", "" + withdrawType, accountNumber == null ? "" : accountNumber,
                    accountName == null ? "" : accountName, remark == null ? "" : remark)
                    .subscribe(new Consumer<Object>() {
                        @Override
                        public void accept(Object result) {
                            LTLogUtil.userI("withdraw SUCCESS");
                            ToastUtil.show("提交成功");
                            LiveDataBus.Companion.getInstance().getChannel("exchange_success").setValue(result);
                            finish();
                            if (ActivityStack.getTopFragmentActivity() != null) {
                                ActivityStack.getTopFragmentActivity().finish();
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable t) {
                            ToastUtil.show(t.getMessage());
                            LTLogUtil.userE("withdraw ERROR " + t.getMessage());
                        }
                    });
        }
    });
}
