/*
 * Abstract data-binding base whose only stored view is an included HeaderBinding. The constructor
 * passes the component, root and field count to ViewDataBinding. mHeaderViewModel holds a
 * NotificationSettingsViewModel.
 */
package app.user.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.mm.module.user.vm.NotificationSettingsViewModel;
import app.ui.binding.HeaderBinding;

public abstract class ItemHeaderBinding extends ViewDataBinding {
  public NotificationSettingsViewModel mHeaderViewModel;

  public final HeaderBinding headerAvatar;

  public ItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderBinding headerAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerAvatar = headerAvatar;
  }
}
