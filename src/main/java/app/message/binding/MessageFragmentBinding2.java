/*
 * Binds a CallRecordViewModel to a refreshable list screen by watching the view model's
 * loading-state and empty-visibility LiveData and its item list, then pushing them into the empty
 * text, list container, refresh layout and RecyclerView. Setters and change callbacks only OR bits
 * into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under
 * the lock and re-reads only the values whose bits are set. The constructor maps the views, clears
 * their tags and calls invalidateAll, so the first pass binds everything.
 */
package app.message.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.command.SingleLiveEvent;
import com.app.module.message.MessageBR;
import com.app.module.message.ResourceIds;
import com.mm.module.message.vm.CallRecordViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import recycler.ColorResolver;
import recycler.ViewBindingAdapters;
import refresh.RefreshBindingAdapter;

public class MessageFragmentBinding2 extends AbstractRefreshListBinding {

    public static final IncludedLayouts sIncludes = null;
    /**
     * Tells mapBindings to place the view with id img_empty in slot 5 of the six-slot array. The
     * other slots are filled from tagged views.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.img_empty, 5);
    }

    // 0x1: loading state, 0x2: empty visibility, 0x4: items, 0x8: view model, 0x10: full rebind
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;
    public final ConstraintLayout listLayout;

    public MessageFragmentBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    /**
     * Callback for observed slot 1. It marks the empty-visibility bit and returns true only when
     * fieldId equals MessageBR.command; any other id is ignored.
     */
    private boolean onChangeViewModelEmptyVisibility(androidx.lifecycle.MutableLiveData viewModelEmptyVisibility, int fieldId) {
        if (fieldId == MessageBR.command) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Callback for observed slot 2, the item list. It marks bit 0x4 so the next pass rebuilds the
     * adapter.
     */
    private boolean onChangeObservable(ObservableList observable, int fieldId) {
        if (fieldId == MessageBR.command) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only MessageBR.viewModel is accepted. Any other id returns false so the caller knows the
        // value was not applied.
        boolean variableSet = true;
        if (MessageBR.viewModel == variableId) {
            setViewModel((CallRecordViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces every pending bit with 0x10 alone. That is enough for a full pass because
            // 0x10 lies inside every mask executeBindings tests (0x1f, 0x19, 0x1a, 0x1c, 0x18,
            // 0x10).
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Bit 0x8 lies in the masks 0x19, 0x1a, 0x1c and 0x18. A new view model therefore re-reads the
     * loading state, empty visibility, items and commands, but does not re-apply the item
     * decoration, which needs 0x10.
     */
    public void setViewModel(CallRecordViewModel viewModel) {
        this.vm = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(MessageBR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 2 match the three local fields reserved by the constructor's count of 3. An
        // unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelLoadingState((SingleLiveEvent) object, fieldId);
            case 1:
                return onChangeViewModelEmptyVisibility((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2:
                return onChangeObservable((ObservableList) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeViewModelLoadingState(SingleLiveEvent command, int fieldId) {
        if (fieldId == MessageBR.command) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives while binding runs
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CallRecordViewModel viewModel = this.vm;
        int emptyVisibilityValue = 0;
        int tvEmptyVisibility;
        Command loadMoreCommand;
        ObservableList items;
        ItemBinding itemBinding;
        Command refreshCommand;
        // 0x1f covers all five bits. When none is set, every local value is reset and no view is
        // touched.
        if ((0x1fL & dirtyFlags) != 0) {
            long loadingDirty = dirtyFlags & 0x19L;
            if (loadingDirty != 0) {
                LiveData<Boolean> loadingState;
                if (viewModel != null) {
                    loadingState = viewModel.getLoadingState();
                } else {
                    loadingState = null;
                }
                // Moves the slot-0 observer onto the current loading LiveData. With a null view
                // model, the LiveData is null and the observer is cleared.
                updateLiveDataRegistration(0, loadingState);
                // safeUnbox turns a missing value into false. A loading value of false hides
                // tvEmpty (GONE); true shows it.
                boolean loadingStateValue = safeUnbox(loadingState != null ? loadingState.getValue() : null);
                if (loadingDirty != 0) {
                    if (loadingStateValue) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }
                if (!loadingStateValue) {
                    tvEmptyVisibility = View.GONE;
                } else {
                    tvEmptyVisibility = View.VISIBLE;
                }
            } else {
                tvEmptyVisibility = 0;
            }

            // Example: a change in empty visibility sets only 0x2. Since 0x2 & 0x1a is nonzero,
            // this branch re-reads the integer and registers slot 1, while the loading and items
            // branches are skipped.
            if ((dirtyFlags & 0x1aL) != 0) {
                LiveData<Integer> emptyVisibility;
                if (viewModel != null) {
                    emptyVisibility = viewModel.getEmptyVisibility();
                } else {
                    emptyVisibility = null;
                }
                updateLiveDataRegistration(1, emptyVisibility);
                emptyVisibilityValue = safeUnbox(emptyVisibility != null ? emptyVisibility.getValue() : null);
            }

            // The items and the ItemBinding are read together, because the adapter call below
            // needs both. Slot 2 is re-registered so list mutations reach onChangeObservable.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    items = viewModel.getItems();
                    itemBinding = viewModel.getCallRecordQuery();
                } else {
                    items = null;
                    itemBinding = null;
                }
                updateRegistration(2, items);
            } else {
                items = null;
                itemBinding = null;
            }

            // Refresh and load-more commands are read only when the view model changed or a full
            // rebind is pending (0x18). Otherwise both stay null.
            if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
                refreshCommand = viewModel.getRefreshCommand();
                loadMoreCommand = viewModel.getLoadMoreCommand();
            } else {
                refreshCommand = null;
                loadMoreCommand = null;
            }
        } else {
            tvEmptyVisibility = 0;
            refreshCommand = null;
            loadMoreCommand = null;
            itemBinding = null;
            items = null;
        }

        // The value read from the view model is passed straight to setVisibility as a visibility
        // constant. A null LiveData yields 0, which is VISIBLE.
        if ((dirtyFlags & 0x1aL) != 0) {
            listLayout.setVisibility(emptyVisibilityValue);
        }

        if ((0x18L & dirtyFlags) != 0) {
            RefreshBindingAdapter.bindRefresh(refreshLayout, refreshCommand, loadMoreCommand);
        }

        // The divider decoration is added only on a full rebind (0x10), so swapping view models
        // does not stack another decoration.
        if ((0x10L & dirtyFlags) != 0) {
            ViewBindingAdapters.setItemDecoration(recyclerView, ColorResolver.createDivider());
        }

        if ((0x1cL & dirtyFlags) != 0) {
            BindingRecyclerViewAdapters.setAdapter(recyclerView, itemBinding, items, null, null, null, null);
        }

        // The 0x19 mask is the same one that guarded the computation, so tvEmptyVisibility is
        // always set before it is applied here.
        if ((dirtyFlags & 0x19L) != 0) {
            tvEmpty.setVisibility(tvEmptyVisibility);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true while any bit set by a setter or callback has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Slots 5, 1, 2 and 4 go to the superclass as its image, refresh layout, RecyclerView and
     * empty text, and slots 0 and 3 are kept here. The value 3 reserves the three observed local
     * fields.
     */
    public MessageFragmentBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
                , (ImageView) bindings[5]
                , (SmartRefreshLayout) bindings[1]
                , (RecyclerView) bindings[2]
                , (TextView) bindings[4]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.listLayout = (ConstraintLayout) bindings[3];
        this.listLayout.setTag(null);
        this.refreshLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.tvEmpty.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
