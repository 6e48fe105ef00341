/*
 * Abstract binding base for a layout that includes a header, kept as a nested HeaderBinding, with
 * a PrivacySettingsVm variable for subclasses to bind.
 */
package app.user.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.ui.binding.HeaderBinding;
import com.mm.module.user.vm.PrivacySettingsVm;

public abstract class ToolbarBindingBase extends ViewDataBinding {

  public final HeaderBinding includedBinding;
  public PrivacySettingsVm viewModel;

  public ToolbarBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderBinding includedBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedBinding = includedBinding;
  }

}
