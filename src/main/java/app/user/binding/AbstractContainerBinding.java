/*
 * Holds a FrameLayout container and an included HeaderBinding toolbar for a layout bound to a
 * ToolbarViewModel. The constructor forwards the first three arguments to ViewDataBinding and
 * stores the two views.
 */
package app.user.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import app.ui.binding.HeaderBinding;
import com.mm.lib.common.viewmodel.ToolbarViewModel;

public abstract class AbstractContainerBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final HeaderBinding toolbar;

  public ToolbarViewModel mViewModel;

  /**
   * Both view references are final, so they are fixed for the life of the binding.
   */
  public AbstractContainerBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container,
      HeaderBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.toolbar = toolbar;
  }
}
