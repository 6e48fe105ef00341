/*
 * Abstract binding base whose only addition is a DateTitleItemVm field for subclasses to fill.
 */
package app.user.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.mm.module.user.vm.DateTitleItemVm;

public abstract class UserViewModelBinding extends ViewDataBinding {
    public DateTitleItemVm viewModel;

    public UserViewModelBinding(Object component, View root, int fieldCount) {
        super(component, root, fieldCount);
    }
}
