/*
 * Fills a recharge reward card from a RechargeGiveItemViewModel. It reads the view model's
 * giveBean, loads the bean's logo into bgImage and puts its title and name into two text views. No
 * LiveData is observed, so the local field count is 0 and onFieldChange always returns false. The
 * views change only after setViewModel or invalidateAll sets a dirty bit and the rebind runs
 * executeBindings.
 */
package app.pay.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mm.feature.pay.ViewIds;
import com.mm.feature.pay.VisibilityValues;
import com.mm.feature.pay.bean.RechargeGiveBean;
import com.mm.feature.pay.vm.RechargeGiveItemViewModel;

import bindingadapter.ImageBindingAdapter;
import bindingadapter.TextBindingAdapter;

public class RechargeGiveBinding extends CountTimeBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Supplies slot 4 of the mapBindings array, which the superclass constructor receives as an
   * ImageView.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIds.iv_recharge_give_bg, 4);
  }

  public final ConstraintLayout rootLayout;

  public final ImageView bgImage;

  public final TextView rewardTitleText;

  public final TextView rewardNameText;

  public long dirtyFlags = -1L;

  public RechargeGiveBinding(DataBindingComponent bindingComponent, View root) {
    // The array has five slots: indices 0 to 3 are the views cast below, and 4 comes from
    // sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public RechargeGiveBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 reserves no observable slots, matching an onFieldChange that
    // handles nothing.
    super(bindingComponent, root, 0, (ImageView) bindings[4]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.bgImage = (ImageView) bindings[1];
    this.bgImage.setTag(null);
    this.rewardTitleText = (TextView) bindings[2];
    this.rewardTitleText.setTag(null);
    this.rewardNameText = (TextView) bindings[3];
    this.rewardNameText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        // 0x2 is covered by the 0x3 mask, so the next pass rereads the bean and sets all three
        // views.
        dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    if (VisibilityValues.INVISIBLE == variableId) {
      setViewModel((RechargeGiveItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(RechargeGiveItemViewModel viewModel) {
    // viewModel is an inherited field, not declared here. Bit 0x1 also sits inside the 0x3 mask.
    this.viewModel = viewModel;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(VisibilityValues.INVISIBLE);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable is registered by this binding, so every field change is reported as not
    // handled.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags under the lock lets a setViewModel that races with this pass
      // set new bits for another pass.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    String rewardImageUrl = null;
    String rewardTitleValue = null;
    String rewardNameValue = null;
    RechargeGiveItemViewModel viewModel = this.viewModel;
    RechargeGiveBean giveBeanValue = null;
    if ((dirtyFlags & 0x3L) != 0) {


        if (viewModel != null) {
          // read viewModel.giveBean
          giveBeanValue = viewModel.getGiveBean();
        }


        // With a null view model or a null bean, all three values stay null. The adapters below
        // then receive null for the image URL and for both texts.
        if (giveBeanValue != null) {
          // read giveBean.first_charge_limit_activity_reward_logo
          rewardImageUrl = giveBeanValue.getFirst_charge_limit_activity_reward_logo();
          // read giveBean.first_charge_limit_activity_reward_title
          rewardTitleValue = giveBeanValue.getFirst_charge_limit_activity_reward_title();
          // read giveBean.first_charge_limit_activity_reward_name
          rewardNameValue = giveBeanValue.getFirst_charge_limit_activity_reward_name();
        }
    }
    // Uses the same mask as the read block. Example: setViewModel sets 0x1, 0x1 & 0x3 is 1, so the
    // bean is read above and all three views are set here.
    if ((dirtyFlags & 0x3L) != 0) {
      ImageBindingAdapter.loadImage(this.bgImage, rewardImageUrl, 0, false);
      TextBindingAdapter.setText(this.rewardTitleText, rewardTitleValue);
      TextBindingAdapter.setText(this.rewardNameText, rewardNameValue);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
