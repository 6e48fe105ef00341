/*
 * Abstract data binding that exposes one ImageView from its layout and a public
 * RechargeGiveItemViewModel slot, passing the binding component, root and observed field count
 * straight to ViewDataBinding.
 */
package app.pay.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.mm.feature.pay.vm.RechargeGiveItemViewModel;

public abstract class CountTimeBinding extends ViewDataBinding {

    public RechargeGiveItemViewModel viewModel;

    public final ImageView imageView;

    public CountTimeBinding(Object bindingComponent, View root, int fieldId, ImageView imageView) {
        super(bindingComponent, root, fieldId);
        this.imageView = imageView;
    }
}
