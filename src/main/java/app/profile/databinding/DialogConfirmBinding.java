/*
 * Binds the confirmation dialog layout by resolving its ten views with the data binding runtime
 * and passing nine of them to the base class. Each non-root view is found through the id table
 * filled in the static block, so only the root's tag needs clearing. No view takes a value from
 * data. invalidateAll sets bit 0x2 and requests a rebind, and executeBindings only clears the
 * flags. The only effect of a bind pass is that hasPendingBindings then returns false.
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
import com.mm.lib.common.widget.DrawableTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public class DialogConfirmBinding extends DialogConfirmBaseBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    
    @NonNull
    public final ConstraintLayout rootLayout;
    
    public long mDirtyFlags = -1L;
    static {
            // Maps each view id to its slot in the array given to the three-argument constructor;
            // slot 0, the root, is found by tag.
            sViewsWithIds = new SparseIntArray();
                sViewsWithIds.put(ViewIds.iv_title, 1);
                    sViewsWithIds.put(ViewIds.tv_left_hb, 2);
                    sViewsWithIds.put(ViewIds.iv_middle_line, 3);
                    sViewsWithIds.put(ViewIds.tv_right_yf, 4);
                    sViewsWithIds.put(ViewIds.tv_message, 5);
                    sViewsWithIds.put(ViewIds.bg_confirm, 6);
                    sViewsWithIds.put(ViewIds.tv_confirm, 7);
                    sViewsWithIds.put(ViewIds.bg_cancel, 8);
                    sViewsWithIds.put(ViewIds.tv_cancel, 9);
    }
    
    public DialogConfirmBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus the nine views named in the id table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includes, sViewsWithIds));
           }
    public DialogConfirmBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot the table gave that id; for example, bg_cancel at slot 8
        // becomes ivBgCancel.
        super(bindingComponent, root, 0
                
            , (QMUIRadiusImageView2) bindings[8]
            , (QMUIRadiusImageView2) bindings[6]
            , (ImageView) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (DrawableTextView) bindings[2]
            , (TextView) bindings[5]
            , (DrawableTextView) bindings[4]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        
        setRootTag(root);
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only stores the model; no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }
    
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Example: after construction mDirtyFlags is 0x2 and hasPendingBindings returns true; this
        // pass sets it to 0, and hasPendingBindings then returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
