/*
 * Binds the face verification screen: a FaceVerifyViewModel and an included title layout drive an
 * action button, a title view and the header's toolbar. Setters and observed changes OR bits into
 * dirtyFlags under the object lock, then request a rebind. executeBindings takes and clears those
 * bits in one locked step and rewrites only the views whose masks they hit. The included
 * HeaderBinding is invalidated, checked and given the lifecycle owner together with this binding,
 * and it is executed at the end of every pass.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import app.ui.binding.HeaderBinding;
import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.LayoutIds;
import com.mm.lib.common.viewmodel.ToolbarViewModel;
import com.mm.module.user.UserFlagConstants;
import com.mm.module.user.BR;
import com.mm.module.user.UserResourceIds;
import com.mm.module.user.vm.FaceVerifyViewModel;

public class FaceVerifyBinding extends ItemBaseBinding2 {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Seven mapped views. The root at index 0 includes view_common_title, whose binding lands
        // at index 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[] {"view_common_title"}, new int[] {4}, new int[] {LayoutIds.view_common_title});
        sViewsWithIds = new SparseIntArray();
        // Views found by id fill indices 3, 5 and 6 of the bindings array.
        sViewsWithIds.put(UserResourceIds.statusLayout, 3);
        sViewsWithIds.put(UserResourceIds.iv_face_verify, 5);
        sViewsWithIds.put(UserResourceIds.tv_tips2, 6);
    }

    // views
    public final ConstraintLayout rootLayout;
    public final TextView actionButton;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any pass.
     */
    public long dirtyFlags = -1L;

    public FaceVerifyBinding(
            DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public FaceVerifyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, index 0, which onFieldChange maps to the included title.
        super(bindingComponent, root, 1
            , (ImageView) bindings[5], (HeaderBinding) bindings[4]
            , (View) bindings[3], (TextView) bindings[1]
            , (TextView) bindings[6]);
        // Registers the included title as a child binding of this one.
        setContainedBinding(includeTitle);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the binding marker that mapBindings used to find this view.
        this.rootLayout.setTag(null);
        this.actionButton = (TextView) bindings[2];
        this.actionButton.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, with bit 0x4 set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x4, which both masks in executeBindings contain.
                dirtyFlags = 0x4L;
        }
        // The included title is invalidated as well, so its own bindings are rewritten too.
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                if (dirtyFlags != 0) {
                    return true;
                }
        }
        // A pass is pending if either this binding or the included title has dirty bits.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onIncludeTitleChange((HeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onIncludeTitleChange(HeaderBinding IncludeTitle, int fieldId) {
        // A title change sets bit 0x1, which neither the 0x6 mask nor the 0x4 mask contains. It
        // still makes hasPendingBindings true, and the pass ends by executing the included title.
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public void setViewModel(FaceVerifyViewModel vm) {
        this.vm = vm;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        // Variable id viewModel is the only one setVariable accepts.
        notifyPropertyChanged(BR.viewModel);
        // Example: with flags 0 before, the bits become 0x2. That hits mask 0x6 but not 0x4, so
        // the next pass rebinds the title toolbar and the button click but not the corner radius.
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((FaceVerifyViewModel) variable);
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
        ToolbarViewModel toolbar = null;
        Command actionCommand = null;
        FaceVerifyViewModel vm = this.vm;

        // With no view model, the command and toolbar stay null and are still passed below as
        // null.
        if ((dirtyFlags & 0x6L) != 0) {

                    if (vm != null) {
                        // read vm.getActionCommand()
                        actionCommand = vm.getCheckTokenCommand();
                        // read vm.toolbar
                        toolbar = vm.self;
                    }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.includeTitle.setViewModel(toolbar);
            ViewAdapters2.bindDebouncedClick(this.actionButton, actionCommand, null, null);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The corner radius of 8 is applied only on a full invalidate, bit 0x4.
            ViewAdapters.setRoundCornersLater(this.tvTitle, 8f);
        }
       // Runs the included title's pending bindings after this binding's own views.
       ViewDataBinding.executeBindingsOn(this.includeTitle);
    }
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): vm
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
