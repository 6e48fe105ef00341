/*
 * Binds the close-dialog layout to a view model. The two-argument constructor has the data binding
 * runtime map the root and its views into a six-slot array, passes those slots to the base class,
 * clears binding tags and schedules a first bind. Dirty state lives in mDirtyFlags under this
 * object's lock. invalidateAll sets bit 0x2, and executeBindings consumes it to turn on link
 * handling in the title. The view model is only stored; no binding reads it.
 */
package app.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import generated.BindingVariables;
import generated.ViewIds;

import com.mm.lib.common.viewmodel.BaseRefreshViewModel;

import widget.ViewUtils;

public class DialogCloseBinding extends DialogCloseBaseBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    
    @NonNull
    public final ConstraintLayout rootLayout;
    
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces it with 0x2.
     */
    public long mDirtyFlags = -1L;
    static {
            sViewsWithIds = new SparseIntArray();
                sViewsWithIds.put(ViewIds.iv_close, 2);
                    sViewsWithIds.put(ViewIds.tv_title, 3);
                    sViewsWithIds.put(ViewIds.tv_ok, 4);
                    sViewsWithIds.put(ViewIds.tv_no, 5);
    }
    
    public DialogCloseBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, index 0 for the root and 1 to 5 for the views, with no included layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, sViewsWithIds));
           }
    public DialogCloseBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields are declared, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
                
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag that marked a view for lookup; here only the root and the title are
        // cleared.
        this.rootLayout.setTag(null);
        this.tvTitle.setTag(null);
        
        setRootTag(root);
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because 0x2 is the only bit this class uses.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariables.viewModel == variableId) {
            setViewModel((BaseRefreshViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    
    public void setViewModel(@Nullable BaseRefreshViewModel ViewModel) {
        // Stores the model without setting a dirty bit or requesting a rebind, so assigning it
        // schedules no executeBindings pass.
        this.mViewModel = ViewModel;
    }
    
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a flag set during binding for the next
            // pass instead of wiping it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            ViewUtils.enableLinks(this.tvTitle, Boolean.TRUE);
        }
    }
}
