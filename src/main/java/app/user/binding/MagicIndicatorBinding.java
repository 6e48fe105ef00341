/*
 * Binds a FriendListViewModel to a layout holding an included header, a MagicIndicator and a
 * ViewPager2; only the header receives a bound value. setViewModel stores the model and sets bit
 * 0x2, a header change sets 0x1, and invalidateAll sets 0x4. executeBindings clears the bits and,
 * when 0x2 or 0x4 was set, hands the model's self toolbar model to the header. It then always runs
 * the header's pending bindings.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import net.lucode.hackware.magicindicator.MagicIndicator;

import app.ui.binding.HeaderBinding;

public class MagicIndicatorBinding extends TabPagerBinding3 {
	public static final ViewDataBinding.IncludedLayouts INCLUDES;
	public static final SparseIntArray sViewsWithIds;

	static {
		// Four slots: the root at 0, the header include at 1, and the indicator and pager at 2 and
		// 3, found by id.
		INCLUDES = new ViewDataBinding.IncludedLayouts(4);
		INCLUDES.setIncludes(0
				, new String[]{"view_common_title"}
				, new int[]{1}
				, new int[]{com.mm.lib.common.LayoutIds.view_common_title});
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(com.mm.module.user.UserResourceIds.magic_indicator, 2);
		sViewsWithIds.put(com.mm.module.user.UserResourceIds.vpFriend, 3);
	}

	public final LinearLayout rootLayout;
	/**
	 * The -1 start value is replaced by 0x4 when the constructor calls invalidateAll.
	 */
	public long dirtyFlags = -1L;

	public MagicIndicatorBinding(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, INCLUDES, sViewsWithIds));
	}

	public MagicIndicatorBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 1, (HeaderBinding) bindings[1], (MagicIndicator) bindings[2], (ViewPager2) bindings[3]);
		setContainedBinding(this.navBar);
		this.rootLayout = (LinearLayout) bindings[0];
		this.rootLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
            dirtyFlags = 0x4L;
		}
		// The header is invalidated too, so the first pass also rebinds it.
		this.navBar.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags != 0) {
				return true;
			}
		}
		if (this.navBar.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		this.navBar.setLifecycleOwner(lifecycleOwner);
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

	public void setViewModel(com.mm.module.user.vm.FriendListViewModel ViewModel) {
		// The model is kept in titleInclude, which executeBindings reads as a ToolbarViewModel.
		this.titleInclude = ViewModel;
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
			setViewModel((com.mm.module.user.vm.FriendListViewModel) variable);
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
		com.mm.lib.common.viewmodel.ToolbarViewModel toolbarViewModel = this.titleInclude;

		// 0x6 means a new model or a full invalidate. A header-only change (0x1) skips this step,
		// and a null model stays null, which clears the header's model.
		if ((dirtyFlags & 0x6L) != 0) {

			if (toolbarViewModel != null) {
                toolbarViewModel = toolbarViewModel.self;
			}
		}

        if ((dirtyFlags & 0x6L) != 0) {
            this.navBar.setViewModel(toolbarViewModel);
        }
        // Runs on every pass, so header changes are flushed even when no bit of this binding was
        // set.
        ViewDataBinding.executeBindingsOn(navBar);
    }
}
