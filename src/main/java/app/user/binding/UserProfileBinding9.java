/*
 * Shows a VipRechargeRecordVm in a row. Its remark, title and getTime() text go to nameText,
 * timeText and countText, and nicknameView is marked selected when getExpireVisibility() returns
 * 0. Nothing is observed, so the views update only after setViewModel (bit 0x1) or invalidateAll
 * (bit 0x2), followed by executeBindings.
 */
package app.user.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mm.module.user.BR;

public class UserProfileBinding9 extends AbstractTextBinding {
  
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = null;
  
  public static final android.util.SparseIntArray viewIdMap = null;
  
  public final android.widget.RelativeLayout rootLayout;
  
  public final com.qmuiteam.qmui.alpha.QMUIAlphaTextView nicknameView;
  
  public long dirtyFlags = -1;
  public UserProfileBinding9(DataBindingComponent bindingComponent, View root) {
    // Five slots, all found by binding tag because viewIdMap is null.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, viewIdMap));
  }
  public UserProfileBinding9(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed local fields, which is why onFieldChange has nothing to dispatch and always
    // returns false.
    super(bindingComponent, root, 0
      , (TextView) bindings[3]
      , (TextView) bindings[4]
      , (TextView) bindings[1]
      );
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.nicknameView = (com.qmuiteam.qmui.alpha.QMUIAlphaTextView) bindings[2];
    this.nicknameView.setTag(null);
    this.nameText.setTag(null);
    this.timeText.setTag(null);
    this.countText.setTag(null);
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
    int vmExpireVisibility = 0;
    java.lang.String vmTimeGetTime = null;
    java.lang.String vmTitle = null;
    java.lang.String vmRemark = null;
    com.mm.module.user.vm.VipRechargeRecordVm vm = viewModel;
    boolean expireVisibilityGoneViewModelExpireVisibility0 = false;

    // Example: with a null model, vmExpireVisibility stays 0, so nicknameView is still set
    // selected and every text is set to null. A model returning 8 clears the selection instead.
    if ((dirtyFlags & 0x3L) != 0) {



        if (vm != null) {
          // read vm.remark
          vmRemark = vm.getRemark();
          // read vm.expireVisibility
          vmExpireVisibility = vm.getExpireVisibility();
          // read vm.getTime()
          vmTimeGetTime = vm.getTime();
          // read vm.title
          vmTitle = vm.getTitle();
        }


        // read vm.expireVisibility == 0
        expireVisibilityGoneViewModelExpireVisibility0 = (vmExpireVisibility) == (0);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      com.mm.lib.base.component.viewadapter.view.ViewAdapters.setSelectedState(this.nicknameView, expireVisibilityGoneViewModelExpireVisibility0);
      bindingadapter.TextBindingAdapter.setText(this.nameText, vmRemark);
      bindingadapter.TextBindingAdapter.setText(this.timeText, vmTitle);
      bindingadapter.TextBindingAdapter.setText(this.countText, vmTimeGetTime);
    }
    // Bit 0x2 is set only by invalidateAll, so link handling on nameText is applied on the first
    // pass or a forced one, not when only the model changes.
    if ((dirtyFlags & 0x2L) != 0) {

      widget.ViewUtils.enableLinks(this.nameText, true);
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
        boolean variableSet = true;
        // Only the viewModel id is accepted. Any other id returns false and leaves the model
        // unchanged. A value of the wrong type throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.mm.module.user.vm.VipRechargeRecordVm) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    /**
     * Replaces the model and flags bit 0x1; the rebind then rereads all four values from the new
     * model in one pass.
     */
    public void setViewModel(com.mm.module.user.vm.VipRechargeRecordVm viewModel) {
        this.viewModel = viewModel;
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
