/*
 * Binds an input dialog layout whose seven child views are found by resource id and handed, in a
 * fixed order, to the AvatarEditBinding superclass. It declares no layout variables and observes
 * no fields, so executeBindings only clears the dirty flag. The flag's only effect is that
 * hasPendingBindings reports true from construction until the first binding pass.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mm.module.user.UserResourceIds;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public class InputDialogBinding extends AvatarEditBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public final ConstraintLayout rootLayout;

    public long mDirtyFlags = -1L;

    public InputDialogBinding(DataBindingComponent bindingComponent, View root) {
        // Eight slots: slot 0 is the root layout, and slots 1 to 7 come from the id table in the
        // static block.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    /**
     * @param bindings 总共8个元素
     */
    public InputDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order passed up, by id: bg_cancel (6), bg_confirm (4), bg_input (2), et_input (3),
        // tv_cancel (7), tv_confirm (5), tv_title (1).
        super(bindingComponent, root, 0,
                (QMUIRadiusImageView2) bindings[6], (QMUIRadiusImageView2) bindings[4], (QMUIRadiusImageView2) bindings[2],
                (EditText) bindings[3], (TextView) bindings[7], (TextView) bindings[5], (TextView) bindings[1]);
        // 数据赋值
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every variable id and stores nothing.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears the flag set by invalidateAll; no view is updated here.
            mDirtyFlags = 0L;
        }
    }

    static {
        sViewsWithIds.put(UserResourceIds.tv_title, 1);
        sViewsWithIds.put(UserResourceIds.bg_input, 2);
        sViewsWithIds.put(UserResourceIds.et_input, 3);
        sViewsWithIds.put(UserResourceIds.bg_confirm, 4);
        sViewsWithIds.put(UserResourceIds.tv_confirm, 5);
        sViewsWithIds.put(UserResourceIds.bg_cancel, 6);
        sViewsWithIds.put(UserResourceIds.tv_cancel, 7);
    }
}
