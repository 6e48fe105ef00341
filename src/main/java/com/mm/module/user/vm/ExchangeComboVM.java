/*
 * Builds the display state for one exchange option from its combo bean and the user's point
 * balance held by the enclosing ExchangeComboViewModel. The constructor fills every LiveData once.
 * The category "coin" selects the coin layout, and any other category selects the cash layout with
 * a separately styled amount. Enough available points enable the action button and choose its
 * label. A click hands the whole row back to the owning ExchangeListVm.
 */
package com.mm.module.user.vm;

import android.text.SpannableString;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.command.VoidAction;
import com.mm.lib.base.utils.AppIds;
import com.mm.lib.base.utils.SpanUtils;
import com.mm.lib.common.AppContext;
import com.mm.lib.common.viewmodel.ViewModelHolder;
import com.mm.module.user.UserDrawableIds;
import com.mm.module.user.model.ExchangeComboBean;

import app.res.DrawableRes;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * One exchange option row. The constructor casts the list's parent to ExchangeComboViewModel, so the
 * list must be hosted by one.
 */
public class ExchangeComboVM extends ViewModelHolder {

    /**
     * Field initializers run after super(vm) and before the constructor body, so owner is read at
     * that point.
     */
    public MutableLiveData cardBackground = new MutableLiveData(owner.getDrawable(DrawableRes.shape_white_radius12));
    public MutableLiveData itemBackground = new MutableLiveData();

    public MutableLiveData priceText = new MutableLiveData();
    public MutableLiveData rmbPriceText = new MutableLiveData();
    /**
     * Both markers start INVISIBLE, which keeps their layout space. The constructor makes exactly
     * one of them VISIBLE according to the category.
     */
    public MutableLiveData coinVisible = new MutableLiveData(View.INVISIBLE);
    public MutableLiveData pointVisible = new MutableLiveData(View.INVISIBLE);
    public MutableLiveData dotText = new MutableLiveData();
    public MutableLiveData actionText = new MutableLiveData();
    public MutableLiveData actionEnabled = new MutableLiveData();

    public ExchangeComboBean.ComboBean combo;

    /**
     * Recomputes the available balance from the parent for each row, so the rows reflect the
     * balance at the moment the list was built, not later changes.
     */
    public ExchangeComboVM(ExchangeListVm vm, ExchangeComboBean.ComboBean combo) {
        super(vm);
        this.combo = combo;
        // Enabling needs available (unfrozen) points at or above the cost: 100 points against a
        // 100-point combo is enough.
        boolean enough = AppIds.subtract2(((ExchangeComboViewModel) vm.getParent()).getUserDot(), ((ExchangeComboViewModel) vm.getParent()).getExchangeCombo().getFrozen_dot()) >= combo.getExchange_combo_dot();
        // The category is compared with equals on the bean's value, so a null category throws
        // NullPointerException. Any value other than "coin" falls into the cash branch.
        if(combo.getExchange_combo_category().equals("coin")){
            coinVisible.setValue(View.VISIBLE);
            priceText.setValue(new SpannableString(String.format("%s枚金币", combo.getExchange_combo_get_value())));
            if(AppIds.subtract2(((ExchangeComboViewModel) vm.getParent()).getUserDot(), ((ExchangeComboViewModel) vm.getParent()).getExchangeCombo().getFrozen_dot()) >= combo.getExchange_combo_dot()){
                itemBackground.setValue(vm.getDrawable(UserDrawableIds.ic_coin_item_bg));
            }else{
                itemBackground.setValue(vm.getDrawable(UserDrawableIds.ic_coin_item_bg));
            }
            // The label and the enabled flag both come from enough, so a disabled button always
            // shows the shortage text.
            actionText.setValue(enough ? "兑换" : "积分不足");
            actionEnabled.setValue(enough);
        }else{
            pointVisible.setValue(View.VISIBLE);
            // The cash branch fills both priceText and rmbPriceText. The coin branch leaves
            // rmbPriceText unset.
            priceText.setValue(new SpannableString(String.format("%s元人民币", combo.getExchange_combo_get_value())));
            // Builds the amount followed by its unit and resizes that trailing unit to 16sp,
            // converted to pixels through AutoSizeUtils with the application context.
            rmbPriceText.setValue(
                    SpanUtils.SpanBuilderFactory.newBuilder()
                            .append(String.format("%s元", combo.getExchange_combo_get_value()))
                            .applySizeToLast("元", AutoSizeUtils.sp2px(AppContext.getInstance(), 16))
                            .getText());
            if(AppIds.subtract2(((ExchangeComboViewModel) vm.getParent()).getUserDot(), ((ExchangeComboViewModel) vm.getParent()).getExchangeCombo().getFrozen_dot()) >= combo.getExchange_combo_dot()){
                itemBackground.setValue(vm.getDrawable(UserDrawableIds.ic_point_item_bg));
            }else{
                itemBackground.setValue(vm.getDrawable(UserDrawableIds.ic_point_item_bg));
            }
            actionText.setValue(enough ? "提现" : "积分不足");
            actionEnabled.setValue(enough);
        }
        // The cost is cast to int before formatting, so the points label always shows a whole
        // number.
        dotText.setValue(String.format("%s积分", (int) combo.getExchange_combo_dot()));
    }

    /**
     * The owner is cast to ExchangeListVm when the click runs, so a row held by any other owner
     * throws ClassCastException on click.
     */
    public Command clickCommand = new Command(new VoidAction() {
        @Override
        public void call() {
            ((ExchangeListVm) owner).onExchangeClick(ExchangeComboVM.this);
        }
    });

}
