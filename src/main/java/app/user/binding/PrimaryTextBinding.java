/*
 * Binds a two-line item to its model. The primary text shows the model's dotText LiveData, the
 * secondary text shows its priceText LiveData, and the root gets the model's clickCommand.
 * LiveData changes set bit values 1 and 2 through onFieldChange; setViewModel sets 4 and
 * invalidateAll sets 8. executeBindings clears the flags under the lock, then re-reads only what
 * the set bits cover.
 */
package app.user.binding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bindingadapter.TextBindingAdapter;

import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.module.user.UserFlagConstants;
import com.mm.module.user.BR;
import com.mm.module.user.vm.ExchangeComboVM;

public class PrimaryTextBinding extends DialogBaseBinding {
    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray sViewsWithIds = null;
    // Bits 0-1: observed LiveData fields, bit 2: view model, bit 3: full rebind
    public long mDirtyFlags = -1;
    public final ConstraintLayout rootLayout;
    public final TextView primaryText;
    public final TextView secondaryText;

    public PrimaryTextBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, sViewsWithIds));
    }

    public PrimaryTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed slots: 0 holds priceText and 1 holds dotText, as registered in
        // executeBindings.
        super(bindingComponent, root, 2);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.primaryText = (TextView) bindings[1];
        this.primaryText.setTag(null);
        this.secondaryText = (TextView) bindings[2];
        this.secondaryText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 (priceText) sets bit value 1 and slot 1 (dotText) sets bit value 2; other slot
        // ids return false.
        if (localFieldId == 0) {
            return onChangeVmTitle((MutableLiveData) object, fieldId);
        }
        if (localFieldId != 1) {
            return false;
        }
        return onChangeVmDesc((MutableLiveData) object, fieldId);
    }

    private boolean onChangeVmTitle(MutableLiveData liveData, int fieldId) {
        // Any field id other than UserFlagConstants.defaultValue is ignored, so such a change
        // triggers no rebind.
        if (fieldId != UserFlagConstants.defaultValue) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeVmDesc(MutableLiveData liveData, int fieldId) {
        if (fieldId != UserFlagConstants.defaultValue) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        CharSequence desc;
        CharSequence title;
        Command onClick;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ExchangeComboVM vm = this.viewModel;
        // 15 covers all four bits; with none set, nothing is read or written.
        if ((dirtyFlags & 15) != 0) {
            // 12 is the model bit plus the full-rebind bit: clickCommand is a plain field, so no
            // LiveData change can alter it.
            if ((dirtyFlags & 12) == 0 || vm == null) {
                onClick = null;
            } else {
                onClick = vm.clickCommand;
            }
            // 13 = 8 + 4 + 1: a new price value, a new model or a full rebind.
            if ((dirtyFlags & 13) != 0) {
                LiveData priceText = vm != null ? vm.priceText : null;
                // Keeps slot 0 subscribed to whichever priceText the current model has, and
                // unsubscribes when the model is null.
                updateLiveDataRegistration(0, priceText);
                // The price is a SpannableString, the dot text a String: both are read as text. A
                // null model or field gives null text.
                desc = priceText != null ? (CharSequence) priceText.getValue() : null;
            } else {
                desc = null;
            }
            // Example: a dotText emission sets value 2. Because 2 & 14 is non-zero, only the
            // primary text is rewritten, while 2 & 13 and 2 & 12 are both 0.
            if ((dirtyFlags & 14) != 0) {
                LiveData dotText = vm != null ? vm.dotText : null;
                updateLiveDataRegistration(1, dotText);
                title = dotText != null ? (CharSequence) dotText.getValue() : null;
            } else {
                title = null;
            }
        } else {
            onClick = null;
            desc = null;
            title = null;
        }
        // With a null model, the root is rebound with a null command.
        if ((12 & dirtyFlags) != 0) {
            ViewAdapters2.bindDebouncedClick(this.rootLayout, onClick, null, null);
        }
        if ((dirtyFlags & 14) != 0) {
            TextBindingAdapter.setText(this.primaryText, title);
        }
        if ((dirtyFlags & 13) != 0) {
            TextBindingAdapter.setText(this.secondaryText, desc);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 8, which every mask above includes.
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel != variableId) {
            return false;
        }
        setViewModel((ExchangeComboVM) variable);
        return true;
    }

    public void setViewModel(ExchangeComboVM viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Value 4 makes the next pass re-read both LiveData and the click command.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
}
