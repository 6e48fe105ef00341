/*
 * Abstract binding base that keeps a rounded avatar view, an info LinearLayout and four text views
 * (name, level, time, desc), plus a BindFriendItemViewModel variable. Subclasses supply the views
 * in that constructor order and their observed-field count, which goes straight to
 * ViewDataBinding.
 */
package app.user.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mm.module.user.vm.BindFriendItemViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class UserInfoBindingBase extends ViewDataBinding {

  public final QMUIRadiusImageView2 avatarView;
  public final TextView descView;
  public final LinearLayout infoLayout;
  public final TextView levelView;
  public final TextView nameView;
  public final TextView timeView;
  public BindFriendItemViewModel viewModel;

  public UserInfoBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView2 avatarView, LinearLayout infoLayout, TextView nameView,
      TextView levelView, TextView timeView, TextView descView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.infoLayout = infoLayout;
    this.nameView = nameView;
    this.levelView = levelView;
    this.timeView = timeView;
    this.descView = descView;
  }

}
