/*
 * Binds a profile card layout that has no bound variables. The static table maps six view ids to
 * binding slots, and mapBindings resolves the root plus those views into a seven-slot array. The
 * constructor hands the image and text views to the parent. The dirty-flag methods only set and
 * clear one bit, so a rebind changes no view.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mm.module.user.UserResourceIds;

public class ProfileCardBinding extends ItemImageBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot index; slot 0 is not listed and is read below as the root
     * layout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public final ConstraintLayout rootLayout;

    /**
     * Starts at -1 so hasPendingBindings reports true even before invalidateAll; executeBindings
     * resets it to 0.
     */
    public long mDirtyFlags = -1L;

    public ProfileCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    /**
     * @param bindings 总共7个元素
     */
    public ProfileCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields is why onFieldChange has nothing to handle; slots go up in the
        // order 2, 1, 6, 4, 5, 3, so the parent's parameter order decides which view lands in
        // which field.
        super(bindingComponent, root, 0,
                (ImageView) bindings[2], (ImageView) bindings[1], (ImageView) bindings[6],
                (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[3]);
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
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    static {
        sViewsWithIds.put(UserResourceIds.ivBg, 1);
        sViewsWithIds.put(UserResourceIds.ivAvatar, 2);
        sViewsWithIds.put(UserResourceIds.tvTitle, 3);
        sViewsWithIds.put(UserResourceIds.tvContent, 4);
        sViewsWithIds.put(UserResourceIds.tvGo, 5);
        sViewsWithIds.put(UserResourceIds.ivClose, 6);
    }
}
