/*
 * Binds a dialog layout with a title, content, message and two button views found by id, and binds
 * no data to them. The views are handed to the superclass once at construction, and
 * executeBindings only clears the flag that invalidateAll raised.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.user.UserResourceIds;

public class DialogConfirmBinding extends UserProfileBinding3 {

    /**
     * Null because this layout includes no other layouts.
     */
    public static final ViewDataBinding.IncludedLayouts _all = null;

    /**
     * Maps the five view ids to slots 1 to 5; slot 0 is the root.
     */
    public static final SparseIntArray viewIds;

    public final ConstraintLayout rootLayout;

    public long dirtyFlags = -1L;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(UserResourceIds.tvTitle, 1);
        viewIds.put(UserResourceIds.tvContent, 2);
        viewIds.put(UserResourceIds.tvMessage, 3);
        viewIds.put(UserResourceIds.tvLeft, 4);
        viewIds.put(UserResourceIds.tvRight, 5);
    }

    public DialogConfirmBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root once and returns the six-slot array read by the three-argument
        // constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6,
                _all, viewIds));
    }

    @Override
    public boolean setVariable(int variableId, Object object) {
        // The layout declares no variables; any id is accepted.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets 0x1 so hasPendingBindings reports pending work until the next pass clears it.
            this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public DialogConfirmBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order (2, 4, 3, 5, 1), not in slot order.
        // The view in slot 3 must be a DrawableTextView or the cast throws.
        super(bindingComponent, root, 0, (TextView) bindings[2], (TextView) bindings[4],
                (DrawableTextView) bindings[3], (TextView) bindings[5], (TextView) bindings[1]);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
