/*
 * Keeps one DrawableTextView, received as tvActive, in the final drawableTextView field after
 * building ViewDataBinding; ActiveTagBinding passes it from slot 1.
 */
package app.ui.binding;

import android.view.View;

import com.mm.lib.common.widget.DrawableTextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DrawableTextHolderBinding extends ViewDataBinding {
  @NonNull
  public final DrawableTextView drawableTextView;

  public DrawableTextHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawableTextView tvActive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawableTextView = tvActive;
  }
}
