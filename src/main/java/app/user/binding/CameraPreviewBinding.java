/*
 * Binds a camera preview screen layout to a ProfileVM. The constructor resolves views from the
 * inflated layout, and setters and LiveData callbacks set bits in mDirtyFlags. executeBindings
 * later reads and clears those bits to refresh only the affected views. The count value from the
 * model drives the switch-camera and take-photo buttons, and the badgeVisible value drives the
 * left, avatar, right and preview-card images. The close button gets a listener whose callback
 * calls finish on the model. Every flag update happens under the binding's own lock, so a change
 * posted during a pass is kept for the next pass.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.mm.lib.common.viewmodel.BaseRefreshViewModel;
import com.mm.module.user.UserFlagConstants;
import com.mm.module.user.BR;
import com.mm.module.user.UserResourceIds;
import com.mm.module.user.vm.ProfileVM;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import zalviVia.PositionClickListener;

public class CameraPreviewBinding extends AvatarCameraBinding implements PositionClickListener.ClickCallback {

  @Nullable
  public static final IncludedLayouts sIncludes = null;

  @NonNull
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(UserResourceIds.statusView, 8);
    sViewsWithIds.put(UserResourceIds.iv_top_bg, 9);
    sViewsWithIds.put(UserResourceIds.previewView, 10);
    sViewsWithIds.put(UserResourceIds.iv_bottom_bg, 11);
  }

  // views
  @NonNull
  public final ConstraintLayout mRootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final QMUIRadiusImageView2 ivPreviewCard;

  /**
   * Built once in the constructor and attached to btnClose only on a full invalidate.
   */
  public final View.OnClickListener mCallback;

  // state
  public long mDirtyFlags = -1L;
  /**
   * Asks mapBindings for a 12-slot array, one slot per view from 0 to 11, and hands it to the
   * array constructor.
   */
  public CameraPreviewBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  public CameraPreviewBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings
      ) {
    // The 2 passed to the parent is the number of observed local fields: slot 0 for count and slot
    // 1 for badgeVisible, matching the ids used in onFieldChange and updateLiveDataRegistration.
    super(bindingComponent, root, 2
      , (ImageView) bindings[11], (ImageView) bindings[6], (QMUIRadiusImageView2) bindings[3]
      , (ImageView) bindings[7], (ImageView) bindings[5], (QMUIRadiusImageView2) bindings[4]
      , (ImageView) bindings[9], (PreviewView) bindings[10], (View) bindings[8]
      );
    // The layout tags were only needed by mapBindings to locate these views; they are cleared once
    // the views are held in fields.
    this.ivLeft.setTag(null);
    this.ivAvatar.setTag(null);
    this.ivRight.setTag(null);
    this.ivSwitchCamera.setTag(null);
    this.ivTakePhoto.setTag(null);
    this.mRootView = (ConstraintLayout) bindings[0];
    this.mRootView.setTag(null);
    this.btnClose = (ImageView) bindings[1];
    this.btnClose.setTag(null);
    this.ivPreviewCard = (QMUIRadiusImageView2) bindings[2];
    this.ivPreviewCard.setTag(null);
    // Links the root view to this binding so the binding can be looked up from the view.
    setRootTag(root);
    // listeners
    mCallback = new PositionClickListener(this, 1);
    // Ends construction with a full invalidate, replacing the all-ones initial flags with 0x8 and
    // scheduling the first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 is the full-refresh bit. It lies in both masks 0xd and 0xe, so both LiveData
        // values are read, and it is the only bit that attaches the close listener.
        mDirtyFlags = 8L;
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
    // Only the viewModel variable is accepted; any other id returns false so the caller knows it
    // was not handled.
    if (BR.viewModel == variableId) {
      setViewModel((ProfileVM) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setViewModel(@Nullable ProfileVM viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
      // Bit 0x4 marks a new model. It is in both 0xd and 0xe, so the next pass re-reads and
      // re-registers both LiveData sources from the new model.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Maps the observed slot back to its dirty bit; the slot ids follow the registration order in
    // executeBindings.
    switch (localFieldId) {
      case 0 :
        return onChangeCount((MutableLiveData) object, fieldId);
      case 1 :
        return onChangeBadgeVisible((MutableLiveData) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeCount(MutableLiveData owner, int fieldId) {
    // Only a change reported with UserFlagConstants.defaultValue as the field id marks count dirty
    // (bit 0x1); returning true tells the caller a rebind is needed.
    if (fieldId == UserFlagConstants.defaultValue) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
        return true;
      }
    }
    return false;
  }
  public final boolean onChangeBadgeVisible(MutableLiveData owner, int fieldId) {
    // Same rule as onChangeCount, but sets bit 0x2 for badgeVisible.
    if (fieldId == UserFlagConstants.defaultValue) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // Flags are copied and reset under the lock, so a change that arrives while views are being
    // updated sets new bits and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewModelCountInt0 = 0;
    int viewModelStatusIntVisible1 = 0;
    ProfileVM viewModel = this.viewModel;

    if ((dirtyFlags & 0xfL) != 0) {

        // Mask 0xd covers a count change, a new model or a full refresh. Example: count posts a
        // value and flags become 0x1; 0x1 & 0xd is nonzero, so count is read, while 0x1 & 0xe is
        // zero, so the badge views are left alone.
        if ((dirtyFlags & 0xdL) != 0) {
                // read viewModel.count
                LiveData viewModelTitleCountInt1 = null;
                if (viewModel != null) {
                    viewModelTitleCountInt1 = viewModel.getCount();
                }
                // Re-registering slot 0 with the current LiveData moves the observer to the new
                // model's value; passing null drops the old observer when there is no model.
                updateLiveDataRegistration(0, viewModelTitleCountInt1);

                // A null model or value unboxes to 0, which is View.VISIBLE, so ivSwitchCamera and
                // ivTakePhoto show by default.
                viewModelCountInt0 = safeUnbox((viewModelTitleCountInt1 != null) ? (Integer) viewModelTitleCountInt1.getValue() : null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
                // read viewModel.badgeVisible
                LiveData viewModelBadgeVisible = null;
                if (viewModel != null) {
                    viewModelBadgeVisible = viewModel.getBadgeVisible();
                }
                updateLiveDataRegistration(1, viewModelBadgeVisible);

                // A missing badge value also unboxes to 0 and leaves the four badge views visible.
                // The integer goes straight to setVisibility, so the model has to supply View
                // visibility constants.
                viewModelStatusIntVisible1 = safeUnbox((viewModelBadgeVisible != null) ? (Integer) viewModelBadgeVisible.getValue() : null);
        }
    }
    // batch finished
    if ((dirtyFlags & 0xeL) != 0) {
        this.ivLeft.setVisibility(viewModelStatusIntVisible1);
        this.ivAvatar.setVisibility(viewModelStatusIntVisible1);
        this.ivRight.setVisibility(viewModelStatusIntVisible1);
        this.ivPreviewCard.setVisibility(viewModelStatusIntVisible1);
    }
    if ((dirtyFlags & 0xdL) != 0) {
        // Both buttons share the raw count integer as their visibility.
        this.ivSwitchCamera.setVisibility(viewModelCountInt0);
        this.ivTakePhoto.setVisibility(viewModelCountInt0);
    }
    if ((dirtyFlags & 0x8L) != 0) {
        // Set only on the 0x8 full refresh, because the listener object never changes.
        this.btnClose.setOnClickListener(mCallback);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void onPositionClick(int position, View view){
    // The model is read into a local once; a click before any model is set does nothing.
    BaseRefreshViewModel viewModel = this.viewModel;
    if (viewModel != null) {
      viewModel.finish();
    }
  }
}
