package app.user.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of VipRecordBinding: the views and variables that VipRecordBinding and its screen use through this type.
 */
public abstract class AbstractDualTextBinding extends ViewDataBinding {
    public final TextView tvHideVip;
    public final TextView tvVipRecord;

    public AbstractDualTextBinding(Object bindingComponent, View root, int localFieldCount, TextView tvHideVip, TextView tvVipRecord) {
        super(bindingComponent, root, localFieldCount);
        this.tvHideVip = tvHideVip;
        this.tvVipRecord = tvVipRecord;
    }
}
