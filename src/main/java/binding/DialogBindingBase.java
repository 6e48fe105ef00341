/*
 * Holds the four text views of a confirm dialog (title, content, cancel, confirm) and a slot for a
 * BaseRefreshViewModel. A subclass locates the views and passes them in. The constructor forwards
 * the root and local field count to ViewDataBinding.
 */
package binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.viewmodel.BaseRefreshViewModel;

public abstract class DialogBindingBase extends ViewDataBinding
{
  public final TextView tvCancel;
  public final TextView tvConfirm;
  public final TextView tvContent;
  public final TextView tvTitle;
  /**
   * Left null by the constructor; the subclass assigns it through its setter.
   */
  public BaseRefreshViewModel viewModel;

  public DialogBindingBase(Object bindingComponent, View root, int localFieldCount, TextView tvCancel, TextView tvConfirm, TextView tvContent, TextView tvTitle)
  {
    super(bindingComponent, root, localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }
}
