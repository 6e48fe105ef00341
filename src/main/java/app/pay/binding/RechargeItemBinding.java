/*
 * Declares typed references for a recharge item layout: a background image, a rounded image and
 * four text views for title, subtitle, price and name, plus a BaseRefreshViewModel variable. The
 * constructor stores the views after passing the binding component, root and local field count to
 * ViewDataBinding. Nothing here reads or sets the view model.
 */
package app.pay.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.viewmodel.BaseRefreshViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class RechargeItemBinding extends ViewDataBinding {

  public final ImageView bgImage;

  public final QMUIRadiusImageView2 radiusImage;

  public final TextView titleText;

  public final TextView subtitleText;

  public final TextView priceText;

  public final TextView nameText;

  public BaseRefreshViewModel viewModel;

  public RechargeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgImage, QMUIRadiusImageView2 radiusImage, TextView titleText,
      TextView subtitleText, TextView priceText, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgImage = bgImage;
    this.radiusImage = radiusImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.priceText = priceText;
    this.nameText = nameText;
  }
}
