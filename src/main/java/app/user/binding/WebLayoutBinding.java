/*
 * Binds an InviteDetailVM to a layout with an included header and a LinearLayout found by id; only
 * the included binding held in bindingHandler receives a value. setViewModel stores the model in
 * mViewModel and sets bit 0x2, a header change sets 0x1, and invalidateAll sets 0x4.
 * executeBindings clears the bits and, when 0x2 or 0x4 is set, passes the model's self toolbar
 * model to bindingHandler. It then always flushes that binding.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.mm.module.user.vm.InviteDetailVM;

import app.ui.binding.HeaderBinding;

public class WebLayoutBinding extends LinearItemBaseBinding {
	public static final ViewDataBinding.IncludedLayouts INCLUDES;
	public static final SparseIntArray sViewsWithIds;

	static {
		// Three slots: the root at 0, the header include at 1, and ll_web at 2, found by id.
		INCLUDES = new ViewDataBinding.IncludedLayouts(3);
		INCLUDES.setIncludes(0
				, new String[]{"view_common_title"}
				, new int[]{1}
				, new int[]{com.mm.lib.common.LayoutIds.view_common_title});
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(com.mm.module.user.UserResourceIds.ll_web, 2);
	}

	public final ConstraintLayout rootLayout;
	/**
	 * The -1 start value is replaced by 0x4 when the constructor calls invalidateAll.
	 */
	public long dirtyFlags = -1L;

	public WebLayoutBinding(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, INCLUDES, sViewsWithIds));
	}

	public WebLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 1, (HeaderBinding) bindings[1], (LinearLayout) bindings[2]);
		setContainedBinding(this.bindingHandler);
		this.rootLayout = (ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
            dirtyFlags = 0x4L;
		}
		// The included binding is invalidated as well, so the first pass rebinds it too.
		this.bindingHandler.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags != 0) {
				return true;
			}
		}
		if (this.bindingHandler.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		// Forwarded so LiveData observed by the included binding follows this layout's lifecycle.
		this.bindingHandler.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0:
				return onChangeTitle((HeaderBinding) object, fieldId);
		}
		return false;
	}

	private boolean onChangeTitle(HeaderBinding object, int fieldId) {
		// Only a fieldId equal to UserFlagConstants.defaultValue sets bit 0x1; any other id
		// returns false.
		if (fieldId == com.mm.module.user.UserFlagConstants.defaultValue) {
			synchronized (this) {
				dirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	public void setViewModel(InviteDetailVM ViewModel) {
		// mViewModel is read back as a ToolbarViewModel in executeBindings.
		this.mViewModel = ViewModel;
		synchronized (this) {
			dirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(com.mm.module.user.BR.viewModel);
		super.requestRebind();
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		boolean variableSet = true;
		if (com.mm.module.user.BR.viewModel == variableId) {
			setViewModel((InviteDetailVM) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		com.mm.lib.common.viewmodel.ToolbarViewModel viewModelViewModel = this.mViewModel;

		// 0x6 means a new model or a full invalidate. A change only in the header (0x1) skips this
		// step, and a null model passes null to the header.
		if ((dirtyFlags & 0x6L) != 0) {

			if (viewModelViewModel != null) {
                viewModelViewModel = viewModelViewModel.self;
			}
		}

        if ((dirtyFlags & 0x6L) != 0) {
            this.bindingHandler.setViewModel(viewModelViewModel);
        }
        // Runs on every pass, so pending header changes are applied even when this binding had
        // none.
        ViewDataBinding.executeBindingsOn(bindingHandler);
    }
}
