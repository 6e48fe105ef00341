/*
 * Abstract base for a refreshable list layout. It holds an image view, a SmartRefreshLayout and a
 * RecyclerView, together with a MovingListVm field for subclasses to fill. The constructor only
 * stores those views and hands the component, root and observed-field count to ViewDataBinding.
 */
package app.moving.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.module.moving.vm.MovingListVm;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class RefreshListBinding extends ViewDataBinding {
	@NonNull
	public final ImageView imageView;
	@NonNull
	public final SmartRefreshLayout refreshLayout;
	@NonNull
	public final RecyclerView recyclerView;

	public MovingListVm vm;

	public RefreshListBinding(Object DataBindingComponent, View root, int localFieldCount,
								 ImageView imageView, SmartRefreshLayout refreshLayout,
								 RecyclerView recyclerView) {
		super(DataBindingComponent, root, localFieldCount);
		this.imageView = imageView;
		this.refreshLayout = refreshLayout;
		this.recyclerView = recyclerView;
	}
}
