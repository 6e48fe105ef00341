/*
 * Abstract data-binding base that adds only a mutable WatchRecordsViewModel field to
 * ViewDataBinding; that field is null until assigned.
 */
package app.message.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.mm.module.message.vm.WatchRecordsViewModel;

public abstract class BaseVmBinding extends ViewDataBinding {
    public WatchRecordsViewModel viewModel;

    public BaseVmBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
