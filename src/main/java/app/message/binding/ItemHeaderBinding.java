/*
 * Abstract data-binding base that keeps final references to two image views and three text views;
 * a subclass constructor supplies them and passes the binding component, root and local field
 * count through to ViewDataBinding.
 */
package app.message.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemHeaderBinding extends ViewDataBinding {
  public final ImageView ivIcon;

  public final ImageView ivRightIcon;

  public final TextView tvCName;

  public final TextView tvName;

  public final TextView tvRightName;

  public ItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, ImageView ivRightIcon, TextView tvCName, TextView tvName,
      TextView tvRightName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivRightIcon = ivRightIcon;
    this.tvCName = tvCName;
    this.tvName = tvName;
    this.tvRightName = tvRightName;
  }
}
