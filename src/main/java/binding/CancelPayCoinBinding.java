/*
 * Holds the cancel and pay text views of the coin payment dialog and its view model, and keeps the
 * usual dirty bits: 0x1 for a new view model and 0x2 for a full rebind. executeBindings only takes
 * and clears those bits and writes nothing to the views. hasPendingBindings therefore turns false
 * after each pass.
 */
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import android.widget.TextView;
import com.mm.module.user.vm.PlaceholderVM;

/**
 * Binding of dialog_cancelpay_coin: holds the views its screen reaches (tvCancel, tvPay) and the screen's view model.
 */
public class CancelPayCoinBinding extends ViewDataBinding {

    public final TextView tvCancel;
    public final TextView tvPay;
    public PlaceholderVM viewModel;
    private long mDirtyFlags = -1L;

    public CancelPayCoinBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private CancelPayCoinBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.tvCancel = (TextView) bindings[1];
        this.tvCancel.setTag(null);
        this.tvPay = (TextView) bindings[2];
        this.tvPay.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed, so a full rebind replaces any pending view model bit.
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
            setViewModel((PlaceholderVM) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(PlaceholderVM viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that the viewModel variable changed, before the rebind
        // is scheduled.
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
            // Clearing the bits under the lock makes hasPendingBindings answer false until the
            // next setViewModel or invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
