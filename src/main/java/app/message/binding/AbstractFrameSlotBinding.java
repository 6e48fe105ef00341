/*
 * Holds the views of a layout built from a frame container, a divider and an included header
 * binding, plus the ToolbarViewModel in mVm. Subclasses locate the views and hand them to the
 * constructor, which stores them as they are.
 */
package app.message.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.viewmodel.ToolbarViewModel;

import app.ui.binding.HeaderBinding;

public abstract class AbstractFrameSlotBinding extends ViewDataBinding {
    public ToolbarViewModel mVm;
    public final FrameLayout container;
    public final View divider;
    public final HeaderBinding contentSlot;

    public AbstractFrameSlotBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout container, View divider, HeaderBinding contentSlot) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.divider = divider;
        this.contentSlot = contentSlot;
    }
}
