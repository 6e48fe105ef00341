/*
 * Abstract data-binding class for a row with count, name and time text views and a
 * VipRechargeRecordVm slot that stays null until assigned. A subclass supplies the three views
 * through the constructor.
 */
package app.user.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.mm.module.user.vm.VipRechargeRecordVm;

public abstract class AbstractTextBinding extends ViewDataBinding {

    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView timeText;

    public VipRechargeRecordVm viewModel;

    public AbstractTextBinding(Object bindingComponent, View root, int localFieldCount,
            TextView countText, TextView nameText, TextView timeText) {
        super(bindingComponent, root, localFieldCount);
        this.countText = countText;
        this.nameText = nameText;
        this.timeText = timeText;
    }
}
