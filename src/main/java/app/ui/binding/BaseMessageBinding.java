/*
 * Base type for a dialog layout with three text views, kept as non-null final fields once the
 * constructor runs. Subclasses locate the views and pass them up together with the binding
 * component, root and observable field count.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of dialog_content_string_title_message: title, content and message texts.
 */
public abstract class BaseMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;
  @NonNull
  public final TextView tvMessage;
  @NonNull
  public final TextView tvTitle;

  /**
   * The three TextViews are stored exactly as given; a subclass must pass them in content,
   * message, title order, because the parameters share one type and a swap would not be caught.
   */
  public BaseMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvMessage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }
}
