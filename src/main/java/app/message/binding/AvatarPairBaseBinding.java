/*
 * Declares an abstract data-binding base for a layout with a cover image, two rounded avatars and
 * four text views. Each view is a final public field that the constructor fills. An ExitViewModel
 * is held in a plain field.
 */
package app.message.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.mm.module.message.vm.ExitViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class AvatarPairBaseBinding extends ViewDataBinding {

  /**
   * This is a plain public field, so assigning it does not trigger any rebind by itself.
   */
  public ExitViewModel mViewModel;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final QMUIRadiusImageView2 leftAvatar;

  @NonNull
  public final QMUIRadiusImageView2 rightAvatar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView descriptionText;

  public AvatarPairBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView coverImage, QMUIRadiusImageView2 leftAvatar, QMUIRadiusImageView2 rightAvatar,
      TextView titleText, TextView subtitleText, TextView nameText, TextView descriptionText) {
    // The superclass must be initialised before the view fields are assigned. _localFieldCount
    // tells the base how many observable slots a concrete binding will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.leftAvatar = leftAvatar;
    this.rightAvatar = rightAvatar;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.nameText = nameText;
    this.descriptionText = descriptionText;
  }
}
