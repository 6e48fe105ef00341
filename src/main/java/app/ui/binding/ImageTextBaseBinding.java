/*
 * Keeps an image view, a rounded avatar view and a title text view in final fields named
 * imageView, avatarView and titleView. They are received as ivCover, logo and tvName, after
 * ViewDataBinding is built with the component, root and local field count.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ImageTextBaseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;
  @NonNull
  public final QMUIRadiusImageView2 avatarView;
  @NonNull
  public final TextView titleView;

  public ImageTextBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, QMUIRadiusImageView2 logo, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = ivCover;
    this.avatarView = logo;
    this.titleView = tvName;
  }
}
