/*
 * The constructor maps six view slots, with slot 5 holding the included view_common_title, hands
 * them to the base binding and invalidates everything. Setting the vm variable marks the single
 * dirty flag. The next executeBindings then passes vm.self to the title, installs a fresh adapter
 * over the view model's items and item binding, and points pull-to-refresh at its refresh command.
 * The included title is invalidated, checked for pending work and executed together with this
 * binding.
 */
package bfad;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.speed.vm.SpeedGrabVm;
import com.mm.module.speed.vm.SpeedPushItem;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.ui.binding.HeaderBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import net.lucode.hackware.magicindicator.MagicIndicator;
import speedmodule.BR;

/**
 * Binding of im_activity_speed_grab (SpeedGrabActivity): the title bar takes the view model as its
 * toolbar, the list shows its grab items, pulling down runs its refresh command.
 */
public class ImActivitySpeedGrabBinding extends SpeedGrabBaseBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);

    static {
        // Root view 0 holds the include, and its binding lands in slot 5 of the mapped array.
        sIncludes.setIncludes(0, new String[]{"view_common_title"}, new int[]{5},
                new int[]{com.mm.lib.common.LayoutIds.view_common_title});
    }

    /**
     * One flag covers every change, since no field is observed separately: zero local fields are
     * passed to the base, and onFieldChange always answers false.
     */
    private boolean dirty = true;

    public ImActivitySpeedGrabBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, null));
    }

    private ImActivitySpeedGrabBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (MagicIndicator) bindings[1]
                , (SmartRefreshLayout) bindings[2]
                , (RecyclerView) bindings[3]
                , (HeaderBinding) bindings[5]
                , (DrawableTextView) bindings[4]);
        setContainedBinding(this.includedBinding);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty || includedBinding.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.vm == variableId) {
            grabVm = (SpeedGrabVm) variable;
            invalidateAll();
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        SpeedGrabVm vm = grabVm;
        // With no view model the flag stays set, so hasPendingBindings keeps answering true until
        // one is set.
        if (dirty && vm != null) {
            dirty = false;
            includedBinding.setViewModel(vm.self);
            // A layout manager already on the list is kept, and only a missing one is replaced by
            // a vertical LinearLayoutManager.
            if (recyclerView.getLayoutManager() == null) {
                recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            }
            // Each binding pass builds a new adapter, so setting another view model replaces the
            // whole list.
            BindingRecyclerViewAdapter<SpeedPushItem> adapter = new BindingRecyclerViewAdapter<>();
            adapter.setItemBinding(vm.getItemBinding());
            adapter.setItems(vm.getItems());
            recyclerView.setAdapter(adapter);
            refreshLayout.setOnRefreshListener(layout -> vm.getRefreshCommand().execute());
        }
        // Runs on every pass, even without a view model, so changes inside the title reach its
        // views.
        executeBindingsOn(includedBinding);
    }
}
