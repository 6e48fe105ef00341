/*
 * Binds an item of a ChildItemViewModel to four views. The title LiveData feeds an image load into
 * roundImage, deleteVisibility sets roundImage's visibility, and actionVisibility sets iconImage's
 * visibility. itemClickCommand becomes a debounced click on avatarView and frameContainer, and
 * removeCommand one on iconImage. The three LiveData values are observed through local field slots
 * 0, 1 and 2, which onFieldChange turns into dirty bits 0x1, 0x2 and 0x4. setViewModel sets 0x8
 * and invalidateAll sets 0x10, and executeBindings reads and applies only the groups whose mask
 * meets the pending bits.
 */
package app.user.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mm.module.user.UserFlagConstants;
import com.mm.module.user.BR;

public class ImageItemBinding extends AvatarBinding3 {
  
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = null;
  
  /**
   * Null, so every view is located by its binding tag rather than by id.
   */
  public static final android.util.SparseIntArray viewIdMap = null;
  
  public final android.widget.FrameLayout frameContainer;
  
  public final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 roundImage;
  
  public final android.widget.ImageView iconImage;
  
  public long dirtyFlags = -1;
  public ImageItemBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewIdMap));
  }
  public ImageItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 3 is the number of observed local fields, matching the three LiveData slots registered
    // in executeBindings.
    super(bindingComponent, root, 3
      , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1]
      );
    this.avatarView.setTag(null);
    this.frameContainer = (android.widget.FrameLayout) bindings[0];
    this.frameContainer.setTag(null);
    this.roundImage = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[2];
    this.roundImage.setTag(null);
    this.iconImage = (android.widget.ImageView) bindings[3];
    this.iconImage.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    int vmActionVisibilityGetValueViewGONE = 0;
    com.mm.lib.base.component.command.Command vmRemoveCommand = null;
    java.lang.Integer vmActionVisibilityGetValue = null;
    int vmDeleteVisibilityGetValueViewGONE = 0;
    java.lang.Integer vmDeleteVisibilityGetValue = null;
    java.lang.String vmTitleGetValue = null;
    androidx.lifecycle.LiveData vmActionVisibility = null;
    androidx.lifecycle.LiveData vmDeleteVisibility = null;
    androidx.lifecycle.LiveData vmTitle = null;
    com.mm.module.user.vm.ChildItemViewModel vm = viewModel;
    com.mm.lib.base.component.command.Command vmItemClickCommand = null;

    // 0x1f is the union of all five bits. Each inner mask pairs one LiveData bit with 0x8 and
    // 0x10, so a new model or a full invalidation rereads everything.
    if ((dirtyFlags & 0x1fL) != 0) {


        if ((dirtyFlags & 0x19L) != 0) {

                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.title;
                }
                // Registers the title LiveData at slot 0, the index onFieldChange sends to
                // onChangeVmTitle. Passing null drops the previous observer when the model is
                // null.
                updateLiveDataRegistration(0, vmTitle);


                if (vmTitle != null) {
                    // read vm.title's current value
                    vmTitleGetValue = (java.lang.String) vmTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                if (vm != null) {
                    // read vm.deleteVisibility
                    vmDeleteVisibility = vm.deleteVisibility;
                }
                updateLiveDataRegistration(1, vmDeleteVisibility);


                if (vmDeleteVisibility != null) {
                    // read vm.deleteVisibility's current value
                    vmDeleteVisibilityGetValue = (java.lang.Integer) vmDeleteVisibility.getValue();
                }

            // a missing value unboxes to 0
            vmDeleteVisibilityGetValueViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(vmDeleteVisibilityGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                if (vm != null) {
                    // read vm.actionVisibility
                    vmActionVisibility = vm.actionVisibility;
                }
                updateLiveDataRegistration(2, vmActionVisibility);


                if (vmActionVisibility != null) {
                    // read vm.actionVisibility's current value
                    vmActionVisibilityGetValue = (java.lang.Integer) vmActionVisibility.getValue();
                }

            // a missing value unboxes to 0
            vmActionVisibilityGetValueViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(vmActionVisibilityGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

                if (vm != null) {
                    // read vm.removeCommand
                    vmRemoveCommand = vm.removeCommand;
                    // read vm.itemClickCommand
                    vmItemClickCommand = vm.itemClickCommand;
                }
        }
    }
    // Commands are plain reads with no observer, so the click handlers change only when a new
    // model is set or everything is invalidated.
    if ((dirtyFlags & 0x18L) != 0) {

      com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.avatarView, vmItemClickCommand, null, null);
      com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.frameContainer, vmItemClickCommand, null, null);
      com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.iconImage, vmRemoveCommand, null, null);
    }
    // Example: when deleteVisibility gets a new value, onChangeVmDeleteVisibility adds 0x2. The
    // next pass matches only 0x1f and 0x1a, so it rereads that LiveData and updates roundImage's
    // visibility while the image and click handlers are left as they were.
    if ((dirtyFlags & 0x1aL) != 0) {

      // A null LiveData value arrives here as 0, which is View.VISIBLE, so the view is shown.
      this.roundImage.setVisibility(vmDeleteVisibilityGetValueViewGONE);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      bindingadapter.ImageBindingAdapter.loadImage(this.roundImage, vmTitleGetValue, 0, false);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      this.iconImage.setVisibility(vmActionVisibilityGetValueViewGONE);
    }
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x10L;
    }
    requestRebind();
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
}

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.mm.module.user.vm.ChildItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    public void setViewModel(com.mm.module.user.vm.ChildItemViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true tells the
        // base class the binding is now dirty so it schedules a rebind, and unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeVmDeleteVisibility((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeVmActionVisibility((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData vmTitle, int fieldId) {
        // Only a change reported with UserFlagConstants.defaultValue as fieldId marks the title
        // dirty; any other field id is ignored and returns false.
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeVmDeleteVisibility(androidx.lifecycle.MutableLiveData vmDeleteVisibility, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeVmActionVisibility(androidx.lifecycle.MutableLiveData vmActionVisibility, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

}
