/*
 * Abstract data-binding holder for a conversation row. The constructor stores fourteen widgets,
 * supplied by a subclass from the inflated layout, in final fields. The ConversationItemVm field
 * stays mutable so it can be assigned after construction.
 */
package app.message.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.mm.lib.common.ui.widget.TagVip;
import com.mm.module.message.vm.ConversationItemVm;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class MessageItemBinding2 extends androidx.databinding.ViewDataBinding {
  /**
   * Not set by the constructor, so it stays null until a subclass or caller assigns it.
   */
  public ConversationItemVm viewModel;

  public final ConstraintLayout rootLayout;

  public final QMUIRadiusImageView2 ivBackground;

  public final ImageView onlineIcon;

  public final ImageView badgeIcon;

  public final ImageView nicknameView;

  public final QMUIRadiusImageView2 subtitleView;

  public final ImageView titleView;

  public final QMUIRadiusImageView2 avatarView;

  public final TagVip vipTag;

  public final TextView nameLabel;

  public final TextView timeLabel;

  public final TextView countLabel;

  public final TextView descLabel;

  public final TextView statusLabel;

  /**
   * Passes the binding component, root view and observed-field count to ViewDataBinding. That
   * count sizes the slots a subclass can register observers in. The widget arguments are stored in
   * the order given, with no checks, so a null argument leaves a null field.
   */
  public MessageItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, QMUIRadiusImageView2 ivBackground, ImageView onlineIcon,
      ImageView badgeIcon, ImageView nicknameView, QMUIRadiusImageView2 subtitleView,
      ImageView titleView, QMUIRadiusImageView2 avatarView, TagVip vipTag, TextView nameLabel,
      TextView timeLabel, TextView countLabel, TextView descLabel, TextView statusLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.ivBackground = ivBackground;
    this.onlineIcon = onlineIcon;
    this.badgeIcon = badgeIcon;
    this.nicknameView = nicknameView;
    this.subtitleView = subtitleView;
    this.titleView = titleView;
    this.avatarView = avatarView;
    this.vipTag = vipTag;
    this.nameLabel = nameLabel;
    this.timeLabel = timeLabel;
    this.countLabel = countLabel;
    this.descLabel = descLabel;
    this.statusLabel = statusLabel;
  }
}
