/*
 * Abstract data binding for one combo item: it keeps a RechargeComboItem as its model and holds an
 * avatar image and a label from the layout, which the constructor stores after ViewDataBinding
 * setup.
 */
package app.pay.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.mm.feature.pay.vm.RechargeComboItem;
import com.mm.lib.common.widget.DrawableTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class RechargeAmountBinding extends ViewDataBinding {

    /**
     * Public and not final, so it can be replaced after construction.
     */
    public RechargeComboItem viewModel;

    public final QMUIRadiusImageView2 avatarView;
    public final DrawableTextView labelView;

    public RechargeAmountBinding(Object bindingComponent, View root, int fieldId, QMUIRadiusImageView2 avatarView, DrawableTextView labelView) {
        super(bindingComponent, root, fieldId);
        this.avatarView = avatarView;
        this.labelView = labelView;
    }
}
