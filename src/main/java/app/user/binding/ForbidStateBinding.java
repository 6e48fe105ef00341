/*
 * Concrete binding for a ConstraintLayout root with four views found by id, and no variables or
 * observed fields. Construction maps the root into a five-slot array, passes four of the slots to
 * the AvatarItemBinding superclass and schedules one rebind. After that, executeBindings only
 * clears the dirty flag, because no view takes a value from data.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mm.module.user.UserResourceIds;

public class ForbidStateBinding extends AvatarItemBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The slot numbers chosen here are the indexes the constructor reads, and slot 0 is left
        // for the root container.
        sViewsWithIds.put(UserResourceIds.iv_forbid, 1);
        sViewsWithIds.put(UserResourceIds.tv_forbid_title, 2);
        sViewsWithIds.put(UserResourceIds.tv_forbid_content, 3);
        sViewsWithIds.put(UserResourceIds.tvFinish, 4);
    }

    // views
    @NonNull
    public final ConstraintLayout clContainer;

    // util
    public long mDirtyFlags = -1L;

    public ForbidStateBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ForbidStateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order 1, 4, 3, 2: iv_forbid first, then tvFinish,
        // tv_forbid_content and tv_forbid_title. localFieldCount is 0 because nothing is observed.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[2]);
        this.clContainer = (ConstraintLayout) bindings[0];
        this.clContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit this class uses, and executeBindings only clears it.
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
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
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is reported as handled, yet nothing is stored, so setting any variable
        // has no effect on the views.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

}
