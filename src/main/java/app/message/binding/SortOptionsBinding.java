/*
 * Concrete TwoTextBinding for a LinearLayout holding two sort option text views with no dynamic
 * data. The root is found by its binding tag and the two text views by id. After that the binding
 * has nothing to update: executeBindings only clears the dirty flags set by invalidateAll, and
 * onFieldChange reports no change.
 */
package app.message.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.module.message.R;

public class SortOptionsBinding extends TwoTextBinding {

    @Nullable public static final androidx.databinding.ViewDataBinding.IncludedLayouts bindingComponent = null;
    @Nullable public static final android.util.SparseIntArray sViewsWithIds;

    public final android.widget.LinearLayout rootView;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_sort_time, 1);
        sViewsWithIds.put(R.id.tv_sort_score, 2);
    }

    public SortOptionsBinding(@Nullable androidx.databinding.DataBindingComponent component, @NonNull View view) {
        this(component, view, mapBindings(component, view, 3, bindingComponent, sViewsWithIds));
    }

    public SortOptionsBinding(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
        // Index 2 (tv_sort_score) becomes firstText and index 1 (tv_sort_time) becomes secondText,
        // so the order is the reverse of the id table.
        super(component, view, 0, (TextView) bindings[2], (TextView) bindings[1]);
        this.rootView = (android.widget.LinearLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as set while storing nothing, so setting any variable leaves
        // the views as they are.
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
