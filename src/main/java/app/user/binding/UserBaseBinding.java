/*
 * Abstract data-binding base with no views of its own, carrying a MemberComboItemVm layout
 * variable.
 */
package app.user.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.mm.module.user.vm.MemberComboItemVm;

public abstract class UserBaseBinding extends ViewDataBinding {

    public MemberComboItemVm viewModel; // 布局变量

    public UserBaseBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
