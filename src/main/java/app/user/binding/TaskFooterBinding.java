/*
 * Binds a SignInRewardsVm to a layout that holds a list, an empty-state text and a footer text.
 * Setters and change callbacks only OR bits into mDirtyFlags under the instance lock and then
 * request a rebind. executeBindings later takes and clears those bits and refreshes only the views
 * whose sources are marked. Slot 0 observes the model's title LiveData and slot 1 its item list,
 * and onFieldChange routes their notifications to the matching bit. A click on the empty-state
 * text reaches onPositionClick, which calls the model's finish.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;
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

import com.mm.module.user.UserFlagConstants;
import com.mm.module.user.BR;
import com.mm.module.user.vm.SignInRewardsVm;

import zalviVia.PositionClickListener;

public class TaskFooterBinding extends ItemRecyclerBinding implements PositionClickListener.ClickCallback {


    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 8. Bit 1
     * means the title LiveData changed, 2 the item list changed, 4 the model was replaced and 8 a
     * full rebind.
     */
    public long mDirtyFlags = -1L;
    /**
     * Created once with id 1. It is attached to the empty-state text only on a full rebind, and
     * its clicks arrive in onPositionClick.
     */
    public final View.OnClickListener clickListener;

    public TaskFooterBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps four views from the layout, and the other constructor reads indices 0 to 3 from
        // that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public TaskFooterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed-source slots, which matches the two cases in
        // onFieldChange.
        super(bindingComponent, root, 2, (RecyclerView) bindings[3], (TextView) bindings[2], (TextView) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.recyclerEmptyText.setTag(null);
        this.recyclerFooterText.setTag(null);
        setRootTag(root);
        clickListener = new PositionClickListener(this, 1);
        // clickListener is assigned before this call so that it already exists when bit 8 attaches
        // it.
        invalidateAll();
    }

    public final boolean onChangeFooterLiveData(MutableLiveData liveData, int fieldId) {
        // Only a notification with this field id marks the title as stale. Any other id returns
        // false, so no rebind is requested for it.
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFooterObservable(ObservableList<?> observableList, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object obj) {
        if (BR.viewModel != variableId) {
            return false;
        }
        // A value that is not a SignInRewardsVm fails this cast, while null is accepted and clears
        // the model.
        setFooterModel((SignInRewardsVm) obj);
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing drops pending partial bits, because bit 8 already forces
            // every view to refresh.
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    public void setFooterModel(@Nullable SignInRewardsVm signInRewardsVm) {
        this.mRecyclerViewModel = signInRewardsVm;
        synchronized (this) {
            // Bit 4 alone refreshes both the title and the list but not the click listener: 4 & 13
            // and 4 & 14 are non-zero, while 4 & 8 is zero.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onPositionClick(int i, View view) {
        SignInRewardsVm signInRewardsVm = mRecyclerViewModel;
        // Clicks that arrive before a model is set are ignored.
        if (signInRewardsVm != null) {
            signInRewardsVm.finish();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and zeroing the flags in one locked step keeps any change that arrives
            // during the bind for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        SignInRewardsVm signInRewardsVm = this.mRecyclerViewModel;
        ObservableList<?> observableList = null;
        String title = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBinding;
        if ((dirtyFlags & 15) != 0) {
            // Mask 13 covers bits 1, 4 and 8, so the title is re-read when its LiveData fired, the
            // model changed or everything is rebound. With no model, null is registered, which
            // drops the old observer.
            if ((dirtyFlags & 13) != 0) {
                LiveData liveData;
                if (signInRewardsVm != null) {
                    liveData = signInRewardsVm.getTitleData();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(0, liveData);
                if (liveData != null) {
                    title = (String) liveData.getValue();
                } else {
                    title = null;
                }
            } else {
                title = null;
            }
            // Mask 14 covers bits 2, 4 and 8. With no model, both the item binding and the list
            // stay null and slot 1 is unregistered.
            if ((dirtyFlags & 14) != 0) {
                if (signInRewardsVm != null) {
                    itemBinding = signInRewardsVm.getItemBinding();
                    observableList = signInRewardsVm.getItems();
                } else {
                    itemBinding = null;
                }
                updateRegistration(1, observableList);
            } else {
                itemBinding = null;
                observableList = null;
            }
        } else {
            itemBinding = null;
            observableList = null;
        }
        if ((dirtyFlags & 14) != 0) {
            // The adapter uses the same mask, so a title change alone (flags 1, and 1 & 14 = 0)
            // leaves the list untouched.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemBinding, observableList, null, null, null, null);
        }
        if ((dirtyFlags & 8) != 0) {
            this.recyclerEmptyText.setOnClickListener(this.clickListener);
        }
        if ((dirtyFlags & 13) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recyclerFooterText, title);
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

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot numbers match the first argument of the registration calls in
                // executeBindings.
                return onChangeFooterLiveData((MutableLiveData) object, fieldId);
            case 1:
                return onChangeFooterObservable((ObservableList) object, fieldId);
            default:
                return false;
        }
    }
}
