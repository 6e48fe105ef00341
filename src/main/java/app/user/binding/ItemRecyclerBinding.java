/*
 * Abstract data-binding base for a list layout. It holds a RecyclerView, two TextViews for empty
 * and footer text, and a SignInRewardsVm slot. The constructor passes component, root and field
 * count to ViewDataBinding.
 */
package app.user.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.module.user.vm.SignInRewardsVm;

public abstract class ItemRecyclerBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  public final TextView recyclerEmptyText;

  public final TextView recyclerFooterText;

  public SignInRewardsVm mRecyclerViewModel;

  public ItemRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView recyclerEmptyText, TextView recyclerFooterText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.recyclerEmptyText = recyclerEmptyText;
    this.recyclerFooterText = recyclerFooterText;
  }
}
