/*
 * Abstract data-binding base that pairs sixteen view references with a mutable
 * GuardCenterViewModel slot. The views include avatars, level, sex, VIP and guard icons, a banner,
 * an action row, and text and drawable-text labels. It can only be built through a subclass
 * constructor, which forwards the binding component, root view and local field count to
 * ViewDataBinding and then stores each view in its final field.
 */
package app.message.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.message.vm.GuardCenterViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class GroupInfoBinding extends ViewDataBinding {
  public final QMUIRadiusImageView2 avatar;

  public final ImageView bannerView;

  public final ImageView ivLevel;

  public final ImageView ivSex;

  public final ImageView ivVipIcon;

  public final QMUIRadiusImageView2 ivDefaultAvatar;

  public final QMUIRadiusImageView2 groupAvatar;

  public final ImageView guardIcon;

  /**
   * Typed as QMUIRadiusImageView2 like the avatar fields, not as a plain ImageView.
   */
  public final QMUIRadiusImageView2 arrowView;

  public final LinearLayout llActionLayout;

  public final DrawableTextView tvFollowIcon;

  public final TextView tvName;

  public final TextView tvNum;

  public final TextView tvOtherView;

  public final DrawableTextView tvUserMsgIcon;

  public final DrawableTextView tvUserReplySongIcon;

  /**
   * Left null by the constructor, so whatever binds it must assign it before reading.
   */
  public GuardCenterViewModel mViewModel;

  /**
   * Four parameters share the QMUIRadiusImageView2 type (avatar, ivDefaultAvatar, groupAvatar,
   * arrowView), so swapping their order still compiles but stores views in the wrong fields.
   */
  public GroupInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView2 avatar, ImageView bannerView, ImageView ivLevel, ImageView ivSex,
      ImageView ivVipIcon, QMUIRadiusImageView2 ivDefaultAvatar, QMUIRadiusImageView2 groupAvatar,
      ImageView guardIcon, QMUIRadiusImageView2 arrowView, LinearLayout llActionLayout,
      DrawableTextView tvFollowIcon, TextView tvName, TextView tvNum, TextView tvOtherView,
      DrawableTextView tvUserMsgIcon, DrawableTextView tvUserReplySongIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.bannerView = bannerView;
    this.ivLevel = ivLevel;
    this.ivSex = ivSex;
    this.ivVipIcon = ivVipIcon;
    this.ivDefaultAvatar = ivDefaultAvatar;
    this.groupAvatar = groupAvatar;
    this.guardIcon = guardIcon;
    this.arrowView = arrowView;
    this.llActionLayout = llActionLayout;
    this.tvFollowIcon = tvFollowIcon;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvOtherView = tvOtherView;
    this.tvUserMsgIcon = tvUserMsgIcon;
    this.tvUserReplySongIcon = tvUserReplySongIcon;
  }
}
