/*
 * Data-binding base for a layout with three text views and a bill item view model; the views are
 * fixed at construction while the model can be assigned later.
 */
package app.user.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mm.module.user.vm.BillItemViewModel;

public abstract class UserInfoBinding7 extends ViewDataBinding {

    /**
     * Plain mutable field, so assigning it here does not itself trigger a rebind.
     */
    public BillItemViewModel viewModel;
    public final TextView primaryText;
    public final TextView secondaryText;
    public final TextView tertiaryText;

    public UserInfoBinding7(Object component, View root, int localFieldCount,
                            TextView primaryText, TextView secondaryText, TextView tertiaryText) {
        // The base class receives component, root and localFieldCount unchanged.
        super(component, root, localFieldCount);
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
    }
}
