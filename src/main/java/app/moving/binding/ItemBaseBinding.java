/*
 * Abstract binding base holding only a MovingWebViewModel reference, null until assigned, with the
 * observed-slot count passed straight to ViewDataBinding.
 */
package app.moving.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.mm.module.moving.vm.MovingWebViewModel;

public abstract class ItemBaseBinding extends ViewDataBinding {
    public MovingWebViewModel viewModel;

    public ItemBaseBinding(Object component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }
}
