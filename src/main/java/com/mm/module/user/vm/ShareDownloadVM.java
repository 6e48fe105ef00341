/*
 * Reports a download share to the server and forwards share status values from the view.
 * statusCommand re-emits any value it gets through the one-shot shareStatus event. downloadShare
 * logs the start, sends the report, and calls the inherited finish() on both success and failure,
 * then logs the outcome.
 */
package com.mm.module.user.vm;

import androidx.lifecycle.MutableLiveData;

import app.user.api.UserApiRequests;

import io.reactivex.rxjava3.functions.Consumer;

import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.command.SingleLiveEvent;
import com.mm.lib.base.component.command.ValueConsumer;
import com.mm.lib.base.utils.LTLogUtil;
import com.mm.lib.common.viewmodel.BaseRefreshViewModel;

public class ShareDownloadVM extends BaseRefreshViewModel {
    public MutableLiveData shareTitle = new MutableLiveData();
    public MutableLiveData shareContent = new MutableLiveData();

    public SingleLiveEvent shareStatus = new SingleLiveEvent();
    /**
     * Passes the value through unchanged, including null, so observers of shareStatus receive
     * exactly what the view sent.
     */
    public Command statusCommand = new Command(new ValueConsumer() {
        @Override
        public void accept(Object value) {
            shareStatus.setValue(value);
        }
    });

    public void downloadShare(String place){
        LTLogUtil.userI("shareSuccess -->START");
        // The first argument is fixed to "download", place is passed through, and the third
        // argument is always an empty string.
        UserApiRequests.reportShareSuccess("download", place, "").subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object value) {
                // finish() runs before the log line on both outcomes, so a failed report still
                // ends the ongoing state like a successful one.
                finish();
                LTLogUtil.userI("shareSuccess -->SUCCESS");
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable value) {
                finish();
                LTLogUtil.userE("shareSuccess -->ERROR " + value.getMessage());
            }
        });
    }

}
