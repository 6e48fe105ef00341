/*
 * Declares the typed view references and the RechargePayViewModel variable for a pay dialog
 * layout. The views are a constraint-layout root, an icon, a rounded avatar, an arrow, a linear
 * container, title and content texts, and confirm and cancel buttons. The constructor only stores
 * the views it is given, so finding the views and doing the binding work is left to a concrete
 * subclass.
 */
package app.pay.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.mm.feature.pay.vm.RechargePayViewModel;
import com.mm.lib.common.widget.DrawableTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class AbstractPayDialogBinding extends ViewDataBinding {

  public final ConstraintLayout rootLayout;

  public final ImageView iconImage;

  public final QMUIRadiusImageView2 avatarImage;

  public final ImageView arrowImage;

  public final LinearLayout containerLayout;

  public final TextView titleText;

  public final TextView contentText;

  public final DrawableTextView confirmButton;

  public final DrawableTextView cancelButton;

  /**
   * Starts as null. Nothing in this class sets or reads it.
   */
  public RechargePayViewModel viewModel;

  public AbstractPayDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageView iconImage, QMUIRadiusImageView2 avatarImage,
      ImageView arrowImage, LinearLayout containerLayout, TextView titleText,
      TextView contentText, DrawableTextView confirmButton, DrawableTextView cancelButton) {
    // Java requires the base constructor to run before the final view fields are assigned. The
    // local field count tells ViewDataBinding how many observable slots to reserve.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.iconImage = iconImage;
    this.avatarImage = avatarImage;
    this.arrowImage = arrowImage;
    this.containerLayout = containerLayout;
    this.titleText = titleText;
    this.contentText = contentText;
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
  }
}
