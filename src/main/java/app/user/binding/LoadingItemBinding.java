/*
 * Binds a PhotoWallViewModel to a loading item: a FrameLayout container that runs the action
 * command on click, a progress bar, a cover image view and a message text. Five MutableLiveData
 * fields of the view model are observed in local slots 0 to 4, and a change in slot n sets dirty
 * bit 1<<n through onFieldChange; bit 32 marks a new view model and bit 64 a full rebind.
 * executeBindings takes and clears the flags under the lock, then for each dirty group
 * re-registers its LiveData, reads its current value and updates only the views that depend on it.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mm.module.user.UserFlagConstants;
import com.mm.module.user.BR;
import com.mm.module.user.vm.PhotoWallViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public class LoadingItemBinding extends ToolbarBinding {

  public static final IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds = null;

  public final QMUIRadiusImageView2 coverView;

  public final TextView messageView;

  public final FrameLayout containerView;

  public final ProgressBar progressBar;
  /**
   * Starts with all bits set; invalidateAll in the constructor replaces it with 64, so the first
   * executeBindings refreshes every group.
   */
  public long mDirtyFlags = -1L;

  public LoadingItemBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public LoadingItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Five local fields, one per observed LiveData; the four views come from slots 0 to 3 of the
    // mapped array.
    super(bindingComponent, root, 5);
    this.containerView = (FrameLayout) bindings[0];
    this.containerView.setTag(null);
    this.progressBar = (ProgressBar) bindings[1];
    this.progressBar.setTag(null);
    this.coverView = (QMUIRadiusImageView2) bindings[2];
    this.coverView.setTag(null);
    this.messageView = (TextView) bindings[3];
    this.messageView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 64L;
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((PhotoWallViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(PhotoWallViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      // Bit 32 is part of every group mask (0x61 through 0x70, and 0x60), so a new view model
      // re-reads all five LiveData values and the action command.
      mDirtyFlags |= 32L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers follow the updateLiveDataRegistration calls in executeBindings: 0 hintVisible,
    // 1 photoVisible, 2 photoWallImages, 3 actionVisible, 4 statusText. Any other slot returns
    // false and schedules nothing.
    switch (localFieldId) {
      case 0 :
        return onChangeHintVisible((androidx.lifecycle.MutableLiveData) object, fieldId);
      case 1 :
        return onChangePhotoVisible((androidx.lifecycle.MutableLiveData) object, fieldId);
      case 2 :
        return onChangePhotoWallImages((androidx.lifecycle.MutableLiveData) object, fieldId);
      case 3 :
        return onChangeActionVisible((androidx.lifecycle.MutableLiveData) object, fieldId);
      case 4 :
        return onChangeStatusText((androidx.lifecycle.MutableLiveData) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHintVisible(androidx.lifecycle.MutableLiveData Progress, int fieldId) {
    // Only a notification whose fieldId equals UserFlagConstants.defaultValue marks the group
    // dirty and returns true; any other fieldId is ignored. The four methods below follow the same
    // rule with bits 2, 4, 8 and 16.
    if (fieldId == UserFlagConstants.defaultValue) {
      synchronized(this) {
        mDirtyFlags |= 1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangePhotoVisible(androidx.lifecycle.MutableLiveData Loading, int fieldId) {
    if (fieldId == UserFlagConstants.defaultValue) {
      synchronized(this) {
        mDirtyFlags |= 2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePhotoWallImages(androidx.lifecycle.MutableLiveData CoverUrl, int fieldId) {
    if (fieldId == UserFlagConstants.defaultValue) {
      synchronized(this) {
        mDirtyFlags |= 4L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeActionVisible(androidx.lifecycle.MutableLiveData VisibleState, int fieldId) {
    if (fieldId == UserFlagConstants.defaultValue) {
      synchronized(this) {
        mDirtyFlags |= 8L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeStatusText(androidx.lifecycle.MutableLiveData Message, int fieldId) {
    if (fieldId == UserFlagConstants.defaultValue) {
      synchronized(this) {
        mDirtyFlags |= 16L;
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
    PhotoWallViewModel viewModel = this.viewModel;
    androidx.lifecycle.LiveData viewModelMessage = null;
    androidx.lifecycle.LiveData viewModelProgress = null;
    androidx.lifecycle.LiveData viewModelLoading = null;
    androidx.lifecycle.LiveData viewModelCoverUrl = null;
    java.lang.String viewModelMessageGetValue7 = null;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelProgressGetValue3 = 0;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue4 = 0;
    java.lang.String viewModelCoverUrlGetValue5 = null;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelVisibleStateGetValue6 = 0;
    androidx.lifecycle.LiveData viewModelVisibleState = null;
    com.mm.lib.base.component.command.Command viewModelActionCommand = null;

    // 0x7f covers all seven bits. Example: only hintVisible changed, so dirtyFlags is 1. 1 & 0x61
    // is non-zero, so the progress bar is updated, while 0x62, 0x64, 0x68, 0x70 and 0x60 all give
    // zero and those views are left as they are.
    if ((dirtyFlags & 0x7fL) != 0) {

        if ((dirtyFlags & 0x61L) != 0) {
            if (viewModel != null) {
              // read viewModel.progress
              viewModelProgress = viewModel.hintVisible;
            }
            // Re-registering on every pass keeps slot 0 attached to the current view model's
            // LiveData; with a null view model, null is registered and the slot stops observing.
            updateLiveDataRegistration(0, viewModelProgress);

            // safeUnbox turns a null or unset value into 0, and the int is used directly as a View
            // visibility, so 0 shows the progress bar as View.VISIBLE.
            androidxDatabindingViewDataBindingSafeUnboxViewModelProgressGetValue3 = ViewDataBinding.safeUnbox(viewModelProgress != null ? (Integer) viewModelProgress.getValue() : null);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            if (viewModel != null) {
              // read viewModel.loading
              viewModelLoading = viewModel.photoVisible;
            }
            updateLiveDataRegistration(1, viewModelLoading);

            androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue4 = ViewDataBinding.safeUnbox(viewModelLoading != null ? (Integer) viewModelLoading.getValue() : null);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            if (viewModel != null) {
              // read viewModel.coverUrl
              viewModelCoverUrl = viewModel.photoWallImages;
            }
            updateLiveDataRegistration(2, viewModelCoverUrl);

            viewModelCoverUrlGetValue5 = viewModelCoverUrl != null ? (String) viewModelCoverUrl.getValue() : null;
        }
        if ((dirtyFlags & 0x68L) != 0) {
            if (viewModel != null) {
              // read viewModel.visibleState
              viewModelVisibleState = viewModel.actionVisible;
            }
            updateLiveDataRegistration(3, viewModelVisibleState);

            androidxDatabindingViewDataBindingSafeUnboxViewModelVisibleStateGetValue6 = ViewDataBinding.safeUnbox(viewModelVisibleState != null ? (Integer) viewModelVisibleState.getValue() : null);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            if (viewModel != null) {
              // read viewModel.message
              viewModelMessage = viewModel.statusText;
            }
            updateLiveDataRegistration(4, viewModelMessage);

            viewModelMessageGetValue7 = viewModelMessage != null ? (String) viewModelMessage.getValue() : null;
        }
        // The click command is not LiveData, so it is read only when the view model is replaced or
        // everything is invalidated.
        if ((dirtyFlags & 0x60L) != 0 && viewModel != null) {
            // read viewModel.actionCommand
            viewModelActionCommand = viewModel.actionCommand;
        }
    }
    if ((dirtyFlags & 0x60L) != 0) {

        com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.containerView, viewModelActionCommand, null, null);
    }
    if ((dirtyFlags & 0x61L) != 0) {

        this.progressBar.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelProgressGetValue3);
    }
    if ((dirtyFlags & 0x62L) != 0) {

        // coverView takes its visibility from photoVisible (bit 2) and its image from
        // photoWallImages (bit 4), so the two update independently.
        this.coverView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue4);
    }
    if ((dirtyFlags & 0x64L) != 0) {

        // The string from photoWallImages is loaded as an image URL; it is null when unset or when
        // the view model is null.
        bindingadapter.ImageBindingAdapter.setImageUrl(this.coverView, viewModelCoverUrlGetValue5, 0, false);
    }
    if ((dirtyFlags & 0x70L) != 0) {

        bindingadapter.TextBindingAdapter.setText(this.messageView, viewModelMessageGetValue7);
    }
    if ((dirtyFlags & 0x68L) != 0) {

        // messageView is driven by two groups: its text by statusText (bit 16) and its visibility
        // by actionVisible (bit 8).
        this.messageView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelVisibleStateGetValue6);
    }
  }
}
