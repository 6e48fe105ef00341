/*
 * Binds a poster layout with a QR code to a ShareDownloadVM: the view model's shareContent
 * LiveData drives titleText, and its statusCommand becomes a debounced click on descText. Setters,
 * LiveData callbacks and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits and touches only the views whose inputs
 * changed. Views that have no bindings are found through sViewsWithIds and handed to the
 * superclass constructor.
 */
package app.user.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.module.user.UserFlagConstants;
import com.mm.module.user.BR;
import com.mm.module.user.UserResourceIds;
import com.mm.module.user.vm.ShareDownloadVM;

import bindingadapter.TextBindingAdapter;

public class PosterQrBinding extends FrameImageBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the poster and QR view ids to binding indexes 3 and 4, which the second constructor
        // casts out of the bindings array.
        sViewsWithIds.put(UserResourceIds.flPoster, 3);
        sViewsWithIds.put(UserResourceIds.ivQrCode, 4);
    }
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView descText;
    /**
     * Bit 0x1 means shareContent emitted, 0x2 means a new view model, and 0x4 means full
     * invalidation; the initial -1 has every bit set until the constructor's invalidateAll
     * replaces it.
     */
    public long mDirtyFlags = -1L;

    public PosterQrBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into a 5-slot array, with tagged bound views at 0 to 2 and
        // the id-mapped views at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public PosterQrBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is the shareContent LiveData registered
        // in executeBindings.
        super(bindingComponent, root, 1
                , (android.widget.FrameLayout) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.LinearLayout) bindings[0]
                );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.mboundView1.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        this.descText = (android.widget.TextView) bindings[2];
        this.descText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x7 and the 0x6 masks in executeBindings, so a full
                // invalidation rebinds both the text and the click.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false so the caller knows
        // it was ignored, and a value of another type makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((ShareDownloadVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ShareDownloadVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            // Slot 0 is the one registered by updateLiveDataRegistration(0, ...) in
            // executeBindings.
            return onChangeShareContent((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeShareContent(androidx.lifecycle.MutableLiveData Percent, int fieldId) {
        // Only a change of the default field counts; any other field id returns false, so no
        // rebind is scheduled.
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the lock means a change arriving during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShareDownloadVM viewModel = this.mViewModel;
        long percentDirty = dirtyFlags & 0x7L;
        java.lang.String viewModelPercentValue;
        com.mm.lib.base.component.command.Command viewModelStatusCommand;

        if (percentDirty != 0) {
            androidx.lifecycle.LiveData viewModelPercent = null;
            if (viewModel != null) {
                viewModelPercent = viewModel.shareContent;
            }
            // Moves slot 0's observer to the current view model's LiveData and drops the listener
            // on any previous one; a null view model just unregisters it.
            updateLiveDataRegistration(0, viewModelPercent);
            viewModelPercentValue = viewModelPercent != null ? (java.lang.String) viewModelPercent.getValue() : null;
            // The command is read only when a new view model or a full invalidation is pending; a
            // LiveData change alone (flags 0x1) leaves it null, and in that case the click is not
            // rebound below.
            viewModelStatusCommand = (dirtyFlags & 0x6L) != 0 && viewModel != null ? viewModel.statusCommand : null;
        } else {
            viewModelStatusCommand = null;
            viewModelPercentValue = null;
        }
        if (percentDirty != 0) {
            TextBindingAdapter.setText(this.titleText, viewModelPercentValue);
        }
        // For example, flags of 0x1 from a shareContent change skip this block, while 0x2 from
        // setViewModel rebinds the click.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewAdapters2.bindDebouncedClick(this.descText, viewModelStatusCommand, null, 5);
        }
    }
}
