/*
 * Base type for a dialog layout with a title and a content TextView. Subclasses find the two views
 * and pass them up with the binding component, root and observable field count, and the views are
 * kept as final fields for the binding's lifetime.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of dialog_content_string_title: the dialog's title and content texts.
 */
public abstract class TwoTextBaseBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;
  @NonNull
  public final TextView tvTitle;

  /**
   * Both parameters are TextViews, so the content, title order is not checked by the compiler; a
   * subclass that swaps them will compile but write each text to the other view.
   */
  public TwoTextBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }
}
