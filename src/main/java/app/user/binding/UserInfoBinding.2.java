/*
 * Binds a UserViewModel to a clickable ConstraintLayout row and its TextView. A Boolean LiveData
 * drives the selected state of both views, while a click command and a protocol text are bound
 * once per view model. setViewModel sets bit 0x2 and invalidateAll sets 0x4, each requesting a
 * rebind, and a LiveData change on slot 0 sets 0x1 through onFieldChange. executeBindings copies
 * and clears the flags under the lock, then applies only the groups whose bits are set.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.module.user.UserFlagConstants;
import com.mm.module.user.BR;
import com.mm.module.user.vm.UserViewModel;
import bindingadapter.TextBindingAdapter;

public class UserInfoBinding extends UserBaseBinding2
         {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    public final ConstraintLayout clRoot;
    @NonNull
    public final TextView tvContent;
    // util
    public long mDirtyFlags = -1L;

    public UserInfoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // With both lookup tables null, mapBindings finds only tagged views, which gives two
        // slots: the root and the text view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public UserInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the LiveData that executeBindings registers.
        super(bindingComponent, root, 1);
        this.clRoot = (ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.tvContent = (TextView) bindings[1];
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmData((MutableLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmData(MutableLiveData VmData, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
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

    public void setViewModel(@Nullable UserViewModel viewModels) {
        this.viewModel = viewModels;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled = true;
        if (BR.viewModel == variableId) {
            setViewModel((UserViewModel) variable);
        } else {
            // An unknown id returns false and leaves the view model unchanged.
            handled = false;
        }
        return handled;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        @Nullable
        Boolean vmDataGetValue = null;
        @Nullable String vmRegisterUserProtocol = null;
        @Nullable LiveData vmData = null;
        @Nullable Command vmClick = null;
        @Nullable UserViewModel vm = this.viewModel;

        if ((dirtyFlags & 0x7L) != 0) {
            if (vm != null) {
                // read vm.data
                vmData = vm.getSelected();
            }

            // Registering here, even with null, replaces whatever LiveData slot 0 watched before,
            // so after a view model is swapped the old one no longer triggers updates.
            updateLiveDataRegistration(0, vmData);
            if (vmData != null) {
                // read vm.data.value
                vmDataGetValue = (Boolean) vmData.getValue();
            }

            // The click command and protocol text are read again only for a new view model or a
            // full invalidation. A LiveData change (0x1) fails this mask, and those bindings stay
            // as they were.
            if ((dirtyFlags & 0x6L) != 0 && vm != null) {
                // read vm.click
                vmClick = vm.getClickCommand();
                // read vm.registerUserProtocol
                vmRegisterUserProtocol = vm.getProtocolText();
            }
        }

        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: the LiveData switching to true sets 0x1, and 0x1 & 0x7 is non-zero, so both
            // views receive the new selected state. When the view model or its value is null, null
            // is passed on.
            ViewAdapters.setSelectedState(this.clRoot, vmDataGetValue);
            ViewAdapters.setSelectedState(this.tvContent, vmDataGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ViewAdapters2.bindDebouncedClick(this.clRoot, vmClick, null, null);
            TextBindingAdapter.bindText(this.tvContent, vmRegisterUserProtocol);
        }
    }

}
