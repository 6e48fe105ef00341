/*
 * Binds a OneKeyProbeViewModel to a card layout with a header image, a status text, a three-column
 * recycler grid, two command texts and an action image. Setters and observed-value callbacks only
 * set bits in mDirtyFlags and schedule a rebind. executeBindings takes the bits, rereads only the
 * covered view-model values, and re-registers the card text, item list and card visibility as
 * local fields 0, 1 and 2 before updating the views. Clicks on the action image reach onItemClick,
 * which calls finish on the view model. Bits: 0x1 text, 0x2 list, 0x4 visibility, 0x8 new view
 * model, 0x10 full invalidation.
 */
package app.message.binding;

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

import androidx.databinding.adapters.TextViewBindingAdapter;
import listener.PositionClickListener;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import recycler.RecyclerLayouts;
import recycler.ViewBindingAdapters;

import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.viewmodel.BaseRefreshViewModel;
import com.mm.lib.common.widget.DrawableTextView;
import com.app.module.message.BR;
import com.app.module.message.ResourceIds;
import com.mm.module.message.vm.OneKeyProbeViewModel;

public class StatusItemBinding extends AdapterListBinding implements PositionClickListener.ItemClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The white and top background images have ids but no expressions; they land in slots 7
        // and 8 of the nine-slot array.
        sViewsWithIds.put(ResourceIds.iv_white_bg, 7);
        sViewsWithIds.put(ResourceIds.iv_top_bg, 8);
    }

    /**
     * All bits are set at first; the constructor's invalidateAll narrows this to 0x10.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final ImageView actionImage;
    /**
     * Built once in the constructor and attached to actionImage only during a full-invalidation
     * pass.
     */
    public final View.OnClickListener clickCallback;

    public StatusItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includes, sViewsWithIds));
    }

    public StatusItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the header image, slots 8 and 7 the two background images, slot 1 the list,
        // and slots 5 and 2 the two command texts; three local fields are observed.
        super(bindingComponent, root, 3, (ImageView) bindings[3], (ImageView) bindings[8], (ImageView) bindings[7],
                (RecyclerView) bindings[1], (DrawableTextView) bindings[5], (DrawableTextView) bindings[2]);
        // Binding tags are cleared on each expression-bound view once it has been mapped.
        super.ivHeader.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusText = (TextView) bindings[4];
        this.statusText.setTag(null);
        this.actionImage = (ImageView) bindings[6];
        this.actionImage.setTag(null);
        super.rvList.setTag(null);
        super.tvLeft.setTag(null);
        super.tvRight.setTag(null);
        this.setRootTag(root);
        // This binding is the callback, with the id 1; onItemClick ignores its arguments, so the
        // id does not change what a click does.
        this.clickCallback = new PositionClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Bit 0x2 is set only for a whole-list change of local field 1; other field ids are ignored.
     */
    private boolean onChangeMessage(ObservableList Message, int vmAlertDialogFieldId) {
        if (vmAlertDialogFieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x1 is set only for a whole-value change of the card-text LiveData at local field 0.
     */
    public final boolean onChangeTitle(MutableLiveData Title, int vmAlertDialogFieldId) {
        if (vmAlertDialogFieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 is set only for a whole-value change of the card-visibility LiveData at local field
     * 2.
     */
    public final boolean onChangeVisible(MutableLiveData Visible, int vmAlertDialogFieldId) {
        if (vmAlertDialogFieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; a value that is not a OneKeyProbeViewModel makes the cast
        // throw.
        if (BR.viewModel == variableId) {
            setViewModel((OneKeyProbeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 matches every mask in executeBindings, so a full pass reapplies the click
            // listener and the grid as well as every view-model value.
            this.mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    public void setViewModel(@Nullable OneKeyProbeViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // 0x8 is in every mask except 0x10, so a new view model rereads all values without
            // touching the listener or the layout manager.
            this.mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the registration order in executeBindings; an unknown id reports no
        // change.
        return switch (localFieldId) {
            case 0 -> onChangeTitle(((MutableLiveData) object), fieldId);
            case 1 -> onChangeMessage(((ObservableList) object), fieldId);
            case 2 -> onChangeVisible(((MutableLiveData) object), fieldId);
            default -> false;
        };
    }

    @Override
    public final void onItemClick(int position, View view) {
        // localize variables for thread safety
        // viewModel != null
        BaseRefreshViewModel viewModel = this.viewModel;
        // A click before any view model is set, or after it has been set to null, does nothing.
        if (viewModel != null) {
            // viewModel.finish()
            viewModel.finish();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Reading and clearing the flags under one lock keeps changes that arrive mid-pass for
            // the next pass.
            this.mDirtyFlags = 0x0L;
        }
        OneKeyProbeViewModel viewModel = this.viewModel;

        LiveData title = null;
        LiveData visible = null;
        ItemBinding forItemBinding = null;
        int visibleGetValueViewVISIBLEViewGONE = 0;
        String stringValue0 = null;
        ObservableList message = null;
        Command startRegisterOnClickCommand = null;
        Command executeRegisterOnClickCommand = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // After setViewModel alone (0x8), all four inner blocks run. After only a text change
            // (0x1), just this block runs and only the status text is reset.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    title = viewModel.getCardText();
                }
                updateLiveDataRegistration(0, title);
                // A null LiveData or a null value leaves the text null, and that null is what the
                // status text receives.
                if (title != null) {
                    stringValue0 = (String) title.getValue();
                }
            }
            if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
                executeRegisterOnClickCommand = viewModel.getLoadCommand();
                startRegisterOnClickCommand = viewModel.getStartCommand();
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    message = viewModel.getItems();
                    forItemBinding = viewModel.getItemBinding();
                }
                updateRegistration(1, message);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    visible = viewModel.getCardVisibility();
                }
                updateLiveDataRegistration(2, visible);
                // A missing LiveData or value unboxes to 0, which is View.VISIBLE, so the header
                // and status text are shown.
                visibleGetValueViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(visible != null ? (Integer) visible.getValue() : null);
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.ivHeader.setVisibility(visibleGetValueViewVISIBLEViewGONE);
            this.statusText.setVisibility(visibleGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.statusText, stringValue0);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.actionImage.setOnClickListener(this.clickCallback);
            // The three-column grid is installed only on full invalidation, once together with the
            // click listener.
            ViewBindingAdapters.setLayoutManager(this.rvList, RecyclerLayouts.grid(3));
        }

        if ((dirtyFlags & 0x1aL) != 0) {
            // The adapter receives the item binding and the list together; with a null view model
            // both are null.
            BindingRecyclerViewAdapters.setAdapter(
                    this.rvList,
                    forItemBinding,
                    message,
                    null,
                    null,
                    null,
                    null
            );
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // tvLeft runs the start command and tvRight the load command; both are rebound
            // whenever the view model changes.
            ViewAdapters2.bindDebouncedClick(
                    this.tvLeft,
                    startRegisterOnClickCommand,
                    null,
                    null
            );
            ViewAdapters2.bindDebouncedClick(
                    this.tvRight,
                    executeRegisterOnClickCommand,
                    null,
                    null
            );
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial 0x10, counts as pending work.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

}
