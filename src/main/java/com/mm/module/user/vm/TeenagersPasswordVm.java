/*
 * Runs the teenager mode screen, which turns the mode on with a four-digit password and turns it
 * off with that password or with an SMS code. hasPassword and teenagersOpen must be set before
 * init, because init uses them to pick the prompt and the codeInput observer uses them to decide
 * what a complete entry does. Typed text flows from codeInput into the four digit fields, and with
 * an existing password a fourth digit submits the entry straight away. Without a password,
 * nextCommand runs a two-step set-and-confirm flow first. Each server call that succeeds writes
 * teenagers_open to MmkvStore, shows a toast and finishes the screen, while a failed call clears
 * the input.
 */
package com.mm.module.user.vm;

import io.reactivex.rxjava3.disposables.Disposable;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import io.reactivex.rxjava3.core.Observable;

import com.mm.common.data.model.LoginBean;
import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.command.SingleLiveEvent;
import com.mm.lib.base.component.command.VoidAction;
import com.mm.lib.base.utils.LTLogUtil;
import com.mm.lib.base.utils.MmkvStore;
import com.mm.lib.common.ActivityStack;
import com.mm.lib.common.BaseActivity;
import com.mm.lib.common.ColorResources;
import com.mm.lib.common.viewmodel.ToolbarViewModel;
import com.mm.module.user.model.TeenagersStatusBean;
import com.mm.module.user.view.TeenagersActivity;

import app.user.api.UserApiRequests;

import toast.ToastUtil;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class TeenagersPasswordVm extends ToolbarViewModel {
    // 提示语
    public MutableLiveData<String> tipText = new MutableLiveData<>();
    // 手机号
    public MutableLiveData<String> phone = new MutableLiveData<>();
    // 输入框对应密码文本显示
    public MutableLiveData<String> codeInput = new MutableLiveData<>("");
    // 密码位中展示 1
    public MutableLiveData<String> digitOne = new MutableLiveData<>("");
    // 密码位中展示 2
    public MutableLiveData<String> digitTwo = new MutableLiveData<>("");
    // 密码位中展示 3
    public MutableLiveData<String> digitThree = new MutableLiveData<>("");
    // 密码位中展示 4
    public MutableLiveData<String> digitFour = new MutableLiveData<>("");
    // 输入完成结果
    public MutableLiveData<String> fullCode = new MutableLiveData<>("");
    // 验证码框提交按钮状态
    public MutableLiveData<Boolean> submitEnabled = new MutableLiveData<>(false);
    // 验证码输入完成
    public MutableLiveData<Boolean> codeComplete = new MutableLiveData<>(false);
    // 发送验证码文本倒计时显示
    public MutableLiveData<String> sendCodeText = new MutableLiveData<>("获取验证码");
    // 发送验证码按钮是否可点击
    public MutableLiveData<Boolean> sendEnabled = new MutableLiveData<>(true);
    // 下一步文本
    public MutableLiveData<String> nextText = new MutableLiveData<>("下一步");
    // 验证码弹窗显隐
    public MutableLiveData<Integer> panelVisibility = new MutableLiveData<>(View.GONE);
    // 密码输入框显隐
    public MutableLiveData<Integer> inputVisibility = new MutableLiveData<>(View.GONE);
    // 密码提示语显隐
    public MutableLiveData<Integer> pwdHintVisibility = new MutableLiveData<>(View.GONE);
    //显示温馨提示
    public MutableLiveData<Integer> tipVisibility = new MutableLiveData<>(View.GONE);
    /**
     * When true, a complete four-digit entry is sent at once, and nextCommand's confirm step
     * reuses the single entry as both passwords.
     */
    public boolean hasPassword;
    /**
     * Chooses between closing (verify password or SMS code) and opening (set or enter password) in
     * init, nextCommand and the codeInput observer.
     */
    public boolean teenagersOpen;
    /**
     * Holds the first entry of the set-and-confirm flow, and must be set by the first nextCommand
     * step before the confirm step compares against it.
     */
    public String firstPassword;
    /**
     * The value sent by enableTeenagers; it is reset to an empty string when the confirmation does
     * not match.
     */
    public String confirmPassword;
    /**
     * Kept so that a restarted countdown and unUnit can dispose the running timer.
     */
    public Disposable countdownSubscription;
    //发送验证码按钮
    public Command sendCodeCommand = new Command(new VoidAction() {
        @Override
        public void call() {
            // Only emits startCountdownCommand; the actual code request and countdown are done by
            // requestCodeCommand.
            startCountdownCommand.sendNullValue();
        }
    });
    public Command requestCodeCommand = new Command(new VoidAction() {
        @Override
        public void call() {
            // The countdown starts only after the server reports success, so a failed request
            // leaves the send button enabled.
            requestTeenagersCode();
        }
    });
    public Command closeCommand = new Command(new VoidAction() {
        @Override
        public void call() {
            // Verifies the four-digit SMS code in fullCode, not the password in codeInput.
            closeTeenagersByCode();
        }
    });
    public Command nextCommand = new Command(new VoidAction() {
        @Override
        public void call() {
            // Branches on the button's current label, which acts as the step marker: it starts as
            // "下一步" and is switched to "确定" after the first entry.
            if (nextText.getValue().equals("下一步")) {
                firstPassword = codeInput.getValue();
                tipText.setValue("确认密码");
                nextText.setValue("确定");
                // Clearing the input also clears the digit fields and codeComplete through the
                // codeInput observer, so the user types the confirmation from scratch.
                codeInput.setValue("");
            } else if (nextText.getValue().equals("确定")) {
                if (hasPassword) {
                    // With an existing password there is nothing to confirm, so the single entry
                    // fills both fields before the close or enable call.
                    firstPassword = codeInput.getValue();
                    confirmPassword = codeInput.getValue();
                    if (teenagersOpen) {
                        closeTeenagersByPassword(codeInput.getValue());
                    } else {
                        enableTeenagers();
                    }
                } else {
                    confirmPassword = codeInput.getValue();
                    // Mismatch example: first entry "1234" and confirmation "1243" give a toast
                    // and empty input, while firstPassword is kept so only the confirmation has to
                    // be retyped.
                    if (firstPassword.equals(confirmPassword)) {
                        enableTeenagers();
                    } else {
                        ToastUtil.showToast("输入的密码不一致，请重新输入");
                        confirmPassword = "";
                        codeInput.setValue("");
                    }
                }
            }
        }
    });
    public SingleLiveEvent startCountdownCommand = new SingleLiveEvent();
    public SingleLiveEvent closeRequest = new SingleLiveEvent();
    /**
     * Seconds left before a new code can be requested; reset to 60 when a countdown starts and
     * when it ends.
     */
    public int countdownSeconds = 60;
    public Command showInputCommand = new Command(new VoidAction() {
        @Override
        public void call() {
            // Swaps the SMS code panel for the password input and emits closeRequest.
            inputVisibility.setValue(View.VISIBLE);
            panelVisibility.setValue(View.GONE);
            closeRequest.sendNullValue();
        }
    });

    private void startCountdown() {
        // Disposing any running timer first keeps two intervals from decrementing the same
        // counter.
        if (countdownSubscription != null) {
            countdownSubscription.dispose();
        }
        countdownSubscription = null;
        countdownSeconds = 60;
        // Ticks once per second on the main thread, first after one second, so the label reads
        // "59S后重新获取" first and the button stays disabled on each tick.
        countdownSubscription = Observable.interval(1000L, TimeUnit.MILLISECONDS)
                .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) {
                        countdownSeconds--;

                        sendCodeText.setValue(String.format("%sS后重新获取", countdownSeconds));
                        sendEnabled.setValue(false);
                        // After the 60th tick the label and button are restored, the counter is
                        // reset for the next round, and the subscription stops itself.
                        if (countdownSeconds == 0) {
                            countdownSeconds = 60;
                            sendCodeText.setValue("获取验证码");
                            sendEnabled.setValue(true);
                            countdownSubscription.dispose();
                        }
                    }
                });
    }

    public void requestTeenagersCode() {
        UserApiRequests.getTeenagersCode()
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean data) {
                        LTLogUtil.userI("getTeenagersCode Success");
                        startCountdown();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable t) {
                        ToastUtil.showToast(t.getMessage());
                        LTLogUtil.userE("getTeenagersCode ERROR" + t.getMessage());
                    }
                });
    }

    public void closeTeenagersByCode() {
        // The server checks the fullCode value; on success the stored teenagers_open flag becomes
        // false before the screen finishes.
        UserApiRequests.verifySmsCode(fullCode.getValue()).subscribe(new Consumer<TeenagersStatusBean>() {
            @Override
            public void accept(TeenagersStatusBean data) {
                LTLogUtil.userI("teenagersCodeClose SUCCESS");
                MmkvStore.putBoolean2("teenagers_open", false);
                ToastUtil.showToast("青少年模式已关闭");
                finish();
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable t) {
                // Only codeInput is cleared on failure, so fullCode and the submit state it drives
                // stay as they were.
                codeInput.setValue("");
                LTLogUtil.userI("teenagersCodeClose ERROR" + t.getMessage());
                ToastUtil.showToast(t.getMessage());
            }
        });

    }

    public void closeTeenagersByPassword(String password) {
        UserApiRequests.verifyPassword(password).subscribe(new Consumer<TeenagersStatusBean>() {
            @Override
            public void accept(TeenagersStatusBean data) {
                LTLogUtil.userI("teenagersPwdClose SUCCESS");
                MmkvStore.putBoolean2("teenagers_open", false);
                ToastUtil.showToast("已关闭青少年模式");
                // Besides finishing itself, a successful close also finishes a TeenagersActivity
                // found in the activity stack, if there is one.
                BaseActivity teenagersActivity = ActivityStack.findActivityByName(TeenagersActivity.class.getName());
                if (teenagersActivity != null) {
                    ActivityStack.finishActivity(teenagersActivity);
                }
                finish();
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable t) {
                codeInput.setValue("");
                LTLogUtil.userI("teenagersPwdClose ERROR" + t.getMessage());
                ToastUtil.showToast(t.getMessage());
            }
        });


    }

    public void enableTeenagers() {
        // Sends confirmPassword, so callers must set it first; on success teenagers_open is stored
        // as true.
        UserApiRequests.openTeenagersByPassword(confirmPassword).subscribe(new Consumer<TeenagersStatusBean>() {
            @Override
            public void accept(TeenagersStatusBean data) {
                LTLogUtil.userI("teenagersOpen SUCCESS");
                MmkvStore.putBoolean2("teenagers_open", true);
                ToastUtil.showToast("已开启青少年模式");
                finish();
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable t) {
                // Clearing codeInput on failure also blanks the four digit fields through the
                // observer.
                codeInput.setValue("");
                LTLogUtil.userE("teenagersOpen ERROR" + t.getMessage());
                ToastUtil.showToast(t.getMessage());
            }
        });


    }

    @Override
    public void init() {
        super.init();
        backgroundDrawable.set(getDrawable(ColorResources.transparent));
        // Requires the app-wide login LiveData to hold a LoginBean at this point, and copies its
        // phone number for display.
        phone.setValue(((LoginBean) getAppVM().getLoginLiveData().getValue()).getUser_phone());
        codeInput.observe(getLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String data) {
                //输入框内输入信息
                if (!TextUtils.isEmpty(data)) {
                    // Spreads the entered text over the four digit fields, so "12" gives "1", "2",
                    // "", "" and longer text leaves the digits as they were.
                    if (data.length() == 1) {
                        digitOne.setValue(data);
                        digitTwo.setValue("");
                        digitThree.setValue("");
                        digitFour.setValue("");
                    } else if (data.length() == 2) {
                        digitOne.setValue(data.substring(0, 1));
                        digitTwo.setValue(data.substring(1, 2));
                        digitThree.setValue("");
                        digitFour.setValue("");
                    } else if (data.length() == 3) {
                        digitOne.setValue(data.substring(0, 1));
                        digitTwo.setValue(data.substring(1, 2));
                        digitThree.setValue(data.substring(2, 3));
                        digitFour.setValue("");
                    } else if (data.length() == 4) {
                        digitOne.setValue(data.substring(0, 1));
                        digitTwo.setValue(data.substring(1, 2));
                        digitThree.setValue(data.substring(2, 3));
                        digitFour.setValue(data.substring(3, 4));
                    }
                    // Only exactly four characters count as complete.
                    codeComplete.setValue(data.length() == 4);
                    // With an existing password, the fourth digit submits right away: closing when
                    // the mode is on, otherwise enabling with the entry used as both passwords.
                    if (hasPassword && codeComplete.getValue()) {
                        if (teenagersOpen) {
                            closeTeenagersByPassword(codeInput.getValue());
                        } else {
                            firstPassword = data;
                            confirmPassword = data;
                            enableTeenagers();
                        }
                    }
                } else {
                    digitOne.setValue("");
                    digitTwo.setValue("");
                    digitThree.setValue("");
                    digitFour.setValue("");
                    codeComplete.setValue(false);
                }
            }
        });

        fullCode.observe(getLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String data) {
                // The SMS submit button is enabled only for exactly four characters, and empty or
                // null text disables it.
                if (!TextUtils.isEmpty(data) && data.length() == 4) {
                    submitEnabled.setValue(true);
                } else {
                    submitEnabled.setValue(false);
                }
            }
        });
        // Each init starts with the SMS code panel visible, the password input hidden, and a
        // countdown start signal.
        panelVisibility.setValue(View.VISIBLE);
        inputVisibility.setValue(View.GONE);
        startCountdownCommand.sendNullValue();
        // Picks one of three prompts: closing, first-time setup with the extra tip shown, or
        // entering an existing password to open.
        if (teenagersOpen) {
            tipText.setValue("请输入密码确认关闭青少年模式");
            pwdHintVisibility.setValue(View.VISIBLE);

        } else {
            if (!hasPassword) {
                tipText.setValue("设置独立密码开启青少年");
                pwdHintVisibility.setValue(View.GONE);
                tipVisibility.setValue(View.VISIBLE);
            } else {
                tipText.setValue("请输入密码确认开启青少年模式");
                pwdHintVisibility.setValue(View.VISIBLE);
            }
        }
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void unUnit() {
        super.unUnit();
        // Stops the countdown timer so that ticks stop updating the LiveData after the view model
        // is torn down.
        if (countdownSubscription != null) countdownSubscription.dispose();
    }
}
