/*
 * Abstract base binding holding the UserSettingViewModel variable; its constructor passes
 * component, root and field count to ViewDataBinding.
 */
package app.user.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.mm.module.user.vm.UserSettingViewModel;

public abstract class UserBaseBinding3 extends ViewDataBinding {

    public UserSettingViewModel viewModel;

    public UserBaseBinding3(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
