/*
 * Abstract base for a layout that exposes an image, a container, a divider and a text view, plus a
 * MovingDetailViewModel that subclasses must accept through setVm. The constructor only stores the
 * views it is given and forwards the component, root and observed-field count to ViewDataBinding.
 */
package app.moving.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.mm.module.moving.vm.MovingDetailViewModel;

public abstract class MovingItemBindingBase extends ViewDataBinding {
	@NonNull
	public final ImageView imageView;
	@NonNull
	public final ConstraintLayout layout;
	@NonNull
	public final View divider;
	@NonNull
	public final TextView tvText;

	public MovingDetailViewModel vm;

	public MovingItemBindingBase(Object DataBindingComponent, View root, int localFieldCount,
									ImageView imageView, ConstraintLayout layout, View divider,
									TextView tvText) {
		super(DataBindingComponent, root, localFieldCount);
		this.imageView = imageView;
		this.layout = layout;
		this.divider = divider;
		this.tvText = tvText;
	}

	public abstract void setVm(@Nullable MovingDetailViewModel vm);
}
