/*
 * Base data-binding holder for a layout with a frame container, a divider view and an included
 * header binding. A subclass passes the views it found into the constructor, and mVm holds the
 * ToolbarViewModel it binds.
 */
package app.message.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.viewmodel.ToolbarViewModel;

import app.ui.binding.HeaderBinding;

public abstract class AbstractFrameBinding extends ViewDataBinding {
    public ToolbarViewModel mVm;
    public final FrameLayout container;
    public final View divider;
    public final HeaderBinding contentSlot;

    public AbstractFrameBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout container, View divider, HeaderBinding contentSlot) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.divider = divider;
        this.contentSlot = contentSlot;
    }
}
