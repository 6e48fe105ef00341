/*
 * Concrete data binding for a user row with an avatar image, an icon and a nickname, driven by a
 * UserItemViewModel. The model's user bean supplies the nickname and avatar address. Its toggle
 * command is bound to both the avatar and the icon, and an observed Boolean LiveData sets the
 * icon's selected state. Setters and the observer set dirtyFlags bits, and executeBindings applies
 * only the parts that changed.
 */
package app.message.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.mm.common.data.model.ScalarBean;
import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.app.module.message.MessageBR;
import com.mm.module.message.vm.UserItemViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import bindingadapter.ImageBindingAdapter;
import bindingadapter.TextBindingAdapter;

public class UserInfoMessageBinding extends ItemAvatarBinding2 {

	public static final ViewDataBinding.IncludedLayouts sIncludes = null;

	public static final SparseIntArray sViewsWithIds = null;

	public final  ConstraintLayout rootLayout;

	public final  ImageView iconImage;

	public final  TextView nicknameText;

	/**
	 * Bits: 0x1 enabled LiveData changed, 0x2 view model replaced, 0x4 full rebind; the initial -1
	 * keeps hasPendingBindings true until the first pass.
	 */
	public long dirtyFlags = -1;

	public UserInfoMessageBinding(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}

	public UserInfoMessageBinding(DataBindingComponent component, View root, Object[] bindings) {
		// Slot count 1 matches the single observed LiveData handled in onFieldChange; bindings[1]
		// is the avatar that the superclass stores.
		super(component, root, 1, (QMUIRadiusImageView2) bindings[1]);
		this.avatarImage.setTag(null);
		this.rootLayout = (ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.iconImage = (ImageView) bindings[2];
		this.iconImage.setTag(null);
		this.nicknameText = (TextView) bindings[3];
		this.nicknameText.setTag(null);
		setRootTag(root);

		invalidateAll();
	}

	public final boolean onChangeViewModelState(MutableLiveData source, int fieldId) {
		if (fieldId == MessageBR.fieldChangedId) {
			synchronized (this) {
				this.dirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		boolean variableSet = true;
		if (MessageBR.viewModelId == variableId) {
			setViewModel((UserItemViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setViewModel (UserItemViewModel vm) {
		// Sets bit 0x2, which falls inside both masks used by executeBindings, so a new model
		// refreshes the user data, the click bindings and the selected state.
		this.viewModel = vm;
		synchronized(this) {
			this.dirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(MessageBR.viewModelId);
		super.requestRebind();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			this.dirtyFlags = 0x4L;
		}
		requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeViewModelState((MutableLiveData) object, fieldId);
		}
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		Boolean onlineState = null;
		Command clickCommand = null;
		String nickname = null;
		UserItemViewModel vm = this.viewModel;
		String user_avator = null;

		if ((dirtyFlags & 0x7L) != 0) {



				// read vm.getEnabled()
				LiveData onlineStateLive = null;
				if (vm != null) {
					onlineStateLive = vm.getEnabled();
				}
				// Reread on every pass and reregistered in slot 0, so the observer tracks the
				// current model's LiveData; a null model leaves onlineState null.
				updateLiveDataRegistration(0, onlineStateLive);
				if (onlineStateLive != null) {
					onlineState = (Boolean) onlineStateLive.getValue();
				}


				// Only a new model or a full rebind rereads the user. Example: flags of 0x1 from
				// the LiveData alone skip this block, and only the icon's selected state is
				// updated.
				if ((dirtyFlags & 0x6L) != 0) {
					ScalarBean bean = null;

					if (vm != null) {
						// read vm.getToggleCommand()
						clickCommand = vm.getToggleCommand();
						// read vm.getUser()
						bean = vm.getUser();
					}


					// A null bean leaves the nickname and avatar null, and those nulls still reach
					// the image and text adapters below.
					if (bean != null) {
						// read userBean.user_nickname
						nickname = bean.getUser_nickname();
						// read userBean.user_avatar
						user_avator = bean.getUser_avatar();
					}
				}
		}
		if ((dirtyFlags & 0x6L) != 0) {

			ImageBindingAdapter.loadImage(this.avatarImage, user_avator, 0, false);
			// The avatar and the icon are bound to the same toggle command.
			ViewAdapters2.bindDebouncedClick(this.avatarImage, clickCommand, null, null);
			ViewAdapters2.bindDebouncedClick(this.iconImage, clickCommand, null, null);
			TextBindingAdapter.setText(this.nicknameText, nickname);
		}
		if ((dirtyFlags & 0x7L) != 0) {

			ViewAdapters.setSelectedState(this.iconImage, onlineState);
		}
	}
	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (dirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}
}
