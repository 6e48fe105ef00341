/*
 * Holds the views of a profile header layout (an avatar, a name text, a list and two more texts)
 * plus a FemaleTaskViewModel field for subclasses to bind from.
 */
package app.user.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.module.user.vm.FemaleTaskViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class ProfileHeaderBinding3 extends ViewDataBinding {

  public final QMUIRadiusImageView2 avatarImage;
  public final TextView nameText;
  public final RecyclerView recyclerView;
  public final TextView followText;
  public final TextView countText;

  public FemaleTaskViewModel profileVm;

  public ProfileHeaderBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView2 avatarImage, TextView nameText, RecyclerView recyclerView,
      TextView followText, TextView countText) {
    // The local field count tells the base binding how many observable fields a subclass may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.nameText = nameText;
    this.recyclerView = recyclerView;
    this.followText = followText;
    this.countText = countText;
  }
}
