/*
 * Concrete data binding that connects a OneKeyProbeViewModel to a screen with a title, a close
 * button, two action buttons and a three-column grid list. Setters and observer callbacks only set
 * bits in dirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose inputs changed. It observes three view-model sources, registered in
 * slots 0, 1 and 2: the card text LiveData, the item list and the card visibility LiveData.
 */
package app.message.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.app.module.message.MessageBR;
import com.app.module.message.ResourceIds;
import com.mm.module.message.vm.OneKeyProbeViewModel;
import com.mm.lib.common.viewmodel.BaseRefreshViewModel;
import com.mm.lib.common.widget.DrawableTextView;
import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import recycler.RecyclerLayouts;
import recycler.ViewBindingAdapters;
import listener.PositionClickListener;
import bindingadapter.TextBindingAdapter;

public class MessageListBinding2 extends AbstractRecyclerBinding implements PositionClickListener.ItemClickCallback {

	public static final ViewDataBinding.IncludedLayouts sIncludes = null;

	/**
	 * Maps two view ids to binding slots 7 and 8; mapBindings places those views there, and the
	 * constructor hands them to the superclass as image views.
	 */
	public static final SparseIntArray sViewsWithIds = new SparseIntArray();
	static {
		sViewsWithIds.put(ResourceIds.iv_white_bg, 7);
		sViewsWithIds.put(ResourceIds.iv_top_bg, 8);
	}

	public final  ConstraintLayout rootLayout;

	public final  TextView titleText;

	public final  ImageView closeButton;

	public final View.OnClickListener closeClickListener;

	/**
	 * Bits of pending work: 0x1 card text changed, 0x2 list changed, 0x4 visibility changed, 0x8
	 * view model replaced, 0x10 full rebind. The initial -1 makes hasPendingBindings true before
	 * the first pass.
	 */
	public long dirtyFlags = -1;

	public MessageListBinding2(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
	}

	public MessageListBinding2(DataBindingComponent component, View root, Object[] bindings) {
		// The 3 passed here is the number of observed slots, which matches the three cases in
		// onFieldChange.
		super(component, root, 3, (ImageView) bindings[3], (ImageView) bindings[8], (ImageView) bindings[7], (RecyclerView) bindings[1], (DrawableTextView) bindings[5], (DrawableTextView) bindings[2]);
		this.avatarOne.setTag(null);
		this.rootLayout = (ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.titleText = (TextView) bindings[4];
		this.titleText.setTag(null);
		this.closeButton = (ImageView) bindings[6];
		this.closeButton.setTag(null);
		this.recyclerList.setTag(null);
		this.actionOne.setTag(null);
		this.actionTwo.setTag(null);
		setRootTag(root);
		this.closeClickListener = new PositionClickListener(this, 0x1);
		// Sets only the full-rebind bit; every mask in executeBindings contains 0x10, so the first
		// pass runs every block, including listener and layout manager setup.
		invalidateAll();
	}

	private boolean onChangeListState(ObservableList list, int fieldId) {
		if (fieldId == MessageBR.fieldChangedId) {
			synchronized (this) {
				dirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeTitleState(MutableLiveData source, int fieldId) {
		if (fieldId == MessageBR.fieldChangedId) {
			synchronized (this) {
				dirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeCountState(MutableLiveData source, int fieldId) {
		if (fieldId == MessageBR.fieldChangedId) {
			synchronized (this) {
				dirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		boolean variableSet = true;
		if (MessageBR.viewModelId == variableId) {
			// Any id other than the view model id returns false and leaves the binding untouched.
			setViewModel((OneKeyProbeViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			dirtyFlags = 0x10L;
		}
		requestRebind();
	}

	public void setViewModel (OneKeyProbeViewModel vm) {
		// Stores the model, then sets bit 0x8. That bit falls in all four view-model masks, so the
		// next pass rereads every view-model source, but it does not repeat the 0x10-only setup.
		this.mVm = vm;
		synchronized(this) {
			dirtyFlags |= 0x8L;
		}
		notifyPropertyChanged(MessageBR.viewModelId);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeTitleState((MutableLiveData) object, fieldId);
			case 1 :
				return onChangeListState((ObservableList) object, fieldId);
			case 2 :
				return onChangeCountState((MutableLiveData) object, fieldId);
		}
		return false;
	}

	@Override
	public final void onItemClick(int position, View v) {
		// Position and view are ignored; with no view model set, the click does nothing, and
		// otherwise it calls finish on the model.
		BaseRefreshViewModel vm = this.mVm;
		boolean vmIsNotNull = vm != null;
		if (vmIsNotNull) {


			vm.finish();
		}
	}
	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		// Copies the flags and clears them under the lock, so a change that lands during binding
		// sets fresh bits for the next pass instead of being lost.
		synchronized(this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		Command startCommand = null;
		Command pushCommand = null;
		String title = null;
		Integer count = null;
		ObservableList list = null;
		int titleViewVisibleCount = 0;
		OneKeyProbeViewModel vm = this.mVm;
		LiveData textLive = null;
		ItemBinding itemBinding = null;

		// Mask 0x1f is the union of all five bits; each inner mask combines 0x10 and 0x8 with one
		// source bit. Example: if only the card text changes, the flags are 0x1, so only the 0x19
		// block reads the text and only the title is reset.
		if ((dirtyFlags & 0x1fL) != 0) {



				if ((dirtyFlags & 0x19L) != 0) {

						if (vm != null) {
							// read vm.getCardText()
							textLive = vm.getCardText();
						}
						// Registration happens even when the LiveData is null, so that slot 0
						// follows the current model and a replaced model's old source is no longer
						// observed.
						updateLiveDataRegistration(0, textLive);


						if (textLive != null) {
							title = (String) textLive.getValue();
						}
				}
				if ((dirtyFlags & 0x18L) != 0) {

						if (vm != null) {
							// read vm.getLoadCommand()
							pushCommand = vm.getLoadCommand();
							// read vm.getStartCommand()
							startCommand = vm.getStartCommand();
						}
				}
				if ((dirtyFlags & 0x1aL) != 0) {

						if (vm != null) {
							// read vm.getItems()
							list = vm.getItems();
							// read vm.getItemBinding()
							itemBinding = vm.getItemBinding();
						}
						updateRegistration(1, list);
				}
				if ((dirtyFlags & 0x1cL) != 0) {

						LiveData accostCardVisibilityVM = null;
						if (vm != null) {
							// read vm.getCardVisibility()
							accostCardVisibilityVM = vm.getCardVisibility();
						}
						updateLiveDataRegistration(2, accostCardVisibilityVM);


						if (accostCardVisibilityVM != null) {
							count = (Integer) accostCardVisibilityVM.getValue();
						}


						// safeUnbox turns a null Integer into 0, which is View.VISIBLE, so a
						// missing visibility value leaves both views shown.
						titleViewVisibleCount = ViewDataBinding.safeUnbox(count);
				}
		}
		if ((dirtyFlags & 0x1cL) != 0) {

			this.avatarOne.setVisibility(titleViewVisibleCount);
			this.titleText.setVisibility(titleViewVisibleCount);
		}
		if ((dirtyFlags & 0x19L) != 0) {

			TextBindingAdapter.setText(this.titleText, title);
		}
		if ((dirtyFlags & 0x10L) != 0) {

			this.closeButton.setOnClickListener(this.closeClickListener);
			// This runs only on a full rebind, so the click listener and the three-column layout
			// manager are set once rather than on every data change.
			ViewBindingAdapters.setLayoutManager(this.recyclerList, RecyclerLayouts.grid(3));
		}
		if ((dirtyFlags & 0x1aL) != 0) {

			BindingRecyclerViewAdapters.setAdapter(this.recyclerList, itemBinding, list, null, null, null, null);
		}
		if ((dirtyFlags & 0x18L) != 0) {

			ViewAdapters2.bindDebouncedClick(this.actionOne, startCommand, null, null);
			ViewAdapters2.bindDebouncedClick(this.actionTwo, pushCommand, null, null);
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
