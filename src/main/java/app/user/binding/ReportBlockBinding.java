/*
 * Binds a layout that has no binding expressions: a LinearLayout root with two text views found by
 * id. The constructor maps three slots, passes the two text views to TextPairBinding and keeps the
 * root. The binding methods only maintain the dirty flag.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mm.module.user.UserResourceIds;

public class ReportBlockBinding extends TextPairBinding {

    /**
     * There are no included layouts, so null goes straight to mapBindings.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(UserResourceIds.tvReport, 1);
        sViewsWithIds.put(UserResourceIds.tvBlack, 2);
    }
    // views
    public final LinearLayout rootLayout;

    public ReportBlockBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root at 0, tvReport at 1 and tvBlack at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ReportBlockBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange always returns false. Slot 2 is passed
        // before slot 1 in the superclass argument list.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
