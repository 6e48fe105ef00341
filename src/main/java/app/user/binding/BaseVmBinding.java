/*
 * Abstract base binding that holds a BillTitleItemViewModel in a public field; its constructor
 * only forwards to ViewDataBinding.
 */
package app.user.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.mm.module.user.vm.BillTitleItemViewModel;

public abstract class BaseVmBinding extends ViewDataBinding {
  public BillTitleItemViewModel viewModel;
  public BaseVmBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
