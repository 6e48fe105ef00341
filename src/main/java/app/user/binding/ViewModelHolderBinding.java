/*
 * Abstract binding with no view references; it only carries a mutable LevelItemViewModel field and
 * forwards its constructor arguments to ViewDataBinding.
 */
package app.user.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ViewModelHolderBinding extends ViewDataBinding {
	public com.mm.module.user.vm.LevelItemViewModel viewModel;

	public ViewModelHolderBinding(Object _bindingComponent, View _root, int _localFieldCount
			) {
		super(_bindingComponent, _root, _localFieldCount);
	}

}
