/*
 * Abstract binding base that holds the title and subtitle text views, handed in by a subclass
 * after it has located them in the layout.
 */
package app.user.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DualTextBinding extends ViewDataBinding {

  // views
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvSubtitle;

  /**
   * localFieldCount is passed unchanged to ViewDataBinding to size its table of observed fields.
   */
  public DualTextBinding(Object bindingComponent, @NonNull View root, int localFieldCount,
      TextView tvTitle, TextView tvSubtitle) {
    super(bindingComponent, root, localFieldCount);
        this.tvTitle = tvTitle;

        this.tvSubtitle = tvSubtitle;
  }
}
