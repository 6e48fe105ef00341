/*
 * Base binding for a layout with two text views and a PrivilegeItemVm slot. This class only stores
 * the views; subclasses supply the binding logic.
 */
package app.user.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.mm.module.user.vm.PrivilegeItemVm;

public abstract class AbstractTwoTextBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  public PrivilegeItemVm mViewModel;

  public AbstractTwoTextBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView firstText,
      TextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
  }
}
