/*
 * Abstract data binding for a bottom area: it holds a PayEventFlowViewModel, a LinearLayoutCompat
 * container and a nested HeaderBinding, all stored after ViewDataBinding setup.
 */
package app.pay.binding;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import app.ui.binding.HeaderBinding;
import com.mm.feature.pay.vm.PayEventFlowViewModel;

public abstract class RechargeBottomBinding extends ViewDataBinding {

    public PayEventFlowViewModel viewModel;

    public final LinearLayoutCompat container;
    /**
     * Holds a nested binding object rather than a plain view.
     */
    public final HeaderBinding agreementView;

    public RechargeBottomBinding(Object bindingComponent, View root, int fieldId, LinearLayoutCompat container, HeaderBinding agreementView) {
        super(bindingComponent, root, fieldId);
        this.container = container;
        this.agreementView = agreementView;
    }
}
