/*
 * Binds a user info screen: a UserInfoViewModel supplies an item binding and an observable list
 * for a RecyclerView, plus a toolbar for the included title bar. Setting the view model, or a
 * change in the registered list, ORs bits into dirtyFlags under the lock and requests a rebind.
 * executeBindings swaps the bits out atomically and uses masks to choose what to rewrite. The list
 * is re-registered as local field 0 on each pass that reads it, so list changes come back through
 * onFieldChange. The title bar binding is invalidated, checked, given the lifecycle owner and
 * executed together with this one.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.HeaderBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import com.mm.lib.common.LayoutIds;
import com.mm.lib.common.viewmodel.ToolbarViewModel;
import com.mm.module.user.UserFlagConstants;
import com.mm.module.user.BR;
import com.mm.module.user.vm.UserInfoViewModel;
import recycler.RecyclerLayouts;
import recycler.ViewBindingAdapters;

public class UserInfoBinding extends UserRankBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Three mapped views. The root at index 0 includes view_common_title, whose binding is
        // placed at index 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[] {"view_common_title"}, new int[] {2}, new int[] {LayoutIds.view_common_title});
        sViewsWithIds = null;
    }

    // views
    public final LinearLayout rootLayout;
    public final RecyclerView recyclerView;
    public final HeaderBinding titleBar;
    /**
     * Every bit is set until the constructor's invalidateAll replaces it with 0x4.
     */
    public long dirtyFlags = -1L;

    public UserInfoBinding(
            DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public UserInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, index 0, which onFieldChange routes to the item list.
        super(bindingComponent, root, 1
            );
        this.titleBar = (HeaderBinding) bindings[2];
        // Registers the title bar as a child binding of this one.
        setContainedBinding(titleBar);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView = (RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Pending bits are replaced by 0x4, and every
                // mask in executeBindings (0x7, 0x6, 0x4) contains that bit, so every view is rewritten.
                dirtyFlags = 0x4L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                if (dirtyFlags != 0) {
                    return true;
                }
        }
        // Pending work in the included title bar also counts as pending here.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onUserChange((ObservableList) object, fieldId);
        }
        return false;
    }
    private boolean onUserChange(ObservableList User, int fieldId) {
        // A list change sets 0x1, which only the 0x7 masks contain. The next pass rereads the
        // list, re-registers it and resets the adapter, leaving the toolbar and the layout manager
        // alone.
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * viewModel is inherited from the superclass. Bit 0x2 falls in masks 0x7 and 0x6 but not in
     * the 0x4 layout manager step.
     */
    public void setViewModel(UserInfoViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id viewModel is accepted. Any other id returns false and the value is
        // dropped.
        if (BR.viewModel == variableId) {
            setViewModel((UserInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ItemBinding itemBinding = null;
        ObservableList items = null;
        ToolbarViewModel toolbar = null;
        UserInfoViewModel viewModel = this.viewModel;

        // Example: flags of 0x2 hit this 0x7 mask, so itemBinding and items are read from the view
        // model. With a null view model, both stay null.
        if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        itemBinding = viewModel.itemBinding;
                        // read viewModel.observable
                        items = viewModel.observable;
                    }
                    // The current list, possibly null, is passed as local field 0, the index onFieldChange
                    // handles as the list.
                    updateRegistration(0, items);


            // The toolbar is read only when the view model changed or everything was invalidated.
            if ((dirtyFlags & 0x6L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.toolbar
                            toolbar = viewModel.toolbar;
                        }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.titleBar.setViewModel(toolbar);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The grid(5) layout manager is set only on a full invalidate, not on list or view
            // model changes.
            ViewBindingAdapters.setLayoutManager(this.recyclerView, RecyclerLayouts.grid(5));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter is reset with the current item binding and list whenever any of the
            // three bits is set. The last four arguments are null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemBinding, items, null, null, null, null);
        }
       // Executes the title bar's pending bindings after this binding's own views, on every pass.
       ViewDataBinding.executeBindingsOn(this.titleBar);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.observable
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
