/*
 * Abstract base holding the rounded image view and the LinkItemVm for a link-item layout; the
 * constructor stores the image and passes the rest to ViewDataBinding.
 */
package app.moving.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.mm.module.moving.vm.LinkItemVm;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class MovingViewBinding extends ViewDataBinding {
	public final QMUIRadiusImageView2 imageView;

	public LinkItemVm vm;

	public MovingViewBinding(Object DataBindingComponent, View root, int localFieldCount,
								QMUIRadiusImageView2 imageView) {
		super(DataBindingComponent, root, localFieldCount);
		this.imageView = imageView;
	}
}
