/*
 * Base data-binding class holding a layout root and title view supplied by subclasses, plus a
 * public view model field for them to assign.
 */
package app.user.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mm.module.user.vm.UserInfoViewModel;

public abstract class AbstractUserBinding extends ViewDataBinding {

    public UserInfoViewModel viewModel;

    public final View layoutRoot;
    public final TextView titleView;

    public AbstractUserBinding(Object bindingComponent, View root, int localFieldCount, View layoutRoot, TextView titleView) {
        super(bindingComponent, root, localFieldCount);
        this.layoutRoot = layoutRoot;
        this.titleView = titleView;
    }
}
