package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of bubble_popup: a plain container without named views or variables.
 */
public abstract class EffectSettings extends ViewDataBinding {

  public EffectSettings(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
