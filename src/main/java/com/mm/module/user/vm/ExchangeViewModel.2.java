/*
 * Collects the exchange form values in public fields and submits them through
 * UserApiRequests.bindAccount when exchangeCommand fires. On success it publishes the result bean
 * on the "exchange_success" LiveDataBus channel, finishes this screen and closes ExchangeActivity
 * instances through ActivityStack. On failure it shows the error message as a toast.
 */
package com.mm.module.user.vm;

import androidx.lifecycle.MutableLiveData;

import io.reactivex.rxjava3.functions.Consumer;

import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.command.LiveDataBus;
import com.mm.lib.base.component.command.SingleLiveEvent;
import com.mm.lib.base.component.command.VoidAction;
import com.mm.lib.common.ActivityStack;
import com.mm.lib.common.viewmodel.BaseRefreshViewModel;
import com.mm.module.user.model.ExchangeResultBean;
import com.mm.module.user.view.ExchangeActivity;

import app.user.api.UserApiRequests;
import toast.ToastUtil;

public class ExchangeViewModel extends BaseRefreshViewModel {
    public int count;
    /**
     * Of the form fields, only dotCount, account, realName and note are sent by submitExchange.
     */
    public int dotCount;
    public String account;
    public String realName;
    public String note;
    public double amount;
    public SingleLiveEvent exchangeEvent = new SingleLiveEvent();
    public MutableLiveData<String> message = new MutableLiveData<>();

    public Command exchangeCommand = new Command(new VoidAction() {
        @Override
        public void call() {
            submitExchange();
        }
    });
    public Command closeCommand = new Command(new VoidAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public final void onExchangeSuccess(ExchangeResultBean bean) {
        ToastUtil.show("");
        // The bean is posted before finishing, so observers of the channel get the result even
        // though this screen is closing.
        LiveDataBus.Companion.getInstance().getChannel("exchange_success").setValue(bean);
        finish();
        // Also closes any ExchangeActivity tracked by ActivityStack, so after a successful
        // exchange no exchange screen is left to return to.
        ActivityStack.finishAllByClass(ExchangeActivity.class);

    }


    public void submitExchange() {
        // dotCount is turned into a decimal string by concatenation, so 25 is sent as "25".
        UserApiRequests.bindAccount("dot", "" + dotCount, account, realName, note)
                .subscribe(bean -> onExchangeSuccess((ExchangeResultBean) bean), new Consumer() {
                    @Override
                    public void accept(Object o) {
                        onError((Throwable) o);
                    }

                    public void onError(Throwable e) {
                        ToastUtil.show(e.getMessage());
                    }
                });
    }
}
