/*
 * Holds an included header binding, two RecyclerViews and a bindable OccupationViewModel for a
 * binding subclass to fill in. The constructor forwards root setup to ViewDataBinding and stores
 * the three references unchanged.
 */
package app.user.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.HeaderBinding;
import com.mm.module.user.vm.OccupationViewModel;

public abstract class OccupationBindingBase extends ViewDataBinding {

    @NonNull
    public final HeaderBinding container;

    @NonNull
    public final RecyclerView mboundView1;
    @NonNull
    public final RecyclerView mboundView2;

    /**
     * Assigned by the subclass; nothing here triggers a rebind when it changes.
     */
    @Bindable
    public OccupationViewModel viewModel;

    public OccupationBindingBase(Object bindingComponent, View root, int localFieldCount, HeaderBinding container, RecyclerView mboundView1, RecyclerView mboundView2) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.mboundView1 = mboundView1;
        this.mboundView2 = mboundView2;
    }

}
