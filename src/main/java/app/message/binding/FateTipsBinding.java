/*
 * Binds a tip layout with nothing to bind, so binding work reduces to tracking a dirty flag. The
 * constructor maps six views, passes slots 1 to 5 to the parent, keeps slot 0 as rootLayout and
 * calls invalidateAll. The next executeBindings only clears the flag, after which
 * hasPendingBindings reports false.
 */
package app.message.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.module.message.ResourceIds;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;

public class FateTipsBinding extends AbstractTextMessageBinding  {

    // The layout declares no variables, so every id is reported as set.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags rather than ORing them, so the all-ones starting value becomes
            // 0x1 here.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since 0 is passed to the parent, so no change can
        // dirty this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to apply; clearing the flags is what ends the pending state.
            mDirtyFlags = 0;
        }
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

    public FateTipsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 for the root layout and 1 to 5 for the ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FateTipsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.rootLayout = (QMUIConstraintLayout) bindings[0];
        // Clears the view's tag once it has been resolved.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.ivBg, 1);
        sViewsWithIds.put(ResourceIds.ivClose, 2);
        sViewsWithIds.put(ResourceIds.tv_fate_tips, 3);
        sViewsWithIds.put(ResourceIds.tvGoOpen, 4);
        sViewsWithIds.put(ResourceIds.tvMessage, 5);
    }
    // views
    @NonNull
    public final QMUIConstraintLayout rootLayout;

    public long mDirtyFlags = 0xffffffffffffffffL;
}
