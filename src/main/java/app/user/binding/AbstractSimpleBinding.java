/*
 * Binding base with no views of its own, only a PhotoWallItemViewModel slot. Its constructor
 * forwards all three arguments to ViewDataBinding.
 */
package app.user.binding;

import android.view.View;

import com.mm.module.user.vm.PhotoWallItemViewModel;

public abstract class AbstractSimpleBinding extends androidx.databinding.ViewDataBinding {
  public PhotoWallItemViewModel mViewModel;

  public AbstractSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
