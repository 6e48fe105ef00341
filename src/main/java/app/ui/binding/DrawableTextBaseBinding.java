/*
 * Keeps one DrawableTextView, received as tvPeopleOrOrderTip, in the final drawableTextView field.
 * ViewDataBinding is first built with the component, root and local field count.
 */
package app.ui.binding;

import android.view.View;

import com.mm.lib.common.widget.DrawableTextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DrawableTextBaseBinding extends ViewDataBinding {
  @NonNull
  public final DrawableTextView drawableTextView;

  public DrawableTextBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawableTextView tvPeopleOrOrderTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawableTextView = tvPeopleOrOrderTip;
  }
}
