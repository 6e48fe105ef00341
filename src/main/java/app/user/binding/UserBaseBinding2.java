/*
 * Abstract data-binding base that holds a public UserViewModel field and passes its constructor
 * arguments unchanged to ViewDataBinding.
 */
package app.user.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.mm.module.user.vm.UserViewModel;

public abstract class UserBaseBinding2 extends ViewDataBinding {

    public UserViewModel viewModel;

    public UserBaseBinding2(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
