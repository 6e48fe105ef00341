/*
 * Concrete data binding that fills a card with a title, a message and an action button from a
 * CardMessageViewModel. The title, the message and the click command are plain getters that are
 * reread only when the model is replaced or on a full rebind. The button label comes from a
 * LiveData observed in slot 0, so it refreshes on its own. Setters and the observer only mark bits
 * in dirtyFlags, and executeBindings consumes those bits.
 */
package app.message.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.widget.DrawableTextView;
import com.app.module.message.MessageBR;
import com.mm.module.message.vm.CardMessageViewModel;

import bindingadapter.TextBindingAdapter;

public class MessageRelativeBinding extends AbstractTextBinding {

	public static final ViewDataBinding.IncludedLayouts sIncludes = null;

	/**
	 * Null, so mapBindings locates every view through layout tags rather than through view ids.
	 */
	public static final SparseIntArray sViewsWithIds = null;

	public final  RelativeLayout rootLayout;

	/**
	 * Bits: 0x1 button-text LiveData changed, 0x2 view model replaced, 0x4 full rebind; the
	 * initial -1 keeps the binding pending until the first pass.
	 */
	public long dirtyFlags = -1;

	public MessageRelativeBinding(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}

	public MessageRelativeBinding(DataBindingComponent component, View root, Object[] bindings) {
		// One observed slot, which matches the single case in onFieldChange.
		super(component, root, 1, (TextView) bindings[2], (TextView) bindings[1], (DrawableTextView) bindings[3]);
		this.rootLayout = (RelativeLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.titleText.setTag(null);
		this.subText.setTag(null);
		this.actionButton.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	private boolean onChangeViewModelState(MutableLiveData source, int fieldId) {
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
			setViewModel((CardMessageViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setViewModel (CardMessageViewModel vm) {
		this.mVm = vm;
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
		String subTitle = null;
		Command clickCommand = null;
		String title = null;
		CardMessageViewModel vm = this.mVm;
		String btnText = null;

		// 0x7 covers all bits, so the button-text LiveData is reread and reregistered on every
		// pass, while the 0x6 block runs only for a new model or a full rebind. Example: a label
		// change alone gives 0x1, which skips the text and click updates.
		if ((dirtyFlags & 0x7L) != 0) {



				if ((dirtyFlags & 0x6L) != 0 && vm != null) {
					// read vm.getTitle()
					title = vm.getTitle();
					// read vm.getMessage()
					subTitle = vm.getMessage();
					// read vm.getButtonCommand()
					clickCommand = vm.getButtonCommand();
				}


				// read vm.getButtonText()
				LiveData btnTextLive = null;
				if (vm != null) {
					btnTextLive = vm.getButtonText();
				}
				// Registering here, even with null, keeps slot 0 following the current model's
				// LiveData.
				updateLiveDataRegistration(0, btnTextLive);


				if (btnTextLive != null) {
					btnText = (String) btnTextLive.getValue();
				}
		}
		if ((dirtyFlags & 0x6L) != 0) {

			TextBindingAdapter.setText(this.titleText, subTitle);
			TextBindingAdapter.setText(this.subText, title);
			ViewAdapters2.bindDebouncedClick(this.actionButton, clickCommand, null, null);
		}
		if ((dirtyFlags & 0x7L) != 0) {

			TextBindingAdapter.setText(this.actionButton, btnText);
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
