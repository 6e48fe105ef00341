/*
 * Abstract binding base that holds one icon view and four text views together with a
 * TaskItemViewModel variable. A subclass constructor finds the views, passes them in the order
 * icon, title, subtitle, count, action, and forwards its observed-field count to ViewDataBinding.
 */
package app.user.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mm.module.user.vm.TaskItemViewModel;

public abstract class StatsBindingBase extends ViewDataBinding {

  public final TextView actionView;
  public final TextView countView;
  public final ImageView iconView;
  public final TextView subtitleView;
  public final TextView titleView;
  public TaskItemViewModel viewModel;

  public StatsBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, TextView titleView, TextView subtitleView, TextView countView,
      TextView actionView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.countView = countView;
    this.actionView = actionView;
  }

}
