/*
 * Abstract data-binding base with no view fields of its own, exposing only an ExchangeComboVM
 * layout variable.
 */
package app.user.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.mm.module.user.vm.ExchangeComboVM;

public abstract class DialogBaseBinding extends ViewDataBinding {

    // 布局数据标签字段
    public ExchangeComboVM viewModel;

    public DialogBaseBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

}
