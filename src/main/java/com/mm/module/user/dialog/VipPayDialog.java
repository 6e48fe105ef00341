/*
 * Bottom-docked dialog that pays for one member combo with Alipay or WeChat through an injected
 * IPayProvider. newInstance puts the combo and both pay categories into the arguments.
 * onViewCreated copies them into CoinRechargeViewModel, wires the close and pay buttons, and
 * subscribes to PayEvent on RxBus. A pay click sets payType, and pay then checks that the matching
 * app is installed, shows loading for two seconds and calls the provider with the combo price. A
 * PayEvent whose result is 1 closes the dialog.
 */
package com.mm.module.user.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.mm.common.data.event.PayEvent;
import com.mm.common.data.provider.IPayProvider;
import com.mm.lib.base.download.RxBus;
import com.mm.lib.base.download.SubscriptionHelper;
import com.mm.lib.base.utils.LTLogUtil;
import com.mm.lib.common.ActivityStack;
import com.mm.lib.common.BaseDialog;
import com.mm.lib.common.utils.DeviceUtils;
import com.mm.module.user.UserLayoutIds;
import com.mm.module.user.model.VipCenterBean;
import com.mm.module.user.vm.CoinRechargeViewModel;

import app.prefs.AppConfig;
import app.user.binding.BottomActionsBinding;
import app.api.AppExecutor;
import io.reactivex.rxjava3.disposables.Disposable;
import app.res.StyleRes;
import toast.ToastUtil;

public class VipPayDialog extends BaseDialog {

    public int wxCategory;
    public int zfbCategory;
    public String payType;
    public Disposable downloadTask;
    /**
     * Holds "0" until onViewCreated copies in the combo's price.
     */
    public String price = "0";

    public VipCenterBean.UserMemberComboListBean comboBean;
    /**
     * VipPayDialog$$ARouter$$Autowired assigns this field when its inject runs; while it is null,
     * pay only logs.
     */
    @Autowired
    public IPayProvider payProvider;

    public VipPayDialog() {
        super(false, false);
    }

    public static VipPayDialog newInstance(VipCenterBean.UserMemberComboListBean bean, int wxCategory, int aliCategory) {
        VipPayDialog fragment = new VipPayDialog();
        AppConfig.INSTANCE.setChannel("");
        Bundle args = new Bundle();
        args.putSerializable("key_recharge_bean", bean);
        args.putInt("key_wx_category", wxCategory);
        args.putInt("key_zfb_category", aliCategory);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return UserLayoutIds.dialog_vip_pay;
    }

    @Override
    public Class getViewModelClass() {
        return CoinRechargeViewModel.class;
    }

    @Override
    public void applyLayoutParams(WindowManager.LayoutParams params) {
        // Replaces the base step without calling super. It docks the window to the bottom, makes
        // it full width, sets the window animation style and writes the params to the window
        // itself.
        Window window = getDialog().getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(StyleRes.TransDialogAnim);
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle args = getArguments();
        // If arguments are missing, comboBean stays null and the dialog closes at once, before the
        // view model or the buttons are touched.
        if (args != null) {
            comboBean = (VipCenterBean.UserMemberComboListBean) args.getSerializable("key_recharge_bean");
            wxCategory = args.getInt("key_wx_category");
            zfbCategory = args.getInt("key_zfb_category");
        }
        if (comboBean == null) {
            dismiss();
            return;
        }
        ((CoinRechargeViewModel) getViewModel()).setSelectedComboId(comboBean.getUser_member_combo_id());
        ((CoinRechargeViewModel) getViewModel()).setWxPayCategory(wxCategory);
        ((CoinRechargeViewModel) getViewModel()).setZfbPayCategory(zfbCategory);

        // The price string is taken directly from the combo and passed unchanged to the provider.
        this.price = comboBean.getUser_member_combo_price();
        ((BottomActionsBinding) binding()).leftImg.setOnClickListener(this::onCloseClick);
        ((BottomActionsBinding) binding()).leftBtn.setOnClickListener(this::onAliPayClick);
        ((BottomActionsBinding) binding()).rightBtn.setOnClickListener(this::onWechatPayClick);

        // The Disposable is kept in downloadTask so that onDismiss can end the subscription.
        SubscriptionHelper.subscribe(downloadTask = RxBus.getInstance().observeEvent(PayEvent.class)
                .subscribe(this::onPayResult));
    }

    @Override
    public void onDismiss(android.content.DialogInterface dialog) {
        // every close ends the pay-event subscription: dismiss(), back (a cancel) and the screen going away
        if (downloadTask != null) {
            SubscriptionHelper.unsubscribe(downloadTask);
        }
        super.onDismiss(dialog);
    }


    private void pay() {
        // payType is never null here, because the only callers are the two click handlers and each
        // sets it first. Each install check applies only to its own pay type.
        if (!DeviceUtils.INSTANCE.isAppInstalled(getContext(), "com.tencent.mm") && payType.equals("wechat_pay_type")) {
            ToastUtil.showToast("");
            return;
        }
        if (!DeviceUtils.INSTANCE.isAppInstalled(getContext(), "com.eg.android.AlipayGphone") && payType.equals("ali_pay_type")) {
            ToastUtil.showToast("");
            return;
        }
        // Loading is shown and then cleared by a task that AppExecutor runs 2000 ms later,
        // whatever the payment outcome.
        if (payProvider != null) {
            ((CoinRechargeViewModel) getViewModel()).getLoading().setValue(true);
            AppExecutor.getInstance().postDelayed(new Runnable() {
                @Override
                public void run() {
                    ((CoinRechargeViewModel) getViewModel()).getLoading().setValue(false);
                }
            }, 2000L);
            AppConfig.INSTANCE.setRelease(true);

            // The combo id and both categories are read back from the view model, where
            // onViewCreated stored them.
            payProvider.loadAliPayRecharge(ActivityStack.getTopFragmentActivity(),
                    payType,
                    ((CoinRechargeViewModel) getViewModel()).getSelectedComboId(),
                    ((CoinRechargeViewModel) getViewModel()).getWxPayCategory(),
                    ((CoinRechargeViewModel) getViewModel()).getZfbPayCategory(), price);
        } else {
            LTLogUtil.userE("payProvider is null");
        }
    }

    public final void onPayResult(PayEvent event) {
        LTLogUtil.userI("Pay --> status=" + event.payResult);
        // Only result 1 closes the dialog, and any other result is just logged.
        // dismissAllowingStateLoss lets the dialog close even if the event arrives after its state
        // was saved.
        if (event.payResult == 1) {
            this.dismissAllowingStateLoss();
        }
    }

    /**
     * Each pay button sets payType before calling pay, so the install check and the provider call
     * use the same type.
     */
    public final void onAliPayClick(View v) {
        this.payType = "ali_pay_type";
        pay();
    }

    public final void onWechatPayClick(View v) {
        this.payType = "wechat_pay_type";
        pay();
    }

    public final void onCloseClick(View v) {
        this.dismiss();
    }
}
