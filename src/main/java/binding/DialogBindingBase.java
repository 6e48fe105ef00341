package binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.viewmodel.BaseRefreshViewModel;

/**
 * Dialog binding base with title, content, cancel and confirm views. The constructor takes them as
 * cancel, confirm, content, title.
 */
public abstract class DialogBindingBase extends ViewDataBinding
{
  public final TextView tvCancel;
  public final TextView tvConfirm;
  public final TextView tvContent;
  public final TextView tvTitle;
  public BaseRefreshViewModel viewModel;

  public DialogBindingBase(Object paramObject, View paramView, int paramInt, TextView paramTextView1, TextView paramTextView2, TextView paramTextView3, TextView paramTextView4)
  {
    super(paramObject, paramView, paramInt);
    this.tvCancel = paramTextView1;
    this.tvConfirm = paramTextView2;
    this.tvContent = paramTextView3;
    this.tvTitle = paramTextView4;
  }
}
