/*
 * Binds a four-view user info layout to a WithdrawViewModel2: its name LiveData fills the name
 * text, and two commands become debounced click handlers on the subtitle and detail views. Setters
 * and LiveData callbacks only OR bits into dirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object lock and updates just the affected views. The name
 * LiveData is observed as local field 0, so its changes return through onFieldChange.
 */
package app.user.binding;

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
import com.mm.module.user.vm.WithdrawViewModel2;

public class UserInfoBinding extends ViewModelBinding2 {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public final ConstraintLayout rootLayout;
    public final TextView detailView;
    public final TextView nameView;
    public final TextView subtitleView;
    // bit 0: name data changed, bit 1: view model changed, bit 2: full rebind
    public long dirtyFlags;

    /**
     * The 1 passed up reserves one observed local field, the name LiveData. Clearing each view tag
     * removes the markers mapBindings used, and invalidateAll schedules the first full bind.
     */
    public UserInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout)bindings[0];
        this.rootLayout.setTag(null);
        this.nameView = (TextView)bindings[1];
        this.nameView.setTag(null);
        this.subtitleView = (TextView)bindings[2];
        this.subtitleView.setTag(null);
        this.detailView = (TextView)bindings[3];
        this.detailView.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public UserInfoBinding(DataBindingComponent bindingComponent, View root) {
        // Collects the four tagged views under root into the array the other constructor reads; no
        // included layouts are declared.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public final boolean onChangeName(MutableLiveData liveData, int fieldId) {
        // Only this field id marks the name dirty; returning true reports that the change was
        // handled.
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                this.dirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    public void setUserInfo(WithdrawViewModel2 viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            this.dirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled = true;
        if (BR.viewModel == variableId) {
            this.setUserInfo((WithdrawViewModel2)variable);
        } else {
            handled = false;
        }

        return handled;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, replacing pending bits with the full-rebind bit, which both
            // masks in executeBindings include.
            this.dirtyFlags = 4L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return this.onChangeName((MutableLiveData)object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized(this) {
            // Snapshot and clear under the lock so a change arriving while views update sets fresh
            // bits and triggers another pass instead of being lost.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        WithdrawViewModel2 viewModel= this.viewModel;
        LiveData nameLiveData = null;
        long nameDirty = flags & 7L;
        String nameStr = null;
        Command detailCommand = null;
        Command subtitleCommand = null;
        if (nameDirty != 0L) {
            // Commands are reread only for view model or full rebinds; for example flags 1 gives 1
            // & 6 = 0, so a name-only change leaves both click handlers untouched.
            if ((flags & 6L) != 0L) {
                if (viewModel != null) {
                    detailCommand = viewModel.detailCommand;
                    subtitleCommand = viewModel.subtitleCommand;
                } else {
                    detailCommand = null;
                    subtitleCommand = null;
                }
            }
            if (viewModel != null) {
                nameLiveData = viewModel.name;
            }
            // Re-registers local field 0 on each pass so observation follows the current LiveData.
            updateLiveDataRegistration(0, nameLiveData);

            if (nameLiveData != null) {
                nameStr = (String)nameLiveData.getValue();
            }
        }

        if ((flags & 7L) != 0L) {
            // With no view model or LiveData, nameStr stays null and is passed to the adapter as
            // is.
            TextBindingAdapter.setText(this.nameView, nameStr);
        }

        if ((flags & 6L) != 0L) {
            ViewAdapters2.bindDebouncedClick(this.subtitleView, subtitleCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.detailView, detailCommand, null, null);
        }

    }

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
}
