package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.viewmodel.RechargeViewModel;

/**
 * Binding of layout_first_recharge_entry: the entry image, bound to a RechargeViewModel.
 */
public abstract class BaseBindingImpl extends ViewDataBinding {
  @NonNull
  public final ImageView avatarView;

  @Nullable
  protected RechargeViewModel viewModel;

  public BaseBindingImpl(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
  }

  public abstract void setViewModel(@Nullable RechargeViewModel viewModel);

  @Nullable
  public RechargeViewModel getViewModel() {
    return viewModel;
  }
}
