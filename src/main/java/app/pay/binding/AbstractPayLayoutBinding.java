/*
 * Holds a left and a right LinearLayout plus a RechargeChannelViewModel variable for a pay layout,
 * storing the views after handing the binding component, root and local field count to
 * ViewDataBinding.
 */
package app.pay.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.mm.feature.pay.vm.RechargeChannelViewModel;

public abstract class AbstractPayLayoutBinding extends ViewDataBinding {

  public final LinearLayout leftLayout;

  public final LinearLayout rightLayout;

  public RechargeChannelViewModel viewModel;

  public AbstractPayLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout leftLayout, LinearLayout rightLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
  }
}
