/*
 * Binding base with no views of its own and a MemberComboItemVm slot. Its constructor forwards its
 * three arguments to ViewDataBinding unchanged.
 */
package app.user.binding;

import android.view.View;

import com.mm.module.user.vm.MemberComboItemVm;

public abstract class AbstractViewModelBinding extends androidx.databinding.ViewDataBinding {
  public MemberComboItemVm mViewModel;

  public AbstractViewModelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
