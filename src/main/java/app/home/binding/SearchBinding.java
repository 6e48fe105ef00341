/*
 * Concrete binding for the search screen with three jobs: it keeps the input text in two-way sync
 * with the view model's searchId LiveData, feeds the view model's items and itemBinding to the
 * result list's adapter, and passes viewModel.self to the included title bar binding. Changes
 * arrive as bits in mDirtyFlags from setViewModel, from the observed searchId LiveData and items
 * list, and from invalidateAll. executeBindings reads only the view-model values whose bits are
 * set and updates the matching views. Text typed into searchInput flows back through
 * searchTextListener, and every pass ends by running the title bar's own bindings.
 */
package app.home.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.lib.common.LayoutIds;
import com.mm.lib.common.viewmodel.ToolbarViewModel;
import com.mm.module.home.vm.HomeSearchViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import bindingadapter.TextBindingAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import app.ui.binding.HeaderBinding;
import home.BR;
import home.ViewIds;
import recycler.RecyclerLayouts;
import recycler.ViewBindingAdapters;

public class SearchBinding extends SearchBaseBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // Sized for the five binding slots. Slot 0, the root, contains the view_common_title
        // include, and its binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"view_common_title"}, new int[] {3}, new int[] {LayoutIds.view_common_title});
    }
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the background image is found by id, at slot 4; the input and the list (slots 1 and
        // 2) come from binding tags.
        sViewsWithIds.put(ViewIds.iv_search_bg, 4);
    }
    public final ConstraintLayout rootLayout;
    /**
     * This is the inverse half of the two-way text binding. On each text change it writes the
     * field's current text into viewModel.searchId, and does nothing when either the view model or
     * that LiveData is null.
     */
    public InverseBindingListener searchTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextBindingAdapter.getTextString(searchInput);
            // Write the typed text back to viewModel.searchId
            HomeSearchViewModel viewModel = SearchBinding.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> searchTextInt = viewModel.getSearchId();
                // setValue is LiveData's main-thread setter, which matches the text watcher
                // calling this listener on the main thread.
                if (searchTextInt != null) {                    searchTextInt.setValue(textString);
                }
            }
        }
    };

    // bit 0: viewModel.searchId, bit 1: title bar, bit 2: viewModel.items, bit 3: viewModel, bit 4: everything
    public long mDirtyFlags = -1L;
    public SearchBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots: root, input, list, the included title binding and the background image.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public SearchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: slot 0 for searchId, slot 1 handled by onChangeTitleBarVm, and slot
        // 2 for the items list.
        super(bindingComponent, root, 3
            , (EditText) bindings[1]
            , (QMUIRadiusImageView2) bindings[4]
            , (HeaderBinding) bindings[3]
            , (RecyclerView) bindings[2]
            );
        this.searchInput.setTag(null);
        // Registers the included binding as a child of this one, so the child is driven from this
        // binding's rebinds.
        setContainedBinding(this.commonTitleBar);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.resultList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 alone drives a full pass, because every mask in executeBindings (0x1d,
                // 0x19, 0x1c, 0x18, 0x10) contains it.
                mDirtyFlags = 0x10L;
        }
        // The child is invalidated too, so its views redraw in the same pass.
        commonTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar counts as pending here, because this binding runs
        // the child's bindings.
        if (commonTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the title bar observes its LiveData with the same owner as this binding.
        this.commonTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchId((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeTitleBarVm((HeaderBinding) object, fieldId);
            case 2 :
                return onChangeTitleVm((ObservableList) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers marks its own bit only for a BR._all notification and then returns
     * true so a rebind is scheduled. Any other field id is ignored.
     */
    public final boolean onChangeViewModelSearchId(MutableLiveData ViewModelSearchId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTitleBarVm(HeaderBinding TitleBarVm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 passes the 0x1c mask in executeBindings, which rereads the items and rebinds the
     * adapter.
     */
    private boolean onChangeTitleVm(ObservableList TitleVm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 3 makes the next pass reread searchId, items, itemBinding and self from the new view
     * model. The rebind is only requested here.
     */
    public void setViewModel(HomeSearchViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.mm.module.home.vm.HomeSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are snapshotted and cleared under the lock, so changes arriving during the pass
        // set new bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeSearchViewModel viewModel = this.viewModel;
        ObservableList viewModelItems = null;
        ToolbarViewModel viewModelToolbarViewModel = null;
        ItemBinding viewModelItemBinding = null;
        LiveData<String> searchId = null;
        String searchIdGetValue = null;

        // 0x1d covers bits 0, 2, 3 and 4. Bit 1 appears in no mask in this method, so a title bar
        // change alone reaches only the executeBindingsOn call at the end. Example: a searchId
        // change sets 0x1, which passes 0x1d and 0x19 but not 0x1c or 0x18, so only the text is
        // set again.
        if ((dirtyFlags & 0x1dL) != 0) {
                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                            // read viewModel.searchId
                        searchId = viewModel.getSearchId();
                    }

                    // Re-registers slot 0 against the current LiveData, or drops the registration
                    // when it is null, so only the active view model's searchId marks bit 0.
                    updateLiveDataRegistration(0, searchId);

                    if (searchId != null) {
                            // read viewModel.searchId.getValue()
                        searchIdGetValue = searchId.getValue();
                    }
                }
                // Items and itemBinding are reread on a list change, a new view model or full
                // invalidation.
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                            // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                            // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // Observing the list lets later changes to it mark bit 2 through
                    // onFieldChange.
                    updateRegistration(2, viewModelItems);
                }
                if ((dirtyFlags & 0x18L) != 0) {
                        // self is read only when the view model changed or on full invalidation.
                        if (viewModel != null) {
                                // read viewModel.toolbarViewModel
                            viewModelToolbarViewModel = viewModel.self;
                        }
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // A null value is passed through when the view model or its LiveData is missing.
            TextBindingAdapter.setText(this.searchInput, searchIdGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The text watcher, item decoration and linear layout manager depend on no view-model
            // value, so they are set once, on full invalidation.
            TextBindingAdapter.setTextWatcher(this.searchInput, null, null, null, searchTextListener);
            ViewBindingAdapters.setItemDecoration(this.resultList, null);
            ViewBindingAdapters.setLayoutManager(this.resultList, RecyclerLayouts.linear());
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // The title bar receives null when this binding has no view model.
                this.commonTitleBar.setViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // When there is no view model, a null item binding and null list are passed to the
            // adapter setter as they are.
            BindingRecyclerViewAdapters.setAdapter(this.resultList, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        // Runs on every pass, so the title bar's pending bindings, including a view model just
        // handed to it, apply in the same pass.
        ViewDataBinding.executeBindingsOn(this.commonTitleBar);
    }
}
