/*
 * Binds an AccostViewModel to a ConstraintLayout root and an avatar ImageView. Setting the view
 * model, or a change in its greet-visibility LiveData or icon-drawable ObservableField, sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose inputs changed. The root gets a visibility and a debounced click
 * command, and the avatar gets the drawable. The LiveData and field observers are registered again
 * on each rebind, so they follow whichever view model is current.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ImageViewAdapters;
import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.BR;
import com.mm.lib.common.viewmodel.AccostViewModel;

public class AccostBinding extends ViewModelBinding {
    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;

    public final ImageView avatar;
    public final ConstraintLayout root;
    // Bit 1: visibility LiveData, bit 2: icon drawable, bit 4: view model, bit 8: invalidate all
    public long mDirtyFlags;

    public AccostBinding(DataBindingComponent bindingComponent, View root) {
        // sViewsWithIds is null, so the two views are mapped by their tags: index 0 is the root
        // layout and index 1 is the avatar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public AccostBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two local field slots: 0 for the visibility LiveData and 1 for the
        // icon-drawable field. onFieldChange switches on these same numbers.
        super(bindingComponent, root, 2);
        mDirtyFlags = -1L;
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        avatar = (ImageView) bindings[1];
        avatar.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 8, so the first executeBindings refreshes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean shouldInvoke = true;
        if (BR.viewModel == variableId) {
            // Any other variable id is ignored and reported as not handled by returning false.
            setViewModel((AccostViewModel) variable);
        } else {
            shouldInvoke = false;
        }

        return shouldInvoke;
    }

    public void setViewModel(AccostViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 4 alone is enough to refresh all three outputs, because masks 13, 12 and 14 all
            // include it.
            mDirtyFlags |= 4L;
        }

        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeGreetVisibility(((androidx.lifecycle.MutableLiveData) object), fieldId);
            case 1:
                return onChangeIconDrawable(((androidx.databinding.ObservableField) object), fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeIconDrawable(androidx.databinding.ObservableField ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the drawable dirty. Other field ids set
        // nothing and return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }


    private boolean onChangeGreetVisibility(androidx.lifecycle.MutableLiveData ViewModelLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are read and cleared under the lock, so a change marked while binding runs
            // stays set and triggers the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        int visibility = 0;
        Command mboundView0AndroidViewViewBindingAdapterOnClickCommand = null;
        AccostViewModel viewModel = this.viewModel;
        Drawable drawable = null;

        if ((15L & dirtyFlags) != 0L) {
            // Mask 13 is bits 8, 4 and 1. For example, an icon-only change leaves dirtyFlags at 2,
            // so 13 & 2 is 0 and the visibility is neither reread nor applied.
            if ((13L & dirtyFlags) != 0L) {
                androidx.lifecycle.LiveData viewModelGreetVisibility = null;
                if (viewModel != null) {
                    viewModelGreetVisibility = viewModel.getGreetVisibility();
                }
                updateLiveDataRegistration(0, viewModelGreetVisibility);
                // A null LiveData or a null value unboxes to 0, which is View.VISIBLE.
                visibility = ViewDataBinding.safeUnbox(viewModelGreetVisibility != null ? ((Integer) viewModelGreetVisibility.getValue()) : null);
            }
            if ((12L & dirtyFlags) != 0L) {
                if (viewModel != null) {
                    mboundView0AndroidViewViewBindingAdapterOnClickCommand = viewModel.getClickCommand();
                }
            }

            if ((14L & dirtyFlags) != 0L) {
                androidx.databinding.ObservableField viewModelIconDrawable = null;
                if (viewModel != null) {
                    viewModelIconDrawable = viewModel.getIconDrawable();
                }
                // Slot 1 now follows the current ObservableField, so later changes to it reach
                // onChangeIconDrawable.
                updateRegistration(1, viewModelIconDrawable);

                if (viewModelIconDrawable != null) {
                    drawable = (Drawable) viewModelIconDrawable.get();
                }
            }
        }
        if ((13L & dirtyFlags) != 0L) {
            root.setVisibility(visibility);
        }

        if ((12 & dirtyFlags) != 0L) {
            // With no view model the command stays null and is still passed to the adapter.
            ViewAdapters2.bindDebouncedClick(root, mboundView0AndroidViewViewBindingAdapterOnClickCommand,
                    null, null);
        }

        if ((14L & dirtyFlags) != 0L) {
            ImageViewAdapters.setImageDrawable(avatar, drawable);
        }
    }


}
