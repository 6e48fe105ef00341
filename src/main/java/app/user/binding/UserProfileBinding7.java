/*
 * Abstract data-binding base for a task layout with many views. It holds three
 * QMUIRadiusImageView2 views, an ImageView, an included HeaderBinding, two RecyclerViews, a
 * divider View, a DrawableTextView action button and three TextViews, plus a UserTaskViewModel
 * slot. The constructor passes the binding component, root and observable-field count to
 * ViewDataBinding and stores each view in a final field.
 */
package app.user.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.user.vm.UserTaskViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import app.ui.binding.HeaderBinding;

public abstract class UserProfileBinding7 extends ViewDataBinding {
  public final QMUIRadiusImageView2 avatarView;

  public final QMUIRadiusImageView2 backgroundView;

  public final ImageView iconView;

  public final QMUIRadiusImageView2 bannerView;

  /**
   * This holds an included layout's binding, not a View; its own views are reached through it.
   */
  public final HeaderBinding statusCard;

  public final RecyclerView firstList;

  public final RecyclerView secondList;

  public final View dividerView;

  public final DrawableTextView actionButton;

  public final TextView titleView;

  public final TextView tipsView;

  public final TextView statusView;

  public UserTaskViewModel mViewModel;

  public UserProfileBinding7(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView2 avatarView, QMUIRadiusImageView2 backgroundView, ImageView iconView,
      QMUIRadiusImageView2 bannerView, HeaderBinding statusCard, RecyclerView firstList,
      RecyclerView secondList, View dividerView, DrawableTextView actionButton, TextView titleView,
      TextView tipsView, TextView statusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.backgroundView = backgroundView;
    this.iconView = iconView;
    this.bannerView = bannerView;
    this.statusCard = statusCard;
    this.firstList = firstList;
    this.secondList = secondList;
    this.dividerView = dividerView;
    this.actionButton = actionButton;
    this.titleView = titleView;
    this.tipsView = tipsView;
    this.statusView = statusView;
  }
}
