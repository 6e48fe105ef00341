/*
 * Binds a SecretFriendViewModel to a list screen with a sort toggle icon and label, a refresh
 * layout around a message RecyclerView, and an empty-state container whose message includes an
 * intimacy count. Pending work is kept as bits in mDirtyFlags: the five observer callbacks,
 * setViewModel and invalidateAll set bits, and a rebind then runs executeBindings, which snapshots
 * and clears the flags and updates only the views whose masks match. Each pass also re-registers
 * the observers against the current view model's LiveData and list. Text edited in the title flows
 * back into the sort label through mCallback.
 */
package app.message.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import bindingadapter.ImageViewAdapters;
import bindingadapter.TextBindingAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.widget.DrawableTextView;
import com.app.module.message.BR;
import com.app.module.message.ResourceIds;
import com.mm.module.message.vm.SecretFriendViewModel;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import recycler.ViewBindingAdapters;
import refresh.RefreshBindingAdapter;

public class ChatItemBinding extends AbstractChatBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    // Bits 0x1-0x10: observed fields 0-4, 0x20: viewModel, 0x40: one-time bindings
    public long mDirtyFlags = -1L;
    public final RelativeLayout mRoot;
    public final ImageView ivIcon;
    public final DrawableTextView tvTitle;
    public final LinearLayout llContainer;
    public final TextView tvSubtitle;

    /**
     * Maps ten views from root: slots 0 to 8 are the views whose tags the array constructor
     * clears, and slot 9 is the constraint_sort view listed in sViewsWithIds.
     */
    public ChatItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock, so a change that arrives while binding runs sets
        // fresh bits for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Read the view model once so every section below works from the same instance even if
        // setViewModel runs meanwhile.
        SecretFriendViewModel secretFriendViewModel = this.viewModel;
        int emptyVisibility = 0;
        Command openHomeCommand;
        String emptyText;
        String sortLabelText;
        Drawable sortIconDrawable;
        ObservableList items;
        ItemBinding itemBinding;
        Command titleCommand;
        Command refreshCommand;
        Command loadMoreCommand;
        Command toggleSwitchCommand;
        // 0x7f covers every defined bit; when none is set all values stay null, and no view
        // section below runs because each of their masks lies inside 0x7f.
        if ((dirtyFlags & 0x7fL) != 0L) {
            // Every section mask includes 0x40 and 0x20, so a full invalidate or a new view model
            // refreshes everything; for example, a visibility change alone sets 0x1, and 0x1 &
            // 0x61 is non-zero, so only this read and the matching setVisibility run.
            if ((dirtyFlags & 0x61L) != 0L) {
                LiveData<Integer> emptyVisibilityData = secretFriendViewModel != null ? secretFriendViewModel.getEmptyVisibility() : null;
                // Registering slot 0 before reading makes later value changes call onFieldChange
                // with id 0, which sets bit 0x1.
                updateLiveDataRegistration(0, emptyVisibilityData);
                // safeUnbox turns a missing view model or value into 0, which is View.VISIBLE, so
                // the container shows by default.
                emptyVisibility = ViewDataBinding.safeUnbox(emptyVisibilityData != null ? (Integer) emptyVisibilityData.getValue() : null);
            }
            // Commands only change with the view model itself (0x20) or a full rebind (0x40); with
            // no view model all five are null.
            if ((dirtyFlags & 0x60L) != 0L && secretFriendViewModel != null) {
                openHomeCommand = secretFriendViewModel.getOpenHomeCommand();
                titleCommand = secretFriendViewModel.getTitleCommand();
                refreshCommand = secretFriendViewModel.getRefreshCommand();
                loadMoreCommand = secretFriendViewModel.getLoadMoreCommand();
                toggleSwitchCommand = secretFriendViewModel.getToggleSwitchCommand();
            } else {
                openHomeCommand = null;
                titleCommand = null;
                refreshCommand = null;
                loadMoreCommand = null;
                toggleSwitchCommand = null;
            }
            if ((dirtyFlags & 0x62L) != 0L) {
                LiveData<String> intimacyCount = secretFriendViewModel != null ? secretFriendViewModel.getIntimacyCount() : null;
                updateLiveDataRegistration(1, intimacyCount);
                // The intimacy count is spliced into the empty-state prompt by string
                // concatenation, so a null LiveData or value appears as the text null.
                emptyText = "亲密度大于" + (intimacyCount != null ? (String) intimacyCount.getValue() : null) + "的亲密关系才会在这里展示哦~\n快去和心仪的她聊聊吧！";
            } else {
                emptyText = null;
            }
            if ((dirtyFlags & 0x64L) != 0L) {
                if (secretFriendViewModel != null) {
                    items = secretFriendViewModel.getItems();
                    itemBinding = secretFriendViewModel.getItemBinding();
                } else {
                    items = null;
                    itemBinding = null;
                }
                // Re-points observer slot 2 at the current list, so later list changes set bit 0x4
                // and rebuild the adapter binding.
                updateRegistration(2, items);
            } else {
                items = null;
                itemBinding = null;
            }
            if ((dirtyFlags & 0x68L) != 0L) {
                LiveData<String> sortLabel = secretFriendViewModel != null ? secretFriendViewModel.getSortLabel() : null;
                updateLiveDataRegistration(3, sortLabel);
                sortLabelText = sortLabel != null ? (String) sortLabel.getValue() : null;
            } else {
                sortLabelText = null;
            }
            if ((dirtyFlags & 0x70L) != 0L) {
                LiveData<Drawable> sortIcon = secretFriendViewModel != null ? secretFriendViewModel.getSortIcon() : null;
                updateLiveDataRegistration(4, sortIcon);
                sortIconDrawable = sortIcon != null ? (Drawable) sortIcon.getValue() : null;
            } else {
                sortIconDrawable = null;
            }
        } else {
            titleCommand = null;
            openHomeCommand = null;
            emptyText = null;
            sortIconDrawable = null;
            sortLabelText = null;
            refreshCommand = null;
            loadMoreCommand = null;
            toggleSwitchCommand = null;
            itemBinding = null;
            items = null;
        }

        if ((dirtyFlags & 0x70L) != 0L) {
            ImageViewAdapters.setImageDrawable(this.ivIcon, sortIconDrawable);
        }
        if ((dirtyFlags & 0x60L) != 0L) {
            // ivIcon and tvLoadMore share toggleSwitchCommand, so both trigger the same sort
            // toggle through debounced clicks.
            ViewAdapters2.bindDebouncedClick(this.ivIcon, toggleSwitchCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.tvTitle, titleCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.tvSubtitle, openHomeCommand, null, null);
            // Pull-to-refresh and load-more on refreshLayout both come from the view model and are
            // replaced together whenever it changes.
            RefreshBindingAdapter.bindRefresh(this.refreshLayout, refreshCommand, loadMoreCommand);
            ViewAdapters2.bindDebouncedClick(this.tvLoadMore, toggleSwitchCommand, null, null);
        }
        if ((dirtyFlags & 0x68L) != 0L) {
            TextBindingAdapter.setText(this.tvTitle, sortLabelText);
        }
        // Runs only when bit 0x40 is set, which happens on the initial -1 flags or after
        // invalidateAll; a later setViewModel sets only 0x20, so the text watcher and layout
        // manager are not re-attached then.
        if ((dirtyFlags & 0x40L) != 0L) {
            // Attaching mCallback here makes every title text change write back into the sort
            // label.
            TextBindingAdapter.setTextWatcher(this.tvTitle, null, null, null, this.mCallback);
            ViewBindingAdapters.setLayoutManager(this.rvMessages, null);
        }
        if ((dirtyFlags & 0x61L) != 0L) {
            this.llContainer.setVisibility(emptyVisibility);
        }
        if ((dirtyFlags & 0x64L) != 0L) {
            // Items and itemBinding are read together under 0x64, so the adapter always receives a
            // matching pair, or two nulls without a view model.
            BindingRecyclerViewAdapters.setAdapter(this.rvMessages, itemBinding, items, null, null, null, null);
        }
        if ((dirtyFlags & 0x62L) != 0L) {
            TextBindingAdapter.setText(this.tvEmpty, emptyText);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    /**
     * Passes 5 as the observed-field count to match slots 0 to 4, and casts each array slot to its
     * view type. Clearing the tags removes the markers mapBindings used to locate those views.
     */
    public ChatItemBinding(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        super(bindingComponent, root, 5, (QMUIConstraintLayout) objArr[9], (SmartRefreshLayout) objArr[4], (RecyclerView) objArr[5], (TextView) objArr[7], (DrawableTextView) objArr[1]);
        this.mRoot = (RelativeLayout) objArr[0];
        this.mRoot.setTag(null);
        this.ivIcon = (ImageView) objArr[2];
        this.ivIcon.setTag(null);
        this.tvTitle = (DrawableTextView) objArr[3];
        this.tvTitle.setTag(null);
        this.llContainer = (LinearLayout) objArr[6];
        this.llContainer.setTag(null);
        this.tvSubtitle = (TextView) objArr[8];
        this.tvSubtitle.setTag(null);
        this.refreshLayout.setTag(null);
        this.rvMessages.setTag(null);
        this.tvEmpty.setTag(null);
        this.tvLoadMore.setTag(null);
        setRootTag(root);
        // Ensures the first pass performs the full set of bindings, including the one-time text
        // watcher and layout manager.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            return onChangeLiveData0((MutableLiveData) object, fieldId);
        }
        if (localFieldId == 1) {
            return onChangeLiveData1((MutableLiveData) object, fieldId);
        }
        if (localFieldId == 2) {
            return onChangeObservable2((ObservableList) object, fieldId);
        }
        if (localFieldId == 3) {
            return onChangeLiveData3((MutableLiveData) object, fieldId);
        }
        if (localFieldId != 4) {
            return false;
        }
        return onChangeLiveData4((MutableLiveData) object, fieldId);
    }

    private boolean onChangeLiveData0(MutableLiveData liveData, int fieldId) {
        // Only a whole-object change (BR._all) marks the slot dirty; any other field id returns
        // false and leaves the flags untouched.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        return true;
    }

    public final boolean onChangeLiveData1(MutableLiveData liveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        return true;
    }

    private boolean onChangeObservable2(ObservableList observableList, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        return true;
    }

    public final boolean onChangeLiveData3(MutableLiveData liveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        return true;
    }

    public final boolean onChangeLiveData4(MutableLiveData liveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16L;
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((SecretFriendViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The field is assigned before the bit is set, so the pass triggered by requestRebind reads
     * the new model; bit 0x20 reruns every section except the one-time ones.
     */
    public void setViewModel(SecretFriendViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 32L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    // Two-way binding: writes the title text back into the view model's sort label
    public InverseBindingListener mCallback = new InverseBindingListener() {

        // If the view model or its sort label is null, the edit is dropped; otherwise setValue
        // fires observer slot 3, setting 0x08, and the next pass writes the label back into
        // tvTitle.
        @Override
        public void onChange() {
            String textString = TextBindingAdapter.getText(ChatItemBinding.this.tvTitle);
            SecretFriendViewModel secretFriendViewModel = ChatItemBinding.this.viewModel;
            if (secretFriendViewModel != null) {
                MutableLiveData<String> sortLabel = secretFriendViewModel.getSortLabel();
                if (sortLabel != null) {
                    sortLabel.setValue(textString);
                }
            }
        }
    };


    static {
        // Only constraint_sort is looked up by id, at slot 9; sIncludes is null because the layout
        // has no included layouts.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(ResourceIds.constraint_sort, 9);


        sIncludes = null;
    }
}
