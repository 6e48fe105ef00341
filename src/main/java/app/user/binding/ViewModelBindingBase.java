/*
 * Abstract binding base with no views of its own; it holds only an OccupationItemViewModel
 * variable and passes the observed-field count to ViewDataBinding.
 */
package app.user.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.mm.module.user.vm.OccupationItemViewModel;

public abstract class ViewModelBindingBase extends ViewDataBinding {

  public OccupationItemViewModel viewModel;

  public ViewModelBindingBase(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

}
