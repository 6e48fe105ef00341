/*
 * Base type for a layout with a rounded avatar and an image drawn over it. Subclasses find both
 * views and pass them up along with the binding component, root and observable field count, and
 * the views are then fixed as final fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

/**
 * Binding of view_tag_avatar: the rounded avatar and the border image over it.
 */
public abstract class TagAvatarBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView2 avatar;
  @NonNull
  public final ImageView imageView;

  /**
   * The parameters have different view types, so passing the avatar and the overlay image in the
   * wrong order fails to compile.
   */
  public TagAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView2 avatar, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.imageView = imageView;
  }
}
