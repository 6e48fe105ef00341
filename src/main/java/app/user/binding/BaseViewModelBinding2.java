/*
 * Abstract data-binding base class that holds a public ExchangeViewModel reference and passes the
 * binding component, root view and observed-field count to ViewDataBinding.
 */
package app.user.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.mm.module.user.vm.ExchangeViewModel;

public abstract class BaseViewModelBinding2 extends ViewDataBinding {
  public ExchangeViewModel mViewModel;

  public BaseViewModelBinding2(Object bindingComponent,
                               View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
