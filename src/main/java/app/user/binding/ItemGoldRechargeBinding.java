package app.user.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import android.widget.TextView;
import com.mm.module.user.vm.RechargeComboItemVm;
import com.mm.module.user.UserFlagConstants;

/**
 * Binding of item_gold_recharge: holds the views its screen reaches (coinText, feeText) and the screen's view model.
 */
public class ItemGoldRechargeBinding extends ViewDataBinding {

    public final TextView coinText;
    public final TextView feeText;
    public RechargeComboItemVm viewModel;
    private long mDirtyFlags = -1L;

    public ItemGoldRechargeBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemGoldRechargeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.coinText = (TextView) bindings[1];
        this.coinText.setTag(null);
        this.feeText = (TextView) bindings[2];
        this.feeText.setTag(null);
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
        if (UserFlagConstants.defaultLimit == variableId) {
            setViewModel((RechargeComboItemVm) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(RechargeComboItemVm viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(UserFlagConstants.defaultLimit);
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
            mDirtyFlags = 0;
        }
    }
}
