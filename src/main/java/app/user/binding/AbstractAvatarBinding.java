/*
 * Declares the views and the TaskListViewModel slot for a layout with a rounded image and a name
 * label. This class only stores what its constructor receives and leaves the binding logic to
 * subclasses.
 */
package app.user.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.mm.module.user.vm.TaskListViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class AbstractAvatarBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView2 avatar;

  @NonNull
  public final TextView nameText;

  /**
   * Nothing in this class assigns this field, so it stays null until a subclass or caller sets it.
   */
  public TaskListViewModel mVm;

  public AbstractAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRadiusImageView2 avatar,
      TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.nameText = nameText;
  }
}
