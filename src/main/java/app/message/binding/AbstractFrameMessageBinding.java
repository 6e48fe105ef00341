/*
 * Abstract data-binding holder for a frame container, a divider view and an included header
 * binding; the constructor hands the first three arguments to ViewDataBinding and keeps the views
 * in public final fields.
 */
package app.message.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import app.ui.binding.HeaderBinding;

import com.mm.module.message.vm.CloseFriendsViewModel;

public abstract class AbstractFrameMessageBinding extends ViewDataBinding {

	public final  FrameLayout frameLayout;

	public final  View dividerView;

	public final  HeaderBinding adapterHolder;

	public CloseFriendsViewModel viewModel;

	public AbstractFrameMessageBinding(Object component, View root, int localFieldCount, FrameLayout frame,
			View divider, HeaderBinding adapter) {
		super(component, root, localFieldCount);
		this.frameLayout = frame;
		this.dividerView = divider;
		this.adapterHolder = adapter;
	}

}
