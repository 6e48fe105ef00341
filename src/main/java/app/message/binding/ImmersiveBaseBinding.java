/*
 * Holds typed references to a layout's FrameLayout container, GLSurfaceView, background image and
 * divider view, plus a BeautySettingsVM slot. The abstract class leaves binding to a subclass.
 */
package app.message.binding;

import android.opengl.GLSurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.mm.module.message.vm.BeautySettingsVM;

public abstract class ImmersiveBaseBinding extends ViewDataBinding {

    public final FrameLayout flContainer;

    /**
     * OpenGL渲染View
     */
    public final GLSurfaceView glSurface;

    public final ImageView ivBackground;

    public final View vDivider;

    /**
     * Mutable and not set by the constructor, so it stays null until assigned.
     */
    public BeautySettingsVM viewModel;

    public ImmersiveBaseBinding(Object bindingComponent, View root, int localFieldCount,
                                FrameLayout flContainer, GLSurfaceView glSurface, ImageView ivBackground, View vDivider) {
        super(bindingComponent, root, localFieldCount);
        this.flContainer = flContainer;
        this.glSurface = glSurface;
        this.ivBackground = ivBackground;
        this.vDivider = vDivider;
    }
}
