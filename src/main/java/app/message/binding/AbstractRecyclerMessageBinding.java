/*
 * Abstract data-binding holder for an icon and a RecyclerView; the constructor forwards the
 * binding arguments to ViewDataBinding and keeps both views in final fields, while viewModel stays
 * null until it is assigned.
 */
package app.message.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.module.message.vm.ConversationListVM;

public abstract class AbstractRecyclerMessageBinding extends ViewDataBinding {

	public final  ImageView iconImage;

	public final  RecyclerView recyclerView;

	public ConversationListVM viewModel;

	public AbstractRecyclerMessageBinding(Object component, View root, int localFieldCount, ImageView icon,
			RecyclerView recyclerView) {
		super(component, root, localFieldCount);
		this.iconImage = icon;
		this.recyclerView = recyclerView;
	}

}
