/*
 * Binds a BillViewModel to a refreshable list. The SmartRefreshLayout gets the refresh and
 * load-more commands, and the RecyclerView gets an adapter built from the view model's item
 * binding and observable item list. The hint text's visibility follows an emptyState LiveData, and
 * an included view_common_empty layout, held as a nested binding, receives the empty-state view
 * model. Dirty bits are 1 for emptyState, 2 for the item list, 4 for a new view model and 8 for a
 * full rebind. The nested binding is invalidated, checked, given the lifecycle owner and executed
 * along with this one.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.lib.common.LayoutIds;
import com.mm.module.user.UserFlagConstants;
import com.mm.module.user.BR;
import com.mm.module.user.vm.BillViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class UserListBinding2 extends RefreshListBinding {

  /**
   * Sized for the five mapped slots; slot 4 holds the nested binding of the included layout.
   */
  public static final IncludedLayouts sIncludes = new IncludedLayouts(5);

  public static final SparseIntArray sViewsWithIds;

  public final ConstraintLayout mboundView0;

  public final app.ui.binding.AvatarBinding3 mboundView1;
  public long mDirtyFlags = -1L;

  static {
    // The root at index 0 includes view_common_empty into binding slot 4; no views are looked up
    // by id.
    sIncludes.setIncludes(0, new String[]{"view_common_empty"}, new int[]{4},
        new int[]{LayoutIds.view_common_empty});
    sViewsWithIds = null;
  }

  public UserListBinding2(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public UserListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields: the emptyState LiveData in slot 0 and the item list in slot 1.
    super(bindingComponent, root, 2, (SmartRefreshLayout) bindings[1], (RecyclerView) bindings[2], (TextView) bindings[3]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (app.ui.binding.AvatarBinding3) bindings[4];
    setContainedBinding(this.mboundView1);
    this.refreshLayout.setTag(null);
    this.recyclerView.setTag(null);
    this.hintText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 8L;
    }
    // The nested binding is invalidated too, so a full rebind also refreshes the empty view.
    mboundView1.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the nested binding counts as pending here, even when this binding's own
    // flags are clear.
    if (mboundView1.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((BillViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(BillViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passing the owner down lets the nested binding observe its own LiveData under the same
    // lifecycle.
    mboundView1.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeEmptyState((androidx.lifecycle.MutableLiveData) object, fieldId);
      case 1 :
        return onChangeItems((androidx.databinding.ObservableList) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeEmptyState(androidx.lifecycle.MutableLiveData EmptyLiveData, int fieldId) {
    if (fieldId == UserFlagConstants.defaultValue) {
      synchronized(this) {
        mDirtyFlags |= 1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItems(androidx.databinding.ObservableList EmptyFlag, int fieldId) {
    if (fieldId == UserFlagConstants.defaultValue) {
      synchronized(this) {
        mDirtyFlags |= 2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BillViewModel viewModel = this.viewModel;
    me.tatarka.bindingcollectionadapter2.ItemBinding itemBindingItemBinding = null;
    androidx.lifecycle.LiveData emptyLiveDataGetValue1 = null;
    int androidxDatabindingViewDataBindingSafeUnboxEmptyLiveDataGetValue2 = 0;
    com.mm.lib.common.viewmodel.StateViewModel viewModelEmptyVM = null;
    androidx.databinding.ObservableList emptyFlag = null;
    com.mm.lib.base.component.command.Command viewModelRefreshCommand = null;
    com.mm.lib.base.component.command.Command viewModelLoadMoreCommand = null;

    if ((dirtyFlags & 0xfL) != 0) {

        // 0xc is the view-model and full-rebind bits, so the empty view model and both commands
        // are read only then, never on a list or emptyState change.
        if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {

          // read viewModel.emptyVM
          viewModelEmptyVM = viewModel.getEmptyVM();
          // read viewModel.refreshCommand
          viewModelRefreshCommand = viewModel.getRefreshCommand();
          // read viewModel.loadMoreCommand
          viewModelLoadMoreCommand = viewModel.getLoadMoreCommand();
        }
        // 0xe adds the list bit. Example: the items list changes, so dirtyFlags is 2. 2 & 0xe is
        // non-zero, so the item binding and the list are re-read and setAdapter runs again, while
        // 2 & 0xc and 2 & 0xd are zero, leaving the commands, the empty view model and the hint
        // text untouched.
        if ((dirtyFlags & 0xeL) != 0) {

            if (viewModel != null) {
                // read viewModel.itemBinding
                itemBindingItemBinding = viewModel.getItemBinding();
                // read viewModel.items
                emptyFlag = viewModel.getItems();
            }
            // Keeps slot 1 observing the current list so that its changes reach onChangeItems.
            updateRegistration(1, emptyFlag);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            if (viewModel != null) {
                // read viewModel.emptyState
                emptyLiveDataGetValue1 = viewModel.getEmptyState();
            }
            updateLiveDataRegistration(0, emptyLiveDataGetValue1);

            // A null or unset emptyState unboxes to 0, which as a visibility value shows the hint
            // text.
            androidxDatabindingViewDataBindingSafeUnboxEmptyLiveDataGetValue2 = ViewDataBinding.safeUnbox(emptyLiveDataGetValue1 != null ? (Integer) emptyLiveDataGetValue1.getValue() : null);
        }
    }
    if ((dirtyFlags & 0xcL) != 0) {

        this.mboundView1.setViewModel(viewModelEmptyVM);
        refresh.RefreshBindingAdapter.bindRefresh(this.refreshLayout, viewModelRefreshCommand, viewModelLoadMoreCommand);
    }
    // The layout manager is set only on a full rebind (bit 8); it is not set again when the view
    // model changes.
    if ((dirtyFlags & 0x8L) != 0) {

        recycler.ViewBindingAdapters.setLayoutManager(this.recyclerView, null);
        recycler.ViewBindingAdapters.setLayoutManager(this.recyclerView, recycler.RecyclerLayouts.linear());

    }
    if ((dirtyFlags & 0xeL) != 0) {

        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemBindingItemBinding, emptyFlag, null, null, null, null);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        this.hintText.setVisibility(androidxDatabindingViewDataBindingSafeUnboxEmptyLiveDataGetValue2);
    }
    // Runs on every pass, after this binding's own views are written, so the nested binding
    // applies its pending changes even when this binding had no dirty bits.
    executeBindingsOn(mboundView1);
  }
}
