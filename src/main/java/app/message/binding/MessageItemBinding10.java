/*
 * Binds one chat message row to a ChatTextViewModel. It casts the mapped views, observes 35
 * LiveData slots exposed by the view model, and pushes their current values into text, color,
 * visibility, padding, gravity, image and click bindings. Change tracking runs through the single
 * dirtyFlags bit set: a LiveData callback reaches onFieldChange, which routes by slot to an
 * onPropertyChangedN method that sets bit N, while setViewModel sets bit 35 and invalidateAll sets
 * bit 36. executeBindings takes and clears that bit set under the object lock, re-reads and
 * re-registers only the LiveData whose bit or one of bits 35 and 36 is set, then writes only the
 * matching views. With no view model, every LiveData read is null, so texts and images get null,
 * int values fall back to 0, and the Integer padding and gravity values stay null.
 */
package app.message.binding;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bindingadapter.DrawableBindingAdapter;
import bindingadapter.TextBindingAdapter;
import bindingadapter.ImageBindingAdapter;

import com.app.module.message.MessageBR;
import com.app.module.message.ResourceIds;
import com.mm.module.message.vm.ChatTextViewModel;
import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.ui.widget.TagAvatarView;
import com.mm.lib.common.ui.widget.TagVip;
import com.mm.lib.common.widget.DrawableTextView;

/**
 * Extends ChatMessageBinding, which holds the viewModel field and the shared views handed to
 * super; this subclass adds five more views and all of the change tracking.
 */
public class MessageItemBinding10 extends ChatMessageBinding {

	/**
	 * No included layouts, so mapBindings has no nested bindings to create for this row.
	 */
	public static final ViewDataBinding.IncludedLayouts includes = null;

	/**
	 * Views located by resource id rather than by binding tag; each value is the index that view
	 * takes in the bindings array (18 and 19), and neither of those two is among the views whose
	 * tag the constructor clears.
	 */
	public static final SparseIntArray viewsWithIds;

	static {
		viewsWithIds = new SparseIntArray();
		viewsWithIds.put(ResourceIds.rc_selected, 18);
		viewsWithIds.put(ResourceIds.ll_content, 19);
	}

	// one bit per observed LiveData (0..34), bit 35 for the view model, bit 36 for a full rebind
	public long dirtyFlags = -1L;

	/**
	 * Index 0 in the bindings array, the root of the row layout; it receives no bound values.
	 */
	public final ConstraintLayout rootLayout;

	/**
	 * Index 14; it is written from two slots, a drawable from slot 14 and an image URL from slot
	 * 21.
	 */
	public final ImageView iconView;

	/**
	 * Index 4; only its visibility is bound, from slot 24 (getBgVisibility).
	 */
	public final LinearLayout contentLayout2;

	/**
	 * Index 6; visibility from slot 33 (getSelfFrameVisibility).
	 */
	public final TagVip leftVipTag;

	/**
	 * Index 7; visibility from slot 23 (getOtherFrameVisibility).
	 */
	public final TagVip rightVipTag;

	/**
	 * Inflation entry point: mapBindings walks the root view and fills an array of 20 views,
	 * indices 0 to 19, which the second constructor then casts by fixed index.
	 */
	public MessageItemBinding10(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root,
				ViewDataBinding.mapBindings(bindingComponent, root, 20, includes, viewsWithIds));
	}

	/**
	 * Every index must match the position mapBindings assigned for the layout; a view of the wrong
	 * type at an index throws ClassCastException in the casts below.
	 */
	public MessageItemBinding10(
			DataBindingComponent bindingComponent,
			View root,
			Object[] bindings) {
		// The 35 is the number of observable slots, the same range 0 to 34 used by onFieldChange
		// and by the updateLiveDataRegistration calls in executeBindings.
		super(bindingComponent, root, 35,
				((LinearLayout) bindings[19]),
				((LinearLayout) bindings[12]),
				((LinearLayout) bindings[9]),
				((TagAvatarView) bindings[2]),
				((ProgressBar) bindings[10]),
				((TagAvatarView) bindings[3]),
				((TextView) bindings[8]),
				((ImageView) bindings[18]),
				((DrawableTextView) bindings[17]),
				((TextView) bindings[15]),
				((TextView) bindings[1]),
				((TextView) bindings[5]),
				((ImageView) bindings[11]),
				((TextView) bindings[16]),
				((TextView) bindings[13])
		);

		// Views 0, 14, 4, 6 and 7 exist only in this subclass; the views passed to super have
		// their tags cleared further down.
		this.rootLayout = ((ConstraintLayout) bindings[0]);
		// mapBindings found this view through its tag; clearing it leaves the view with no tag
		// once mapping is done.
		this.rootLayout.setTag(null);
		this.iconView = ((ImageView) bindings[14]);
		this.iconView.setTag(null);
		this.contentLayout2 = ((LinearLayout) bindings[4]);
		this.contentLayout2.setTag(null);
		this.leftVipTag = ((TagVip) bindings[6]);
		this.leftVipTag.setTag(null);
		this.rightVipTag = ((TagVip) bindings[7]);
		this.rightVipTag.setTag(null);
		// Inherited views get the same clearing; the two views found by id, indices 18 and 19, are
		// not cleared here.
		this.contentLayout.setTag(null);
		this.actionLayout.setTag(null);
		this.senderAvatar.setTag(null);
		this.loadingProgress.setTag(null);
		this.receiverAvatar.setTag(null);
		this.titleText.setTag(null);
		this.actionButton.setTag(null);
		this.timeText.setTag(null);
		this.nameText.setTag(null);
		this.contentText.setTag(null);
		this.statusIcon.setTag(null);
		this.tipText.setTag(null);
		this.countText.setTag(null);
		// Links this binding object to the root view.
		setRootTag(root);
		// Runs last so all views are assigned first; it replaces the initial -1L with bit 36 alone
		// and requests a rebind, so the first executeBindings writes every view even before a view
		// model is set.
		invalidateAll();
	}

	/**
	 * Reached through onFieldChange for slot 0; only a whole-value change (MessageBR._all) marks
	 * bit 0 and returns true, and any other field id returns false with no bit set.
	 */
	private boolean onPropertyChanged0(MutableLiveData data, int fieldId) {
		if(fieldId == MessageBR._all) {
			// Every write to dirtyFlags takes this lock so it cannot interleave with the
			// read-and-clear at the start of executeBindings.
			synchronized (this) {
				dirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Same pattern for slot 1: bit 1 is 0x2, that is 1L << 1; each method N below sets 1L << N.
	 */
	private boolean onPropertyChanged1(MutableLiveData data, int fieldId) {
		if(fieldId == MessageBR._all) {
			synchronized (this) {
				dirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	private boolean onPropertyChanged2(MutableLiveData data, int fieldId) {
		if(fieldId == MessageBR._all) {
			synchronized (this) {
				dirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}

	private boolean onPropertyChanged3(MutableLiveData data, int fieldId) {
		if(fieldId == MessageBR._all) {
			synchronized (this) {
				dirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}

	private boolean onPropertyChanged4(MutableLiveData data, int fieldId) {
		if(fieldId == MessageBR._all) {
			synchronized (this) {
				dirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}

	private boolean onPropertyChanged5(MutableLiveData data, int fieldId) {
		if(fieldId == MessageBR._all) {
			synchronized (this) {
				dirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}

	private boolean onPropertyChanged6(MutableLiveData data, int fieldId) {
		if(fieldId == MessageBR._all) {
			synchronized (this) {
				dirtyFlags |= 0x40L;
			}
			return true;
		}
		return false;
	}

	private boolean onPropertyChanged7(MutableLiveData data, int fieldId) {
		if(fieldId == MessageBR._all) {
			synchronized (this) {
				dirtyFlags |= 0x80L;
			}
			return true;
		}
		return false;
	}

	private boolean onPropertyChanged8(MutableLiveData data, int fieldId) {
		if(fieldId == MessageBR._all) {
			synchronized (this) {
				dirtyFlags |= 0x100L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Slot 9 sets 0x200, which is 1L << 9 = 512.
	 */
	private boolean onPropertyChanged9(MutableLiveData data, int fieldId) {
		if(fieldId == MessageBR._all) {
			synchronized (this) {
				dirtyFlags |= 0x200L;
			}
			return true;
		}
		return false;
	}

	private boolean onPropertyChanged10(MutableLiveData data, int fieldId) {
		if(fieldId == MessageBR._all) {
			synchronized (this) {
				dirtyFlags |= 0x400L;
			}
			return true;
		}
		return false;
	}

	private boolean onPropertyChanged11(MutableLiveData data, int fieldId) {
		if(fieldId == MessageBR._all) {
			synchronized (this) {
				dirtyFlags |= 0x800L;
			}
			return true;
		}
		return false;
	}

	private boolean onPropertyChanged12(MutableLiveData data, int fieldId) {
		if(fieldId == MessageBR._all) {
			synchronized (this) {
				dirtyFlags |= 0x1000L;
			}
			return true;
		}
		return false;
	}

	private boolean onPropertyChanged13(MutableLiveData data, int fieldId) {
		if(fieldId == MessageBR._all) {
			synchronized (this) {
				dirtyFlags |= 0x2000L;
			}
			return true;
		}
		return false;
	}

	private boolean onPropertyChanged14(MutableLiveData data, int fieldId) {
		if(fieldId == MessageBR._all) {
			synchronized (this) {
				dirtyFlags |= 0x4000L;
			}
			return true;
		}
		return false;
	}

	private boolean onPropertyChanged15(MutableLiveData data, int fieldId) {
		if(fieldId == MessageBR._all) {
			synchronized (this) {
				dirtyFlags |= 0x8000L;
			}
			return true;
		}
		return false;
	}

	private boolean onPropertyChanged16(MutableLiveData data, int fieldId) {
		if(fieldId == MessageBR._all) {
			synchronized (this) {
				dirtyFlags |= 0x10000L;
			}
			return true;
		}
		return false;
	}

	private boolean onPropertyChanged17(MutableLiveData data, int fieldId) {
		if(fieldId == MessageBR._all) {
			synchronized (this) {
				dirtyFlags |= 0x20000L;
			}
			return true;
		}
		return false;
	}

	private boolean onPropertyChanged18(MutableLiveData data, int fieldId) {
		if(fieldId == MessageBR._all) {
			synchronized (this) {
				dirtyFlags |= 0x40000L;
			}
			return true;
		}
		return false;
	}

	private boolean onPropertyChanged19(MutableLiveData data, int fieldId) {
		if(fieldId == MessageBR._all) {
			synchronized (this) {
				dirtyFlags |= 0x80000L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Slot 20 sets 0x100000 (1L << 20), one of the two bits in the receiver avatar mask 0x120000.
	 */
	private boolean onPropertyChanged20(MutableLiveData data, int fieldId) {
		if(fieldId == MessageBR._all) {
			synchronized (this) {
				dirtyFlags |= 0x100000L;
			}
			return true;
		}
		return false;
	}

	private boolean onPropertyChanged21(MutableLiveData data, int fieldId) {
		if(fieldId == MessageBR._all) {
			synchronized (this) {
				dirtyFlags |= 0x200000L;
			}
			return true;
		}
		return false;
	}

	private boolean onPropertyChanged22(MutableLiveData data, int fieldId) {
		if(fieldId == MessageBR._all) {
			synchronized (this) {
				dirtyFlags |= 0x400000L;
			}
			return true;
		}
		return false;
	}

	private boolean onPropertyChanged23(MutableLiveData data, int fieldId) {
		if(fieldId == MessageBR._all) {
			synchronized (this) {
				dirtyFlags |= 0x800000L;
			}
			return true;
		}
		return false;
	}

	private boolean onPropertyChanged24(MutableLiveData data, int fieldId) {
		if(fieldId == MessageBR._all) {
			synchronized (this) {
				dirtyFlags |= 0x1000000L;
			}
			return true;
		}
		return false;
	}

	private boolean onPropertyChanged25(MutableLiveData data, int fieldId) {
		if(fieldId == MessageBR._all) {
			synchronized (this) {
				dirtyFlags |= 0x2000000L;
			}
			return true;
		}
		return false;
	}

	private boolean onPropertyChanged26(MutableLiveData data, int fieldId) {
		if(fieldId == MessageBR._all) {
			synchronized (this) {
				dirtyFlags |= 0x4000000L;
			}
			return true;
		}
		return false;
	}

	private boolean onPropertyChanged27(MutableLiveData data, int fieldId) {
		if(fieldId == MessageBR._all) {
			synchronized (this) {
				dirtyFlags |= 0x8000000L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Slot 28 sets 0x10000000, paired with slot 5 in the sender avatar mask.
	 */
	private boolean onPropertyChanged28(MutableLiveData data, int fieldId) {
		if(fieldId == MessageBR._all) {
			synchronized (this) {
				dirtyFlags |= 0x10000000L;
			}
			return true;
		}
		return false;
	}

	private boolean onPropertyChanged29(MutableLiveData data, int fieldId) {
		if(fieldId == MessageBR._all) {
			synchronized (this) {
				dirtyFlags |= 0x20000000L;
			}
			return true;
		}
		return false;
	}

	private boolean onPropertyChanged30(MutableLiveData data, int fieldId) {
		if(fieldId == MessageBR._all) {
			synchronized (this) {
				dirtyFlags |= 0x40000000L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Slot 31 needs the L suffix: as an int, 0x80000000 is negative and would sign-extend into
	 * bits 31 to 63 when ORed into the long.
	 */
	private boolean onPropertyChanged31(MutableLiveData data, int fieldId) {
		if(fieldId == MessageBR._all) {
			synchronized (this) {
				dirtyFlags |= 0x80000000L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Slots 32 to 34 lie above the int range, so only a long literal can hold their bits.
	 */
	private boolean onPropertyChanged32(MutableLiveData data, int fieldId) {
		if(fieldId == MessageBR._all) {
			synchronized (this) {
				dirtyFlags |= 0x100000000L;
			}
			return true;
		}
		return false;
	}

	private boolean onPropertyChanged33(MutableLiveData data, int fieldId) {
		if(fieldId == MessageBR._all) {
			synchronized (this) {
				dirtyFlags |= 0x200000000L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Highest observable slot; the next bit, 35, belongs to the view model.
	 */
	private boolean onPropertyChanged34(MutableLiveData data, int fieldId) {
		if(fieldId == MessageBR._all) {
			synchronized (this) {
				dirtyFlags |= 0x400000000L;
			}
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		boolean variableSet = true;
		if (MessageBR.viewModel == variableId) {
			setViewModel((ChatTextViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			dirtyFlags = 0x1000000000L;
		}
		requestRebind();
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

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onPropertyChanged0((MutableLiveData) object, fieldId);
			case 1 :
				return onPropertyChanged1((MutableLiveData) object, fieldId);
			case 2 :
				return onPropertyChanged2((MutableLiveData) object, fieldId);
			case 3 :
				return onPropertyChanged3((MutableLiveData) object, fieldId);
			case 4 :
				return onPropertyChanged4((MutableLiveData) object, fieldId);
			case 5 :
				return onPropertyChanged5((MutableLiveData) object, fieldId);
			case 6 :
				return onPropertyChanged6((MutableLiveData) object, fieldId);
			case 7 :
				return onPropertyChanged7((MutableLiveData) object, fieldId);
			case 8 :
				return onPropertyChanged8((MutableLiveData) object, fieldId);
			case 9 :
				return onPropertyChanged9((MutableLiveData) object, fieldId);
			case 10 :
				return onPropertyChanged10((MutableLiveData) object, fieldId);
			case 11 :
				return onPropertyChanged11((MutableLiveData) object, fieldId);
			case 12 :
				return onPropertyChanged12((MutableLiveData) object, fieldId);
			case 13 :
				return onPropertyChanged13((MutableLiveData) object, fieldId);
			case 14 :
				return onPropertyChanged14((MutableLiveData) object, fieldId);
			case 15 :
				return onPropertyChanged15((MutableLiveData) object, fieldId);
			case 16 :
				return onPropertyChanged16((MutableLiveData) object, fieldId);
			case 17 :
				return onPropertyChanged17((MutableLiveData) object, fieldId);
			case 18 :
				return onPropertyChanged18((MutableLiveData) object, fieldId);
			case 19 :
				return onPropertyChanged19((MutableLiveData) object, fieldId);
			case 20 :
				return onPropertyChanged20((MutableLiveData) object, fieldId);
			case 21 :
				return onPropertyChanged21((MutableLiveData) object, fieldId);
			case 22 :
				return onPropertyChanged22((MutableLiveData) object, fieldId);
			case 23 :
				return onPropertyChanged23((MutableLiveData) object, fieldId);
			case 24 :
				return onPropertyChanged24((MutableLiveData) object, fieldId);
			case 25 :
				return onPropertyChanged25((MutableLiveData) object, fieldId);
			case 26 :
				return onPropertyChanged26((MutableLiveData) object, fieldId);
			case 27 :
				return onPropertyChanged27((MutableLiveData) object, fieldId);
			case 28 :
				return onPropertyChanged28((MutableLiveData) object, fieldId);
			case 29 :
				return onPropertyChanged29((MutableLiveData) object, fieldId);
			case 30 :
				return onPropertyChanged30((MutableLiveData) object, fieldId);
			case 31 :
				return onPropertyChanged31((MutableLiveData) object, fieldId);
			case 32 :
				return onPropertyChanged32((MutableLiveData) object, fieldId);
			case 33 :
				return onPropertyChanged33((MutableLiveData) object, fieldId);
			case 34 :
				return onPropertyChanged34((MutableLiveData) object, fieldId);
		}
		return false;
	}

	/**
	 * Sets bit 35 so the next executeBindings re-reads every LiveData from the new model and
	 * re-registers each slot against it; notifyPropertyChanged tells observers of this binding
	 * that viewModel changed, and requestRebind schedules that pass.
	 */
	public void setViewModel(ChatTextViewModel argViewModel) {
		// The field is written outside the lock; executeBindings copies it into a local only after
		// taking its snapshot.
		this.viewModel = argViewModel;
		synchronized(this) {
			dirtyFlags |= 0x800000000L;
		}
		notifyPropertyChanged(MessageBR.viewModel);
		super.requestRebind();
	}

	@Override
	public void executeBindings() {
		// Taking and clearing under the lock means a bit set by a LiveData callback during the
		// rest of this pass is kept for the next pass rather than lost.
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		// A local copy keeps one view model for the whole pass even if setViewModel runs
		// meanwhile.
		ChatTextViewModel viewModel = this.viewModel;

		// Each read block below is gated by the same mask as the setter that writes its value, so
		// a default left by a skipped block is never written; the plain getters read under bit 35
		// are the exception, staying null and 0 without a view model and still being written.
		int senderAvatarVisibility = 0;
		Integer paddingLeft = null;
		Integer paddingTop = null;
		Integer paddingRight = null;
		Integer paddingBottom = null;
		int titleVisibility = 0;
		int titleTextColor = 0;
		Command avatarClickCommand = null;
		int contentTextColor = 0;
		Command contentClickCommand = null;
		String senderAvatarUrl = null;
		String senderAvatarFrame = null;
		int countTextColor = 0;
		String titleTextValue = null;
		int nameVisibility = 0;
		int actionButtonVisibility = 0;
		int contentVisibility = 0;
		String contentTextValue = null;
		Drawable iconDrawable = null;
		int loadingVisibility = 0;
		String countTextValue = null;
		String receiverAvatarUrl = null;
		String receiverAvatarFrame = null;
		int countVisibility = 0;
		String nameTextValue = null;
		String iconUrl = null;
		String actionButtonText = null;
		int rightVipVisibility = 0;
		int innerLayoutVisibility = 0;
		int receiverAvatarVisibility = 0;
		Drawable actionButtonDrawable = null;
		int timeTextColor = 0;
		int nameTextColor = 0;
		SpannableStringBuilder timeTextValue = null;
		int tipVisibility = 0;
		Integer actionLayoutBackground = null;
		int leftVipVisibility = 0;
		int statusIconVisibility = 0;

		// 0x1fffffffff covers bits 0 through 36, so any pending bit enters the pass and an empty
		// set touches nothing.
		if ((dirtyFlags & 0x1fffffffffL) != 0) {

			// 0x1800000001 is bit 0 for this slot plus bit 35 (new view model) and bit 36 (full
			// rebind); every read block follows this shape with its own slot bits.
			if (((dirtyFlags & 0x1800000001L) != 0)) {
				LiveData senderAvatarVisibilityData = null;
				if(viewModel != null) {
					senderAvatarVisibilityData = viewModel.getSelfVisibility();
				}
				// Points slot 0 at the current LiveData, dropping the observer on whatever it
				// watched before; a null LiveData leaves the slot unobserved.
				updateLiveDataRegistration(0, senderAvatarVisibilityData);
				// safeUnbox turns a null LiveData or a null value into 0, which equals
				// View.VISIBLE.
				senderAvatarVisibility = ViewDataBinding.safeUnbox(senderAvatarVisibilityData != null ? (Integer) senderAvatarVisibilityData.getValue() : null);
			}
			// Four padding values share one block: 0x14a is bits 1, 3, 6 and 8 (0x2 + 0x8 + 0x40 +
			// 0x100), so a change to any one re-reads all four and the padding call below always
			// gets a full set.
			if (((dirtyFlags & 0x180000014aL) != 0)) {
				LiveData paddingRightData = null;
				LiveData paddingBottomData = null;
				LiveData paddingTopData = null;
				LiveData paddingLeftData = null;
				if(viewModel != null) {
					paddingRightData = viewModel.getBubbleCornerRight();
					paddingBottomData = viewModel.getBubbleCornerBottom();
					paddingTopData = viewModel.getBubbleCornerTop();
					paddingLeftData = viewModel.getBubbleCornerLeft();
				}
				// These slot numbers must match the bits in the mask above; a slot registered here
				// but absent from the mask would mark a bit that never reopens this block.
				updateLiveDataRegistration(1, paddingRightData);
				updateLiveDataRegistration(3, paddingBottomData);
				updateLiveDataRegistration(6, paddingTopData);
				updateLiveDataRegistration(8, paddingLeftData);
				// These stay Integer and are not unboxed, so each remains null when its LiveData
				// or value is null.
				if (paddingRightData != null) {
					paddingRight = (Integer) paddingRightData.getValue();
				}
				if (paddingBottomData != null) {
					paddingBottom = (Integer) paddingBottomData.getValue();
				}
				if (paddingTopData != null) {
					paddingTop = (Integer) paddingTopData.getValue();
				}
				if (paddingLeftData != null) {
					paddingLeft = (Integer) paddingLeftData.getValue();
				}
			}
			if (((dirtyFlags & 0x1800000004L) != 0)) {
				LiveData titleVisibilityData = null;
				if(viewModel != null) {
					titleVisibilityData = viewModel.getBadgeVisibility();
				}
				// Slot 2 drives titleText visibility.
				updateLiveDataRegistration(2, titleVisibilityData);
				titleVisibility = ViewDataBinding.safeUnbox(titleVisibilityData != null ? (Integer) titleVisibilityData.getValue() : null);
			}
			if (((dirtyFlags & 0x1800000010L) != 0)) {
				LiveData titleTextColorData = null;
				if(viewModel != null) {
					titleTextColorData = viewModel.getContentColor();
				}
				updateLiveDataRegistration(4, titleTextColorData);
				titleTextColor = ViewDataBinding.safeUnbox(titleTextColorData != null ? (Integer) titleTextColorData.getValue() : null);
			}
			// These getters return plain values that are not observed, so they refresh only on bit
			// 35 or 36; a later change inside the view model does not reach the views until one of
			// those bits is set.
			if (((dirtyFlags & 0x1800000000L) != 0) && viewModel != null) {
				avatarClickCommand = viewModel.getAvatarCommand();
				contentTextColor = viewModel.getTitleColor();
				contentClickCommand = viewModel.getUserProfileCommand();
			}
			// 0x10000020 is bits 28 and 5: the avatar URL and frame are read together because
			// setAvatar below takes both at once.
			if (((dirtyFlags & 0x1810000020L) != 0)) {
				LiveData senderAvatarFrameData = null;
				LiveData senderAvatarUrlData = null;
				if(viewModel != null) {
					senderAvatarFrameData = viewModel.getSelfAvatarFrameUrl();
					senderAvatarUrlData = viewModel.getSelfAvatarUrl();
				}
				updateLiveDataRegistration(5, senderAvatarFrameData);
				updateLiveDataRegistration(28, senderAvatarUrlData);
				if (senderAvatarFrameData != null) {
					senderAvatarFrame = (String) senderAvatarFrameData.getValue();
				}
				if (senderAvatarUrlData != null) {
					senderAvatarUrl = (String) senderAvatarUrlData.getValue();
				}
			}
			if (((dirtyFlags & 0x1800000080L) != 0)) {
				LiveData countTextColorData = null;
				if(viewModel != null) {
					countTextColorData = viewModel.getReadStatusColor();
				}
				updateLiveDataRegistration(7, countTextColorData);
				// Slot 7 supplies the countText color.
				countTextColor = ViewDataBinding.safeUnbox(countTextColorData != null ? (Integer) countTextColorData.getValue() : null);
			}
			if (((dirtyFlags & 0x1800000200L) != 0)) {
				LiveData titleTextData = null;
				if(viewModel != null) {
					titleTextData = viewModel.getSubtitleText();
				}
				// Slot 9 supplies the text for titleText.
				updateLiveDataRegistration(9, titleTextData);
				if (titleTextData != null) {
					titleTextValue = (String) titleTextData.getValue();
				}
			}
			if (((dirtyFlags & 0x1800000400L) != 0)) {
				LiveData nameVisibilityData = null;
				if(viewModel != null) {
					nameVisibilityData = viewModel.getHiddenVisibility();
				}
				updateLiveDataRegistration(10, nameVisibilityData);
				nameVisibility = ViewDataBinding.safeUnbox(nameVisibilityData != null ? (Integer) nameVisibilityData.getValue() : null);
			}
			if (((dirtyFlags & 0x1800000800L) != 0)) {
				LiveData actionButtonVisibilityData = null;
				if(viewModel != null) {
					actionButtonVisibilityData = viewModel.getDotVisibility();
				}
				updateLiveDataRegistration(11, actionButtonVisibilityData);
				actionButtonVisibility = ViewDataBinding.safeUnbox(actionButtonVisibilityData != null ? (Integer) actionButtonVisibilityData.getValue() : null);
			}
			if (((dirtyFlags & 0x1800001000L) != 0)) {
				LiveData contentVisibilityData = null;
				if(viewModel != null) {
					contentVisibilityData = viewModel.getAvatarVisibility();
				}
				updateLiveDataRegistration(12, contentVisibilityData);
				contentVisibility = ViewDataBinding.safeUnbox(contentVisibilityData != null ? (Integer) contentVisibilityData.getValue() : null);
			}
			if (((dirtyFlags & 0x1800002000L) != 0)) {
				LiveData contentTextData = null;
				if(viewModel != null) {
					contentTextData = viewModel.getExtraText();
				}
				updateLiveDataRegistration(13, contentTextData);
				if (contentTextData != null) {
					contentTextValue = (String) contentTextData.getValue();
				}
			}
			// Slot 14 gives a Drawable for iconView; a value of another type throws
			// ClassCastException at the cast.
			if (((dirtyFlags & 0x1800004000L) != 0)) {
				LiveData iconDrawableData = null;
				if(viewModel != null) {
					iconDrawableData = viewModel.getBubbleBackground();
				}
				updateLiveDataRegistration(14, iconDrawableData);
				if (iconDrawableData != null) {
					iconDrawable = (Drawable) iconDrawableData.getValue();
				}
			}
			// Slot 15 calls getBadgeVisibility, the same getter as slot 2, but its value drives
			// loadingProgress rather than titleText.
			if (((dirtyFlags & 0x1800008000L) != 0)) {
				LiveData loadingVisibilityData = null;
				if(viewModel != null) {
					loadingVisibilityData = viewModel.getBadgeVisibility();
				}
				updateLiveDataRegistration(15, loadingVisibilityData);
				loadingVisibility = ViewDataBinding.safeUnbox(loadingVisibilityData != null ? (Integer) loadingVisibilityData.getValue() : null);
			}
			if (((dirtyFlags & 0x1800010000L) != 0)) {
				LiveData countTextData = null;
				if(viewModel != null) {
					countTextData = viewModel.getReadStatusText();
				}
				updateLiveDataRegistration(16, countTextData);
				if (countTextData != null) {
					countTextValue = (String) countTextData.getValue();
				}
			}
			// 0x120000 is bits 17 and 20, the receiver avatar URL and frame, read together for the
			// same reason as the sender pair.
			if (((dirtyFlags & 0x1800120000L) != 0)) {
				LiveData receiverAvatarUrlData = null;
				LiveData receiverAvatarFrameData = null;
				if(viewModel != null) {
					receiverAvatarUrlData = viewModel.getOtherAvatarUrl();
					receiverAvatarFrameData = viewModel.getOtherAvatarFrameUrl();
				}
				updateLiveDataRegistration(17, receiverAvatarUrlData);
				updateLiveDataRegistration(20, receiverAvatarFrameData);
				if (receiverAvatarUrlData != null) {
					receiverAvatarUrl = (String) receiverAvatarUrlData.getValue();
				}
				if (receiverAvatarFrameData != null) {
					receiverAvatarFrame = (String) receiverAvatarFrameData.getValue();
				}
			}
			if (((dirtyFlags & 0x1800040000L) != 0)) {
				LiveData countVisibilityData = null;
				if(viewModel != null) {
					countVisibilityData = viewModel.getContentVisibility();
				}
				updateLiveDataRegistration(18, countVisibilityData);
				countVisibility = ViewDataBinding.safeUnbox(countVisibilityData != null ? (Integer) countVisibilityData.getValue() : null);
			}
			if (((dirtyFlags & 0x1800080000L) != 0)) {
				LiveData nameTextData = null;
				if(viewModel != null) {
					nameTextData = viewModel.getNameText();
				}
				updateLiveDataRegistration(19, nameTextData);
				if (nameTextData != null) {
					nameTextValue = (String) nameTextData.getValue();
				}
			}
			if (((dirtyFlags & 0x1800200000L) != 0)) {
				LiveData iconUrlData = null;
				if(viewModel != null) {
					iconUrlData = viewModel.getBubbleUrl();
				}
				updateLiveDataRegistration(21, iconUrlData);
				if (iconUrlData != null) {
					iconUrl = (String) iconUrlData.getValue();
				}
			}
			// Slot 22 supplies the actionButton text.
			if (((dirtyFlags & 0x1800400000L) != 0)) {
				LiveData actionButtonTextData = null;
				if(viewModel != null) {
					actionButtonTextData = viewModel.getPriceText();
				}
				updateLiveDataRegistration(22, actionButtonTextData);
				if (actionButtonTextData != null) {
					actionButtonText = (String) actionButtonTextData.getValue();
				}
			}
			if (((dirtyFlags & 0x1800800000L) != 0)) {
				LiveData rightVipVisibilityData = null;
				if(viewModel != null) {
					rightVipVisibilityData = viewModel.getOtherFrameVisibility();
				}
				updateLiveDataRegistration(23, rightVipVisibilityData);
				rightVipVisibility = ViewDataBinding.safeUnbox(rightVipVisibilityData != null ? (Integer) rightVipVisibilityData.getValue() : null);
			}
			if (((dirtyFlags & 0x1801000000L) != 0)) {
				LiveData innerLayoutVisibilityData = null;
				if(viewModel != null) {
					innerLayoutVisibilityData = viewModel.getBgVisibility();
				}
				updateLiveDataRegistration(24, innerLayoutVisibilityData);
				innerLayoutVisibility = ViewDataBinding.safeUnbox(innerLayoutVisibilityData != null ? (Integer) innerLayoutVisibilityData.getValue() : null);
			}
			if (((dirtyFlags & 0x1802000000L) != 0)) {
				LiveData receiverAvatarVisibilityData = null;
				if(viewModel != null) {
					receiverAvatarVisibilityData = viewModel.getOtherVisibility();
				}
				updateLiveDataRegistration(25, receiverAvatarVisibilityData);
				receiverAvatarVisibility = ViewDataBinding.safeUnbox(receiverAvatarVisibilityData != null ? (Integer) receiverAvatarVisibilityData.getValue() : null);
			}
			// Slot 26 gives the drawable placed on the actionButton's left compound position.
			if (((dirtyFlags & 0x1804000000L) != 0)) {
				LiveData actionButtonDrawableData = null;
				if(viewModel != null) {
					actionButtonDrawableData = viewModel.getDotDrawable();
				}
				updateLiveDataRegistration(26, actionButtonDrawableData);
				if (actionButtonDrawableData != null) {
					actionButtonDrawable = (Drawable) actionButtonDrawableData.getValue();
				}
			}
			if (((dirtyFlags & 0x1808000000L) != 0)) {
				LiveData timeTextColorData = null;
				if(viewModel != null) {
					timeTextColorData = viewModel.getMessageTextColor();
				}
				updateLiveDataRegistration(27, timeTextColorData);
				timeTextColor = ViewDataBinding.safeUnbox(timeTextColorData != null ? (Integer) timeTextColorData.getValue() : null);
			}
			if (((dirtyFlags & 0x1820000000L) != 0)) {
				LiveData nameTextColorData = null;
				if(viewModel != null) {
					nameTextColorData = viewModel.getNameColor();
				}
				updateLiveDataRegistration(29, nameTextColorData);
				nameTextColor = ViewDataBinding.safeUnbox(nameTextColorData != null ? (Integer) nameTextColorData.getValue() : null);
			}
			// Slot 30 is the only spannable value; it goes to timeText, and a value that is not a
			// SpannableStringBuilder throws ClassCastException.
			if (((dirtyFlags & 0x1840000000L) != 0)) {
				LiveData timeTextData = null;
				if(viewModel != null) {
					timeTextData = viewModel.getTextSpan();
				}
				updateLiveDataRegistration(30, timeTextData);
				if (timeTextData != null) {
					timeTextValue = (SpannableStringBuilder) timeTextData.getValue();
				}
			}
			if (((dirtyFlags & 0x1880000000L) != 0)) {
				LiveData tipVisibilityData = null;
				if(viewModel != null) {
					tipVisibilityData = viewModel.getGuardVisibility();
				}
				updateLiveDataRegistration(31, tipVisibilityData);
				tipVisibility = ViewDataBinding.safeUnbox(tipVisibilityData != null ? (Integer) tipVisibilityData.getValue() : null);
			}
			// Slot 32 keeps its value as an Integer, possibly null, for the gravity call below.
			if (((dirtyFlags & 0x1900000000L) != 0)) {
				LiveData actionLayoutBackgroundData = null;
				if(viewModel != null) {
					actionLayoutBackgroundData = viewModel.getLayoutMode();
				}
				updateLiveDataRegistration(32, actionLayoutBackgroundData);
				if (actionLayoutBackgroundData != null) {
					actionLayoutBackground = (Integer) actionLayoutBackgroundData.getValue();
				}
			}
			if (((dirtyFlags & 0x1a00000000L) != 0)) {
				LiveData leftVipVisibilityData = null;
				if(viewModel != null) {
					leftVipVisibilityData = viewModel.getSelfFrameVisibility();
				}
				updateLiveDataRegistration(33, leftVipVisibilityData);
				leftVipVisibility = ViewDataBinding.safeUnbox(leftVipVisibilityData != null ? (Integer) leftVipVisibilityData.getValue() : null);
			}
			// Slot 34, the last observable slot, drives statusIcon visibility.
			if (((dirtyFlags & 0x1c00000000L) != 0)) {
				LiveData statusIconVisibilityData = null;
				if(viewModel != null) {
					statusIconVisibilityData = viewModel.getStateVisibility();
				}
				updateLiveDataRegistration(34, statusIconVisibilityData);
				statusIconVisibility = ViewDataBinding.safeUnbox(statusIconVisibilityData != null ? (Integer) statusIconVisibilityData.getValue() : null);
			}

			// Setters run only after all reads; on a full rebind both iconView calls run, the
			// drawable first and the URL load second.
			if (((dirtyFlags & 0x1800004000L) != 0)) {
				DrawableBindingAdapter.setImageDrawable(this.iconView, iconDrawable);
			}
			if (((dirtyFlags & 0x1800200000L) != 0)) {
				// safeUnbox(Boolean.TRUE) is simply true.
				ImageBindingAdapter.loadImage(this.iconView, iconUrl, 0, ViewDataBinding.safeUnbox(Boolean.TRUE));
			}
			if (((dirtyFlags & 0x1801000000L) != 0)) {
				this.contentLayout2.setVisibility(innerLayoutVisibility);
			}
			if (((dirtyFlags & 0x1a00000000L) != 0)) {
				this.leftVipTag.setVisibility(leftVipVisibility);
			}
			if (((dirtyFlags & 0x1800800000L) != 0)) {
				this.rightVipTag.setVisibility(rightVipVisibility);
			}
			// Click commands and the contentText color come from the plain getters, so they are
			// bound only on a new view model or a full rebind; both avatars get the same command
			// and differ only in the last argument, 1 or 2.
			if (((dirtyFlags & 0x1800000000L) != 0)) {
				ViewAdapters2.bindDebouncedClick(this.contentLayout, contentClickCommand, null, null);
				ViewAdapters2.bindDebouncedClick(this.senderAvatar, avatarClickCommand, null, 1);
				ViewAdapters2.bindDebouncedClick(this.receiverAvatar, avatarClickCommand, null, 2);
				this.contentText.setTextColor(contentTextColor);
			}
			if (((dirtyFlags & 0x1900000000L) != 0)) {
				// The gravity value may be null when slot 32 or its value is null; it is passed
				// through as is.
				ViewAdapters2.setGravity(this.actionLayout, actionLayoutBackground);
			}
			if (((dirtyFlags & 0x1800000001L) != 0)) {
				this.senderAvatar.setVisibility(senderAvatarVisibility);
			}
			// Both URL and frame go in each time either of slots 5 or 28 changes.
			if (((dirtyFlags & 0x1810000020L) != 0)) {
				TagAvatarView.setAvatar(this.senderAvatar, senderAvatarUrl, senderAvatarFrame);
			}
			if (((dirtyFlags & 0x1800008000L) != 0)) {
				this.loadingProgress.setVisibility(loadingVisibility);
			}
			if (((dirtyFlags & 0x1802000000L) != 0)) {
				this.receiverAvatar.setVisibility(receiverAvatarVisibility);
			}
			if (((dirtyFlags & 0x1800120000L) != 0)) {
				TagAvatarView.setAvatar(this.receiverAvatar, receiverAvatarUrl, receiverAvatarFrame);
			}
			// titleText takes three separate bits: text from slot 9, color from slot 4, visibility
			// from slot 2.
			if (((dirtyFlags & 0x1800000200L) != 0)) {
				TextBindingAdapter.setText(this.titleText, titleTextValue);
			}
			if (((dirtyFlags & 0x1800000010L) != 0)) {
				this.titleText.setTextColor(titleTextColor);
			}
			if (((dirtyFlags & 0x1800000004L) != 0)) {
				this.titleText.setVisibility(titleVisibility);
			}
			// actionButton takes text from slot 22, visibility from slot 11 and its drawable from
			// slot 26.
			if (((dirtyFlags & 0x1800400000L) != 0)) {
				TextBindingAdapter.setText(this.actionButton, actionButtonText);
			}
			if (((dirtyFlags & 0x1800000800L) != 0)) {
				this.actionButton.setVisibility(actionButtonVisibility);
			}
			if (((dirtyFlags & 0x1804000000L) != 0)) {
				DrawableBindingAdapter.setCompoundDrawables(this.actionButton, actionButtonDrawable, null, null, null);
			}
			if (((dirtyFlags & 0x1840000000L) != 0)) {
				TextBindingAdapter.setText(this.timeText, timeTextValue);
			}
			if (((dirtyFlags & 0x1808000000L) != 0)) {
				this.timeText.setTextColor(timeTextColor);
			}
			// Bit 36 alone: links are enabled on invalidateAll only, not when a new view model is
			// set.
			if (((dirtyFlags & 0x1000000000L) != 0)) {
				widget.ViewUtils.enableLinks(this.timeText, Boolean.TRUE);
			}
			// All four padding values go in one call; any that are null are passed as null.
			if (((dirtyFlags & 0x180000014aL) != 0)) {
				ViewAdapters2.setViewPadding(this.timeText, paddingLeft, paddingTop, paddingRight, paddingBottom);
			}
			// nameText takes text from slot 19, color from slot 29 and visibility from slot 10.
			if (((dirtyFlags & 0x1800080000L) != 0)) {
				TextBindingAdapter.setText(this.nameText, nameTextValue);
			}
			if (((dirtyFlags & 0x1820000000L) != 0)) {
				this.nameText.setTextColor(nameTextColor);
			}
			if (((dirtyFlags & 0x1800000400L) != 0)) {
				this.nameText.setVisibility(nameVisibility);
			}
			// contentText takes text from slot 13 and visibility from slot 12; its color was set
			// above from a plain getter.
			if (((dirtyFlags & 0x1800002000L) != 0)) {
				TextBindingAdapter.setText(this.contentText, contentTextValue);
			}
			if (((dirtyFlags & 0x1800001000L) != 0)) {
				this.contentText.setVisibility(contentVisibility);
			}
			// statusIcon visibility from slot 34, tipText visibility from slot 31.
			if (((dirtyFlags & 0x1c00000000L) != 0)) {
				this.statusIcon.setVisibility(statusIconVisibility);
			}
			if (((dirtyFlags & 0x1880000000L) != 0)) {
				this.tipText.setVisibility(tipVisibility);
			}
			// countText takes text from slot 16, color from slot 7 and visibility from slot 18.
			if (((dirtyFlags & 0x1800010000L) != 0)) {
				TextBindingAdapter.setText(this.countText, countTextValue);
			}
			if (((dirtyFlags & 0x1800000080L) != 0)) {
				this.countText.setTextColor(countTextColor);
			}
			if (((dirtyFlags & 0x1800040000L) != 0)) {
				this.countText.setVisibility(countVisibility);
			}
		}
	}
}
