/*
 * Binds an OnlineNoticeUserVM to a row made of a ConstraintLayout and a DrawableTextView. The
 * row's selected state and debounced click follow the model's clicked LiveData and click command,
 * and the text view shows the nickname with the love icon as its left drawable. Setters and
 * LiveData callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the views whose bits are set. Bits
 * 0x1, 0x2 and 0x4 belong to the three observed LiveData slots, 0x8 to a new view model and 0x10
 * to a full invalidation.
 */
package app.message.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import bindingadapter.TextBindingAdapter;
import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.widget.DrawableTextView;
import com.app.module.message.BR;
import com.mm.module.message.vm.OnlineNoticeUserVM;
import widget.ViewUtils;

public class DrawableTextItemBinding extends ViewModelBaseBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable public static final androidx.databinding.ViewDataBinding.IncludedLayouts bindingComponent = null;
    /**
     * No view is looked up by id; both views are found through their binding tags, so this array
     * stays null.
     */
    @Nullable public static final android.util.SparseIntArray sViewsWithIds;

    public final androidx.constraintlayout.widget.ConstraintLayout rootView;
    public final DrawableTextView textView;
    /**
     * Starts at -1 (all bits set), but the constructor's invalidateAll replaces it with 0x10
     * before any binding pass.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = null;
    }

    public DrawableTextItemBinding(@Nullable androidx.databinding.DataBindingComponent component, @NonNull View view) {
        // mapBindings collects the two tagged views into an array, with the root at index 0 and
        // the text view at index 1. The next constructor reads that array by index.
        this(component, view, mapBindings(component, view, 2, bindingComponent, sViewsWithIds));
    }

    public DrawableTextItemBinding(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
        // 3 is the number of observed LiveData slots, matching slots 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(component, view, 3);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.textView = (DrawableTextView) bindings[1];
        this.textView.setTag(null);
        setRootTag(view);
        // Schedules the first binding pass with every view marked for update.
        invalidateAll();
    }

    /**
     * Slot 2 holds the nickname LiveData. Only a whole-object change (BR._all) sets bit 0x4; any
     * other field id is ignored and reported as unhandled.
     */
    private boolean onChangeText(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1, the love icon LiveData, maps to bit 0x2.
     */
    private boolean onChangeIcon(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 0 holds the getClicked LiveData. A change sets bit 0x1, which re-reads it and reapplies
     * the selected state.
     */
    private boolean onChangeVisibility(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object viewModel) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel(((OnlineNoticeUserVM) viewModel));
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x10 alone is enough because every mask in executeBindings
            // includes it.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    public void setViewModel(@Nullable OnlineNoticeUserVM viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x8 is in every mask, so a new model re-reads all four values and moves each
            // LiveData registration to the new model's objects.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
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
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so changes that arrive during this pass set
        // fresh bits for the next one instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        @Nullable OnlineNoticeUserVM viewModel = this.mViewModel;
        @Nullable java.lang.Boolean getClickedGet = null;
        @Nullable android.graphics.drawable.Drawable getLoveIconGet = null;
        @Nullable java.lang.String getNicknameGet = null;
        @Nullable LiveData<java.lang.Boolean> viewModelGetClicked = null;
        @Nullable LiveData<android.graphics.drawable.Drawable> viewModelGetLoveIcon = null;
        @Nullable LiveData<java.lang.String> viewModelGetNickname = null;
        @Nullable Command viewModelGetClickCommand = null;

        // 0x19 is 0x10 | 0x8 | 0x1: a full invalidation, a new model, or a change in the clicked
        // LiveData. For example, a flag value of 0x4 skips this block, and only the nickname block
        // and setText run.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getClicked()
                    viewModelGetClicked = viewModel.getClicked();
                }
                // Called even when the model is null, so slot 0 is re-registered or cleared to
                // match the current model.
                updateLiveDataRegistration(0, viewModelGetClicked);


                if (viewModelGetClicked != null) {
                    // read viewModel.getClicked().getValue()
                    getClickedGet = viewModelGetClicked.getValue();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getLoveIcon()
                    viewModelGetLoveIcon = viewModel.getLoveIcon();
                }
                updateLiveDataRegistration(1, viewModelGetLoveIcon);


                if (viewModelGetLoveIcon != null) {
                    // read viewModel.getLoveIcon().getValue()
                    getLoveIconGet = viewModelGetLoveIcon.getValue();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getNickname()
                    viewModelGetNickname = viewModel.getNickname();
                }
                updateLiveDataRegistration(2, viewModelGetNickname);


                if (viewModelGetNickname != null) {
                    // read viewModel.getNickname().getValue()
                    getNicknameGet = viewModelGetNickname.getValue();
                }
        }
        // 0x18 has no LiveData bit because the click command is read directly from the model and
        // is not observed.
        if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getClickCommand()
                    viewModelGetClickCommand = viewModel.getClickCommand();
                }
        }
        // View updates come after all reads, each guarded by the same mask as the read that
        // produced its value. A null Boolean, text or drawable is passed to the adapters as is.
        if ((dirtyFlags & 0x19L) != 0) {
            ViewAdapters.setSelectedState(this.rootView, getClickedGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            ViewAdapters2.bindDebouncedClick(this.rootView, viewModelGetClickCommand, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextBindingAdapter.setText(this.textView, getNicknameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            ViewUtils.setCompoundDrawables(this.textView, getLoveIconGet, null, null, null);
        }
    }

    /**
     * Dispatches an observed LiveData change by slot number. An unknown slot or a field id other
     * than _all returns false, meaning no rebind is requested.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeVisibility((androidx.lifecycle.MutableLiveData) object
                            , fieldId);
            }
            case 1: {
                return onChangeIcon((androidx.lifecycle.MutableLiveData) object
                            , fieldId);
            }
            case 2: {
                return onChangeText((androidx.lifecycle.MutableLiveData) object
                            , fieldId);
            }
        }
        return false;
    }
}
