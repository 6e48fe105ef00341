/*
 * Wraps an online-status layout that binds no values. It finds eleven views by id and the root by
 * tag, passes the eleven to UserCardBinding, and its bind pass only clears the dirty flag. No
 * variables or observers are registered, so after the first bind nothing schedules another one
 * unless invalidateAll is called again.
 */
package app.message.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public class OnlineStatusBinding extends UserCardBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 11 are filled by looking up these ids; slot 0 is the root, found by its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.app.module.message.R.id.tv_mode_title, 1);
        sViewsWithIds.put(com.app.module.message.R.id.cl_online_status, 2);
        sViewsWithIds.put(com.app.module.message.R.id.iv_online_status_bg, 3);
        sViewsWithIds.put(com.app.module.message.R.id.iv_online_icon, 4);
        sViewsWithIds.put(com.app.module.message.R.id.tv_online_status, 5);
        sViewsWithIds.put(com.app.module.message.R.id.tv_online_status_tips, 6);
        sViewsWithIds.put(com.app.module.message.R.id.cl_disturb_status, 7);
        sViewsWithIds.put(com.app.module.message.R.id.iv_disturb_status_bg, 8);
        sViewsWithIds.put(com.app.module.message.R.id.iv_disturb_icon, 9);
        sViewsWithIds.put(com.app.module.message.R.id.tv_disturb_status, 10);
        sViewsWithIds.put(com.app.module.message.R.id.tv_disturb_status_tips, 11);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    public OnlineStatusBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots, matching the indexes 0 to 11 that the other constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public OnlineStatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, because nothing is observed. The arguments are positional, so their
        // order follows UserCardBinding's constructor parameters.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[7]
                , (ConstraintLayout) bindings[2]
                , (ImageView) bindings[9]
                , (QMUIRadiusImageView2) bindings[8]
                , (ImageView) bindings[4]
                , (QMUIRadiusImageView2) bindings[3]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[1]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag; it just records that a bind pass is owed.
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
    @android.annotation.SuppressLint("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is reported as set and the value is dropped, since no field here holds
        // one.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is the whole pass; afterwards hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll sets it to 0x1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
