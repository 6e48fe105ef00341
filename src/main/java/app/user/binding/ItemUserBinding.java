/*
 * Binds one PrivilegeItemVm to a row layout: the root LinearLayout gets the click command through
 * bindDebouncedClick, the ImageView loads the icon URL, and the two inherited text views show the
 * content and the title. Nothing on the view model is observed, so the row refreshes only when
 * setViewModel or invalidateAll marks it dirty and requests a rebind. executeBindings then takes
 * the flags under the lock and writes all four values at once.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.mm.module.user.BR;
import com.mm.module.user.vm.PrivilegeItemVm;

public class ItemUserBinding extends AbstractTwoTextBinding {

  public static final IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds = null;

  public final LinearLayout mboundView0;

  public final ImageView mboundView1;
  /**
   * Dirty bits: 1 means the view model was replaced and 2 means a full rebind; the constructor's
   * invalidateAll replaces the starting -1 with 2.
   */
  public long mDirtyFlags = -1L;

  public ItemUserBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public ItemUserBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 3 of the mapped views becomes firstText and slot 2 becomes secondText; the local field
    // count is zero because no observable is registered.
    super(bindingComponent, root, 0, (TextView) bindings[3], (TextView) bindings[2]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.firstText.setTag(null);
    this.secondText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 2L;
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
      setViewModel((PrivilegeItemVm) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(PrivilegeItemVm ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    PrivilegeItemVm viewModel = this.mViewModel;
    java.lang.String viewModelTitle = null;
    java.lang.String viewModelContent = null;
    java.lang.String viewModelIcon = null;
    com.mm.lib.base.component.command.Command viewModelClickCommand = null;

    // Mask 0x3 covers both bits. With a null view model the four locals stay null and are still
    // written below, which clears the click, the image and both texts.
    if ((dirtyFlags & 0x3L) != 0) {

        if (viewModel != null) {

          // read viewModel.clickCommand
          viewModelClickCommand = viewModel.getClickCommand();
          // read viewModel.title
          viewModelTitle = viewModel.getTitle();
          // read viewModel.content
          viewModelContent = viewModel.getContent();
          // read viewModel.icon
          viewModelIcon = viewModel.getIcon();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.mboundView0, viewModelClickCommand, null, null);
        bindingadapter.ImageBindingAdapter.setImageUrl(this.mboundView1, viewModelIcon, 0, false);
        // Content goes to firstText and title goes to secondText.
        bindingadapter.TextBindingAdapter.setText(this.firstText, viewModelContent);
        bindingadapter.TextBindingAdapter.setText(this.secondText, viewModelTitle);
    }
  }
}
