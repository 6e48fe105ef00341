/*
 * Declares the base type of a data binding for an avatar layout. It holds final references to the
 * image view and the two tag widgets, and a view-model field that binding code can read.
 */
package app.user.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.ui.widget.TagRealPeopleView;
import com.mm.lib.common.ui.widget.TagSexView;
import com.mm.module.user.vm.AvatarViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class AvatarBinding2 extends ViewDataBinding {
  // views
  @NonNull
  public final QMUIRadiusImageView2 avatarView;
  @NonNull
  public final TagRealPeopleView tagRealPeople;
  @NonNull
  public final TagSexView tagSex;
  // variables
  public AvatarViewModel mViewModel;

  /**
   * Passes the binding component, root and observed-field count up to ViewDataBinding, then keeps
   * the three views it is given.
   */
  public AvatarBinding2(Object _bindingComponent, View _root, int _localFieldCount,
                           QMUIRadiusImageView2 avatarView,
                           TagRealPeopleView tagRealPeople,
                           TagSexView tagSex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.tagRealPeople = tagRealPeople;
    this.tagSex = tagSex;
  }
}
