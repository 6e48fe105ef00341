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

import app.prefs.AppConfig;
import app.user.api.UserApiRequests;
import toast.ToastUtil;

/**
 * The view model of TaskDialog (dialog_task): the task card shows its name on the front; a tap
 * turns it over and fetches the reward of the task record, shown on the back.
 */
public class AvatarViewModel2 extends BaseRefreshViewModel {
    public int taskRecordId;
    public SingleLiveEvent dismissEvent = new SingleLiveEvent();

    public ObservableField<String> taskName = new ObservableField<>();
    public ObservableField<String> rewardText = new ObservableField<>();
    public ObservableField<String> rewardValue = new ObservableField<>();
    public ObservableField<Integer> frontVisibility = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> backVisibility = new ObservableField<>(View.INVISIBLE);

    public Command clickCommand = new Command(new VoidAction() {
        @Override
        public void call() {
            dismissEvent.sendNullValue();
        }
    });

    /** Fetches the reward of the task record; a task without a record keeps the reward it came with. */
    public void loadTaskResult() {
        if (taskRecordId <= 0) {
            return;
        }
        LTLogUtil.userI("task result ->START");
        UserApiRequests.fetchTaskResult("" + taskRecordId)
                .subscribe(new Consumer<TaskSuccessBean>() {
                    @Override
                    public void accept(TaskSuccessBean bean) {
                        LTLogUtil.userI("task result ->SUCCESS");
                        if ("coin".equals(bean.getCategory())) {
                            rewardText.set(AppConfig.currencyLabel);
                        }
                        rewardValue.set(bean.getScore());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) {
                        LTLogUtil.userE("task result ->ERROR" + e.getMessage());
                        ToastUtil.show(e.getMessage());
                    }
                });
    }
}
