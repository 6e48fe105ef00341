/*
 * Binds a dialog layout with title, fee, account-info, name, id, cancel and confirm views plus
 * their containers, then hands them to ProfileDetailBinding. The views are found by resource id
 * into a 12-slot array. The layout has no binding expressions: no field is observed, setViewModel
 * only stores the model, and a binding pass does nothing but clear dirtyFlags.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.viewmodel.BaseRefreshViewModel;
import com.mm.module.user.BR;
import com.mm.module.user.UserResourceIds;

public class ConfirmDialogBinding extends ProfileDetailBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    public static final IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        includedLayouts = null;
        // Maps each resource id to its slot, 1 through 11, in the array that mapBindings fills.
        // Slot 0 is left for the root view.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(UserResourceIds.dialogContainer, 1);
        viewsWithIds.put(UserResourceIds.tvTitle, 2);
        viewsWithIds.put(UserResourceIds.tvSubTitle, 3);
        viewsWithIds.put(UserResourceIds.tvFee, 4);
        viewsWithIds.put(UserResourceIds.infoContainer, 5);
        viewsWithIds.put(UserResourceIds.tvAccountInfo, 6);
        viewsWithIds.put(UserResourceIds.tvName, 7);
        viewsWithIds.put(UserResourceIds.tvId, 8);
        viewsWithIds.put(UserResourceIds.btnContainer, 9);
        viewsWithIds.put(UserResourceIds.tvCancel, 10);
        viewsWithIds.put(UserResourceIds.tvConfirm, 11);
    }

    /**
     * Starts at -1, so every bit is set. The constructor then calls invalidateAll, which replaces
     * this with 0x2.
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    public ConfirmDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks root once and fills a 12-slot array: the root plus the 11 id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent,
                root, 12, includedLayouts, viewsWithIds));
    }

    public ConfirmDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because nothing is observed. The slots are passed in the order the
        // parent constructor expects, for example slot 9 (btnContainer) first and slot 2 (tvTitle)
        // last.
        super(bindingComponent, root, 0, (LinearLayout) bindings[9],
                (ConstraintLayout) bindings[1], (LinearLayout) bindings[5],
                (TextView) bindings[6],
                (TextView) bindings[10], (TextView) bindings[11],
                (TextView) bindings[4], (TextView) bindings[8],
                (TextView) bindings[7],
                (TextView) bindings[3], (TextView) bindings[2]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Only the root's tag is cleared. The other views were found by resource id rather than by
        // binding tag, so they carry none.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only bit this class uses. Any nonzero value makes hasPendingBindings
            // report true until executeBindings runs.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so every change notification is ignored and reported as
        // unhandled.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. A value of another type throws ClassCastException, and
        // any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((BaseRefreshViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable BaseRefreshViewModel viewModel) {
        // Only stores the reference, with no dirty bit and no rebind request, because
        // executeBindings reads nothing from it.
        this.viewModel = viewModel;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole pass; no view is updated.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag is read under the same lock that executeBindings and invalidateAll use to write
        // it.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
