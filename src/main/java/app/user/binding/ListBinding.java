/*
 * Declares the base type of a data binding for a list layout, holding the RecyclerView and a
 * view-model field for code that sets up the list.
 */
package app.user.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.module.user.vm.ExchangeListVm;

public abstract class ListBinding extends ViewDataBinding {
  // views
  @NonNull
  public final RecyclerView recyclerView;
  // variables
  public ExchangeListVm mViewModel;

  public ListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }
}
