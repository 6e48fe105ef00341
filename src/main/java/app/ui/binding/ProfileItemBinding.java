/*
 * Binds a profile list item to an AccostViewModel. The icon drawable goes to avatarImage, the
 * chat-button text to nameText, greet visibility to the root layout's visibility, and the click
 * command to a debounced click on the root. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * object lock and recomputes just the outputs whose masks they hit.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;

import com.mm.lib.common.BR;
import com.mm.lib.common.viewmodel.AccostViewModel;

public class ProfileItemBinding extends ItemBinding  {

    @Nullable
    public static final IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView avatarImage;
    @NonNull
    public final TextView nameText;
    // 0x1 greet visibility, 0x2 chat button text, 0x4 icon, 0x8 view model, 0x10 everything
    public long mDirtyFlags = -1L;

    public ProfileItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-element array with the root layout in slot 0 and the image and
        // text in slots 1 and 2; the next constructor reads them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, sViewsWithIds));
    }

    public ProfileItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 gives the observable slots 0 to 2 used by the registrations in
        // executeBindings and dispatched by onFieldChange.
        super(bindingComponent, root, 3);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.avatarImage = (ImageView) bindings[1];
        this.avatarImage.setTag(null);
        this.nameText = (TextView) bindings[2];
        this.nameText.setTag(null);

        setRootTag(root);
        // mDirtyFlags starts at -1, so every bit is set until invalidateAll narrows it to 0x10. Every mask
        // in executeBindings includes 0x10.
        invalidateAll();
    }

    @Override
    public void setItemViewModel(@Nullable AccostViewModel itemViewModel) {
        // Storing the model changes nothing on screen by itself; the dirty bit and requestRebind
        // below schedule executeBindings to read from it.
        this.viewModel = itemViewModel;
        synchronized(this) {
            // 0x8 is part of every mask in executeBindings, so a new model refreshes all four outputs on the
            // next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. 0x10 is in every mask, so it already covers any finer
            // bits that were set.
            mDirtyFlags = 0x10L;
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
    public boolean  onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers must match the updateRegistration calls in executeBindings: 0 is greet visibility, 1
        // chat button text and 2 the icon.
        switch (localFieldId) {
            case 0 :
                return onChangeLifecycleOwner((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeItemState((ObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelIcon((ObservableField) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeLifecycleOwner(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        // Only a whole-object change (BR._all) marks greet visibility dirty. Other field ids
        // return false, so the base class schedules no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemState(ObservableField item_state, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelIcon(ObservableField ViewModelIcon, int fieldId) {
        // The same rule marks the icon with 0x4; returning true makes the base class request a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false, and a value of the
        // wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setItemViewModel((AccostViewModel) value);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means changes that arrive during
            // this pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable viewModelIconValue = null;
        int itemViewModelGreetVisibleInt = 0;
        AccostViewModel itemViewModel = this.viewModel;
        String itemViewModelChatButtonTextValue = null;
        ObservableField itemViewModelIcon = null;
        Integer itemViewModelGreetVisibleValue = null;
        androidx.lifecycle.LiveData itemViewModelGreetVisibleGet = null;
        com.mm.lib.base.component.command.Command itemViewModelClickCommand = null;
        ObservableField itemViewModelChatButtonText = null;

        // 0x1c is everything, view model or icon. For example, a greet-visibility change alone
        // sets 0x1, and 0x1 & 0x1c is 0, so the icon is neither re-read nor re-registered.
        if ((dirtyFlags & 0x1cL) != 0) {
            if (itemViewModel != null) {
                itemViewModelIcon = itemViewModel.getIconDrawable();
            }
            // This runs even when the model is null, so a null field drops the listener that an
            // earlier model's icon held in slot 2.
            updateRegistration(2, itemViewModelIcon);

            if (itemViewModelIcon != null) {
                viewModelIconValue = (Drawable) itemViewModelIcon.get();
            }
        }
        // 0x19 covers everything, view model or greet visibility. With the same 0x1 example, 0x1 &
        // 0x19 is 1, so only this block and the visibility line below run.
        if ((dirtyFlags & 0x19L) != 0) {
            if (itemViewModel != null) {
                itemViewModelGreetVisibleGet = itemViewModel.getGreetVisibility();
            }
            updateLiveDataRegistration(0, itemViewModelGreetVisibleGet);

            if (itemViewModelGreetVisibleGet != null) {
                itemViewModelGreetVisibleValue = (Integer) itemViewModelGreetVisibleGet.getValue();
            }
            // safeUnbox turns a missing LiveData or a null value into 0, which is View.VISIBLE.
            itemViewModelGreetVisibleInt = safeUnbox(itemViewModelGreetVisibleValue);
        }
        // The click command is not observable, so it is refreshed only for everything or a new
        // view model (0x18).
        if ((dirtyFlags & 0x18L) != 0) {
            if (itemViewModel != null) {
                itemViewModelClickCommand = itemViewModel.getClickCommand();
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            if (itemViewModel != null) {
                itemViewModelChatButtonText = itemViewModel.getChatButtonText();
            }
            updateRegistration(1, itemViewModelChatButtonText);

            if (itemViewModelChatButtonText != null) {
                itemViewModelChatButtonTextValue = (String) itemViewModelChatButtonText.get();
            }
        }
        // Outputs are applied after all reads, each behind the same mask as its read, so a view is
        // touched only when its value was recomputed.
        if ((dirtyFlags & 0x19L) != 0) {
            this.rootLayout.setVisibility(itemViewModelGreetVisibleInt);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.rootLayout, itemViewModelClickCommand, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.avatarImage, viewModelIconValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, itemViewModelChatButtonTextValue);
        }
    }
}
