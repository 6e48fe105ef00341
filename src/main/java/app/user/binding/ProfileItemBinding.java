/*
 * Binds a SignInItemViewModel2 to a row whose eight LiveData sources drive two drawables, an image
 * URL, and the text, colour and visibility of two text views. Each registered LiveData reports
 * through onFieldChange, which maps its local field id (0 to 7) to the same bit in dirtyFlags.
 * setViewModel sets bit 8 and invalidateAll sets bit 9, and every mask in executeBindings contains
 * both. executeBindings takes and clears the bits under the instance lock, re-reads only the
 * sources whose masks match, re-registers their observers, then writes the matching views. The
 * constructor maps the inflated views, clears their binding tags and calls invalidateAll so the
 * first pass binds everything.
 */
package app.user.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.mm.module.user.BR;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public class ProfileItemBinding extends UserAvatarBinding {

	/**
	 * No layouts are included; viewIds makes mapBindings look up the view with that resource id
	 * and store it at index 6 of the bindings array.
	 */
	public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
	public static final SparseIntArray viewIds;
	static {
		includes = null;
		viewIds = new SparseIntArray();
		viewIds.put(com.mm.module.user.UserResourceIds.ic_sign_item_light, 6);
	}
	// views
	public final ConstraintLayout rootLayout;
	public final TextView nameView;
	public final TextView descView;

	/**
	 * Replaces the flags with bit 9 alone instead of OR-ing it in; since every mask contains bit
	 * 9, the next pass re-reads all eight sources and rewrites every view.
	 */
	@Override
	public void invalidateAll() {
		synchronized (this) {
			this.dirtyFlags = 0b1000000000L;
		}
		requestRebind();
	}

	/**
	 * Work is pending while any bit is set; executeBindings clears them all at once.
	 */
	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Only BR.viewModel is accepted, and any other id returns false so the caller knows nothing
	 * was applied; a value of another type fails the cast with ClassCastException.
	 */
	@Override
	public boolean  setVariable(int variableId, Object variable) {
		boolean variableSet = true;
		if (BR.viewModel == variableId) {
			setViewModel((com.mm.module.user.vm.SignInItemViewModel2) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}
	/**
	 * Sets bit 8 (0x100), which is in every mask, so a new model re-reads all sources and moves
	 * the observers onto its LiveData; a null model leaves each value at its null or zero default.
	 */
	public void setViewModel(com.mm.module.user.vm.SignInItemViewModel2 ViewModel) {
		this.viewModel = ViewModel;
		synchronized (this) {
			dirtyFlags |= 0b100000000L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	/**
	 * Ids follow the registrations in executeBindings, whatever the handler is called: 0 label
	 * colour, 1 background, 2 image URL, 3 description text, 4 bag drawable, 5 title colour, 6
	 * day-badge visibility, 7 day label. Unknown ids return false.
	 */
	@Override
	public boolean  onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeNameViewModel((androidx.lifecycle.MutableLiveData) object, fieldId);
			case 1 :
				return onChangeLoadingCommand((com.mm.lib.base.component.command.SingleLiveEvent) object, fieldId);
			case 2 :
				return onChangeIconViewModel((androidx.lifecycle.MutableLiveData) object, fieldId);
			case 3 :
				return onChangeAvatarViewModel((androidx.lifecycle.MutableLiveData) object, fieldId);
			case 4 :
				return onChangeActionCommand((com.mm.lib.base.component.command.SingleLiveEvent) object, fieldId);
			case 5 :
				return onChangeSubtitleViewModel((androidx.lifecycle.MutableLiveData) object, fieldId);
			case 6 :
				return onChangeClickCommand((com.mm.lib.base.component.command.SingleLiveEvent) object, fieldId);
			case 7 :
				return onChangeStatusViewModel((androidx.lifecycle.MutableLiveData) object, fieldId);
		}
		return false;
	}
	/**
	 * Each handler sets the bit equal to its local field id (field 0 gives 0x1, up to field 7
	 * giving 0x80) and returns true only for BR.defaultValue; any other field id changes nothing.
	 */
	public final boolean onChangeNameViewModel(androidx.lifecycle.MutableLiveData owner, int fieldId) {
		if (fieldId == BR.defaultValue) {
			synchronized (this) {
				dirtyFlags |= 0b1L;
				return true;
			}
		}
		return false;
	}
	public final boolean onChangeLoadingCommand(com.mm.lib.base.component.command.SingleLiveEvent object, int fieldId) {
		if (fieldId == BR.defaultValue) {
			synchronized (this) {
				dirtyFlags |= 0b10L;
				return true;
			}
		}
		return false;
	}
	public final boolean onChangeIconViewModel(androidx.lifecycle.MutableLiveData owner, int fieldId) {
		if (fieldId == BR.defaultValue) {
			synchronized (this) {
				dirtyFlags |= 0b100L;
				return true;
			}
		}
		return false;
	}
	public final boolean onChangeAvatarViewModel(androidx.lifecycle.MutableLiveData owner, int fieldId) {
		if (fieldId == BR.defaultValue) {
			synchronized (this) {
				dirtyFlags |= 0b1000L;
				return true;
			}
		}
		return false;
	}
	public final boolean onChangeActionCommand(com.mm.lib.base.component.command.SingleLiveEvent object, int fieldId) {
		if (fieldId == BR.defaultValue) {
			synchronized (this) {
				dirtyFlags |= 0b10000L;
				return true;
			}
		}
		return false;
	}
	public final boolean onChangeSubtitleViewModel(androidx.lifecycle.MutableLiveData owner, int fieldId) {
		if (fieldId == BR.defaultValue) {
			synchronized (this) {
				dirtyFlags |= 0b100000L;
				return true;
			}
		}
		return false;
	}
	public final boolean onChangeClickCommand(com.mm.lib.base.component.command.SingleLiveEvent object, int fieldId) {
		if (fieldId == BR.defaultValue) {
			synchronized (this) {
				dirtyFlags |= 0b1000000L;
				return true;
			}
		}
		return false;
	}
	public final boolean onChangeStatusViewModel(androidx.lifecycle.MutableLiveData owner, int fieldId) {
		if (fieldId == BR.defaultValue) {
			synchronized (this) {
				dirtyFlags |= 0b10000000L;
				return true;
			}
		}
		return false;
	}
	/**
	 * The flags are copied and zeroed under the lock, so a change that arrives during the pass
	 * sets fresh bits and causes another pass instead of being wiped.
	 */
	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		// Locals keep their null or 0 defaults when the model or a LiveData is null; safeUnbox
		// turns a null Integer into 0, so a missing colour becomes 0 and a missing visibility
		// becomes 0, which is View.VISIBLE.
		com.mm.module.user.vm.SignInItemViewModel2   viewModel = this.viewModel;
		androidx.lifecycle.LiveData<java.lang.Integer> vmLabelColorLiveData = null;
		java.lang.Integer                  vmLabelColorValue = null;
		int vmLabelColor = 0;
		androidx.lifecycle.LiveData<Drawable> vmBackgroundLiveData = null;
		Drawable                  vmBackground = null;
		androidx.lifecycle.LiveData<java.lang.String> vmIconLiveData = null;
		java.lang.String                  vmIcon = null;
		androidx.lifecycle.LiveData<java.lang.String> vmDescTextLiveData = null;
		java.lang.String                  vmDescText = null;
		androidx.lifecycle.LiveData<Drawable> vmBagLiveData = null;
		Drawable                  vmBag = null;
		androidx.lifecycle.LiveData<java.lang.Integer> vmDescColorLiveData = null;
		java.lang.Integer                  vmDescColorValue = null;
		int vmDescColor = 0;
		androidx.lifecycle.LiveData<java.lang.Integer> vmDayBadgeVisibilityLiveData = null;
		java.lang.Integer                  vmDayBadgeVisibilityValue = null;
		int vmDayBadgeVisibility = 0;
		androidx.lifecycle.LiveData<java.lang.String> vmNameLiveData = null;
		java.lang.String                  vmName = null;
		// Example: only the label colour changed, so the flags are 0x1; 0x1 & 0b1100000001 is
		// nonzero but 0x1 fails every other mask, so only that source is re-read and only
		// nameView's text colour is rewritten.
		if ((dirtyFlags & 0b1111111111L) != 0) {
			if ((dirtyFlags & 0b1100000001L) != 0) {
				if (viewModel != null) {
					// read viewModel.getLabelColor()
					vmLabelColorLiveData = viewModel.getLabelColor();
				}
				// Re-registering on every read points the observer at the current LiveData, or
				// drops it when that is null, so later changes come back as onFieldChange id 0.
				updateLiveDataRegistration(0, vmLabelColorLiveData);

				if (vmLabelColorLiveData != null) {
					vmLabelColorValue = vmLabelColorLiveData.getValue();
				}

				vmLabelColor = androidx.databinding.ViewDataBinding.safeUnbox(vmLabelColorValue);
			}
			if ((dirtyFlags & 0b1100000010L) != 0) {
				if (viewModel != null) {
					// read viewModel.getBackgroundCommand()
					vmBackgroundLiveData = viewModel.getBackgroundCommand();
				}
				updateLiveDataRegistration(1, vmBackgroundLiveData);

				if (vmBackgroundLiveData != null) {
					vmBackground = vmBackgroundLiveData.getValue();
				}
			}
			if ((dirtyFlags & 0b1100000100L) != 0) {
				if (viewModel != null) {
					// read viewModel.getImageUrl()
					vmIconLiveData = viewModel.getImageUrl();
				}
				updateLiveDataRegistration(2, vmIconLiveData);

				if (vmIconLiveData != null) {
					vmIcon = vmIconLiveData.getValue();
				}
			}
			if ((dirtyFlags & 0b1100001000L) != 0) {
				if (viewModel != null) {
					// read viewModel.getDescText()
					vmDescTextLiveData = viewModel.getDescText();
				}
				updateLiveDataRegistration(3, vmDescTextLiveData);

				if (vmDescTextLiveData != null) {
					vmDescText = vmDescTextLiveData.getValue();
				}
			}
			if ((dirtyFlags & 0b1100010000L) != 0) {
				if (viewModel != null) {
					// read viewModel.getBagCommand()
					vmBagLiveData = viewModel.getBagCommand();
				}
				updateLiveDataRegistration(4, vmBagLiveData);

				if (vmBagLiveData != null) {
					vmBag = vmBagLiveData.getValue();
				}
			}
			if ((dirtyFlags & 0b1100100000L) != 0) {
				if (viewModel != null) {
					// read viewModel.getTitleColor()
					vmDescColorLiveData = viewModel.getTitleColor();
				}
				updateLiveDataRegistration(5, vmDescColorLiveData);

				if (vmDescColorLiveData != null) {
					vmDescColorValue = vmDescColorLiveData.getValue();
				}

				vmDescColor = androidx.databinding.ViewDataBinding.safeUnbox(vmDescColorValue);
			}
			if ((dirtyFlags & 0b1101000000L) != 0) {
				if (viewModel != null) {
					// read viewModel.getDayBadgeVisibility()
					vmDayBadgeVisibilityLiveData = viewModel.getDayBadgeVisibility();
				}
				updateLiveDataRegistration(6, vmDayBadgeVisibilityLiveData);

				if (vmDayBadgeVisibilityLiveData != null) {
					vmDayBadgeVisibilityValue = vmDayBadgeVisibilityLiveData.getValue();
				}

				vmDayBadgeVisibility = androidx.databinding.ViewDataBinding.safeUnbox(vmDayBadgeVisibilityValue);
			}
			// This block is gated by bit 7, not bit 0: the day label and the label colour are
			// separate sources that both end up on nameView.
			if ((dirtyFlags & 0b1110000000L) != 0) {
				if (viewModel != null) {
					// read viewModel.getDayLabel()
					vmNameLiveData = viewModel.getDayLabel();
				}
				updateLiveDataRegistration(7, vmNameLiveData);

				if (vmNameLiveData != null) {
					vmName = vmNameLiveData.getValue();
				}
			}
		}
		// batch finished
		if ((dirtyFlags & 0b1100000010L) != 0) {

			// Writes happen only after all reads, and each uses the same mask as its read, so a
			// view is touched only when its own source, the model, or the whole binding changed.
			bindingadapter.DrawableBindingAdapter.setDrawable(this.avatarView, vmBackground);
		}
		if ((dirtyFlags & 0b1100000100L) != 0) {

			bindingadapter.ImageBindingAdapter.loadImage(this.closeView, vmIcon, 0, false);
		}
		if ((dirtyFlags & 0b1100010000L) != 0) {

			bindingadapter.ImageViewAdapters.setImage(this.shareView, vmBag);
		}
		if ((dirtyFlags & 0b1110000000L) != 0) {

			bindingadapter.TextBindingAdapter.setText(this.nameView, vmName);
		}
		if ((dirtyFlags & 0b1100000001L) != 0) {

			this.nameView.setTextColor(vmLabelColor);
		}
		if ((dirtyFlags & 0b1100001000L) != 0) {

			bindingadapter.TextBindingAdapter.setText(this.descView, vmDescText);
		}
		if ((dirtyFlags & 0b1100100000L) != 0) {

			this.descView.setTextColor(vmDescColor);
		}
		if ((dirtyFlags & 0b1101000000L) != 0) {

			// The day-badge visibility goes to descView, the same view that takes its text from
			// bit 3 and its colour from bit 5.
			this.descView.setVisibility(vmDayBadgeVisibility);
		}
	}
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.labelColor
        flag 1 (0x2L): viewModel.backgroundCommand
        flag 2 (0x4L): viewModel.iconViewModel
        flag 3 (0x8L): viewModel.descText
        flag 4 (0x10L): viewModel.bagCommand
        flag 5 (0x20L): viewModel.descColor
        flag 6 (0x40L): viewModel.dayBadgeVisibility
        flag 7 (0x80L): viewModel.nameViewModel
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
    
    public ProfileItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Maps 7 views (indices 0 to 6) from the inflated root using binding tags and viewIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewIds));
    }
    public ProfileItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 here is the number of observable local fields, matching ids 0 to 7 in
        // onFieldChange; the views at indices 6, 1, 4 and 3 go to the superclass constructor.
        super(bindingComponent, root, 8
            , (ImageView) bindings[6]
            , (QMUIRadiusImageView2) bindings[1]
            , (ImageView) bindings[4]
            , (ImageView) bindings[3]
            );
        this.avatarView.setTag(null);
        this.closeView.setTag(null);
        this.shareView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameView = (TextView) bindings[2];
        this.nameView.setTag(null);
        this.descView = (TextView) bindings[5];
        this.descView.setTag(null);
        // Stores this binding on the root view; invalidateAll then marks every block for the first
        // pass.
        setRootTag(root);
        // Invalidate all
        invalidateAll();
    }

}
