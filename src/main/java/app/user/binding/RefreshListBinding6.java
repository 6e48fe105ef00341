/*
 * Binds a pull-to-refresh list page to a WhoSeeListVm. Four observed sources on the model each own
 * a dirty bit: hasData, empty, items and vipVisibility. A new model and a full invalidate own two
 * more bits. executeBindings clears the bits under the lock and uses bit masks to recompute only
 * the views tied to what changed. The refresh layout and the empty view switch between VISIBLE and
 * GONE, and the header takes its visibility straight from the model. The recycler view gets its
 * adapter from the model's item list and item binding. The commands for the title click and for
 * refresh and load-more are re-read only when the model or the whole binding changes.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.command.SingleLiveEvent;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.user.UserFlagConstants;
import com.mm.module.user.BR;
import com.mm.module.user.UserResourceIds;
import com.mm.module.user.vm.WhoSeeListVm;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import recycler.ViewBindingAdapters;
import refresh.RefreshBindingAdapter;

public class RefreshListBinding6 extends MainPageBinding {

  public static final IncludedLayouts sIncludes = null;

  /**
   * Only iv_mask_who has an id without an expression; it lands in slot 6 of the binding array.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(UserResourceIds.iv_mask_who, 6);
  }

  // views
  public final DrawableTextView emptyView;

  public final ConstraintLayout mRootView;

  // state
  public long mDirtyFlags = -1;
  /**
   * Seven slots: 0 root, 1 refreshLayout, 2 recyclerView, 3 emptyView, 4 headerLayout, 5 titleText
   * and 6 the id-only image.
   */
  public RefreshListBinding6(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  public RefreshListBinding6(DataBindingComponent bindingComponent, View root, Object[] bindings
        ) {
      // Four observed local fields, indexed as in onFieldChange: 0 hasData, 1 empty, 2 items, 3
      // vipVisibility.
      super(bindingComponent, root, 4
        , (TextView) bindings[5], (ImageView) bindings[6], (ConstraintLayout) bindings[4]
        , (SmartRefreshLayout) bindings[1], (RecyclerView) bindings[2]
        );
    this.headerLayout.setTag(null);
    this.mRootView = (ConstraintLayout) bindings[0];
    this.mRootView.setTag(null);
    this.emptyView = (DrawableTextView) bindings[3];
    this.emptyView.setTag(null);
    this.refreshLayout.setTag(null);
    this.recyclerView.setTag(null);
    this.titleText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Bit 0x20 forces everything. It is in every mask used by executeBindings, and it is the
          // only bit that triggers the layout-manager call.
          mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
          if (mDirtyFlags != 0) {
              return true;
          }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any id other than viewModel leaves state untouched and returns false.
    if (BR.viewModel == variableId) {
      setViewModel((WhoSeeListVm) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  public void setViewModel(@Nullable WhoSeeListVm viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
          // Bit 0x10 is in every mask except 0x20, so a new model refreshes all views and commands
          // but does not reset the layout manager.
          mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot ids must match the first argument of each updateLiveDataRegistration or
    // updateRegistration call; items is an ObservableList rather than LiveData, but its changes
    // arrive through the same dispatch.
    switch (localFieldId) {
      case 0 :
        return onChangeHasData((SingleLiveEvent) object, fieldId);
      case 1 :
        return onChangeIsEmpty((SingleLiveEvent) object, fieldId);
      case 2 :
        return onChangeItems((ObservableList) object, fieldId);
      case 3 :
        return onChangeVipVisibility((SingleLiveEvent) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHasData(SingleLiveEvent observable, int fieldId) {
    // This handler and the three below react only to UserFlagConstants.defaultValue, and each sets
    // its own bit: 0x1 here, 0x2 for empty, 0x4 for items and 0x8 for vipVisibility.
    if (fieldId == UserFlagConstants.defaultValue) {
          synchronized(this) {
                      mDirtyFlags |= 0x1L;
                      return true;
          }
    }
    return false;
  }
  private boolean onChangeIsEmpty(SingleLiveEvent observable, int fieldId) {
    if (fieldId == UserFlagConstants.defaultValue) {
          synchronized(this) {
                      mDirtyFlags |= 0x2L;
                      return true;
          }
    }
    return false;
  }
  private boolean onChangeItems(ObservableList observable, int fieldId) {
    if (fieldId == UserFlagConstants.defaultValue) {
          synchronized(this) {
                      mDirtyFlags |= 0x4L;
                      return true;
          }
    }
    return false;
  }
  private boolean onChangeVipVisibility(SingleLiveEvent observable, int fieldId) {
    if (fieldId == UserFlagConstants.defaultValue) {
          synchronized(this) {
                      mDirtyFlags |= 0x8L;
                      return true;
          }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and reset under the lock, so changes raised during the pass stay
    // pending for the next one.
    synchronized(this) {
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
    }
    boolean viewModelHasDataBoolean0 = false;
    int viewModelHasDataViewGONEViewVISIBLE1 = 0;
    Command viewModelStopCommand2 = null;
    Command viewModelRefreshCommand3 = null;
    WhoSeeListVm viewModel = this.viewModel;
    boolean viewModelEmptyValue4 = false;
    int viewModelEmptyViewGONEViewVISIBLE5 = 0;
    ObservableList viewModelItems6 = null;
    int viewModelVipVisibilityInt7V = 0;
    ItemBinding viewModelWhoSeeSourceItemBinding8 = null;
    Command viewModelLoadMoreCommand9 = null;

    // 0x3f is the union of all six bits, so the read phase is skipped when nothing is dirty.
    if ((dirtyFlags & 0x3fL) != 0) {


        // Example: hasData posts true and flags become 0x1. Only this block and the refreshLayout
        // visibility run, because 0x1 matches 0x31 and no other mask.
        if ((dirtyFlags & 0x31L) != 0) {
                    // read viewModel.hasData
                    LiveData viewModelHasData = null;
                    if (viewModel != null) {
                        viewModelHasData = viewModel.getHasData();
                    }
                    updateLiveDataRegistration(0, viewModelHasData);


                    // A null model or null value unboxes to false, which hides the refresh layout.
                    viewModelHasDataBoolean0 = safeUnbox((viewModelHasData != null) ? (Boolean) viewModelHasData.getValue() : null);
            if((dirtyFlags & 0x31L) != 0) {
                if(viewModelHasDataBoolean0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read !viewModel.hasData ? View.GONE : View.VISIBLE
                viewModelHasDataViewGONEViewVISIBLE1 = ((!viewModelHasDataBoolean0) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x32L) != 0) {
                // read viewModel.empty
                LiveData viewModelEmpty = null;
                if (viewModel != null) {
                    viewModelEmpty = viewModel.isEmpty();
                }
                updateLiveDataRegistration(1, viewModelEmpty);


                // A missing empty value reads as false, so the empty view stays GONE.
                viewModelEmptyValue4 = safeUnbox((viewModelEmpty != null) ? (Boolean) viewModelEmpty.getValue() : null);
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelEmptyValue4) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read viewModel.empty ? View.VISIBLE : View.GONE
                viewModelEmptyViewGONEViewVISIBLE5 = ((viewModelEmptyValue4) ? (View.VISIBLE) : (View.GONE));
        }
        // The commands are plain getters with no observer, so they are read only on a new model or
        // a full refresh; with no model they stay null.
        if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.stopCommand, refreshCommand and loadMoreCommand
                    viewModelStopCommand2 = viewModel.getStopCommand();
                    viewModelRefreshCommand3 = viewModel.getRefreshCommand();
                    viewModelLoadMoreCommand9 = viewModel.getLoadMoreCommand();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.items and viewModel.whoSeeSource
                    viewModelItems6 = viewModel.getItems();
                    viewModelWhoSeeSourceItemBinding8 = viewModel.getWhoSeeSource();
                }
                // Uses updateRegistration rather than the LiveData variant because items is an
                // ObservableList; a null list drops the observer.
                updateRegistration(2, viewModelItems6);
        }
        if ((dirtyFlags & 0x38L) != 0) {
                // read viewModel.vipVisibility
                LiveData viewModelVipVisibilityInt7 = null;
                if (viewModel != null) {
                    viewModelVipVisibilityInt7 = viewModel.getVipVisibility();
                }
                updateLiveDataRegistration(3, viewModelVipVisibilityInt7);


                // The raw integer goes to setVisibility on headerLayout, so a missing value gives
                // 0, which is View.VISIBLE.
                viewModelVipVisibilityInt7V = safeUnbox((viewModelVipVisibilityInt7 != null) ? (Integer) viewModelVipVisibilityInt7.getValue() : null);
        }
    }
    // batch finished
    if ((dirtyFlags & 0x30L) != 0) {
        // The title's click is bound to the model's stop command through ViewAdapters2.
        ViewAdapters2.bindDebouncedClick(this.titleText, viewModelStopCommand2, null, null);
        // The refresh and load-more commands go to the refresh layout together, and both are
        // re-bound when the model changes.
        RefreshBindingAdapter.bindRefresh(this.refreshLayout, viewModelRefreshCommand3, viewModelLoadMoreCommand9);
    }
    if ((dirtyFlags & 0x38L) != 0) {
        this.headerLayout.setVisibility(viewModelVipVisibilityInt7V);
    }
    if ((dirtyFlags & 0x32L) != 0) {
        this.emptyView.setVisibility(viewModelEmptyViewGONEViewVISIBLE5);
    }
    if ((dirtyFlags & 0x31L) != 0) {
        this.refreshLayout.setVisibility(viewModelHasDataViewGONEViewVISIBLE1);
    }
    if ((dirtyFlags & 0x20L) != 0) {
        // Called only on a full invalidate, with a null argument; a model change does not repeat
        // it.
        ViewBindingAdapters.setLayoutManager(this.recyclerView, null);
    }
    if ((dirtyFlags & 0x34L) != 0) {
        // The adapter is rebuilt from the item binding and the list whenever the list reports a
        // change or the model is replaced.
        BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelWhoSeeSourceItemBinding8, viewModelItems6, null, null, null, null);
    }
  }
}
