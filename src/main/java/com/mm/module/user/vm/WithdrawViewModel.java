/*
 * Drives an exchange-withdrawal form with two payout tabs, bank and zfb, and exposes every label,
 * icon, color and visibility as LiveData. The constructor opens the form on the bank tab.
 * updateData then stores the withdrawal info and the chosen combo, fills the amount texts, shows
 * the tabs the combo allows and runs the matching select command. That command restyles both tabs
 * and prefills the name and account fields from the stored info, and submitCommand checks the form
 * before firing submitAction.
 */
package com.mm.module.user.vm;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.command.SingleLiveEvent;
import com.mm.lib.base.component.command.VoidAction;
import com.mm.lib.base.utils.AppIds;
import com.mm.lib.common.viewmodel.ToolbarViewModel;
import com.mm.module.user.ResourceIds;
import com.mm.module.user.UserDrawableIds;
import com.mm.module.user.model.ExchangeComboBean;
import com.mm.module.user.model.WithDrawInfoBean;

import toast.ToastUtil;

public class WithdrawViewModel extends ToolbarViewModel {
    // 兑换组合
    public ExchangeComboBean.ComboBean selectedCombo;
    // 兑换图标
    public MutableLiveData comboIcon = new MutableLiveData();
    // 兑换金额
    public MutableLiveData comboAmount = new MutableLiveData();
    // 花费积分
    public MutableLiveData comboPoints = new MutableLiveData();
    // 实际到账
    public MutableLiveData actualValue = new MutableLiveData();
    // 扣除手续费后的金额
    public MutableLiveData serviceCharge = new MutableLiveData();
    // 真实姓名
    public MutableLiveData realName = new MutableLiveData();
    // 账号
    public MutableLiveData accountNumber = new MutableLiveData();
    // 提交
    public SingleLiveEvent submitAction = new SingleLiveEvent();
    // 选择支付宝
    public Command selectZfbCommand;
    /**
     * Switches the form to the bank tab; updateData also runs it directly.
     */
    public Command selectBankCommand;
    // 提交Command
    public Command submitCommand;
    // 支付宝图标
    public MutableLiveData zfbIcon;
    // 银行图标
    public MutableLiveData bankIcon;
    public MutableLiveData zfbTextColor;
    public MutableLiveData zfbTabBackground = new MutableLiveData(null);
    public MutableLiveData bankTextColor;
    public MutableLiveData bankTabBackground;
    public MutableLiveData zfbVisibility;
    public MutableLiveData bankVisibility = new MutableLiveData(View.VISIBLE);
    /**
     * Kept so later tab switches can refill the name and account; null until updateData receives
     * info.
     */
    public WithDrawInfoBean withDrawInfo;
    public MutableLiveData accountLabel;
    public MutableLiveData accountHint;
    public MutableLiveData accountNameHint;
    /**
     * Holds "bank" or "zfb". The constructor and each select command set it, and submitCommand
     * reads it to pick the missing-account message.
     */
    public String accountType;

    /**
     * The initial values match what selectBankCommand sets, so the form shows the bank tab before
     * any data arrives.
     */
    public WithdrawViewModel() {
        zfbIcon = new MutableLiveData(getDrawable(UserDrawableIds.ic_ali_unchose));
        accountLabel = new MutableLiveData("银行卡账号");
        accountHint = new MutableLiveData("请填写本人的银行卡账号");
        accountNameHint = new MutableLiveData("请填写本人的银行卡账号姓名");
        zfbTextColor = new MutableLiveData(getColor(ResourceIds.color_999999));
        bankTabBackground = new MutableLiveData(getDrawable(UserDrawableIds.sel_exchange_bank_or_ali));
        zfbVisibility = new MutableLiveData(View.VISIBLE);
        bankTextColor = new MutableLiveData(getColor(ResourceIds.color_333333));
        bankIcon = new MutableLiveData(getDrawable(UserDrawableIds.ic_bank_chose));
        submitCommand = new Command(new VoidAction() {
            @Override
            public void call() {
                // Name is checked before account, so with both empty only the name toast appears.
                if (TextUtils.isEmpty((CharSequence) realName.getValue())) {
                    ToastUtil.show("请填写真实姓名");
                } else if (TextUtils.isEmpty((CharSequence) accountNumber.getValue())) {
                    if(accountType.equals("zfb")){
                        ToastUtil.show("请填写支付宝账号");
                    }else if(accountType.equals("bank")){
                        ToastUtil.show("请填写银行卡账号");
                    }
                } else {
                    // A filled form only emits submitAction with no value; nothing is sent from
                    // here.
                    submitAction.sendNullValue();
                }
            }
        });
        selectBankCommand = new Command(new VoidAction() {
            @Override
            public void call() {
                bankTabBackground.setValue(getDrawable(UserDrawableIds.sel_exchange_bank_or_ali));
                bankTextColor.setValue(getColor(ResourceIds.color_333333));
                bankIcon.setValue(getDrawable(UserDrawableIds.ic_bank_chose));
                // The other tab is cleared and greyed, so only one tab looks selected.
                zfbTabBackground.setValue(null);
                zfbTextColor.setValue(getColor(ResourceIds.color_999999));
                zfbIcon.setValue(getDrawable(UserDrawableIds.ic_ali_unchose));
                accountLabel.setValue("银行卡账号");
                accountHint.setValue("请填写本人的银行卡账号");
                accountNameHint.setValue("请填写本人的银行卡账号姓名");
                accountType = "bank";
                // With info stored, name and account switch to the bank pair, and null fields
                // become empty strings. Without info, whatever was typed stays.
                if (withDrawInfo != null) {
                    String bankName = withDrawInfo.getReal_name_bank();
                    String bankAccount = withDrawInfo.getAccount_bank();
                    realName.setValue(bankName == null ? "" : bankName);
                    accountNumber.setValue(bankAccount == null ? "" : bankAccount);
                }
            }
        });
        selectZfbCommand = new Command(new VoidAction() {
            @Override
            public void call() {
                zfbTabBackground.setValue(getDrawable(UserDrawableIds.sel_exchange_bank_or_ali));
                zfbTextColor.setValue(getColor(ResourceIds.color_333333));
                zfbIcon.setValue(getDrawable(UserDrawableIds.ic_ali_chose));
                // Mirror of selectBankCommand with the roles of the two tabs swapped.
                bankTabBackground.setValue(null);
                bankTextColor.setValue(getColor(ResourceIds.color_999999));
                bankIcon.setValue(getDrawable(UserDrawableIds.ic_bank_unchose));
                accountLabel.setValue("支付宝账号");
                accountHint.setValue("请填写本人的支付宝账号");
                accountNameHint.setValue("请填写本人的支付宝账号姓名");
                accountType = "zfb";
                // Prefills from the zfb pair, real_name and account, again mapping null to an
                // empty string.
                if (withDrawInfo != null) {
                    String zfbName = withDrawInfo.getReal_name();
                    String zfbAccount = withDrawInfo.getAccount();
                    realName.setValue(zfbName == null ? "" : zfbName);
                    accountNumber.setValue(zfbAccount == null ? "" : zfbAccount);
                }
            }
        });
        accountType = "bank";
    }

    @Override
    public void init() {
        super.init();
        setTitle("商品兑换");
    }

    /**
     * Either argument may be null, and only the parts backed by a non-null argument are updated.
     * The info is stored before the combo's select command runs so that the command can prefill
     * the form from it.
     */
    public void updateData(ExchangeComboBean.ComboBean comboBean, WithDrawInfoBean withDrawInfoBean) {
        if (withDrawInfoBean != null) {
            this.withDrawInfo = withDrawInfoBean;
            // Appends 元 to the value, so a value of 50 gives "50元".
            actualValue.setValue(String.format("%s元", withDrawInfoBean.getActual_value()));
        }
        if (comboBean != null) {
            this.selectedCombo = comboBean;
            comboIcon.setValue(comboBean.getExchange_combo_icon());
            comboAmount.setValue(String.format("%s元", comboBean.getExchange_combo_get_value()));
            comboPoints.setValue(String.format("%s积分", comboBean.getExchange_combo_dot()));
            // The combo type decides which tabs show and which one is selected. A type matching no
            // case leaves visibility and selection as they were.
            switch (comboBean.getExchange_combo_type()) {
                // An empty type is handled like "all": both tabs are visible and bank is selected.
                case "":
                case "all":
                    zfbVisibility.setValue(View.VISIBLE);
                    bankVisibility.setValue(View.VISIBLE);
                    selectBankCommand.execute();
                    break;
                case "zfb":
                    zfbVisibility.setValue(View.VISIBLE);
                    bankVisibility.setValue(View.GONE);
                    selectZfbCommand.execute();
                    break;
                case "bank":
                    zfbVisibility.setValue(View.GONE);
                    bankVisibility.setValue(View.VISIBLE);
                    selectBankCommand.execute();
                    break;
            }
        }
        // The fee text needs both beans, since it mixes the combo value with the info's service
        // charge.
        if (withDrawInfoBean != null && comboBean != null) {
            // The charge string is parsed as an int and passed to divide2 with 100.0 and 2.
            // multiply2 combines that result with the combo value, and subtract2 takes the product
            // from the combo value. With a combo value of 100 and a charge of "5", divide2
            // receives 5 and 100.0.
            serviceCharge
                    .setValue(String.format("%s元", AppIds.subtract2(comboBean.getExchange_combo_get_value(), AppIds.multiply2(comboBean.getExchange_combo_get_value(),
                            AppIds.divide2(Integer.parseInt(withDrawInfoBean.getService_charge()), 100.0, 2)))));
        }
    }
}
