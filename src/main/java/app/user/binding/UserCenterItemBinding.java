/*
 * Binds a form layout to a WithdrawViewModel. It observes eighteen LiveData fields and pushes them
 * into text views, an image, drawables, text colors and visibilities. Two EditTexts write their
 * text back into accountNumber and realName. Each change sets a bit in mDirtyFlags (bits 0–17, one
 * per LiveData; bit 18 for a new view model; bit 19 for a full rebind) and asks for a rebind.
 * executeBindings then takes and clears the bits, re-registers and reads only the dirty fields,
 * and updates only the views whose mask matches. The included header binding is invalidated, given
 * the lifecycle owner and executed together with this binding.
 */
package app.user.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bindingadapter.DrawableBindingAdapter;
import bindingadapter.TextBindingAdapter;
import app.ui.binding.HeaderBinding;
import bindingadapter.DrawableBindingAdapter;
import bindingadapter.ImageBindingAdapter;
import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.R;
import com.mm.lib.common.viewmodel.ToolbarViewModel;
import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.user.BR;
import com.mm.module.user.vm.WithdrawViewModel;

public class UserCenterItemBinding extends EditPairBinding {

	/**
	 * Tells mapBindings that the root in slot 0 includes one view_common_title layout, whose
	 * binding is placed in slot 12 of the 13-slot array.
	 */
	public static final IncludedLayouts sIncludes;

	public static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = new IncludedLayouts(13);
		sIncludes.setIncludes(0, new String[] { "view_common_title" }, new int[] { 12 }, new int[] { R.layout.view_common_title });
		// With no id-only views, every slot in the array comes from a tagged view or from the
		// include.
		sViewsWithIds = null;
	}

	// writes the name input back into viewModel.nickname
	public InverseBindingListener nicknameListener = new InverseBindingListener() {
		@Override
		public void onChange() {
			// On each edit, reads nameInput's text and stores it into the view model's
			// accountNumber LiveData. If there is no view model or the field is null, the edit is
			// dropped. The view model is read at edit time, so this follows later setViewModel
			// calls.
			String value = TextBindingAdapter.getText(nameInput);
			WithdrawViewModel vm = viewModel;
			if (vm != null) {
				MutableLiveData<String> liveField = vm.accountNumber;
				if (liveField != null) {
					liveField.setValue(value);
				}
			}
		}
	};

	// writes the content input back into viewModel.realName
	public InverseBindingListener phoneListener = new InverseBindingListener() {
		@Override
		public void onChange() {
			// Same as above for contentInput, storing into the realName LiveData. realName also
			// feeds contentInput through local id 5.
			String value = TextBindingAdapter.getText(contentInput);
			WithdrawViewModel vm = viewModel;
			if (vm != null) {
				MutableLiveData<String> liveField = vm.realName;
				if (liveField != null) {
					liveField.setValue(value);
				}
			}
		}
	};

	// views
	@NonNull
	public final FrameLayout rootLayout;

	@NonNull
	public final ImageView avatarImage;

	@NonNull
	public final DrawableTextView comboAmountView;

	@NonNull
	public final TextView statusText;

	@NonNull
	public final TextView subtitleText;

	@NonNull
	public final TextView badgeText;

	@NonNull
	public final TextView titleText;

	@NonNull
	public final DrawableTextView primaryAction;

	@NonNull
	public final DrawableTextView secondaryAction;

	/**
	 * Binding of the included header layout, taken from slot 12 and driven by the view model's
	 * self toolbar model.
	 */
	@NonNull
	public final HeaderBinding includedTitle;
	@NonNull
	public final TextView footerText;

	// dirty flag
	public long mDirtyFlags = -1L;

	/**
	 * Inflation-path constructor. mapBindings walks the root and fills a 13-slot array of views
	 * and the included binding, which the constructor below unpacks.
	 */
	public UserCenterItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
	}

	public UserCenterItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// 18 is the local field count: one observer slot for each LiveData id 0–17 used by
		// updateLiveDataRegistration and onFieldChange. Slots 9 and 10 are the two EditTexts,
		// which the superclass keeps as nameInput and contentInput.
		super(bindingComponent, root, 18, (EditText) bindings[9], (EditText) bindings[10]
		);
		// Clears the tags mapBindings used to find each view, so the views no longer carry layout
		// tags.
		this.nameInput.setTag(null);
		this.contentInput.setTag(null);
		this.includedTitle = (HeaderBinding) bindings[12];
		// Registering the include as contained routes its rebind requests through this binding.
		setContainedBinding(this.includedTitle);
		this.rootLayout = (FrameLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.avatarImage = (ImageView) bindings[1];
		this.avatarImage.setTag(null);
		this.comboAmountView = (DrawableTextView) bindings[2];
		this.comboAmountView.setTag(null);
		this.statusText = (TextView) bindings[3];
		this.statusText.setTag(null);
		this.subtitleText = (TextView) bindings[4];
		this.subtitleText.setTag(null);
		this.badgeText = (TextView) bindings[5];
		this.badgeText.setTag(null);
		this.primaryAction = (DrawableTextView) bindings[6];
		this.primaryAction.setTag(null);
		this.secondaryAction = (DrawableTextView) bindings[7];
		this.secondaryAction.setTag(null);
		this.titleText = (TextView) bindings[11];
		this.titleText.setTag(null);
		this.footerText = (TextView) bindings[8];
		this.footerText.setTag(null);
		// Tags the root with this binding so later lookups from the view return it.
		setRootTag(root);
		// Schedules the first full pass (bit 19), which also attaches the text watchers to both
		// inputs.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Replaces all pending bits with bit 19 alone. Every view-update mask in
			// executeBindings contains 0x80000, so the next pass refreshes every view.
			mDirtyFlags = 0x80000L;
		}
		// The header is invalidated too, so hasPendingBindings and the final executeBindingsOn
		// treat it as dirty.
		includedTitle.invalidateAll();
		requestRebind();
	}

	/**
	 * Reports pending work if any local bit is set or the header still has pending bindings. The
	 * lock guards only the read of mDirtyFlags.
	 */
	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (includedTitle.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	/**
	 * Stores the view model (null is allowed) and sets bit 18. Every read mask includes 0x40000,
	 * so the next pass re-reads all 18 LiveData fields and the commands from the new instance, and
	 * re-registers observers on them. With null, every value becomes null and every unboxed int
	 * becomes 0.
	 */
	public void setViewModel(WithdrawViewModel viewModel) {
		this.viewModel = viewModel;
		synchronized (this) {
			mDirtyFlags |= 0x40000L;
		}
		// notifyPropertyChanged informs observers of this binding's own viewModel property;
		// requestRebind schedules executeBindings.
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	/**
	 * Forwards the owner to the header so its LiveData observations follow the same lifecycle.
	 */
	@Override
	public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		includedTitle.setLifecycleOwner(lifecycleOwner);
	}

	/**
	 * Only BR.viewModel is accepted, and any other id returns false. A value of another type fails
	 * the cast with ClassCastException.
	 */
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		if (BR.viewModel == variableId) {
			setViewModel((WithdrawViewModel) variable);
		} else {
			variableSet = false;
		}

		return variableSet;
	}

	/**
	 * Called when a LiveData registered under local id 0–17 emits; each case sets that id's dirty
	 * bit. A true result tells the library to request a rebind. Unknown ids return false.
	 */
	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0: {
				return onFooterChanged((MutableLiveData<String>) object, fieldId);
			}
			case 1: {
				return onSubtitleChanged((MutableLiveData<String>) object, fieldId);
			}
			case 2: {
				return onZfbTabBackgroundChanged((MutableLiveData<Drawable>) object, fieldId);
			}
			case 3: {
				return onComboIconChanged((MutableLiveData<String>) object, fieldId);
			}
			case 4: {
				return onActualValueChanged((MutableLiveData<String>) object, fieldId);
			}
			case 5: {
				return onRealNameChanged((MutableLiveData<String>) object, fieldId);
			}
			case 6: {
				return onBankIconChanged((MutableLiveData<Drawable>) object, fieldId);
			}
			case 7: {
				return onComboPointsChanged((MutableLiveData<String>) object, fieldId);
			}
			case 8: {
				return onContentHintChanged((MutableLiveData<String>) object, fieldId);
			}
			case 9: {
				return onBankVisibilityChanged((MutableLiveData<Integer>) object, fieldId);
			}
			case 10: {
				return onZfbVisibilityChanged((MutableLiveData<Integer>) object, fieldId);
			}
			case 11: {
				return onComboAmountChanged((MutableLiveData<String>) object, fieldId);
			}
			case 12: {
				return onZfbTextColorChanged((MutableLiveData<Integer>) object, fieldId);
			}
			case 13: {
				return onBankTabBackgroundChanged((MutableLiveData<Drawable>) object, fieldId);
			}
			case 14: {
				return onZfbIconChanged((MutableLiveData<Drawable>) object, fieldId);
			}
			case 15: {
				return onAccountHintChanged((MutableLiveData<String>) object, fieldId);
			}
			case 16: {
				return onBankTextColorChanged((MutableLiveData<Integer>) object, fieldId);
			}
			case 17: {
				return onNicknameChanged((MutableLiveData<String>) object, fieldId);
			}
		}
		return false;
	}

	/**
	 * Each handler below works the same way. A LiveData change arrives as BR._all; the handler
	 * sets bit 1L << id (here id 0, 0x1, for serviceCharge) and returns true. Any other field id
	 * is ignored and returns false.
	 */
	public final boolean onFooterChanged(MutableLiveData<String> liveData, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	public final boolean onSubtitleChanged(MutableLiveData<String> liveData, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	public final boolean onZfbTabBackgroundChanged(MutableLiveData<Drawable> liveData, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}

	public final boolean onComboIconChanged(MutableLiveData<String> liveData, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}

	public final boolean onActualValueChanged(MutableLiveData<String> liveData, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}

	public final boolean onRealNameChanged(MutableLiveData<String> liveData, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}

	public final boolean onBankIconChanged(MutableLiveData<Drawable> liveData, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x40L;
			}
			return true;
		}
		return false;
	}

	public final boolean onComboPointsChanged(MutableLiveData<String> liveData, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x80L;
			}
			return true;
		}
		return false;
	}

	public final boolean onContentHintChanged(MutableLiveData<String> liveData, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x100L;
			}
			return true;
		}
		return false;
	}

	public final boolean onBankVisibilityChanged(MutableLiveData<Integer> liveData, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x200L;
			}
			return true;
		}
		return false;
	}

	public final boolean onZfbVisibilityChanged(MutableLiveData<Integer> liveData, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x400L;
			}
			return true;
		}
		return false;
	}

	public final boolean onComboAmountChanged(MutableLiveData<String> liveData, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x800L;
			}
			return true;
		}
		return false;
	}

	public final boolean onZfbTextColorChanged(MutableLiveData<Integer> liveData, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x1000L;
			}
			return true;
		}
		return false;
	}

	public final boolean onBankTabBackgroundChanged(MutableLiveData<Drawable> liveData, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x2000L;
			}
			return true;
		}
		return false;
	}

	public final boolean onZfbIconChanged(MutableLiveData<Drawable> liveData, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x4000L;
			}
			return true;
		}
		return false;
	}

	public final boolean onAccountHintChanged(MutableLiveData<String> liveData, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x8000L;
			}
			return true;
		}
		return false;
	}

	public final boolean onBankTextColorChanged(MutableLiveData<Integer> liveData, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x10000L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Bit 17 (0x20000) tracks accountNumber, the same field nicknameListener writes into.
	 */
	public final boolean onNicknameChanged(MutableLiveData<String> liveData, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x20000L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Runs in the rebind pass. It copies then zeroes the dirty bits under the lock, so a change
	 * that arrives meanwhile sets fresh bits for the next pass instead of being lost. It then
	 * reads the needed values and applies them to views.
	 */
	@Override
	public void executeBindings() {
		long dirtyFlags;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		String viewModelFooterGetValue = null;
		String viewModelSubtitleGetValue = null;
		Command viewModelSubmitCommand = null;
		Command viewModelSelectBankCommand = null;
		Command viewModelSelectZfbCommand = null;
		ToolbarViewModel viewModelSelf = null;
		Drawable viewModelZfbTabBackgroundGetValue = null;
		String viewModelComboIconGetValue = null;
		String viewModelActualValueGetValue = null;
		String viewModelRealNameGetValue = null;
		Drawable viewModelBankIconGetValue = null;
		String viewModelComboPointsGetValue = null;
		String viewModelContentHintGetValue = null;
		int viewModelSafeUnboxBankVisibilityInt = 0;
		int viewModelSafeUnboxZfbVisibilityInt = 0;
		String viewModelComboAmountGetValue = null;
		int viewModelSafeUnboxZfbTextColorInt = 0;
		Drawable viewModelBankTabBackgroundGetValue = null;
		Drawable viewModelZfbIconGetValue = null;
		String viewModelAccountHintGetValue = null;
		int viewModelSafeUnboxBankTextColorInt = 0;
		String viewModelNicknameGetValue = null;

		WithdrawViewModel viewModel = this.viewModel;

		// 0xfffff spans all 20 bits. With nothing dirty, no value is read, and every update below
		// is skipped because each mask is a subset of it.
		if ((dirtyFlags & 0xfffffL) != 0) {

			// Each block runs when its own bit, bit 18 or bit 19 is set, e.g. 0xc0001 = 0x80000 |
			// 0x40000 | 0x1. Example: if only serviceCharge emitted, dirtyFlags is 0x1, so only
			// this read and the footerText update run.
			if ((dirtyFlags & 0xc0001L) != 0) {

				{
					LiveData<String> viewModelFooter = null;
					if (viewModel != null) {
						viewModelFooter = viewModel.serviceCharge;
					}
					// Registering id 0 moves the observer onto the current LiveData, or clears it
					// when the value is null. This is how later emissions reach onFieldChange case
					// 0.
					updateLiveDataRegistration(0, viewModelFooter);


					if (viewModelFooter != null) {
						viewModelFooterGetValue = viewModelFooter.getValue();
					}
				}
			}
			if ((dirtyFlags & 0xc0002L) != 0) {

				{
					LiveData<String> viewModelSubtitle = null;
					if (viewModel != null) {
						viewModelSubtitle = viewModel.accountLabel;
					}
					updateLiveDataRegistration(1, viewModelSubtitle);


					if (viewModelSubtitle != null) {
						viewModelSubtitleGetValue = viewModelSubtitle.getValue();
					}
				}
			}
			// The commands and self are plain fields, not LiveData, so they refresh only on a new
			// view model or a full rebind.
			if ((dirtyFlags & 0xc0000L) != 0) {

				if (viewModel != null) {
					viewModelSubmitCommand = viewModel.submitCommand;
					viewModelSelectBankCommand = viewModel.selectBankCommand;
					viewModelSelectZfbCommand = viewModel.selectZfbCommand;
					viewModelSelf = viewModel.self;
				}
			}
			if ((dirtyFlags & 0xc0004L) != 0) {

				{
					LiveData<Drawable> viewModelZfbTabBackground = null;
					if (viewModel != null) {
						viewModelZfbTabBackground = viewModel.zfbTabBackground;
					}
					updateLiveDataRegistration(2, viewModelZfbTabBackground);


					if (viewModelZfbTabBackground != null) {
						viewModelZfbTabBackgroundGetValue = viewModelZfbTabBackground.getValue();
					}
				}
			}
			if ((dirtyFlags & 0xc0008L) != 0) {

				{
					LiveData<String> viewModelComboIcon = null;
					if (viewModel != null) {
						viewModelComboIcon = viewModel.comboIcon;
					}
					updateLiveDataRegistration(3, viewModelComboIcon);


					if (viewModelComboIcon != null) {
						viewModelComboIconGetValue = viewModelComboIcon.getValue();
					}
				}
			}
			if ((dirtyFlags & 0xc0010L) != 0) {

				{
					LiveData<String> viewModelActualValue = null;
					if (viewModel != null) {
						viewModelActualValue = viewModel.actualValue;
					}
					updateLiveDataRegistration(4, viewModelActualValue);


					if (viewModelActualValue != null) {
						viewModelActualValueGetValue = viewModelActualValue.getValue();
					}
				}
			}
			if ((dirtyFlags & 0xc0020L) != 0) {

				{
					LiveData<String> viewModelRealName = null;
					if (viewModel != null) {
						viewModelRealName = viewModel.realName;
					}
					updateLiveDataRegistration(5, viewModelRealName);


					if (viewModelRealName != null) {
						viewModelRealNameGetValue = viewModelRealName.getValue();
					}
				}
			}
			if ((dirtyFlags & 0xc0040L) != 0) {

				{
					LiveData<Drawable> viewModelBankIcon = null;
					if (viewModel != null) {
						viewModelBankIcon = viewModel.bankIcon;
					}
					updateLiveDataRegistration(6, viewModelBankIcon);


					if (viewModelBankIcon != null) {
						viewModelBankIconGetValue = viewModelBankIcon.getValue();
					}
				}
			}
			if ((dirtyFlags & 0xc0080L) != 0) {

				{
					LiveData<String> viewModelComboPoints = null;
					if (viewModel != null) {
						viewModelComboPoints = viewModel.comboPoints;
					}
					updateLiveDataRegistration(7, viewModelComboPoints);


					if (viewModelComboPoints != null) {
						viewModelComboPointsGetValue = viewModelComboPoints.getValue();
					}
				}
			}
			if ((dirtyFlags & 0xc0100L) != 0) {

				{
					LiveData<String> viewModelContentHint = null;
					if (viewModel != null) {
						viewModelContentHint = viewModel.accountNameHint;
					}
					updateLiveDataRegistration(8, viewModelContentHint);


					if (viewModelContentHint != null) {
						viewModelContentHintGetValue = viewModelContentHint.getValue();
					}
				}
			}
			if ((dirtyFlags & 0xc0200L) != 0) {

				{
					LiveData<Integer> viewModelBankVisibility = null;
					Integer viewModelBankVisibilityGetValue = null;
					if (viewModel != null) {
						viewModelBankVisibility = viewModel.bankVisibility;
					}
					updateLiveDataRegistration(9, viewModelBankVisibility);


					if (viewModelBankVisibility != null) {
						viewModelBankVisibilityGetValue = viewModelBankVisibility.getValue();
					}

					// safeUnbox turns a null Integer into 0, so an unset visibility becomes
					// View.VISIBLE (0).
					viewModelSafeUnboxBankVisibilityInt = ViewDataBinding.safeUnbox(viewModelBankVisibilityGetValue);
				}
			}
			if ((dirtyFlags & 0xc0400L) != 0) {

				{
					LiveData<Integer> viewModelZfbVisibility = null;
					Integer viewModelZfbVisibilityGetValue = null;
					if (viewModel != null) {
						viewModelZfbVisibility = viewModel.zfbVisibility;
					}
					updateLiveDataRegistration(10, viewModelZfbVisibility);


					if (viewModelZfbVisibility != null) {
						viewModelZfbVisibilityGetValue = viewModelZfbVisibility.getValue();
					}

					viewModelSafeUnboxZfbVisibilityInt = ViewDataBinding.safeUnbox(viewModelZfbVisibilityGetValue);
				}
			}
			if ((dirtyFlags & 0xc0800L) != 0) {

				{
					LiveData<String> viewModelComboAmount = null;
					if (viewModel != null) {
						viewModelComboAmount = viewModel.comboAmount;
					}
					updateLiveDataRegistration(11, viewModelComboAmount);


					if (viewModelComboAmount != null) {
						viewModelComboAmountGetValue = viewModelComboAmount.getValue();
					}
				}
			}
			if ((dirtyFlags & 0xc1000L) != 0) {

				{
					LiveData<Integer> viewModelZfbTextColor = null;
					Integer viewModelZfbTextColorGetValue = null;
					if (viewModel != null) {
						viewModelZfbTextColor = viewModel.zfbTextColor;
					}
					updateLiveDataRegistration(12, viewModelZfbTextColor);


					if (viewModelZfbTextColor != null) {
						viewModelZfbTextColorGetValue = viewModelZfbTextColor.getValue();
					}

					// A null color likewise unboxes to 0, which is a fully transparent color.
					viewModelSafeUnboxZfbTextColorInt = ViewDataBinding.safeUnbox(viewModelZfbTextColorGetValue);
				}
			}
			if ((dirtyFlags & 0xc2000L) != 0) {

				{
					LiveData<Drawable> viewModelBankTabBackground = null;
					if (viewModel != null) {
						viewModelBankTabBackground = viewModel.bankTabBackground;
					}
					updateLiveDataRegistration(13, viewModelBankTabBackground);


					if (viewModelBankTabBackground != null) {
						viewModelBankTabBackgroundGetValue = viewModelBankTabBackground.getValue();
					}
				}
			}
			if ((dirtyFlags & 0xc4000L) != 0) {

				{
					LiveData<Drawable> viewModelZfbIcon = null;
					if (viewModel != null) {
						viewModelZfbIcon = viewModel.zfbIcon;
					}
					updateLiveDataRegistration(14, viewModelZfbIcon);


					if (viewModelZfbIcon != null) {
						viewModelZfbIconGetValue = viewModelZfbIcon.getValue();
					}
				}
			}
			if ((dirtyFlags & 0xc8000L) != 0) {

				{
					LiveData<String> viewModelAccountHint = null;
					if (viewModel != null) {
						viewModelAccountHint = viewModel.accountHint;
					}
					updateLiveDataRegistration(15, viewModelAccountHint);


					if (viewModelAccountHint != null) {
						viewModelAccountHintGetValue = viewModelAccountHint.getValue();
					}
				}
			}
			// Bit 16 gives mask 0xd0000 = 0x80000 | 0x40000 | 0x10000.
			if ((dirtyFlags & 0xd0000L) != 0) {

				{
					LiveData<Integer> viewModelBankTextColor = null;
					Integer viewModelBankTextColorGetValue = null;
					if (viewModel != null) {
						viewModelBankTextColor = viewModel.bankTextColor;
					}
					updateLiveDataRegistration(16, viewModelBankTextColor);


					if (viewModelBankTextColor != null) {
						viewModelBankTextColorGetValue = viewModelBankTextColor.getValue();
					}

					viewModelSafeUnboxBankTextColorInt = ViewDataBinding.safeUnbox(viewModelBankTextColorGetValue);
				}
			}
			// Bit 17 gives mask 0xe0000. This value is pushed into nameInput, whose edits return
			// to the same accountNumber field through nicknameListener.
			if ((dirtyFlags & 0xe0000L) != 0) {

				{
					LiveData<String> viewModelNickname = null;
					if (viewModel != null) {
						viewModelNickname = viewModel.accountNumber;
					}
					updateLiveDataRegistration(17, viewModelNickname);


					if (viewModelNickname != null) {
						viewModelNicknameGetValue = viewModelNickname.getValue();
					}
				}
			}
		}
		// Each view update uses the same mask as the read that produced its value. A view is
		// touched only when its value was re-read in this pass; otherwise the local would still
		// hold its null or 0 default.
		if ((dirtyFlags & 0xc8000L) != 0) {

			this.nameInput.setHint(viewModelAccountHintGetValue);
		}
		if ((dirtyFlags & 0xe0000L) != 0) {

			TextBindingAdapter.setText(this.nameInput, viewModelNicknameGetValue);
		}
		// Runs on bit 19 alone, so the watchers are attached on a full rebind but not on a view
		// model swap.
		if ((dirtyFlags & 0x80000L) != 0) {

			TextBindingAdapter.setTextWatcher(this.nameInput, null, null, null, nicknameListener);
			TextBindingAdapter.setTextWatcher(this.contentInput, null, null, null, phoneListener);
		}
		if ((dirtyFlags & 0xc0100L) != 0) {

			this.contentInput.setHint(viewModelContentHintGetValue);
		}
		if ((dirtyFlags & 0xc0020L) != 0) {

			TextBindingAdapter.setText(this.contentInput, viewModelRealNameGetValue);
		}
		// The header gets self. titleText runs submitCommand, primaryAction runs selectZfbCommand
		// and secondaryAction runs selectBankCommand, each through bindDebouncedClick.
		if ((dirtyFlags & 0xc0000L) != 0) {

			this.includedTitle.setViewModel(viewModelSelf);
			ViewAdapters2.bindDebouncedClick(this.titleText, viewModelSubmitCommand, null, null);
			ViewAdapters2.bindDebouncedClick(this.primaryAction, viewModelSelectZfbCommand, null, null);
			ViewAdapters2.bindDebouncedClick(this.secondaryAction, viewModelSelectBankCommand, null, null);
		}
		if ((dirtyFlags & 0xc0008L) != 0) {

			ImageBindingAdapter.setImageUrl(this.avatarImage, viewModelComboIconGetValue, 0, false);
		}
		if ((dirtyFlags & 0xc0800L) != 0) {

			// The field-to-view pairing does not follow the names. comboAmountView shows
			// comboAmount, statusText shows comboPoints, subtitleText shows actualValue, badgeText
			// shows accountLabel and footerText shows serviceCharge.
			TextBindingAdapter.setText(this.comboAmountView, viewModelComboAmountGetValue);
		}
		if ((dirtyFlags & 0xc0080L) != 0) {

			TextBindingAdapter.setText(this.statusText, viewModelComboPointsGetValue);
		}
		if ((dirtyFlags & 0xc0010L) != 0) {

			TextBindingAdapter.setText(this.subtitleText, viewModelActualValueGetValue);
		}
		if ((dirtyFlags & 0xc0002L) != 0) {

			TextBindingAdapter.setText(this.badgeText, viewModelSubtitleGetValue);
		}
		if ((dirtyFlags & 0xc2000L) != 0) {

			// secondaryAction receives the bank tab background, text color, visibility and first
			// compound drawable; primaryAction receives the matching zfb values below.
			DrawableBindingAdapter.setDrawable(this.secondaryAction, viewModelBankTabBackgroundGetValue);
		}
		if ((dirtyFlags & 0xd0000L) != 0) {

			this.secondaryAction.setTextColor(viewModelSafeUnboxBankTextColorInt);
		}
		if ((dirtyFlags & 0xc0400L) != 0) {

			this.primaryAction.setVisibility(viewModelSafeUnboxZfbVisibilityInt);
		}
		if ((dirtyFlags & 0xc0040L) != 0) {

			DrawableBindingAdapter.setCompoundDrawables(this.secondaryAction, viewModelBankIconGetValue, null, null, null);
		}
		if ((dirtyFlags & 0xc0004L) != 0) {

			DrawableBindingAdapter.setDrawable(this.primaryAction, viewModelZfbTabBackgroundGetValue);
		}
		if ((dirtyFlags & 0xc1000L) != 0) {

			this.primaryAction.setTextColor(viewModelSafeUnboxZfbTextColorInt);
		}
		if ((dirtyFlags & 0xc0200L) != 0) {

			this.secondaryAction.setVisibility(viewModelSafeUnboxBankVisibilityInt);
		}
		if ((dirtyFlags & 0xc4000L) != 0) {

			DrawableBindingAdapter.setCompoundDrawables(this.primaryAction, viewModelZfbIconGetValue, null, null, null);
		}
		if ((dirtyFlags & 0xc0001L) != 0) {

			TextBindingAdapter.setText(this.footerText, viewModelFooterGetValue);
		}
		// The header's pending bindings run last, after its view model was set above.
		executeBindingsOn(includedTitle);
	}
	/* flag mapping
        flag 0 (0x1L): viewModel.footer
        flag 1 (0x2L): viewModel.subtitle
        flag 2 (0x4L): viewModel.zfbTabBackground
        flag 3 (0x8L): viewModel.comboIcon
        flag 4 (0x10L): viewModel.actualValue
        flag 5 (0x20L): viewModel.realName
        flag 6 (0x40L): viewModel.bankIcon
        flag 7 (0x80L): viewModel.comboPoints
        flag 8 (0x100L): viewModel.contentHint
        flag 9 (0x200L): viewModel.bankVisibility
        flag 10 (0x400L): viewModel.zfbVisibility
        flag 11 (0x800L): viewModel.comboAmount
        flag 12 (0x1000L): viewModel.zfbTextColor
        flag 13 (0x2000L): viewModel.bankTabBackground
        flag 14 (0x4000L): viewModel.zfbIcon
        flag 15 (0x8000L): viewModel.accountHint
        flag 16 (0x10000L): viewModel.bankTextColor
        flag 17 (0x20000L): viewModel.nickname
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): full rebind
    flag mapping end*/
}
