package app.pay.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** A combo of the call recharge list (item_call_recharge): bound as the combo list's items. */
public class ItemCallRechargeBinding extends ItemComboRechargeBinding {

    public ItemCallRechargeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
