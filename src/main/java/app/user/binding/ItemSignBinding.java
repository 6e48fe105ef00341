/*
 * Binds a SignInViewModel to a sign-in panel. It shows a tip text, a list fed through
 * BindingRecyclerViewAdapters, and a text on emptyText that also carries the refresh command. A
 * click on mboundView1 calls finish on the view model. The tip text, button text and item list are
 * each registered under a local field id, and a change to one sets its own dirty bit.
 * executeBindings then recomputes only the views that depend on it, while setting a new view model
 * refreshes them all.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import zalviVia.PositionClickListener;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.module.user.BR;
import com.mm.module.user.R;
import bindingadapter.TextBindingAdapter;

public class ItemSignBinding extends ListPanelBinding implements PositionClickListener.ClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_sign_bg, 5);
    }
    /**
     * Bits: 0x1 tip text changed, 0x2 button text changed, 0x4 item list changed, 0x8 view model
     * replaced, 0x10 invalidate all.
     */
    public long mDirtyFlags = -1L;
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public final android.widget.ImageView mboundView1;
    public final android.widget.TextView mboundView2;
    /**
     * A single listener that routes to onPositionClick with id 1; it is attached only on full
     * invalidation.
     */
    public final android.view.View.OnClickListener mCallback2;

    public ItemSignBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemSignBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable fields; ids 0, 1 and 2 match the cases in onFieldChange and the
        // updateRegistration calls.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.itemList.setTag(null);
        this.emptyText.setTag(null);
        setRootTag(root);
        mCallback2 = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, yet every mask in executeBindings includes it. So the first
                // pass reads and registers all three observables and attaches the click listener.
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setSignViewModel((com.mm.module.user.vm.SignInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in every group's mask, so all observables are read again from the new model. With
     * null, each read stays null and the views receive null values.
     */
    public void setSignViewModel(com.mm.module.user.vm.SignInViewModel SignViewModel) {
        this.viewModel = SignViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids are those passed to updateRegistration: 0 tip text, 1 button text, 2 item
        // list. Other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSignViewModelTipText((androidx.databinding.ObservableField) object, fieldId);
            case 1 :
                return onChangeSignViewModelButtonText((androidx.databinding.ObservableField) object, fieldId);
            case 2 :
                return onChangeItemList((androidx.databinding.ObservableList) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeSignViewModelTipText(androidx.databinding.ObservableField SignViewModelTipText, int fieldId) {
        // Only a change reported as BR._all marks the bit; any other field id returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeSignViewModelButtonText(androidx.databinding.ObservableField SignViewModelButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemList(androidx.databinding.ObservableList SignViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.SpannableStringBuilder signViewModelTipTextGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding signViewModelItemBinding = null;
        androidx.databinding.ObservableField signViewModelTipText = null;
        com.mm.lib.base.component.command.Command signViewModelRefreshCommand = null;
        androidx.databinding.ObservableField signViewModelButtonText = null;
        androidx.databinding.ObservableList signViewModelItems = null;
        com.mm.module.user.vm.SignInViewModel signViewModel = viewModel;
        java.lang.String signViewModelButtonTextGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // Example: if only the item list changed (0x4), this group and setAdapter run. The tip
            // text, button text and refresh-command steps are skipped.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (signViewModel != null) {
                    // read signViewModel.itemBinding
                    signViewModelItemBinding = signViewModel.getItemBinding();
                    // read signViewModel.items
                    signViewModelItems = signViewModel.getItemList();
                }
                // Ties local field 2 to the list read now, so later changes to that list set bit
                // 0x4.
                updateRegistration(2, signViewModelItems);
            }
            if ((dirtyFlags & 0x19L) != 0) {

                if (signViewModel != null) {
                    // read signViewModel.tipText
                    signViewModelTipText = signViewModel.getTipText();
                }
                updateRegistration(0, signViewModelTipText);
                if (signViewModelTipText != null) {
                    // read signViewModel.tipText.get()
                    signViewModelTipTextGet = (android.text.SpannableStringBuilder) signViewModelTipText.get();
                }
            }
            // The refresh command is not observable, so it is read again only when the model is
            // set or on full invalidation (0x18).
            if ((dirtyFlags & 0x18L) != 0 && signViewModel != null) {
                // read signViewModel.refreshCommand
                signViewModelRefreshCommand = signViewModel.getRefreshCommand();
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (signViewModel != null) {
                    // read signViewModel.buttonText
                    signViewModelButtonText = signViewModel.getButtonText();
                }
                updateRegistration(1, signViewModelButtonText);
                if (signViewModelButtonText != null) {
                    // read signViewModel.buttonText.get()
                    signViewModelButtonTextGet = (java.lang.String) signViewModelButtonText.get();
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Attached once on full invalidation; the listener reads the view model itself at
            // click time.
            this.mboundView1.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextBindingAdapter.setText(this.mboundView2, signViewModelTipTextGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.itemList, signViewModelItemBinding, signViewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextBindingAdapter.setText(this.emptyText, signViewModelButtonTextGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            ViewAdapters2.bindDebouncedClick(this.emptyText, signViewModelRefreshCommand, null, null);
        }
    }

    @Override
    public final void onPositionClick(int _internalCallbackPosition, View callbackArg_0) {
        com.mm.module.user.vm.SignInViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.finish();
        }
    }
}
