/*
 * Abstract data-binding base holding one ImageView and a GreatDealGiftVm slot.
 * ItemUserBadgeBinding fills mAvatarViewModel and loads a string from it into avatarImage.
 */
package app.user.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.mm.module.user.vm.GreatDealGiftVm;

public abstract class ItemAvatarBinding extends ViewDataBinding {
  public GreatDealGiftVm mAvatarViewModel;

  public final ImageView avatarImage;

  public ItemAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
  }
}
