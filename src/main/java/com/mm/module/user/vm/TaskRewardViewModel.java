/*
 * Holds the reward view state for one task record. receiveCommand does not call the API: it fires
 * receiveEvent, and receiveTask performs the request. For a positive recordId, receiveTask
 * requests the result through UserApiRequests.fetchTaskResult, sets rewardText to a label chosen
 * by reward category, and sets score from the response. Errors are logged and shown as a toast.
 * Nothing here changes title or the two visibility fields.
 */
package com.mm.module.user.vm;

import android.view.View;

import androidx.databinding.ObservableField;

import io.reactivex.rxjava3.functions.Consumer;

import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.command.SingleLiveEvent;
import com.mm.lib.base.component.command.VoidAction;
import com.mm.lib.base.utils.LTLogUtil;
import com.mm.lib.common.viewmodel.BaseRefreshViewModel;
import com.mm.module.user.model.TaskSuccessBean;

import app.user.api.UserApiRequests;
import app.prefs.AppConfig;
import toast.ToastUtil;

public class TaskRewardViewModel extends BaseRefreshViewModel {
    /**
     * Must be set before receiveTask, because zero or a negative value stops the request with only
     * an error log.
     */
    public int recordId;
    public SingleLiveEvent receiveEvent = new SingleLiveEvent();

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> score = new ObservableField<>();
    public ObservableField<String> rewardText = new ObservableField<>();
    public ObservableField<Integer> titleVisibility = new ObservableField<>(View.VISIBLE);
    /**
     * The score starts INVISIBLE, hidden but still taking its layout space.
     */
    public ObservableField<Integer> scoreVisibility = new ObservableField<>(View.INVISIBLE);


    public Command receiveCommand = new Command(new VoidAction() {
        @Override
        public void call() {
            // The event carries no payload, so observers only react to the signal.
            receiveEvent.sendNullValue();
        }
    });


    public void receiveTask() {
        if (recordId <= 0) {
            LTLogUtil.userE("receiver Task  ->ERROR recordId<=0");
            return;
        }
        LTLogUtil.userI("receiver Task  ->START");
        UserApiRequests.fetchTaskResult("" + recordId)
                .subscribe(new Consumer() {
                    @Override
                    public void accept(Object o) {
                        onSuccess((TaskSuccessBean) o);
                    }

                    public void onSuccess(TaskSuccessBean bean) {
                        LTLogUtil.userI("receiver Task  ->SUCCESS");
                        // The chained conditions map the category to a label. "coin" uses
                        // AppConfig.currencyLabel, the other categories get a fixed label, and a
                        // null category throws on the first equals.
                        String prefix = bean.getCategory().equals("coin") ? AppConfig.currencyLabel
                                : bean.getCategory().equals("dot") ? ""
                                : bean.getCategory().equals("") ? ""
                                : bean.getCategory().equals("accost_card") ? ""
                                : bean.getCategory().equals("chat_card") ? ""
                                : bean.getCategory().equals("speed_volume") ? "" : "";
                        rewardText.set(prefix);
                        score.set(bean.getScore());
                    }
                }, new Consumer() {
                    @Override
                    public void accept(Object o) {
                        onError((Throwable) o);
                    }

                    public void onError(Throwable e) {
                        LTLogUtil.userE("receiver Task  ->ERROR" + e.getMessage());
                        ToastUtil.show(e.getMessage());
                    }
                });

    }
}
