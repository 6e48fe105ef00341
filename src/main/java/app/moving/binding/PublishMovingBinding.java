/*
 * Binds a publish screen to a PublishMovingVm. The screen has an EditText kept in step with the
 * model's title LiveData in both directions, a title label whose visibility comes from the model,
 * a text view showing the model's hint, a recycler view of the model's items and an included
 * header. Setting the model, or a change in one of five observed fields, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings snapshots and clears the bits and refreshes only the
 * views whose masks overlap. Edits flow back through titleAttrChanged, whose text watcher is
 * installed only on a full refresh.
 */
package app.moving.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.resources.ModeFlags;
import app.ui.binding.HeaderBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import bindingadapter.TextBindingAdapter;

import com.mm.lib.common.LayoutIds;
import com.mm.module.moving.vm.PublishMovingVm;

import widget.ViewUtils;

public class PublishMovingBinding extends AbstractPublishMovingBinding {
	@Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	public static final SparseIntArray sViewsWithIds;

	static {
		// Six slots, matching the count given to mapBindings: the view_common_title header is
		// included into slot 5 under the root at index 0.
		sIncludes = new ViewDataBinding.IncludedLayouts(6);
		sIncludes.setIncludes(0
				, new String[] {"view_common_title"}
				, new int[] {5}
				, new int[] {LayoutIds.view_common_title});
		sViewsWithIds = null;
	}

	@NonNull
	public final ConstraintLayout constraintLayout;
	@NonNull
	public final RecyclerView recyclerView;
	@NonNull
	public final TextView tvTitle;
	/**
	 * Bits are 0x1 title, 0x2 titleVisibility, 0x4 local field 2, 0x8 hint, 0x10 items, 0x20 new
	 * model and 0x40 full refresh. The value -1 keeps all bits dirty until invalidateAll narrows
	 * it to 0x40.
	 */
	public long mDirtyFlags = -1L;

	public PublishMovingBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
	}

	public PublishMovingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// 5 observed local fields match onFieldChange cases 0 to 4. Slot 1 is the input, slot 5
		// the header, and slot 3 the text view later used as publishText.
		super(bindingComponent, root, 5, (EditText) bindings[1]
				, (HeaderBinding) bindings[5], (TextView) bindings[3]);
		this.contentInput.setTag(null);
		this.constraintLayout = (ConstraintLayout) bindings[0];
		this.constraintLayout.setTag(null);
		this.tvTitle = (TextView) bindings[2];
		this.tvTitle.setTag(null);
		this.recyclerView = (RecyclerView) bindings[4];
		this.recyclerView.setTag(null);
		// The header is made a child binding so the overrides below can forward invalidation,
		// pending checks and the lifecycle owner to it.
		setContainedBinding(this.headerBinding);
		this.publishText.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 64L;
		}
		headerBinding.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (headerBinding.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		if (ModeFlags.vm == variableId) {
			setVm((PublishMovingVm) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setVm(@Nullable PublishMovingVm vm) {
		// Bit 0x20 is in every mask in executeBindings except 0x40, so a new model refreshes every
		// model-driven view but does not re-add the title watcher.
		this.mVm = vm;
		synchronized (this) {
			mDirtyFlags |= 0x20L;
		}
		notifyPropertyChanged(ModeFlags.vm);
		super.requestRebind();
	}

	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		headerBinding.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// The index matches the registration made in executeBindings: 0 title, 1 titleVisibility,
		// 3 hint and 4 items. A handler sets its bit only for fieldId ModeFlags.all and returns
		// whether it did.
		switch (localFieldId) {
			case 0 :
				return onChangeViewModelTitle((MutableLiveData) object, fieldId);
			case 1 :
				return onChangeViewModelStatus((MutableLiveData) object, fieldId);
			case 2 :
				return onChangeViewModelText((HeaderBinding) object, fieldId);
			case 3 :
				return onChangeViewModelCount((MutableLiveData) object, fieldId);
			case 4 :
				return onChangeViewModelCover((ObservableList) object, fieldId);
		}
		return false;
	}
	private boolean onChangeViewModelTitle(MutableLiveData mediatorViewModelTitle, int fieldId) {
		if (fieldId == ModeFlags.all) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	public final boolean onChangeViewModelStatus(MutableLiveData mediatorViewModelStatus, int fieldId) {
		if (fieldId == ModeFlags.all) {
			synchronized (this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelText(HeaderBinding inViewModelText, int fieldId) {
		if (fieldId == ModeFlags.all) {
			synchronized (this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	public final boolean onChangeViewModelCount(MutableLiveData mediatorViewModelCount, int fieldId) {
		if (fieldId == ModeFlags.all) {
			synchronized (this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelCover(ObservableList viewModelCover, int fieldId) {
		if (fieldId == ModeFlags.all) {
			synchronized (this) {
				mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		int viewModelTitleVisibilityValue = 0;
		com.mm.lib.base.component.command.Command viewModelTextChangeCommand = null;
		java.lang.String viewModelTitleGetValue = null;
		com.mm.lib.common.viewmodel.ToolbarViewModel viewModelSelf = null;
		java.lang.String viewModelHintGetValue = null;
		androidx.lifecycle.LiveData viewModelTitleVisibility = null;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		com.mm.module.moving.vm.PublishMovingVm vm = this.mVm;

		ItemBinding viewModelItemBinding = null;
		androidx.databinding.ObservableList viewModelItems = null;
		androidx.lifecycle.LiveData viewModelHint1 = null;
		androidx.lifecycle.LiveData viewModelTitle1 = null;
		java.lang.Integer viewModelTitleVisibilityGetValue = null;

		if ((dirtyFlags & 0x7bL) != 0) {
			if ((dirtyFlags & 0x61L) != 0) {
					if (vm != null) {
						// read vm.title
						viewModelTitle1 = vm.getTitle();
					}
				// Moves the title observer to the current LiveData, so later title changes come
				// back as local field 0.
				updateLiveDataRegistration(0, viewModelTitle1);


				if (viewModelTitle1 != null) {
					// read vm.title.getValue()
					viewModelTitleGetValue = (java.lang.String) viewModelTitle1.getValue();
				}
			}
			if ((dirtyFlags & 0x62L) != 0) {
					if (vm != null) {
						// read vm.titleVisibility
						viewModelTitleVisibility = vm.getTitleVisibility();
					}
				updateLiveDataRegistration(1, viewModelTitleVisibility);


				if (viewModelTitleVisibility != null) {
					// read vm.titleVisibility.getValue()
					viewModelTitleVisibilityGetValue = (java.lang.Integer) viewModelTitleVisibility.getValue();
				}
				// A null model or value unboxes to 0 (View.VISIBLE), so tvTitle shows by default.
				viewModelTitleVisibilityValue = ViewDataBinding.safeUnbox(viewModelTitleVisibilityGetValue);
			}
			if ((dirtyFlags & 0x70L) != 0) {
					if (vm != null) {
						// read vm.itemBinding
						viewModelItemBinding = vm.getItemBinding();
						// read vm.items
						viewModelItems = vm.getItems();
					}
				updateRegistration(4, viewModelItems);
			}
			if ((dirtyFlags & 0x60L) != 0) {
					if (vm != null) {
						// read vm.textChangeCommand
						viewModelTextChangeCommand = vm.getTextChangeCommand();
						// read vm.self
						viewModelSelf = vm.self;
					}
			}
			if ((dirtyFlags & 0x68L) != 0) {
					if (vm != null) {
						// read vm.hint
						viewModelHint1 = vm.getHint();
					}
				updateLiveDataRegistration(3, viewModelHint1);


				if (viewModelHint1 != null) {
					// read vm.hint.getValue()
					viewModelHintGetValue = (java.lang.String) viewModelHint1.getValue();
				}
			}
		}
		// Runs for a new model or a full refresh. It hooks the model's text-change command onto
		// the input and hands the model's self to the header.
		if ((dirtyFlags & 0x60L) != 0) {
			ViewUtils.addTextWatcher(this.contentInput, viewModelTextChangeCommand);
			this.headerBinding.setViewModel(viewModelSelf);
		}
		// Example: the model's title changes, so field 0 sets 0x1. 0x1 & 0x61 is nonzero and the
		// input gets the new text, while 0x62, 0x70, 0x60 and 0x68 all mask to 0.
		if ((dirtyFlags & 0x61L) != 0) {
			TextBindingAdapter.setText(this.contentInput, viewModelTitleGetValue);
		}
		// Only the full-refresh bit installs the inverse watcher, so it is attached on the first
		// bind and on each invalidateAll rather than on every model change.
		if ((dirtyFlags & 0x40L) != 0) {
			TextBindingAdapter.setTextWatcher(this.contentInput, null, null, null, titleAttrChanged);
		}
		if ((dirtyFlags & 0x62L) != 0) {
			this.tvTitle.setVisibility(viewModelTitleVisibilityValue);
		}
		if ((dirtyFlags & 0x70L) != 0) {
			BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
		}
		if ((dirtyFlags & 0x68L) != 0) {
			// The model's hint value is written as the text of publishText.
			TextBindingAdapter.setText(this.publishText, viewModelHintGetValue);
		}
		// The header's pending bindings run after its view model may have been replaced above.
		executeBindingsOn(headerBinding);
	}
	/**
	 * Instance field initializers run right after the super constructor, so this listener already
	 * exists when the constructor's invalidateAll queues the first bind.
	 */
	public InverseBindingListener titleAttrChanged = new InverseBindingListener() {
		@Override
		public void onChange() {
			// Writes the edited text back into vm.title
			java.lang.String viewModelTitle = TextBindingAdapter.getTextString(contentInput);
			com.mm.module.moving.vm.PublishMovingVm viewModel = mVm;
			// If there is no model or no title LiveData, the edit is written nowhere. A successful
			// write notifies the title observer registered at index 0, which marks bit 0x1.
			if (viewModel != null) {
				MutableLiveData viewModelTitleLiveData = viewModel.getTitle();
				if (viewModelTitleLiveData != null) {
					viewModelTitleLiveData.setValue(viewModelTitle);
				}
			}
		}
	};
}
