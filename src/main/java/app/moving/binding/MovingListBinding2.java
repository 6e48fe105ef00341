/*
 * Binds a refreshable list screen to a NoticeListViewModel. The screen has a recycler view fed
 * from the model's items, an empty-state block whose text and visibility come from LiveData, a
 * pull-to-refresh layout and an included title header. setViewModel and observed-field changes
 * only set bits in mDirtyFlags and request a rebind. executeBindings then snapshots and clears the
 * bits and updates only the views whose masks overlap them. The header is a contained binding, so
 * invalidation, pending checks, the lifecycle owner and execution are all forwarded to it.
 */
package app.moving.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.resources.ModeFlags;
import app.resources.ViewIds;
import app.ui.binding.HeaderBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import refresh.RefreshBindingAdapter;
import bindingadapter.TextBindingAdapter;

import com.mm.lib.base.component.command.SingleLiveEvent;
import com.mm.lib.common.LayoutIds;
import com.mm.module.moving.vm.NoticeListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MovingListBinding2 extends PreviewBaseBinding {
	@Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	public static final SparseIntArray sViewsWithIds;

	static {
		// Seven slots, matching the count given to mapBindings: the included view_common_title
		// header goes into slot 5 under the root at index 0, and img_empty goes into slot 6.
		sIncludes = new ViewDataBinding.IncludedLayouts(7);
		sIncludes.setIncludes(0
				, new String[] {"view_common_title"}
				, new int[] {5}
				, new int[] {LayoutIds.view_common_title});
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(ViewIds.img_empty, 6);
	}

	@NonNull
	public final ConstraintLayout constraintLayoutTop;
	@NonNull
	public final ConstraintLayout constraintLayoutBottom;
	@NonNull
	public final TextView emptyText;
	/**
	 * Bits are 0x1 emptyText, 0x2 emptyVisibility, 0x4 local field 2, 0x8 items, 0x10 new view
	 * model and 0x20 full refresh. The value -1 keeps all bits dirty until invalidateAll narrows
	 * it to 0x20. Bit 0x4 is in none of the masks in executeBindings, so setting it alone updates
	 * no view of this binding.
	 */
	public long mDirtyFlags = -1L;

	public MovingListBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
	}

	public MovingListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// 4 is the number of observed local fields, matching the cases handled in onFieldChange.
		super(bindingComponent, root, 4, (ImageView) bindings[6]
				, (SmartRefreshLayout) bindings[1], (RecyclerView) bindings[2]
				, (HeaderBinding) bindings[5]);
		this.constraintLayoutTop = (ConstraintLayout) bindings[0];
		this.constraintLayoutTop.setTag(null);
		this.constraintLayoutBottom = (ConstraintLayout) bindings[3];
		this.constraintLayoutBottom.setTag(null);
		this.emptyText = (TextView) bindings[4];
		this.emptyText.setTag(null);
		this.refreshLayout.setTag(null);
		this.recyclerView.setTag(null);
		// The header is registered as a child binding; the overrides below forward invalidation,
		// pending checks and the lifecycle owner to it.
		setContainedBinding(this.footer);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 32L;
		}
		footer.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		// Even when none of this binding's own bits are dirty, a pending header binding counts as
		// pending.
		if (footer.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		if (ModeFlags.vm == variableId) {
			setViewModel((NoticeListViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setViewModel(@Nullable NoticeListViewModel viewModel) {
		// The model goes into the parent's vm field. Bit 0x10 is in every mask in executeBindings,
		// so a new model refreshes every bound view.
		this.vm = viewModel;
		synchronized (this) {
			mDirtyFlags |= 0x10L;
		}
		notifyPropertyChanged(ModeFlags.vm);
		super.requestRebind();
	}

	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		footer.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// localFieldId is the index passed to updateRegistration or updateLiveDataRegistration: 0
		// is emptyText, 1 emptyVisibility and 3 items. Each handler sets its own bit only when
		// fieldId is ModeFlags.all and returns whether it did.
		switch (localFieldId) {
			case 0 :
				return onChangeViewModelFlag((SingleLiveEvent) object, fieldId);
			case 1 :
				return onChangeViewModelStatus((SingleLiveEvent) object, fieldId);
			case 2 :
				return onChangeViewModelTitle((HeaderBinding) object, fieldId);
			case 3 :
				return onChangeViewModelCover((ObservableList) object, fieldId);
		}
		return false;
	}
	public final boolean onChangeViewModelFlag(SingleLiveEvent viewModelFlag, int fieldId) {
		if (fieldId == ModeFlags.all) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelStatus(SingleLiveEvent viewModelStatus, int fieldId) {
		if (fieldId == ModeFlags.all) {
			synchronized (this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelTitle(HeaderBinding viewModelTitle, int fieldId) {
		if (fieldId == ModeFlags.all) {
			synchronized (this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelCover(ObservableList viewModelCover, int fieldId) {
		if (fieldId == ModeFlags.all) {
			synchronized (this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			// Snapshot and clear under the lock, so changes arriving during this pass set new bits
			// for the next pass.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String viewModelEmptyTextGetValue = null;
		int viewModelEmptyVisibilityValue = 0;
		com.mm.lib.common.viewmodel.ToolbarViewModel viewModelSelf = null;
		com.mm.lib.base.component.command.Command viewModelRetryCommand = null;
		com.mm.module.moving.vm.NoticeListViewModel viewModel = this.vm;
		androidx.lifecycle.LiveData viewModelEmptyVisibility = null;
		ItemBinding viewModelItemBinding = null;
		com.mm.lib.base.component.command.Command viewModelRefreshCommand = null;
		androidx.databinding.ObservableList viewModelItems = null;
		androidx.lifecycle.LiveData viewModelEmptyText1 = null;
		java.lang.Integer viewModelEmptyVisibilityGetValue = null;

		if ((dirtyFlags & 0x3bL) != 0) {
			// Mask 0x38 covers items, a new model or a full refresh. Registering index 3 moves the
			// list observer to the current list.
			if ((dirtyFlags & 0x38L) != 0) {
					if (viewModel != null) {
						// read viewModel.itemBinding
						viewModelItemBinding = viewModel.getMessageBus();
						// read viewModel.items
						viewModelItems = viewModel.getItems();
					}
				updateRegistration(3, viewModelItems);
			}
			if ((dirtyFlags & 0x31L) != 0) {
					if (viewModel != null) {
						// read viewModel.emptyText
						viewModelEmptyText1 = viewModel.getEmptyText();
					}
				updateLiveDataRegistration(0, viewModelEmptyText1);


				// With a null model or null LiveData the text stays null, and the empty-text view
				// is given null text.
				if (viewModelEmptyText1 != null) {
					// read viewModel.emptyText.getValue()
					viewModelEmptyTextGetValue = (java.lang.String) viewModelEmptyText1.getValue();
				}
			}
			if ((dirtyFlags & 0x30L) != 0) {
					if (viewModel != null) {
						// read viewModel.retryCommand
						viewModelRetryCommand = viewModel.getRetryCommand();
						// read viewModel.refreshCommand
						viewModelRefreshCommand = viewModel.getRefreshCommand();
						// read viewModel.self
						viewModelSelf = viewModel.self;
					}
			}
			if ((dirtyFlags & 0x32L) != 0) {
					if (viewModel != null) {
						// read viewModel.emptyVisibility
						viewModelEmptyVisibility = viewModel.getEmptyVisibility();
					}
				updateLiveDataRegistration(1, viewModelEmptyVisibility);


				if (viewModelEmptyVisibility != null) {
					// read viewModel.emptyVisibility.getValue()
					viewModelEmptyVisibilityGetValue = (java.lang.Integer) viewModelEmptyVisibility.getValue();
				}
				// safeUnbox turns a missing Integer into 0, which is View.VISIBLE, so the empty
				// block shows whenever no value is available.
				viewModelEmptyVisibilityValue = ViewDataBinding.safeUnbox(viewModelEmptyVisibilityGetValue);
			}
		}
		// Example: only emptyVisibility changed, so the flags are 0x2. 0x2 & 0x32 is nonzero and
		// the bottom block's visibility updates, while 0x31, 0x30 and 0x38 all mask to 0 and leave
		// the other views alone.
		if ((dirtyFlags & 0x32L) != 0) {
			this.constraintLayoutBottom.setVisibility(viewModelEmptyVisibilityValue);
		}
		if ((dirtyFlags & 0x31L) != 0) {
			TextBindingAdapter.setText(this.emptyText, viewModelEmptyTextGetValue);
		}
		if ((dirtyFlags & 0x30L) != 0) {
			// The refresh layout gets the model's retry and refresh commands, and the header gets
			// the model's self as its toolbar model.
			RefreshBindingAdapter.bindRefresh(this.refreshLayout, viewModelRetryCommand, viewModelRefreshCommand);
			this.footer.setViewModel(viewModelSelf);
		}
		if ((dirtyFlags & 0x38L) != 0) {
			BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
		}
		// The header's own pending bindings run last, after its view model may have just been set
		// above.
		executeBindingsOn(footer);
	}
}
