/*
 * Binding for an update dialog layout with no data variables. It finds img_close, tv_version,
 * scroll_tips, tv_tips, tv_progress, progress and tv_confirm by id and passes them to the
 * superclass, keeping the root layout itself. Dirty tracking still runs, but executeBindings only
 * clears the flags because there is nothing to apply.
 */
package app.user.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mm.module.user.UserResourceIds;

public class UpdateDialogBinding extends ProgressScrollBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gets the index the second constructor reads: img_close 1, tv_version 2,
        // scroll_tips 3, tv_tips 4, tv_progress 5, progress 6, tv_confirm 7.
        sViewsWithIds.put(UserResourceIds.img_close, 1);
        sViewsWithIds.put(UserResourceIds.tv_version, 2);
        sViewsWithIds.put(UserResourceIds.scroll_tips, 3);
        sViewsWithIds.put(UserResourceIds.tv_tips, 4);
        sViewsWithIds.put(UserResourceIds.tv_progress, 5);
        sViewsWithIds.put(UserResourceIds.progress, 6);
        sViewsWithIds.put(UserResourceIds.tv_confirm, 7);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    public long mDirtyFlags = -1L;

    public UpdateDialogBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0 plus the seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public UpdateDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, since no field is ever observed.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (com.qmuiteam.qmui.widget.QMUIProgressBar) bindings[6]
                , (androidx.core.widget.NestedScrollView) bindings[3]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 only keeps hasPendingBindings true until executeBindings
                // runs.
                mDirtyFlags = 0x1L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Reports every id as set while storing nothing; the binding has no variable fields.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, so hasPendingBindings returns false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
}
