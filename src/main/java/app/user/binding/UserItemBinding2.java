/*
 * Binds a privilege item row by mapping the root layout and three child views by id into the
 * parent binding, and stores a PrivilegeItemVm when the viewModel variable is set. No fields are
 * observed, and executeBindings writes nothing to the views. It only clears the pending flag that
 * invalidateAll sets.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mm.module.user.BR;
import com.mm.module.user.UserResourceIds;
import com.mm.module.user.vm.PrivilegeItemVm;

public class UserItemBinding2 extends AvatarItemBinding2 {
    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    public static final SparseIntArray sViewsWithIds;
    public final LinearLayout itemLayout;
    public long dirtyFlags = -1L;

    public UserItemBinding2(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 4, includedLayouts, sViewsWithIds));
    }

    public UserItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field count 0 means no observable slots, which is why onFieldChange always returns
        // false. Per the static block, index 3 is the image and index 1 the title.
        super(bindingComponent, root, 0, (ImageView) bindings[3], (TextView) bindings[2], (TextView) bindings[1]);
        this.itemLayout = (LinearLayout) bindings[0];
        this.itemLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(UserResourceIds.tvTitle, 1);
        sViewsWithIds.put(UserResourceIds.tvContent, 2);
        sViewsWithIds.put(UserResourceIds.img, 3);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the only flag ever set, and nothing reads individual bits.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int topic, Object sender, int flag) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setItemViewModel((PrivilegeItemVm) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model without setting a dirty bit or requesting a rebind.
     */
    public void setItemViewModel(PrivilegeItemVm viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears the pending bits so hasPendingBindings reports false until invalidateAll runs again.
            this.dirtyFlags = 0L;
        }
    }
}
