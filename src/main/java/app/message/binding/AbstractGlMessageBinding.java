/*
 * Abstract data-binding holder that pairs a FrameLayout with a GLSurfaceView, a cover image and an
 * overlay view; the constructor forwards the component, root and observed-field count to
 * ViewDataBinding and stores the four views in final fields.
 */
package app.message.binding;

import android.opengl.GLSurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.viewmodel.ToolbarViewModel;

public abstract class AbstractGlMessageBinding extends ViewDataBinding {

	public final  FrameLayout containerLayout;

	public final  GLSurfaceView glSurfaceView;

	public final  ImageView coverImage;

	public final  View overlayView;

	public ToolbarViewModel viewModel;

	public AbstractGlMessageBinding(Object component, View root, int localFieldCount, FrameLayout player,
			GLSurfaceView surface, ImageView cover, View mask) {
		super(component, root, localFieldCount);
		this.containerLayout = player;
		this.glSurfaceView = surface;
		this.coverImage = cover;
		this.overlayView = mask;
	}

}
