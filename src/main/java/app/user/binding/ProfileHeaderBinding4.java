/*
 * Abstract binding base for a layout with a rounded avatar image and a name text, plus an
 * UpgradeItemViewModel variable; subclasses pass the views from their mapped arrays and their
 * observed-field count on to ViewDataBinding.
 */
package app.user.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mm.module.user.vm.UpgradeItemViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class ProfileHeaderBinding4 extends ViewDataBinding {

  public final QMUIRadiusImageView2 avatarView;
  public final TextView nameView;
  public UpgradeItemViewModel viewModel;

  public ProfileHeaderBinding4(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView2 avatarView, TextView nameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.nameView = nameView;
  }

}
