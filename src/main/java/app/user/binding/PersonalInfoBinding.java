/*
 * Binds a refreshable list screen, with an action button, a content layout and an included title
 * header, to a WhoSeeListVm. Setting the view model, or a change in one of its observed LiveData
 * values or its item list, sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits under the lock, re-reads only the view-model values whose masks
 * match and pushes them to the views. The header binding is invalidated, given the lifecycle owner
 * and executed together with this one.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.LayoutIds;
import com.mm.lib.common.viewmodel.ToolbarViewModel;
import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.user.UserFlagConstants;
import com.mm.module.user.BR;
import com.mm.module.user.UserResourceIds;
import com.mm.module.user.vm.WhoSeeListVm;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import recycler.ViewBindingAdapters;
import refresh.RefreshBindingAdapter;

public class PersonalInfoBinding extends RefreshListBinding5  {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // There is one slot per entry of the eight-entry bindings array. The root at slot 0
        // includes one layout, and the binding for that layout is stored at index 6.
        sIncludes = new IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[] {"view_common_title"}, new int[] {6},
            new int[] {LayoutIds.view_common_title});
        sViewsWithIds = new SparseIntArray();
        // The mask image has an id but no binding expression, so it is found by id and placed at
        // index 7.
        sViewsWithIds.put(UserResourceIds.iv_mask_who, 7);
    }
    public final ConstraintLayout mboundView0;
    public final DrawableTextView actionButton;

    public PersonalInfoBinding(DataBindingComponent bindingComponent, View root) {
        // Bindings array order is 0 root, 1 refresh layout, 2 list, 3 action button, 4 content
        // layout, 5 title text, 6 header and 7 mask image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public PersonalInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The five observed local fields match cases 0 to 4 of onFieldChange. The casts fix the
        // array order, so an index that holds a different view type throws ClassCastException.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (app.ui.binding.HeaderBinding) bindings[6]
            );
        this.titleText.setTag(null);
        this.contentLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.actionButton = (com.mm.lib.common.widget.DrawableTextView) bindings[3];
        this.actionButton.setTag(null);
        this.refreshLayout.setTag(null);
        this.listView.setTag(null);
        setContainedBinding(this.includedBinding);
        setRootTag(root);
        // This overwrites the all-ones initial value of mDirtyFlags with 0x40, so the first pass
        // recomputes every view value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask tested in executeBindings. It alone forces a full
                // recompute, including the layout-manager step that only this bit triggers.
                mDirtyFlags = 0x40L;
        }
        includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is reported when this binding has any dirty bit or when the header still
        // has bindings that have not run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the id BR.viewModel is accepted; any other id returns false. A
        // value of another type throws ClassCastException. Null is allowed and makes every bound
        // value fall back to null, false or 0.
        if (BR.viewModel == variableId) {
            setViewModel((com.mm.module.user.vm.WhoSeeListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.mm.module.user.vm.WhoSeeListVm ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 marks a new view model. Every mask except 0x40's own step includes it, so
            // all reads and LiveData registrations are redone against the new model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the registrations in executeBindings: 0 is hasData, 2 is isEmpty, 3 is
        // the item list and 4 is vipVisibility, while 1 is the header. An unknown id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeHasData((com.mm.lib.base.component.command.SingleLiveEvent) object, fieldId);
            case 1 :
                return onTitleChanged((app.ui.binding.HeaderBinding) object, fieldId);
            case 2 :
                return onChangeIsEmpty((com.mm.lib.base.component.command.SingleLiveEvent) object, fieldId);
            case 3 :
                return onChangeItems((androidx.databinding.ObservableList) object, fieldId);
            case 4 :
                return onChangeVipVisibility((com.mm.lib.base.component.command.SingleLiveEvent) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHasData(com.mm.lib.base.component.command.SingleLiveEvent ViewModelCommand, int fieldId) {
        // Only a fieldId equal to UserFlagConstants.defaultValue marks bit 0x1 and returns true.
        // Any other id marks nothing and returns false.
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleChanged(app.ui.binding.HeaderBinding TitleBinding, int fieldId) {
        // Bit 0x2 is left out of mask 0x7d, so a header-only change recomputes nothing here. It is
        // handled by executeBindingsOn at the end of executeBindings.
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsEmpty(com.mm.lib.base.component.command.SingleLiveEvent ViewModelSecondaryCommand, int fieldId) {
        // Bit 0x4 feeds mask 0x64, which drives the action button's visibility.
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItems(androidx.databinding.ObservableList ViewModelData, int fieldId) {
        // Bit 0x8 feeds mask 0x68, which rebinds the RecyclerView adapter.
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVipVisibility(com.mm.lib.base.component.command.SingleLiveEvent ViewModelTertiaryCommand, int fieldId) {
        // Bit 0x10 feeds mask 0x70, which re-reads vipVisibility for the content layout.
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header receives the same owner, so its own LiveData observers follow the same
        // lifecycle.
        includedBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives while views are being
        // set therefore raises new bits and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WhoSeeListVm viewModel = this.viewModel;
        int viewModelEmptyVisibility = 0;
        Command viewModelStopCommand = null;
        Command viewModelRefreshCommand = null;
        Command viewModelLoadMoreCommand = null;
        int viewModelVipVisibilityGetValue = 0;
        ObservableList viewModelData = null;
        ToolbarViewModel viewModelSelf = null;
        ItemBinding viewModelWhoSeeSource = null;
        int viewModelHasDataVisibility = 0;

        // Mask 0x7d covers every source bit except 0x2.
        if ((dirtyFlags & 0x7dL) != 0) {
            viewModelEmptyVisibility = View.GONE;
            if ((dirtyFlags & 0x61L) != 0) {
                LiveData<Boolean> viewModelHasData = null;
                if (viewModel != null) {
                    viewModelHasData = viewModel.getHasData();
                }
                updateLiveDataRegistration(0, viewModelHasData);
                // safeUnbox turns a null LiveData or a null value into false. The refresh layout
                // is then GONE, and it is VISIBLE only when hasData reads true.
                boolean viewModelHasDataGetValue = safeUnbox(viewModelHasData != null ? viewModelHasData.getValue() : null);
                if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModelHasDataGetValue) {
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                    }
                }
                viewModelHasDataVisibility = viewModelHasDataGetValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x64L) != 0) {
                LiveData<Boolean> viewModelEmpty = null;
                if (viewModel != null) {
                    viewModelEmpty = viewModel.isEmpty();
                }
                updateLiveDataRegistration(2, viewModelEmpty);
                boolean viewModelEmptyGetValue = safeUnbox(viewModelEmpty != null ? viewModelEmpty.getValue() : null);
                if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModelEmptyGetValue) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
                }
                // For example, isEmpty true gives the action button VISIBLE, while false or null
                // keeps the GONE set above.
                if (viewModelEmptyGetValue) {
                    viewModelEmptyVisibility = View.VISIBLE;
                }
            }
            else {
                viewModelEmptyVisibility = View.VISIBLE;
            }
            // Commands and the toolbar view model are plain values with no observer. They are
            // re-read only on a new view model or a full invalidation (mask 0x60).
            if ((dirtyFlags & 0x60L) != 0) {
                if (viewModel != null) {
                    viewModelStopCommand = viewModel.getStopCommand();
                    viewModelRefreshCommand = viewModel.getRefreshCommand();
                    viewModelLoadMoreCommand = viewModel.getLoadMoreCommand();
                    viewModelSelf = viewModel.self;
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    viewModelData = viewModel.getItems();
                    viewModelWhoSeeSource = viewModel.getWhoSeeSource();
                }
                // The list itself is observed, so its changes come back through onFieldChange as
                // local field 3.
                updateRegistration(3, viewModelData);
            }
            if ((dirtyFlags & 0x70L) != 0) {
                LiveData<Integer> viewModelVipVisibility = null;
                if (viewModel != null) {
                    viewModelVipVisibility = viewModel.getVipVisibility();
                }
                updateLiveDataRegistration(4, viewModelVipVisibility);
                // A null value unboxes to 0, which equals View.VISIBLE, so the content layout
                // shows when vipVisibility has no value.
                viewModelVipVisibilityGetValue = safeUnbox(viewModelVipVisibility != null ? viewModelVipVisibility.getValue() : null);
            }
        }

        if ((dirtyFlags & 0x60L) != 0) {
            // Taps on the title text go, debounced, to the stop command, and refresh and load-more
            // gestures go to their own commands.
            ViewAdapters2.bindDebouncedClick(this.titleText, viewModelStopCommand, null, null);
            RefreshBindingAdapter.bindRefresh(this.refreshLayout, viewModelRefreshCommand, viewModelLoadMoreCommand);
            this.includedBinding.setViewModel(viewModelSelf);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            this.contentLayout.setVisibility(viewModelVipVisibilityGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.actionButton.setVisibility(viewModelEmptyVisibility);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.refreshLayout.setVisibility(viewModelHasDataVisibility);
        }
        // Only invalidateAll sets bit 0x40, so this call runs only on the first pass and after a
        // full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {
            ViewBindingAdapters.setLayoutManager(this.listView, null);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // The adapter is rebound with getWhoSeeSource's item binding and the current list
            // whenever the list or the view model changes.
            BindingRecyclerViewAdapters.setAdapter(this.listView, viewModelWhoSeeSource, viewModelData, null, null, null, null);
        }
        // The header's pending bindings run after this binding's own on every pass, whatever bits
        // were set.
        executeBindingsOn(includedBinding);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
