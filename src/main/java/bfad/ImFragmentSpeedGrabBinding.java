/*
 * Setting vm marks the binding dirty. executeBindings then observes the view model's hasItems
 * LiveData as local field 0, shows the panel only while that value is true, and on the first pass
 * that has a view model fills the list and wires the button. Any notification from the observed
 * LiveData calls invalidateAll, which reruns the whole pass.
 */
package bfad;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.speed.vm.SpeedGrabVm;
import com.mm.module.speed.vm.SpeedPushItem;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import speedmodule.BR;

/**
 * Binding of im_fragment_speed_grab (SpeedGrabFragment, the grab panel over the main screens): the
 * panel shows while the view model holds items, lists them in the dialog item layout, and its
 * button opens the grab screen.
 */
public class ImFragmentSpeedGrabBinding extends SpeedGrabListBaseBinding {
    private boolean dirty = true;

    public ImFragmentSpeedGrabBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ImFragmentSpeedGrabBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (ConstraintLayout) bindings[0]
                , (RecyclerView) bindings[1]
                , (DrawableTextView) bindings[2]);
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId == BR._all) {
            invalidateAll();
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flag is cleared before the view model is read, so a pass without one still counts as
        // done.
        if (!dirty) return;
        dirty = false;
        SpeedGrabVm vm = grabVm;
        LiveData<Boolean> hasItems = vm == null ? null : vm.getHasItems();
        // Called with null when there is no view model, which drops the observer on the previous
        // hasItems.
        updateLiveDataRegistration(0, hasItems);
        if (vm == null) return;
        Boolean shown = hasItems.getValue();
        // A null or false value hides the panel with GONE. For example, while hasItems holds no
        // value yet, rootLayout stays gone until true arrives.
        rootLayout.setVisibility(shown != null && shown ? View.VISIBLE : View.GONE);
        // The adapter, layout manager and click binding are set up only once. Later passes, even
        // with another view model, only update the panel's visibility.
        if (speedList.getAdapter() == null) {
            speedList.setLayoutManager(new LinearLayoutManager(speedList.getContext()));
            BindingRecyclerViewAdapter<SpeedPushItem> adapter = new BindingRecyclerViewAdapter<>();
            adapter.setItemBinding(vm.getDialogItemBinding());
            adapter.setItems(vm.getItems());
            speedList.setAdapter(adapter);
            // The button runs the launch command through the debounced click adapter.
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(actionButton, vm.getLaunchCommand(), null, null);
        }
    }
}
