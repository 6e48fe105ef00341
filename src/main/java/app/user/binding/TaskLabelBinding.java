/*
 * Binds a label row made of an icon, a second image view, a list and a title, writing null or
 * clearing at each binding point. executeBindings registers null in slots 0 and 1 and clears the
 * icon drawable, the click commands, the title text, the layout manager and the adapter whenever
 * their masks match. setHeaderModel and the change callbacks only set dirty bits and request a
 * rebind. executeBindings takes and clears those bits before it applies the resets.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.module.user.UserFlagConstants;
import com.mm.module.user.BR;
import com.mm.module.user.vm.BaseUserViewModel;

import recycler.ViewBindingAdapters;

public class TaskLabelBinding extends UserListBaseBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Bit 1 marks the slot 0 LiveData, 2 the slot 1 list, 4 a model set and 8 a full rebind. The
     * constructor's invalidateAll replaces the initial all-ones value.
     */
    public long mDirtyFlags = -1;

    static {
        // The view with this id goes to index 4 of the mapped array and is passed to the base as
        // the second ImageView.
        sViewsWithIds.put(com.mm.module.user.UserResourceIds.iv_label_more, 4);
    }

    public TaskLabelBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped, indices 0 to 4, the last one found through the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public TaskLabelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed-source slots, which matches the cases in onFieldChange.
        super(bindingComponent, root, 2, (ImageView) bindings[1], (ImageView) bindings[4], (RecyclerView) bindings[3], (TextView) bindings[2]);
        this.iconView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public final boolean onChangeHeaderLiveData(MutableLiveData liveData, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            // The cast rejects other types, and setHeaderModel then discards the value.
            setHeaderModel((BaseUserViewModel) variable);
            return true;
        }
        return false;
    }

    private boolean onChangeHeaderObservable(ObservableList<?> observableList, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 is the only bit that also resets the layout manager.
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeHeaderLiveData((MutableLiveData) object, fieldId);
            case 1:
                return onChangeHeaderObservable((ObservableList) object, fieldId);
            default:
                return false;
        }
    }

    // The model is not kept; setting it only marks the binding dirty and requests a rebind.
    public void setHeaderModel(@Nullable BaseUserViewModel baseUserViewModel) {
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        // Flags 4 match masks 13, 12 and 14, so the icon, clicks, title and adapter are cleared.
        // Because 4 & 8 is zero, the layout manager is left alone.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Bits set while this method runs survive for the next pass.
            this.mDirtyFlags = 0;
        }
        if ((15 & dirtyFlags) != 0) {
            if ((dirtyFlags & 13) != 0) {
                // Registering null drops whatever slot 0 observed, so later changes from it no
                // longer reach onChangeHeaderLiveData.
                updateLiveDataRegistration(0, (LiveData<?>) null);
            }
            if ((dirtyFlags & 14) != 0) {
                updateRegistration(1, (ObservableList<?>) null);
            }
        }
        if ((13 & dirtyFlags) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconView, null);
        }
        if ((12 & dirtyFlags) != 0) {
            // 12 is 4 + 8, so clicks and title are reset only when the model is set or on a full
            // rebind, never on a source change.
            ViewAdapters2.bindDebouncedClick(this.rootLayout, null, null, null);
            ViewAdapters2.bindDebouncedClick(this.recyclerView, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, null);
        }
        if ((dirtyFlags & 8) != 0) {
            ViewBindingAdapters.setLayoutManager(this.recyclerView, null);
        }
        if ((dirtyFlags & 14) != 0) {
            // 14 is 2 + 4 + 8, so a list change, a new model or a full rebind resets the adapter
            // with no item binding and no items.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, null, null, null, null, null, null);
        }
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
}
