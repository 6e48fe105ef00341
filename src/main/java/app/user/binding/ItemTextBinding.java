/*
 * Data binding for a two-view item layout, a FrameLayout root and a TextView. The constructor
 * takes both from a two-slot array with no includes or id-only views, then marks a full rebind.
 * setViewModel sets its bit and requests a rebind, and executeBindings copies the view model's
 * type string into the TextView. No field is observed, so the text changes only on a new view
 * model or invalidateAll.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import bindingadapter.TextBindingAdapter;
import com.mm.module.user.BR;
import com.mm.module.user.vm.BillTitleItemViewModel;

/**
 * Binds one TextView to BillTitleItemViewModel.type (the date). Dirty bits: 0x1 the view model, 0x2 full rebind.
 */
public class ItemTextBinding extends BaseVmBinding {
    // includes
    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;

    // views
    public final FrameLayout mRootLayout;
    public final TextView mTextView;

    public long mDirtyFlags = -1L;

    public ItemTextBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public ItemTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so nothing is registered and onFieldChange returns false for
        // any change.
        super(bindingComponent, root, 0);
        mRootLayout = (FrameLayout) bindings[0];
        mRootLayout.setTag(null);
        mTextView = (TextView) bindings[1];
        mTextView.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs; either bit matches the 0x3 mask in executeBindings.
            mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((BillTitleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable BillTitleItemViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setViewModel that arrives
            // during binding keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String textValue = null;
        BillTitleItemViewModel vm = viewModel;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null view model leaves textValue null, and null is then set on the TextView.
            if (vm != null) {
                textValue = vm.type;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextBindingAdapter.setText(mTextView, textValue);
        }
    }
}
