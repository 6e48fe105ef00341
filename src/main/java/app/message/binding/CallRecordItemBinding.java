/*
 * Gives direct field access to the seven views of an item layout: three rounded image views, a
 * constraint layout and three text views. The constructor passes the binding component, root view
 * and local field count to ViewDataBinding, then stores each view in its final field.
 */
package app.message.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.mm.module.message.vm.ItemCallRecordVM;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class CallRecordItemBinding extends ViewDataBinding {
  public final QMUIRadiusImageView2 avatarView;

  public final ConstraintLayout itemLayout;

  public final QMUIRadiusImageView2 leftAvatar;

  public final QMUIRadiusImageView2 rightAvatar;

  public final TextView timeText;

  public final TextView nameText;

  public final TextView contentText;

  /**
   * Never assigned in this class, so it stays null until other code sets it.
   */
  public ItemCallRecordVM mViewModel;

  public CallRecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView2 avatarView, ConstraintLayout itemLayout,
      QMUIRadiusImageView2 leftAvatar, QMUIRadiusImageView2 rightAvatar, TextView timeText,
      TextView nameText, TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.itemLayout = itemLayout;
    this.leftAvatar = leftAvatar;
    this.rightAvatar = rightAvatar;
    this.timeText = timeText;
    this.nameText = nameText;
    this.contentText = contentText;
  }
}
