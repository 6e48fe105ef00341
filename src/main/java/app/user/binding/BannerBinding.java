/*
 * Binds a banner layout to a VipPrivilegeViewModel. The model's click command becomes a debounced
 * click on both the LinearLayout and the ImageView, and the Banner view is passed to the
 * superclass. Pending work is kept in dirtyFlags: bit 0x1 marks a new view model and bit 0x2 a
 * full invalidation. setViewModel and invalidateAll set a bit and request a rebind, and
 * executeBindings later consumes the bits. No LiveData is observed, so a change inside the model
 * shows only after the model is set again or the binding is invalidated.
 */
package app.user.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mm.module.user.BR;

public class BannerBinding extends BannerViewBinding {
  
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = null;
  
  public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();
  static {
      // The banner has no binding tag, so its resource id puts it at slot 2 of the three-slot
      // array that mapBindings builds.
      viewIdMap.put(com.mm.module.user.UserResourceIds.banner, 2);
  }
  // views
  public final android.widget.LinearLayout bannerContainer;
  public final android.widget.ImageView bannerImage;
  
  /**
   * Starts at -1, but the constructor's invalidateAll replaces it with 0x2 before any binding
   * runs.
   */
  public long dirtyFlags = -1;
  public BannerBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewIdMap));
  }
  public BannerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.youth.banner.Banner) bindings[2]
      );
    this.bannerContainer = (android.widget.LinearLayout) bindings[0];
    this.bannerContainer.setTag(null);
    this.bannerImage = (android.widget.ImageView) bindings[1];
    this.bannerImage.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  @Override
  public void executeBindings() {
    // The flags are copied and cleared under the lock, so a change flagged while this pass runs
    // sets new bits and triggers a later pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    com.mm.lib.base.component.command.Command vmClickCommand = null;
    com.mm.module.user.vm.VipPrivilegeViewModel vm = mViewModel;

    // Example: right after construction dirtyFlags is 0x2, so this branch runs. With a null model,
    // vmClickCommand stays null and both views are bound with a null command.
    if ((dirtyFlags & 0x3L) != 0) {



        if (vm != null) {
          // read vm.clickCommand
          vmClickCommand = vm.getClickCommand();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.bannerContainer, vmClickCommand, null, null);
      com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.bannerImage, vmClickCommand, null, null);
    }
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x2L;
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
        // Only the viewModel id is accepted. Other ids return false, and a value of the wrong
        // type throws ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.mm.module.user.vm.VipPrivilegeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    public void setViewModel(com.mm.module.user.vm.VipPrivilegeViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
