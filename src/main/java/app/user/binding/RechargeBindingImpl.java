/*
 * Binds a pay-cancel discount dialog to its view model: a title string, an amount string and an
 * item list shown in a RecyclerView. Each observable source sits in a numbered slot, and a change
 * to a source sets one bit in mDirtyFlags. setViewModel sets another bit and invalidateAll a
 * third. executeBindings takes and clears those bits under the lock, re-reads only the sources
 * that the set bits cover, re-registers them and pushes their values into the views. The
 * constructor locates the views through mapBindings before invalidateAll schedules the first full
 * pass.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mm.module.user.BR;

public class RechargeBindingImpl extends DialogCancelpayDiscountBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.mm.module.user.UserResourceIds.iv_close, 4);
        sViewsWithIds.put(com.mm.module.user.UserResourceIds.ll_recharge_amount, 5);
        sViewsWithIds.put(com.mm.module.user.UserResourceIds.ll_coin, 6);
        sViewsWithIds.put(com.mm.module.user.UserResourceIds.iv_coin, 7);
        sViewsWithIds.put(com.mm.module.user.UserResourceIds.ll_bottom, 8);
        sViewsWithIds.put(com.mm.module.user.UserResourceIds.tv_tip, 9);
        sViewsWithIds.put(com.mm.module.user.UserResourceIds.tv_pay, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView amountText;
    // dirty flag
    public long mDirtyFlags = -1L;

    public RechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public RechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching the three cases of onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags are cleared once the views are captured, because mapBindings only needed them
        // to find the views.
        this.rootLayout.setTag(null);
        this.amountText = (android.widget.TextView) bindings[2];
        this.amountText.setTag(null);
        this.view4.setTag(null);
        this.titleTextView.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Schedules the first pass with only 0x10 set. Every mask in executeBindings includes
        // 0x10, so every view is bound once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of ORing into them: 0x10 already selects every
                // branch, so any other bit would add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, including one set by a slot callback, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model id is accepted. Any other id changes nothing and returns false. A
        // view model of the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.mm.module.user.vm.PayCancelDiscountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.mm.module.user.vm.PayCancelDiscountViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in the title, amount and items masks, so a new view model causes all three to
            // be re-read.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 1 is registered with getAmountText's value, and onChangeAmountText sets its bit
        // 0x2.
        switch (localFieldId) {
        case 0 :
            return onChangeVmTitle((androidx.lifecycle.MutableLiveData) object, fieldId);
        case 1 :
            return onChangeAmountText((androidx.lifecycle.MutableLiveData) object, fieldId);
        case 2 :
            return onChangeVmItems((androidx.databinding.ObservableList) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData VmTitle, int fieldId) {
        // Only the whole-value notification counts; any other field id leaves the flags untouched
        // and returns false.
        if (fieldId == BR.defaultValue) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeAmountText(androidx.lifecycle.MutableLiveData VmPayState, int fieldId) {
        if (fieldId == BR.defaultValue) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableList VmItems, int fieldId) {
        if (fieldId == BR.defaultValue) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while the
            // views are being updated sets a fresh bit and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding vmItemBinding = null;
        java.lang.String vmAmountTextGetValue = null;
        androidx.databinding.ObservableList vmItems = null;
        androidx.lifecycle.LiveData vmTitle = null;
        androidx.lifecycle.LiveData vmAmountText = null;
        // Read once into a local, so the whole pass works with one view model even if setViewModel
        // runs during it.
        com.mm.module.user.vm.PayCancelDiscountViewModel viewModel = this.viewModel;

        // Example: a title change sets only 0x1. 0x1 & 0x1f is non-zero, 0x1 & 0x1c is zero, 0x1 &
        // 0x19 is non-zero and 0x1 & 0x1a is zero, so only the title is re-read and set.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        vmItemBinding = viewModel.getItemBinding();
                        vmItems = viewModel.getItems();
                    }
                    // The slot is registered even with a null list, so a previously registered
                    // list stops reporting to slot 2.
                    updateRegistration(2, vmItems);
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        vmTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(0, vmTitle);

                    if (vmTitle != null) {
                        vmTitleGetValue = (java.lang.String) vmTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        vmAmountText = viewModel.getAmountText();
                    }
                    // With no view model this registers null, which drops the observation of the
                    // old LiveData, and the amount text is then bound as null.
                    updateLiveDataRegistration(1, vmAmountText);

                    if (vmAmountText != null) {
                        vmAmountTextGetValue = (java.lang.String) vmAmountText.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            bindingadapter.TextBindingAdapter.bindText(this.amountText, vmAmountTextGetValue);
        }
        // The layout manager is set only on a full invalidation, not when the view model or the
        // items change.
        if ((dirtyFlags & 0x10L) != 0) {

            recycler.ViewBindingAdapters.setLayoutManager(this.view4, recycler.RecyclerLayouts.linear(0, false));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The four trailing nulls leave the adapter's remaining options unset; with no view
            // model, both the item binding and the list are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.view4, vmItemBinding, vmItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The title goes through plain setText, while the amount uses the shared text binding
            // adapter.
            this.titleTextView.setText(vmTitleGetValue);
        }
    }
}
