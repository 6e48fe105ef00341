/*
 * Base type for a dialog layout whose only named view is one TextView. A subclass locates the view
 * and passes it in together with the binding component, root and observable field count.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of dialog_content_string: the dialog's one text.
 */
public abstract class TextBaseBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * The text view is stored once and never replaced, so it lives as long as the binding does.
   */
  public TextBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }
}
