/*
 * Abstract data-binding base that only passes its constructor arguments through and exposes a
 * public CostSettingViewModel field it never assigns.
 */
package app.user.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import com.mm.module.user.vm.CostSettingViewModel;

public abstract class ReasonContentBinding extends ViewDataBinding {

    public CostSettingViewModel viewModel;

    public ReasonContentBinding(Object _bindingComponent, View _root, int _localFieldCount
                                   ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
