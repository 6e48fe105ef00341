/*
 * Binds a GreetViewModel to a header include, three selectable tiles with their labels and icons,
 * a hint line, a more button and a photo list. Setters and observer callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits and pushes
 * only the affected values into the views. Each LiveData or list read during a pass is registered
 * under a local field id, so its later changes come back through onFieldChange, set the matching
 * bit and trigger another pass. Tile clicks go through PositionClickListener to onPositionClick,
 * which calls selectType on the current view model.
 */
package app.user.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.lib.base.component.command.BindingCommand;
import com.mm.lib.base.component.command.SingleLiveEvent;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.viewmodel.ToolbarViewModel;
import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.user.vm.GreetViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import bindingadapter.DrawableBindingAdapter;
import bindingadapter.TextBindingAdapter;
import zalviVia.PositionClickListener;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.core.content.ContextCompat;
import app.ui.binding.HeaderBinding;

public class GreetItemBinding extends UserProfileBinding8 implements PositionClickListener.ClickCallback {
	/**
	 * Declares 15 binding slots: slot 0 is the root layout and slot 13 holds the included
	 * view_common_title layout, which the constructor casts to HeaderBinding.
	 */
	public static final ViewDataBinding.IncludedLayouts INCLUDES;
	public static final SparseIntArray sViewsWithIds;

	static {
		INCLUDES = new ViewDataBinding.IncludedLayouts(15);
		INCLUDES.setIncludes(0
				, new String[]{"view_common_title"}
				, new int[]{13}
				, new int[]{com.mm.lib.common.LayoutIds.view_common_title});
		sViewsWithIds = new SparseIntArray();
		// fl_content is found by id rather than by a binding expression; it lands in slot 14 and
		// is passed to the superclass as a FrameLayout.
		sViewsWithIds.put(com.mm.module.user.UserResourceIds.fl_content, 14);
	}

	public final ConstraintLayout rootLayout;
	public final DrawableTextView titleView;
	public final TextView greetText;
	public final TextView voiceText;
	public final TextView picText;
	public final View.OnClickListener mCallback1;
	public final View.OnClickListener mCallback3;
	public final View.OnClickListener mCallback2;
	/**
	 * One bit per source: 0x1 hint visibility, 0x2 items, 0x4 selected type, 0x8 hint text, 0x10
	 * layout manager, 0x20 header include, 0x40 view model, 0x80 full invalidate. The -1 start
	 * value is replaced by 0x80 when the constructor calls invalidateAll.
	 */
	public long mDirtyFlags = -1L;

	public GreetItemBinding(DataBindingComponent bindingComponent, View root) {
		// mapBindings walks the inflated tree once and fills a 15-slot array, which the next
		// constructor unpacks slot by slot.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, INCLUDES, sViewsWithIds));
	}

	public GreetItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The count of six local fields gives ids 0 to 5, which match the cases in onFieldChange.
		super(bindingComponent, root, 6, (QMUIRadiusImageView2) bindings[7], (QMUIRadiusImageView2) bindings[1], (QMUIRadiusImageView2) bindings[4], (FrameLayout) bindings[14], (ImageView) bindings[8], (ImageView) bindings[2], (ImageView) bindings[5], (ImageView) bindings[12], (RecyclerView) bindings[10], (HeaderBinding) bindings[13]);
		// The binding tags used to locate these views are cleared now that the views are held in
		// fields.
		this.avatarImage.setTag(null);
		this.coverImage.setTag(null);
		this.badgeImage.setTag(null);
		this.iconImage.setTag(null);
		this.editIcon.setTag(null);
		this.shareIcon.setTag(null);
		this.moreIcon.setTag(null);
		this.rootLayout = (ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.titleView = (DrawableTextView) bindings[11];
		this.titleView.setTag(null);
		this.greetText = (TextView) bindings[3];
		this.greetText.setTag(null);
		this.voiceText = (TextView) bindings[6];
		this.voiceText.setTag(null);
		this.picText = (TextView) bindings[9];
		this.picText.setTag(null);
		this.photoList.setTag(null);
		setContainedBinding(this.includeTitle);
		this.setRootTag(root);
		// Position ids 1, 2 and 3 are the values onPositionClick switches on; executeBindings
		// attaches each listener to one tile.
		this.mCallback1 = new PositionClickListener(this, 1);
		this.mCallback3 = new PositionClickListener(this, 3);
		this.mCallback2 = new PositionClickListener(this, 2);
		// Marks everything dirty, so the first pass binds every view and installs the click
		// listeners.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Only 0x80 is set, but every mask in executeBindings includes 0x80, so this forces a
			// full pass.
			this.mDirtyFlags = 128L;
		}
		this.includeTitle.invalidateAll();
		this.requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (this.mDirtyFlags != 0) {
				return true;
			}
		}
		// Pending work in the header also counts, so a caller that waits on this binding also
		// waits for the header.
		if (this.includeTitle.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		// Forwarded so that LiveData observed inside the header follows the same lifecycle as this
		// layout.
		this.includeTitle.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Ids match the registration index used in executeBindings: 0 hint visibility, 1 items, 2
		// selected type, 3 hint text, 4 layout manager; 5 is the header include.
		switch (localFieldId) {
			case 0:
				return onChangeHintVisibility((MutableLiveData) object, fieldId);
			case 1:
				return onChangeItems((ObservableList) object, fieldId);
			case 2:
				return onChangeSelectedType((SingleLiveEvent) object, fieldId);
			case 3:
				return onChangeHintText((MutableLiveData) object, fieldId);
			case 4:
				return onChangeLayoutManager((SingleLiveEvent) object, fieldId);
			case 5:
				return onChangeTitle((HeaderBinding) object, fieldId);
		}
		return false;
	}

	public final boolean onChangeHintVisibility(MutableLiveData object, int fieldId) {
		// Only a fieldId equal to UserFlagConstants.defaultValue marks the binding dirty; any
		// other id returns false and leaves the flags alone. The handlers below follow the same
		// pattern, each with its own bit.
		if (fieldId == com.mm.module.user.UserFlagConstants.defaultValue) {
			synchronized (this) {
				this.mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	public final boolean onChangeItems(ObservableList object, int fieldId) {
		if (fieldId == com.mm.module.user.UserFlagConstants.defaultValue) {
			synchronized (this) {
				this.mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	public final boolean onChangeSelectedType(SingleLiveEvent object, int fieldId) {
		if (fieldId == com.mm.module.user.UserFlagConstants.defaultValue) {
			synchronized (this) {
				this.mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}

	public final boolean onChangeHintText(MutableLiveData object, int fieldId) {
		if (fieldId == com.mm.module.user.UserFlagConstants.defaultValue) {
			synchronized (this) {
				this.mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}

	public final boolean onChangeLayoutManager(SingleLiveEvent object, int fieldId) {
		if (fieldId == com.mm.module.user.UserFlagConstants.defaultValue) {
			synchronized (this) {
				this.mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeTitle(HeaderBinding object, int fieldId) {
		if (fieldId == com.mm.module.user.UserFlagConstants.defaultValue) {
			synchronized (this) {
				this.mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}

	public void setViewModel(GreetViewModel ViewModel) {
		this.viewModel = ViewModel;
		synchronized (this) {
			// Bit 0x40 reruns every section whose mask includes 0xc0, which re-reads all LiveData
			// from the new model and re-registers the observers against it.
			this.mDirtyFlags |= 0x40L;
		}
		notifyPropertyChanged(com.mm.module.user.BR.viewModel);
		super.requestRebind();
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		boolean variableSet = true;
		// Only the viewModel variable id is accepted; any other id returns false and changes
		// nothing.
		if (com.mm.module.user.BR.viewModel == variableId) {
			setViewModel((GreetViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void executeBindings() {
		// Flags are copied and cleared under the lock, so a change flagged during this pass is
		// kept for the next pass instead of being lost.
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// The view model is read once here; a setViewModel call during the pass only affects the
		// next pass.
		GreetViewModel viewModel = this.viewModel;
		ToolbarViewModel toolbarViewModel;
		int voiceTextColor;
		boolean textSelected;
		boolean voiceSelected;
		Drawable textBackground;
		ObservableList items;
		ItemBinding itemBinding;
		BindingCommand clickCommand;
		int picTextColor;
		Drawable voiceBackground;
		String hintText;
		int hintVisibility;
		int textColor;
		Drawable picBackground;
		boolean picSelected;
		LinearLayoutManager layoutManager;
		// 0xdf covers every bit except 0x20, so a change only in the header skips all value
		// reading and leaves just the executeBindingsOn call at the end.
		if ((0xdfL & dirtyFlags) != 0L) {
			if ((dirtyFlags & 0xc1L) != 0L) {
				LiveData hintVisibilityData;
				if (viewModel != null) {
					hintVisibilityData = viewModel.getHintVisibility();
				} else {
					hintVisibilityData = null;
				}
				updateLiveDataRegistration(0, hintVisibilityData);
				// safeUnbox turns a null value into 0, which as a visibility is View.VISIBLE, so a
				// missing value shows the hint.
				hintVisibility = ViewDataBinding.safeUnbox(hintVisibilityData != null ? (Integer) hintVisibilityData.getValue() : null);
			} else {
				hintVisibility = 0;
			}
			// Starts true and is cleared below unless the type is 2; the branch that does not read
			// the type resets it to false.
			voiceSelected = true;
			if ((dirtyFlags & 0xc2L) != 0L) {
				if (viewModel != null) {
					items = viewModel.getItems();
					itemBinding = viewModel.getItemBinding();
				} else {
					items = null;
					itemBinding = null;
				}
				// Observing the list under field 1 lets its change callbacks set 0x2, which reruns
				// the adapter step.
				updateRegistration(1, items);
			} else {
				items = null;
				itemBinding = null;
			}
			// The click command and the header model have no observer of their own, so they
			// refresh only on a new view model or a full invalidate.
			if ((dirtyFlags & 0xc0L) != 0L && viewModel != null) {
				clickCommand = viewModel.getClickCommand();
				toolbarViewModel = viewModel.self;
			} else {
				toolbarViewModel = null;
				clickCommand = null;
			}
			long typeFlags = dirtyFlags & 0xc4L;
			if (typeFlags != 0L) {
				LiveData selectedTypeData;
				if (viewModel != null) {
					selectedTypeData = viewModel.getSelectedType();
				} else {
					selectedTypeData = null;
				}
				updateLiveDataRegistration(2, selectedTypeData);
				// Example: a value of 2 leaves only voiceSelected true. A null value unboxes to 0,
				// and 0 or any value other than 1, 2 or 3 selects no tile, so all three get the
				// gray background.
				int selectedType = ViewDataBinding.safeUnbox(selectedTypeData != null ? (Integer) selectedTypeData.getValue() : null);
				// 1 = text, 2 = voice, 3 = picture
				if (selectedType == 1) {
					textSelected = true;
				} else {
					textSelected = false;
				}
				if (selectedType == 3) {
					picSelected = true;
				} else {
					picSelected = false;
				}
				if (selectedType != 2) {
					voiceSelected = false;
				}
				if (typeFlags != 0L) {
					dirtyFlags |= textSelected ? 524800L : 262400L;
				}
				if ((dirtyFlags & 0xc4L) != 0L) {
					dirtyFlags |= picSelected ? 139264L : 69632L;
				}
				if ((dirtyFlags & 0xc4L) != 0L) {
					dirtyFlags |= voiceSelected ? 34816L : 17408L;
				}
				// A chosen tile gets its own drawable and a white label; the others get
				// shape_gray_bg_radius20 and color_BDBDBD. The tile views' contexts are used only
				// to load these resources.
				textColor = ViewDataBinding.getColorFromResource(greetText,
						textSelected ? com.mm.lib.common.ColorResources.colorWhite : app.res.ColorRes.color_BDBDBD);
				textBackground = textSelected ? androidx.core.content.ContextCompat.getDrawable(coverImage.getContext(), com.mm.module.user.UserDrawableIds.user_shape_greet_text_bg)
						: androidx.core.content.ContextCompat.getDrawable(coverImage.getContext(), app.res.DrawableRes.shape_gray_bg_radius20);
				if (picSelected) {
					picBackground = androidx.core.content.ContextCompat.getDrawable(avatarImage.getContext(), com.mm.module.user.UserDrawableIds.user_shape_greet_pic_bg);
				} else {
					picBackground = androidx.core.content.ContextCompat.getDrawable(avatarImage.getContext(), app.res.DrawableRes.shape_gray_bg_radius20);
				}
				picTextColor = ViewDataBinding.getColorFromResource(picText,
						picSelected ? com.mm.lib.common.ColorResources.colorWhite : app.res.ColorRes.color_BDBDBD);
				voiceBackground = voiceSelected ? androidx.core.content.ContextCompat.getDrawable(badgeImage.getContext(), com.mm.module.user.UserDrawableIds.user_shape_greet_voice_bg)
						: androidx.core.content.ContextCompat.getDrawable(badgeImage.getContext(), app.res.DrawableRes.shape_gray_bg_radius20);
				voiceTextColor = ViewDataBinding.getColorFromResource(voiceText,
						voiceSelected ? com.mm.lib.common.ColorResources.colorWhite : app.res.ColorRes.color_BDBDBD);
			} else {
				picBackground = null;
				picTextColor = 0;
				textColor = 0;
				voiceSelected = false;
				textBackground = null;
				voiceTextColor = 0;
				voiceBackground = null;
				textSelected = false;
				picSelected = false;
			}
			if ((dirtyFlags & 0xc8L) != 0L) {
				LiveData hintTextData;
				if (viewModel != null) {
					hintTextData = viewModel.getHintText();
				} else {
					hintTextData = null;
				}
				updateLiveDataRegistration(3, hintTextData);
				if (hintTextData != null) {
					hintText = (String) hintTextData.getValue();
				} else {
					hintText = null;
				}
			} else {
				hintText = null;
			}
			if ((dirtyFlags & 0xd0L) != 0L) {
				LiveData layoutManagerData;
				if (viewModel != null) {
					layoutManagerData = viewModel.getLayoutManager();
				} else {
					layoutManagerData = null;
				}
				updateLiveDataRegistration(4, layoutManagerData);
				if (layoutManagerData != null) {
					layoutManager = (LinearLayoutManager) layoutManagerData.getValue();
				} else {
					layoutManager = null;
				}
			} else {
				layoutManager = null;
			}
		} else {
			layoutManager = null;
			picBackground = null;
			hintText = null;
			textColor = 0;
			picSelected = false;
			voiceSelected = false;
			picTextColor = 0;
			voiceTextColor = 0;
			hintVisibility = 0;
			textBackground = null;
			voiceBackground = null;
			clickCommand = null;
			toolbarViewModel = null;
			textSelected = false;
			itemBinding = null;
			items = null;
		}
		// Runs only when the type changed. The groups are coverImage, greetText and editIcon for
		// type 1; badgeImage, voiceText and shareIcon for type 2; avatarImage, picText and
		// iconImage for type 3.
		if ((dirtyFlags & 0xc4L) != 0L) {
			DrawableBindingAdapter.setBackground(this.avatarImage, picBackground);
			DrawableBindingAdapter.setBackground(this.coverImage, textBackground);
			DrawableBindingAdapter.setBackground(this.badgeImage, voiceBackground);
			ViewAdapters.setSelectedState(this.iconImage, picSelected);
			ViewAdapters.setSelectedState(this.editIcon, textSelected);
			ViewAdapters.setSelectedState(this.shareIcon, voiceSelected);
			this.greetText.setTextColor(textColor);
			this.voiceText.setTextColor(voiceTextColor);
			this.picText.setTextColor(picTextColor);
		}
		// Listeners are attached only on a full invalidate. They read this.viewModel at click
		// time, so a later setViewModel needs no reattach.
		if ((dirtyFlags & 0x80L) != 0) {
			this.avatarImage.setOnClickListener(mCallback3);
			this.coverImage.setOnClickListener(mCallback1);
			this.badgeImage.setOnClickListener(mCallback2);
		}
		if ((dirtyFlags & 0xc0L) != 0) {
			// With no view model, a null command and a null header model are passed through.
			ViewAdapters2.bindDebouncedClick(this.moreIcon, clickCommand, null, null);
			this.includeTitle.setViewModel(toolbarViewModel);
		}
		if ((dirtyFlags & 0xc8L) != 0) {
			// The hint text and its visibility come from separate LiveData, so each is applied
			// only when its own bit or the model bits are set.
			TextBindingAdapter.setText(this.titleView, hintText);
		}
		if ((dirtyFlags & 0xc1L) != 0) {
			this.titleView.setVisibility(hintVisibility);
		}
		if ((dirtyFlags & 0xd0L) != 0) {
			this.photoList.setLayoutManager(layoutManager);
		}
		if ((dirtyFlags & 0xc2L) != 0) {
			// Without a view model, both the item binding and the list are null here.
			BindingRecyclerViewAdapters.setAdapter(this.photoList, itemBinding, items, null, null, null, null);
		}
		// Runs on every pass, so a header-only change (0x20) is still applied when nothing else
		// changed.
		ViewDataBinding.executeBindingsOn(includeTitle);
	}

	@Override
	public final void onPositionClick(int position, View view) {
		// Each case forwards its position number to selectType; with no view model the click is
		// dropped.
		switch (position) {
			case 1: {
				GreetViewModel viewModel = this.viewModel;
				boolean viewModelJavaLangObjectNull = (viewModel != null);
				if (viewModelJavaLangObjectNull) {
					viewModel.selectType(1);
				}
				break;
			}
			case 2: {
				GreetViewModel viewModel = this.viewModel;
				boolean viewModelJavaLangObjectNull = (viewModel != null);
				if (viewModelJavaLangObjectNull) {
					viewModel.selectType(2);
				}
				break;
			}
			case 3: {
				GreetViewModel viewModel = this.viewModel;
				boolean viewModelJavaLangObjectNull = (viewModel != null);
				if (viewModelJavaLangObjectNull) {
					viewModel.selectType(3);
				}
				break;
			}
		}
	}
}
