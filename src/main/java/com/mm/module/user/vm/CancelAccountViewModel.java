/*
 * Drives an account-cancellation screen through three stages: a 20-second agreement countdown,
 * identity verification, and an account already pending cancellation. init applies whatever stage
 * holds and starts loading the rule bean, whose callback fills the rule text, the day count, the
 * daily-limit flag and the reason list. A one-second timer rewrites agreeText, and submitCommand
 * and toggleAgreeCommand act only once it holds the final wording, so that text is the shared
 * gate. Confirming the submit dialog switches to stage 10001, where nextCommand opens phone
 * verification; in other stages it calls revokeCancellation, and unUnit disposes the timer.
 */
package com.mm.module.user.vm;

import io.reactivex.rxjava3.disposables.Disposable;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import app.user.api.UserApiRequests;

import io.reactivex.rxjava3.functions.Consumer;

import io.reactivex.rxjava3.core.Observable;

import binding.BR;

import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.command.SingleLiveEvent;
import com.mm.lib.base.component.command.VoidAction;
import com.mm.lib.base.http.ServerException;
import com.mm.lib.base.utils.LTLogUtil;
import com.mm.lib.base.utils.MmkvStore;
import com.mm.lib.base.utils.RouterUtil;
import com.mm.lib.common.ActivityStack;
import com.mm.lib.common.dialog.DialogHelper;
import com.mm.lib.common.viewmodel.ToolbarViewModel;
import com.mm.module.user.UserLayoutIds;
import com.mm.module.user.model.RuleAgreeBean;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import app.res.DrawableRes;

import toast.ToastUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class CancelAccountViewModel extends ToolbarViewModel {

    /**
     * The visibility fields are switched together by applyStage; their starting values match the
     * countdown layout.
     */
    public MutableLiveData formVisible = new MutableLiveData(View.GONE);


    public MutableLiveData verifyButtonVisible = new MutableLiveData(View.GONE);


    public MutableLiveData confirmVisible = new MutableLiveData(View.GONE);


    public MutableLiveData countdownVisible = new MutableLiveData(View.VISIBLE);


    public MutableLiveData agreementVisible = new MutableLiveData(View.VISIBLE);


    /**
     * Starts at View.GONE. View.VISIBLE makes submitCommand require customReasonText.
     */
    public MutableLiveData<Integer> customReasonVisible = new MutableLiveData<>(View.GONE);

    public MutableLiveData<String> customReasonText = new MutableLiveData<>();

    public MutableLiveData specialNote = new MutableLiveData();

    public MutableLiveData<Boolean> agreedChecked = new MutableLiveData<>(false);

    /**
     * Kept in step with agreedChecked: toggleAgreeCommand swaps between the two drawables whenever
     * it flips the flag.
     */
    public MutableLiveData checkIcon = new MutableLiveData(getDrawable(DrawableRes.ic_normal));

    /**
     * The starting label matches countdownSeconds; the tick handler rewrites it each second and
     * finally sets the suffix-free wording that both commands compare against.
     */
    public MutableLiveData agreeText = new MutableLiveData("我已阅读并同意协议（20s）");

    public MutableLiveData agreeBackground = new MutableLiveData(getDrawable(DrawableRes.shape_primary_alpha_bg));

    public MutableLiveData actionLabel = new MutableLiveData("");

    public MutableLiveData headline = new MutableLiveData("请帮助我们验证你的身份");

    public MutableLiveData warningText = new MutableLiveData("注意：验证完成后，你的账号将被注销并将删除对应账号及其绑定信息，所有账号数据均无法恢复。");

    /**
     * Set with the rule text each time the rule bean loads successfully.
     */
    public SingleLiveEvent writtenRule = new SingleLiveEvent("");


    /**
     * Holds one BaseSignBinding per server reason plus a trailing custom entry, each bound to
     * item_cancellation_reason with this view model as its variable.
     */
    public ObservableArrayList reasonItems = new ObservableArrayList();

    public ItemBinding reasonItemBinding = ItemBinding.of(BR.viewModel, UserLayoutIds.item_cancellation_reason);

    /**
     * Decremented once per timer tick; at 0 the agreement unlocks, so 20 means about 20 seconds.
     */
    public int countdownSeconds = 20;
    public Disposable countdownTimer;
    /**
     * Both are filled by onWrittenRuleLoaded; the day number goes into the confirm dialog text,
     * and a flag of "Y" blocks submitting.
     */
    public String writtenDayNumber = "";
    public String todayWrittenFlag = "";
    /**
     * Read by init, nextCommand and revokeCancellation; the default 0 matches no case in
     * applyStage, so a caller sets it before init to pick a stage.
     */
    public int stage;
    public String pendingTip;
    public String redirectUrl;
    /**
     * Must be non-empty for submitCommand; nextCommand joins it into one string for the
     * verification screen.
     */
    public List selectedReasons = new ArrayList<>();

    public Command submitCommand = new Command(new VoidAction() {
        @Override
        public void call() {

            // The final agreeText wording marks the end of the countdown; before that the tap does
            // nothing. The checks then run in order: daily limit, agreement ticked, at least one
            // reason, and custom text when customReasonVisible is View.VISIBLE.
            if (agreeText.getValue().equals("我已阅读并同意协议")) {

                if (todayWrittenFlag.equals("Y")) {
                    ToastUtil.show("当前设备今日已达到注销上限");
                    return;
                }

                if (!agreedChecked.getValue()) {
                    ToastUtil.show("请先阅读并同意注销行为");
                    return;
                }

                if (selectedReasons.isEmpty()) {
                    ToastUtil.show("必须填写至少一个理由");
                    return;
                }

                if (customReasonVisible.getValue() == View.VISIBLE && TextUtils.isEmpty(customReasonText.getValue())) {
                    ToastUtil.show("请填写自定义编辑的注销理由");
                    return;
                }
                // The day number fills both placeholders; cancel only dismisses, while confirm
                // dismisses and then moves the screen to stage 10001.
                DialogHelper.INSTANCE.showContentDialog(ActivityStack.getTopFragmentActivity(), String.format("审核通过后,%s天后将正式完成账号注销，若您在%s天内重新登陆平台，则默认撤销您的注销申请", writtenDayNumber, writtenDayNumber), "注销账号", "我再想想", dialogConfig -> {
                    dialogConfig.updateCancelAction(v -> {
                        v.dismiss();
                        return null;
                    });
                    dialogConfig.updateConfirmAction(v -> {
                        v.dismiss();
                        applyStage(10001);
                        return null;
                    });
                    return null;
                }).show();
            }
        }
    });

    public Command toggleAgreeCommand = new Command(new VoidAction() {
        @Override
        public void call() {
            // Same gate as submitCommand: before the countdown ends the box cannot be ticked and a
            // toast asks the user to read the rules.
            if (agreeText.getValue().equals("我已阅读并同意协议")) {
                agreedChecked.setValue(!agreedChecked.getValue());
                if (agreedChecked.getValue()) {
                    checkIcon.setValue(getDrawable(DrawableRes.ic_select));
                } else {
                    checkIcon.setValue(getDrawable(DrawableRes.ic_normal));
                }

            } else {
                ToastUtil.show("请仔细阅读注销协议以及规则");
            }
        }
    });

    public Command nextCommand = new Command(new VoidAction() {
        @Override
        public void call() {

            if (stage == 10001) {
                // The list's toString is stripped of brackets, so reasons [A, B] become "A, B";
                // customReason is passed as is and may be null.
                RouterUtil.build("/module_user/verifyPhone/activity").withString("reason", selectedReasons.toString().replace("[", "").replace("]", "")).withString("customReason", customReasonText.getValue()).launch();
            } else if (!TextUtils.isEmpty(redirectUrl)) {
                revokeCancellation();
            } else {
                revokeCancellation();
            }
        }
    });

    public Command closeCommand = new Command(new VoidAction() {
        @Override
        public void call() {
            finish();
        }
    });

    @Override
    public void init() {
        // applyStage uses the stage already assigned, then the rule request starts; its result
        // arrives later through onWrittenRuleLoaded.
        super.init();
        setTitle("注销账号");
        applyStage(stage);
        loadWrittenRule();
    }

    // 10000：协议倒计时；10001：身份验证；10002：账号已在注销流程中
    private void applyStage(int newStage) {
        // Assigned first so nextCommand and revokeCancellation later see the stage that is on
        // screen.
        stage = newStage;
        switch (stage) {
            case 10000:
                formVisible.setValue(View.GONE);
                countdownVisible.setValue(View.VISIBLE);
                agreementVisible.setValue(View.VISIBLE);
                // dispose runs on any existing countdownTimer before a new one replaces it. The tick
                // handler and unUnit make the same call.
                if (countdownTimer != null) {
                    countdownTimer.dispose();
                }
                // interval first emits after one second, then every second, on the main thread;
                // from 20, the twentieth tick brings the count to 0, sets the final text and
                // background and disposes itself.
                countdownTimer = Observable.interval(1000L, TimeUnit.MILLISECONDS)
                        .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<Long>() {
                            @Override
                            public void accept(Long aLong) {
                                countdownSeconds--;
                                if (countdownSeconds <= 0) {
                                    agreeText.setValue("我已阅读并同意协议");
                                    agreeBackground.setValue(getDrawable(DrawableRes.shape_primary_left_gradient));
                                    countdownTimer.dispose();
                                } else {
                                    // For example, after the first tick the count is 19 and the
                                    // label ends in "（19s）".
                                    agreeText.setValue(String.format("我已阅读并同意协议（%ss）", countdownSeconds));
                                }
                            }
                        });
                break;
            case 10001:
                // Verification layout: the countdown and agreement hide and only the verify button
                // shows.
                formVisible.setValue(View.VISIBLE);
                countdownVisible.setValue(View.GONE);
                agreementVisible.setValue(View.GONE);
                headline.setValue("请帮助我们验证你的身份");
                warningText.setValue("注意：验证完成后，你的账号将被注销并将删除对应账号及其绑定信息，所有账号数据均无法恢复。");
                actionLabel.setValue("手机短信验证");
                verifyButtonVisible.setValue(View.VISIBLE);
                confirmVisible.setValue(View.GONE);
                break;
            case 10002:
                formVisible.setValue(View.VISIBLE);
                countdownVisible.setValue(View.GONE);
                agreementVisible.setValue(View.GONE);
                headline.setValue("账号处于注销流程中");
                // Pending layout: the server's pendingTip becomes the warning, both buttons show
                // and the title is cleared.
                warningText.setValue(pendingTip);
                actionLabel.setValue("欢迎回来");
                verifyButtonVisible.setValue(View.VISIBLE);
                confirmVisible.setValue(View.VISIBLE);
                setTitle("");
                break;
        }
    }

    public void revokeCancellation() {
        LTLogUtil.userI("destroyCancel --> START");
        // On success the outcome depends on stage: in 10002 a status of "R" is stored and the main
        // screen opens, otherwise a toast asks for a fresh login; this page finishes either way.
        UserApiRequests.fetchConfig()
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean writtenRuleBeans) {
                        LTLogUtil.userI("destroyCancel Success");
                        if (10002 == stage) {
                            MmkvStore.putString2("login_user_write_status", "R");
                            RouterUtil.build("/app/main/activity").launch();
                        } else {
                            ToastUtil.show("已撤销对该账号的注销，请重新登录");
                        }
                        finish(); // 关闭注销流程页面
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        LTLogUtil.userE("destroyCancel error" + throwable.getMessage());
                        // Only ServerException messages reach the user; other errors are just
                        // logged, and the page stays open.
                        if (throwable instanceof ServerException) {
                            ToastUtil.show(throwable.getMessage());
                        }
                    }
                });

    }

    public final void loadWrittenRule() {
        // The emitted value is cast to RuleAgreeBean before being handed on.
        UserApiRequests.fetchRewardList().subscribe(bean -> onWrittenRuleLoaded((RuleAgreeBean) bean), new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
                LTLogUtil.userE("writtenRule error" + throwable.getMessage());
                if (throwable instanceof ServerException) {
                    ToastUtil.show(throwable.getMessage());
                }
            }
        });
    }

    public final void onWrittenRuleLoaded(RuleAgreeBean writtenRuleBeans) {
        LTLogUtil.userI("writtenRule Success");
        writtenRule.setValue(writtenRuleBeans.getWritten_rule_new());
        // The special note is HTML and is parsed in compact mode, so the view receives styled text
        // rather than markup.
        specialNote.setValue(Html.fromHtml(writtenRuleBeans.getWritten_special_note(), Html.FROM_HTML_MODE_COMPACT));
        writtenDayNumber = writtenRuleBeans.getWritten_day_number();
        todayWrittenFlag = writtenRuleBeans.getToday_written_flg();
        // Reasons arrive as one comma-separated string; each piece becomes its own item, in server
        // order.
        String[] reasonArray = writtenRuleBeans.getWritten_reason().split(",");
        for (int i = 0; i < reasonArray.length; i++) {
            reasonItems.add(new BaseSignBinding(this, reasonArray[i]));
        }
        // The custom-edit entry is always appended after the server reasons.
        reasonItems.add(new BaseSignBinding(this, "自定义编辑"));
    }

    @Override
    public void unUnit() {
        super.unUnit();
        // Stops the countdown if the screen closes before it ends, so ticks no longer update
        // LiveData.
        if (countdownTimer != null) {
            countdownTimer.dispose();
        }
    }


}
