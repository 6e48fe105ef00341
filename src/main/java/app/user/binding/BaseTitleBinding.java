package app.user.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import app.ui.binding.HeaderBinding;

/**
 * Base binding of PhoneBinding: the views and variables that PhoneBinding and its screen use through this type.
 */
public abstract class BaseTitleBinding extends ViewDataBinding {
    public final HeaderBinding titleBar;
    public final TextView tvPhone;
    public final TextView tvUpdatePhone;
    public com.mm.lib.common.viewmodel.ToolbarViewModel mViewModel;

    public BaseTitleBinding(Object bindingComponent, View root, int localFieldCount, HeaderBinding titleBar, TextView tvPhone, TextView tvUpdatePhone) {
        super(bindingComponent, root, localFieldCount);
        this.titleBar = titleBar;
        this.tvPhone = tvPhone;
        this.tvUpdatePhone = tvUpdatePhone;
    }
}
