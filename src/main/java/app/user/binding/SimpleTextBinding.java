/*
 * Shows the date title of a DateTitleItemVm in one TextView. setViewModel sets bit 0 of
 * mDirtyFlags and invalidateAll sets bit 1, and executeBindings rebinds the title when either is
 * set. Nothing is observed, so the title is read only at those times.
 */
package app.user.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import android.widget.TextView;
import com.mm.module.user.BR;
import com.mm.module.user.vm.DateTitleItemVm;

/**
 * Binding of item_vip_recharge_record_title: the date heading of the VIP recharge records (DateTitleItemVm).
 */
public class SimpleTextBinding extends ViewDataBinding {

    public final TextView titleText;
    public DateTitleItemVm viewModel;
    private long mDirtyFlags = -1L;

    public SimpleTextBinding(DataBindingComponent bindingComponent, View root) {
        // Two views are mapped: index 0 is the root and index 1 is the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private SimpleTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((DateTitleItemVm) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(DateTitleItemVm viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags before binding lets a setViewModel made during the pass queue
            // another pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // getDateTitle is read once per rebind, so a later change to the title shows only
            // after setViewModel or invalidateAll. A null view model passes null text.
            bindingadapter.TextBindingAdapter.setText(titleText, viewModel != null ? viewModel.getDateTitle() : null);
        }
    }
}
