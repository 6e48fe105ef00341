/*
 * Abstract binding base that only carries a WithdrawViewModel2 field for subclasses to set and
 * read.
 */
package app.user.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mm.module.user.vm.WithdrawViewModel2;

public abstract class ViewModelBinding2 extends ViewDataBinding {

  /**
   * Nullable and left unset until a subclass assigns it.
   */
  @Nullable
  public WithdrawViewModel2 viewModel;


  public ViewModelBinding2(Object bindingComponent, @NonNull View root,
      int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
