/*
 * Drives an exchange dialog for one combo, with earned points spent either on coins or on a cash
 * withdrawal. bindCombo must run first: it stores the combo and fills the icon, title, cost and
 * tip LiveData, and init, confirmCommand and both requests all read exchangeCombo. For non-coin
 * combos init fetches withdrawal info into withDrawInfo, which confirmCommand and noticeCommand
 * need before they act. Confirming compares the user's points with the combo cost. Coin combos
 * exchange directly and broadcast the result on the "exchange_success" bus channel, while other
 * combos open the exchange activity with both beans and close this screen.
 */
package com.mm.module.user.vm;

import android.text.SpannableString;
import android.view.Gravity;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;

import app.prefs.AppConfig;
import app.res.ColorRes;
import app.res.DrawableRes;
import toast.ToastUtil;

import com.mm.common.data.provider.IUserProvider;
import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.command.LiveDataBus;
import com.mm.lib.base.component.command.VoidAction;
import com.mm.lib.base.utils.LTLogUtil;
import com.mm.lib.base.utils.RouterUtil;
import com.mm.lib.common.ActivityStack;
import com.mm.lib.common.AppContext;
import com.mm.lib.common.dialog.CommonDialog;
import com.mm.lib.common.dialog.DialogConfig;
import com.mm.lib.common.dialog.DialogHelper;
import com.mm.lib.common.utils.TextSpanUtils;
import com.mm.lib.common.viewmodel.BaseRefreshViewModel;
import com.mm.module.user.UserDrawableIds;
import com.mm.module.user.model.ExchangeComboBean;
import com.mm.module.user.model.ExchangeResultBean;
import com.mm.module.user.model.WithDrawInfoBean;

import app.user.api.UserApiRequests;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.jvm.functions.Function1;

/**
 * Exchange ViewModel
 * 功能：兑换金币/提现金额
 */
public class ExchangeViewModel extends BaseRefreshViewModel {

    public MutableLiveData currencyIcon = new MutableLiveData();
    public MutableLiveData comboTitle = new MutableLiveData();
    public MutableLiveData dotCost = new MutableLiveData();
    public MutableLiveData comboIcon = new MutableLiveData();
    /**
     * Starts hidden; bindCombo shows it only for non-coin combos, where the service-charge notice
     * applies.
     */
    public MutableLiveData tipVisible = new MutableLiveData(android.view.View.GONE);

    /**
     * Set only by bindCombo and must be non-null before init or any command runs, since each of
     * them dereferences it without a check.
     */
    public ExchangeComboBean.ComboBean exchangeCombo;
    /**
     * Stays null until loadExchangeInfo succeeds; while it is null, confirming a cash combo and
     * tapping the notice button both do nothing.
     */
    public WithDrawInfoBean withDrawInfo;

    /**
     * If the router yields no provider, confirmCommand ignores every click.
     */
    public IUserProvider userProvider = RouterUtil.load(IUserProvider.class);

    // 兑换按钮点击
    public Command confirmCommand = new Command(new VoidAction() {
        @Override
        public void call() {
            if (userProvider != null) {
                // The comparison is strict, so a balance equal to the cost counts as
                // insufficient. For example, a balance of 100 against a cost of 100 shows the
                // toast.
                boolean canExchange = userProvider.getLoginBean().getUser_dot() > exchangeCombo.getExchange_combo_dot();
                if (canExchange) {
                    // Only the exact category "coin" exchanges in place; any other category is
                    // treated as a withdrawal.
                    if (exchangeCombo.getExchange_combo_category().equals("coin")) {
                        exchangeCoin();
                    } else {
                        // A click that arrives before the withdrawal info has loaded is dropped,
                        // and the dialog stays open.
                        if (withDrawInfo != null) {
                            RouterUtil.build("/module_user/exchange/activity")
                                    .withSerializable("withDrawInfo", withDrawInfo)
                                    .withSerializable("exchange", exchangeCombo)
                                    .launch();
                            finish();
                        }
                    }
                } else {
                    // The dialog is closed before the toast, so the message appears over the
                    // previous screen.
                    finish();
                    ToastUtil.show("您的积分余额不足");
                }
            }
        }
    });

    // 关闭按钮
    public Command closeCommand = new Command(new VoidAction() {
        @Override
        public void call() {
            finish();
        }
    });

    // 提示按钮
    public Command noticeCommand = new Command(new VoidAction() {
        @Override
        public void call() {
            if (withDrawInfo != null) {
                // The dialog cannot be cancelled, and its action callback returns null without
                // acting, so the click listener attached below is what dismisses it.
                CommonDialog dialog = (CommonDialog) DialogHelper.INSTANCE.showNonCancelableDialog(
                        ActivityStack.getTopFragmentActivity(),
                        "提现手续费",
                        withDrawInfo.getService_charge_notice(),
                        "我已知晓",
                        Gravity.CENTER,
                        new Function1() {
                            public Unit onAction(DialogConfig.ActionHolder actionHolder) {
                                return null;
                            }

                            @Override
                            public Object invoke(Object p1) {
                                return onAction((DialogConfig.ActionHolder) p1);
                            }
                        }
                );
                dialog.getSingleTextView().setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                        dialog.dismiss();
                    }
                });
                dialog.show();
            }
        }
    });

    // 加载提现信息
    public void loadExchangeInfo() {
        LTLogUtil.userI("ExchangeInfo START");

        // The numeric combo id is turned into a string by concatenating it with an empty string.
        UserApiRequests.fetchWithdrawInfo("" + exchangeCombo.getExchange_combo_id())
                .subscribe(new Consumer() {
                    @Override
                    public void accept(Object obj) {
                        onInfoLoaded((WithDrawInfoBean) obj);
                    }

                    public void onInfoLoaded(WithDrawInfoBean bean) {
                        LTLogUtil.userI("ExchangeInfo Success");
                        // Only the field is stored and no LiveData changes, so the UI looks the
                        // same once the info arrives.
                        withDrawInfo = bean;
                    }
                }, new Consumer() {
                    @Override
                    public void accept(Object obj) {
                        onInfoError((Throwable) obj);
                    }

                    public void onInfoError(Throwable error) {
                        ToastUtil.show(error.getMessage());
                        // A failed info load closes the dialog, so a cash combo is never left open
                        // without withdrawal info.
                        finish();
                        LTLogUtil.userE("ExchangeInfo ERROR" + error.getMessage());
                    }
                });
    }

    // 兑换金币
    public void exchangeCoin() {
        LTLogUtil.userI("Exchange Coin START");

        UserApiRequests.exchangeCoin("" + exchangeCombo.getExchange_combo_id())
                .subscribe(new Consumer() {
                    @Override
                    public void accept(Object obj) {
                        onExchangeSuccess((ExchangeResultBean) obj);
                    }

                    public void onExchangeSuccess(ExchangeResultBean result) {
                        LTLogUtil.userI("Exchange Coin SUCCESS");
                        ToastUtil.show("兑换成功");
                        // Observers of the "exchange_success" channel receive the result before
                        // this screen finishes.
                        LiveDataBus.Companion.getInstance().getChannel("exchange_success").setValue(result);
                        finish();
                    }
                }, new Consumer() {
                    @Override
                    public void accept(Object obj) {
                        onExchangeError((Throwable) obj);
                    }

                    // Unlike a failed info load, a failed exchange leaves the dialog open after
                    // the toast.
                    public void onExchangeError(Throwable error) {
                        ToastUtil.show(error.getMessage());
                        LTLogUtil.userE("Exchange Coin ERROR " + error.getMessage());
                    }
                });
    }

    // 绑定兑换档位数据
    public void bindCombo(ExchangeComboBean.ComboBean combo) {
        exchangeCombo = combo;
        comboIcon.setValue(combo.getExchange_combo_icon());

        // Coin combos get the gold icon and every other category gets the yuan icon.
        int iconRes = combo.getExchange_combo_category().equals("coin")
                ? DrawableRes.ic_gold_item
                : UserDrawableIds.ic_mine_yuan;
        currencyIcon.setValue(getDrawable(iconRes));

        if (combo.getExchange_combo_category().equals("coin")) {
            // For example, a get value of 100 yields "兑换100" followed by AppConfig.currencyLabel,
            // while a cash combo with 100 yields "提现100元".
            comboTitle.setValue(String.format("兑换%s%s", combo.getExchange_combo_get_value(), AppConfig.currencyLabel));
            tipVisible.setValue(android.view.View.GONE);
        } else {
            comboTitle.setValue(String.format("提现%s元", combo.getExchange_combo_get_value()));
            tipVisible.setValue(android.view.View.VISIBLE);
        }

        // For example, a cost of 500 produces the base text "花费：500积分", which is then styled in
        // two colours by the span helper.
        SpannableString dotText = TextSpanUtils.styleTwoPartText(
                AppContext.getInstance(),
                3,
                String.format("花费：%s积分", combo.getExchange_combo_dot()),
                14, 18,
                ColorRes.color_AAAAAA,
                ColorRes.color_primary,
                true
        );
        dotCost.setValue(dotText);
    }

    @Override
    public void init() {
        super.init();
        // Withdrawal info is fetched only for non-coin combos, so bindCombo has to run before
        // init.
        if (!exchangeCombo.getExchange_combo_category().equals("coin")) {
            loadExchangeInfo();
        }
    }
}
