/*
 * Lets callers reach a layout's views without view lookups. The constructor first gives
 * ViewDataBinding the binding component, root view and local field count, then stores each view
 * exactly as passed.
 */
package app.message.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mm.module.message.vm.VoiceMessageVM;

/**
 * Holds the three views of its layout and a VoiceMessageVM variable, which this class never
 * sets.
 */
public abstract class ToolbarBinding extends ViewDataBinding {
  public final TextView titleView;

  public final LinearLayout contentLayout;

  public final ImageView iconView;

  public VoiceMessageVM mViewModel;

  public ToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView, LinearLayout contentLayout, ImageView iconView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.contentLayout = contentLayout;
    this.iconView = iconView;
  }
}
