/*
 * Binds a ConversationListVM to a layout with an icon, a title, an action text and a recycler
 * list. Setters and observed-value callbacks only set bits in mDirtyFlags and schedule a rebind.
 * executeBindings then takes the bits, rereads from the view model only what those bits cover, and
 * re-registers two visibility LiveData values and the conversation list as local fields 0, 1 and
 * 2. It then pushes visibility, the click command, the layout manager and the adapter into the
 * views. Bits: 0x1, 0x2 and 0x4 for local fields 0 to 2, 0x8 for a new view model, 0x10 for full
 * invalidation.
 */
package app.message.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import recycler.ViewBindingAdapters;

import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.widget.DrawableTextView;
import com.app.module.message.BR;
import com.mm.module.message.vm.ConversationListVM;

public class ItemCountdownBinding extends AbstractRecyclerMessageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // No view needs an id-only lookup, so mapBindings gets neither an id table nor included
        // layouts.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    public final DrawableTextView actionText;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final TextView titleText;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x10, so the first
     * executeBindings redoes everything.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCountdownBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five tagged views into an array that the next constructor reads
        // by position: 0 root layout, 1 recycler, 2 icon, 3 title, 4 action text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, sViewsWithIds));
    }

    public ItemCountdownBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3,
                (ImageView) bindings[2],
                (RecyclerView) bindings[1]);
        // Binding tags are cleared on each mapped view once the view has been picked up.
        this.iconImage.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[3];
        this.titleText.setTag(null);
        this.actionText = (DrawableTextView) bindings[4];
        this.actionText.setTag(null);
        this.recyclerView.setTag(null);
        this.setRootTag(root);
        // Schedules the first full bind; until it runs the views show nothing from the view model.
        invalidateAll();
    }

    /**
     * Only a whole-value change (BR._all) of local field 0, the right-text visibility LiveData,
     * sets bit 0x1; any other field id is ignored, and false reports that nothing changed.
     */
    public final boolean onChangeTime(MutableLiveData Time, int vmCountdownItemFieldId) {
        if (vmCountdownItemFieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule for local field 1, the empty-data visibility LiveData, using bit 0x2.
     */
    private boolean onChangeEndTime(MutableLiveData EndTime, int vmCountdownItemFieldId) {
        if (vmCountdownItemFieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule for local field 2, the conversation list, using bit 0x4.
     */
    private boolean onChangeStyle(ObservableList Style, int vmCountdownItemFieldId) {
        if (vmCountdownItemFieldId == BR._all) {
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
        if (BR.viewModel == variableId) {
            setViewModel((ConversationListVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing them in; 0x10 matches every mask in
            // executeBindings, so all values are reread and the layout manager is reapplied.
            this.mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    public void setViewModel(@Nullable ConversationListVM ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Every mask in executeBindings except 0x10 includes 0x8, so a new view model rereads
            // all values but leaves the layout manager alone.
            this.mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by the local field id it was registered under in executeBindings; an
        // unknown id reports no change.
        return switch (localFieldId) {
            case 0 -> onChangeTime(((MutableLiveData) object), fieldId);
            case 1 -> onChangeEndTime(((MutableLiveData) object), fieldId);
            case 2 -> onChangeStyle(((ObservableList) object), fieldId);
            default -> false;
        };
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing the flags under one lock means changes that arrive during the
            // pass set fresh bits for the next pass and are not lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0x0L;
        }
        ConversationListVM viewModel = this.viewModel;

        int editVisibilityGetValueViewVISIBLEViewGONE = 0;
        int emptyStateVisibilityGetValueViewVISIBLEViewGONE = 0;
        ObservableList conversationItems = null;
        Command sortTimeCommand = null;
        ItemBinding conversationRoute = null;

        // 0x1f covers all five bits. For example, if only the list changed (0x4), just the 0x1c
        // block runs: the list and item binding are reread and the adapter is reset, while
        // visibility and the command stay as they were.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
                sortTimeCommand = viewModel.getRefreshCommand();
            }
            if ((dirtyFlags & 0x19L) != 0) {
                LiveData editVisibility = null;
                if (viewModel != null) {
                    editVisibility = viewModel.getRightTextVisible();
                }
                // Registering again on each pass moves the observer from an old view model's
                // LiveData to the new one, or drops it when the view model is null.
                updateLiveDataRegistration(0, editVisibility);
                // safeUnbox turns a missing LiveData or value into 0, which is View.VISIBLE, so
                // the action text is shown by default.
                editVisibilityGetValueViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(editVisibility != null ? (Integer) editVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    conversationRoute = viewModel.getItem();
                    conversationItems = viewModel.getConversationList();
                }
                // The item binding and the list are read together because the adapter needs both;
                // with a null view model both stay null.
                updateRegistration(2, conversationItems);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                LiveData emptyStateVisibility = null;
                if (viewModel != null) {
                    emptyStateVisibility = viewModel.getDefaultEmptyDataVisible();
                }
                updateLiveDataRegistration(1, emptyStateVisibility);
                emptyStateVisibilityGetValueViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(emptyStateVisibility != null ? (Integer) emptyStateVisibility.getValue() : null);
            }
        }

        if ((dirtyFlags & 0x1aL) != 0) {
            // The icon and the title share one visibility value taken from local field 1.
            this.iconImage.setVisibility(emptyStateVisibilityGetValueViewVISIBLEViewGONE);
            this.titleText.setVisibility(emptyStateVisibilityGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.actionText.setVisibility(editVisibilityGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            ViewAdapters2.bindDebouncedClick(
                    this.actionText,
                    sortTimeCommand,
                    null,
                    null
            );
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only under 0x10, that is after invalidateAll, and never on a mere view-model
            // change.
            ViewBindingAdapters.setLayoutManager(this.recyclerView, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            BindingRecyclerViewAdapters.setAdapter(
                    this.recyclerView,
                    conversationRoute,
                    conversationItems,
                    null,
                    null,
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
