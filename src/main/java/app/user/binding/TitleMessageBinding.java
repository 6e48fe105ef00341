/*
 * Binds a BlackListViewModel to a list screen made of an included title bar, a SmartRefreshLayout
 * around a RecyclerView, and an empty-state container. Two LiveData visibilities and the model's
 * ObservableList of items are observed as local fields 0 to 2, each setting its own dirty bit,
 * while setViewModel sets bit 3 and invalidateAll sets bit 4. executeBindings takes and clears
 * those bits, re-reads the matching sources, wires the refresh and load-more commands and the list
 * adapter, then runs the title bar's pending bindings. Because the title bar binding is contained
 * in this one, lifecycle owner, invalidation and pending checks are forwarded to it.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mm.module.user.BR;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.ui.binding.HeaderBinding;

public class TitleMessageBinding extends UserListBinding3 {

	/**
	 * view_common_title is included inside view 0 and its binding is stored at index 4; tvMessage
	 * is found by id and stored at index 5.
	 */
	public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
	public static final SparseIntArray viewIdMap;
	static {
		includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
		includedLayouts.setIncludes(0, new String[] {"view_common_title"}, new int[] {4}, new int[] {com.mm.lib.common.LayoutIds.view_common_title});
		viewIdMap = new SparseIntArray();
		viewIdMap.put(com.mm.module.user.UserResourceIds.tvMessage, 5);
	}
	// views
	public final RelativeLayout mBoundView0;
	public final LinearLayout mboundView1;
	public final HeaderBinding titleBar;

	/**
	 * Passes the owner on so the included title bar observes its own LiveData under the same
	 * lifecycle.
	 */
	@Override
	public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {
		super.setLifecycleOwner(owner);
		this.titleBar.setLifecycleOwner(owner);
	}

	/**
	 * Sets bit 4 alone, which every mask contains, and invalidates the title bar too, so both
	 * rebind fully on the next pass.
	 */
	@Override
	public void invalidateAll() {
		synchronized (this) {
			this.dirtyFlags = 0b10000L;
		}
		this.titleBar.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags != 0) {
				return true;
			}
		}
		if (titleBar.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean  setVariable(int variableId, Object variable) {
		boolean variableSet = true;
		if (BR.viewModel == variableId) {
			setViewModel((com.mm.module.user.vm.BlackListViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}
	/**
	 * Sets bit 3 (0x8), which is in every mask; the commands and self have no observers, so this
	 * and invalidateAll are the only ways they get re-read.
	 */
	public void setViewModel(com.mm.module.user.vm.BlackListViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized (this) {
			dirtyFlags |= 0b1000L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	/**
	 * Ids follow the registrations in executeBindings: 0 list visibility, 1 empty-tip visibility,
	 * 2 the items list; any other id returns false.
	 */
	@Override
	public boolean  onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeTitleViewModel((androidx.lifecycle.MutableLiveData) object, fieldId);
			case 1 :
				return onChangeMessageViewModel((androidx.lifecycle.MutableLiveData) object, fieldId);
			case 2 :
				return onChangeStateObservable((androidx.databinding.ObservableList) object, fieldId);
		}
		return false;
	}
	/**
	 * Each handler sets the bit equal to its local id, and only when the field id is
	 * BR.defaultValue.
	 */
	private boolean onChangeTitleViewModel(androidx.lifecycle.MutableLiveData owner, int fieldId) {
		if (fieldId == BR.defaultValue) {
			synchronized (this) {
				dirtyFlags |= 0b1L;
				return true;
			}
		}
		return false;
	}
	private boolean onChangeMessageViewModel(androidx.lifecycle.MutableLiveData owner, int fieldId) {
		if (fieldId == BR.defaultValue) {
			synchronized (this) {
				dirtyFlags |= 0b10L;
				return true;
			}
		}
		return false;
	}
	private boolean onChangeStateObservable(androidx.databinding.ObservableList object, int fieldId) {
		if (fieldId == BR.defaultValue) {
			synchronized (this) {
				dirtyFlags |= 0b100L;
				return true;
			}
		}
		return false;
	}
	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		com.mm.lib.base.component.command.Command                  vmRefreshCommand = null;
		java.lang.Integer                  vmListVisibleValue = null;
		me.tatarka.bindingcollectionadapter2.ItemBinding vmItemBinding = null;
		com.mm.lib.base.component.command.Command                  vmLoadMoreCommand = null;
		com.mm.lib.common.viewmodel.ToolbarViewModel                  vmSelf = null;
		androidx.databinding.ObservableList vmItems = null;
		androidx.lifecycle.LiveData<java.lang.Integer> vmListVisibleLiveData = null;
		androidx.lifecycle.LiveData<java.lang.Integer> vmEmptyTipVisibleLiveData = null;
		java.lang.Integer                  vmEmptyTipVisibleValue = null;
		com.mm.module.user.vm.BlackListViewModel   viewModel = mViewModel;
		int vmListVisibility = 0;
		int vmEmptyTipVisibility = 0;
		// Example: the items list changes, so the flags are 0x4; 0x4 matches only 0b11100, so only
		// the items registration is refreshed and the adapter is set again, and the visibilities
		// and commands are left alone.
		if ((dirtyFlags & 0b11111L) != 0) {
			if ((dirtyFlags & 0b11001L) != 0) {
				if (viewModel != null) {
					// read viewModel.getListVisible()
					vmListVisibleLiveData = viewModel.getListVisible();
				}
				updateLiveDataRegistration(0, vmListVisibleLiveData);

				if (vmListVisibleLiveData != null) {
					// read viewModel.getListVisible().getValue()
					vmListVisibleValue = vmListVisibleLiveData.getValue();
				}

				vmListVisibility = androidx.databinding.ViewDataBinding.safeUnbox(vmListVisibleValue);

			}
			if ((dirtyFlags & 0b11100L) != 0) {
				if (viewModel != null) {
					// read viewModel.getItemBinding()
					vmItemBinding = viewModel.getItemBinding();
					// read viewModel.getItems()
					vmItems = viewModel.getItems();
				}

				// updateRegistration observes the list itself, so changes to its contents come
				// back as onFieldChange id 2.
				updateRegistration(2, vmItems);
			}
			if ((dirtyFlags & 0b11000L) != 0) {

					if (viewModel != null) {
						// read viewModel.getRefreshCommand()
						vmRefreshCommand = viewModel.getRefreshCommand();
						// read viewModel.getLoadMoreCommand()
						vmLoadMoreCommand = viewModel.getLoadMoreCommand();
						// read viewModel.self
						vmSelf = viewModel.self;
					}
			}
			if ((dirtyFlags & 0b11010L) != 0) {
				if (viewModel != null) {
					// read viewModel.getEmptyTipVisible()
					vmEmptyTipVisibleLiveData = viewModel.getEmptyTipVisible();
				}
				updateLiveDataRegistration(1, vmEmptyTipVisibleLiveData);
				if (vmEmptyTipVisibleLiveData != null) {
					// read viewModel.getEmptyTipVisible().getValue()
					vmEmptyTipVisibleValue = vmEmptyTipVisibleLiveData.getValue();
				}

				vmEmptyTipVisibility = androidx.databinding.ViewDataBinding.safeUnbox(vmEmptyTipVisibleValue);
			}
		}
		// batch finished
		if ((dirtyFlags & 0b11000L) != 0) {

			this.titleBar.setViewModel(vmSelf);
			refresh.RefreshBindingAdapter.bindRefresh(this.refreshLayout, vmRefreshCommand, vmLoadMoreCommand);
		}
		// A null model, LiveData or value unboxes to 0, which is View.VISIBLE, so without a model
		// both the empty container and the refresh layout are shown.
		if ((dirtyFlags & 0b11010L) != 0) {

			this.mboundView1.setVisibility(vmEmptyTipVisibility);
		}
		if ((dirtyFlags & 0b11001L) != 0) {

			this.refreshLayout.setVisibility(vmListVisibility);
		}
		if ((dirtyFlags & 0b11100L) != 0) {

			me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, vmItemBinding, vmItems, null, null, null, null);
		}
		// Runs the title bar's pending bindings at the end of this pass, so the toolbar model
		// given to it above takes effect at once.
		androidx.databinding.ViewDataBinding.executeBindingsOn(titleBar);
	}
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.listVisible
        flag 1 (0x2L): viewModel.emptyTipVisible
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    
    public TitleMessageBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includedLayouts, viewIdMap));
    }
    public TitleMessageBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable local fields; the SmartRefreshLayout, RecyclerView and TextView at indices
        // 1, 2 and 5 go to the superclass constructor.
        super(bindingComponent, root, 3
            , (SmartRefreshLayout) bindings[1]
            , (RecyclerView) bindings[2]
            , (TextView) bindings[5]
            );
        this.titleBar = (HeaderBinding) bindings[4];
        // Links the included binding to this one as its container.
        setContainedBinding(this.titleBar);
        this.mBoundView0 = (RelativeLayout) bindings[0];
        this.mBoundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[3];
        this.mboundView1.setTag(null);
        this.refreshLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Invalidate all
        invalidateAll();
    }

}
