/*
 * Keeps two TextViews, received as tvEarningsValue and tvPeopleOrOrderValue, in final fields of
 * the same names. ViewDataBinding is first built with the component, root and local field count.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TwoTextBaseBinding2 extends ViewDataBinding {
  @NonNull
  public final TextView tvEarningsValue;
  @NonNull
  public final TextView tvPeopleOrOrderValue;

  public TwoTextBaseBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvEarningsValue, TextView tvPeopleOrOrderValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEarningsValue = tvEarningsValue;
    this.tvPeopleOrOrderValue = tvPeopleOrOrderValue;
  }
}
