/*
 * Abstract binding base for a list screen with an included header binding and a
 * CoinRechargeViewModel field. The constructor stores each view handed in by a subclass and
 * forwards the binding component, root and observed field count to ViewDataBinding.
 */
package app.user.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.user.vm.CoinRechargeViewModel;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;

import app.ui.binding.HeaderBinding;

public abstract class ContentListBinding2 extends ViewDataBinding {
  public final ImageView leftIcon;
  public final ImageView rightIcon;
  public final LinearLayout topContainer;
  public final LinearLayout bottomContainer;
  public final RecyclerView listView;
  public final QMUIConstraintLayout rootContainer;
  /**
   * Binding of an included header layout, kept alongside the plain views.
   */
  public final HeaderBinding includedBinding;
  public final DrawableTextView drawableText;
  public final TextView subtitleText;
  public final TextView titleText;
  /**
   * Not final and not set by the constructor, so it stays null until something assigns it.
   */
  public CoinRechargeViewModel viewModel;
  public ContentListBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView leftIcon, ImageView rightIcon, LinearLayout topContainer,
      LinearLayout bottomContainer, RecyclerView listView,
      QMUIConstraintLayout rootContainer, HeaderBinding includedBinding,
      DrawableTextView drawableText, TextView subtitleText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.topContainer = topContainer;
    this.bottomContainer = bottomContainer;
    this.listView = listView;
    this.rootContainer = rootContainer;
    this.includedBinding = includedBinding;
    this.drawableText = drawableText;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }
}
