package app.moving.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import bindingadapter.DrawableBindingAdapter;
import bindingadapter.TextBindingAdapter;
import app.resources.ModeFlags;
import app.resources.ViewIds;
import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.command.SingleLiveEvent;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.ui.widget.ExpandableTextView;
import com.mm.lib.common.ui.widget.ProbeView;
import com.mm.lib.common.viewmodel.AccostViewModel;
import com.mm.module.moving.vm.MovingDetailVm;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import bindingadapter.ImageBindingAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Binds a MovingDetailVm onto the moving detail layout. Each of the 24 observed values owns a
 * registration slot n and bit 1L << n of mDirtyFlags. Bit 24 marks a new view model and bit 25 a
 * full invalidation.
 */
public class MovingDetailBinding extends DetailBinding {

	@Nullable public static final ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * Views that carry an id but no binding expression. The numbers are their positions in the
	 * bindings array, after the tagged views at 0 to 23.
	 */
	@Nullable public static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(ViewIds.layout_probe, 24);
		sViewsWithIds.put(ViewIds.barrier, 25);
	}
	// views
	@NonNull public final ConstraintLayout rootLayout;
	@NonNull public final View userMainView;
	@NonNull public final QMUIRadiusImageView2 avatarImage;
	@NonNull public final ProbeView probeView;
	// System Fields
	public long mDirtyFlags = -1L;

	public MovingDetailBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
		// 26 is the size of the bindings array, so every index used below, 0 to 25, must fit in
		// it. Adding a view to sViewsWithIds means raising this count.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
	}
	public MovingDetailBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
		// The 24 passed up equals the number of observable slots, 0 to 23, that onFieldChange
		// dispatches. It has to change together with those cases.
		super(bindingComponent, root, 24
				, (Barrier) bindings[25]
				, (QMUIRadiusImageView2) bindings[2]
				, (ImageView) bindings[20]
				, (ImageView) bindings[23]
				, (ImageView) bindings[10]
				, (QMUIRadiusImageView2) bindings[14]
				, (QMUIRadiusImageView2) bindings[15]
				, (QMUIRadiusImageView2) bindings[13]
				, (ImageView) bindings[18]
				, (ImageView) bindings[22]
				, (ImageView) bindings[5]
				, (ConstraintLayout) bindings[24]
				, (RecyclerView) bindings[16]
				, (ImageView) bindings[7]
				, (ImageView) bindings[6]
				, (TextView) bindings[19]
				, (TextView) bindings[21]
				, (ExpandableTextView) bindings[12]
				, (TextView) bindings[4]
				, (TextView) bindings[11]
				, (TextView) bindings[17]
				, (QMUIAlphaTextView) bindings[9]);
		// mapBindings finds bound views through their layout tags. Once each view is captured into
		// a field, its tag is cleared.
		this.imageThree.setTag(null);
		this.muteIcon.setTag(null);
		this.moreIcon.setTag(null);
		this.likeIcon.setTag(null);
		this.avatarView.setTag(null);
		this.imageTwo.setTag(null);
		this.imageOne.setTag(null);
		this.closeIcon.setTag(null);
		this.playIcon.setTag(null);
		this.contentLayout.setTag(null);
		this.rootLayout = (ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.userMainView = (View) bindings[1];
		this.userMainView.setTag(null);
		this.avatarImage = (QMUIRadiusImageView2) bindings[3];
		this.avatarImage.setTag(null);
		this.probeView = (ProbeView) bindings[8];
		this.probeView.setTag(null);
		this.commentList.setTag(null);
		this.shareIcon.setTag(null);
		this.coverView.setTag(null);
		this.nameText.setTag(null);
		this.bodyText.setTag(null);
		this.timeText.setTag(null);
		this.followButton.setTag(null);
		this.commentCount.setTag(null);
		this.shareText.setTag(null);
		this.likeCount.setTag(null);
		setRootTag(root);
		// Marks everything dirty, so the first executeBindings pushes every value, including the
		// nulls and 0s seen while no view model is set.
		invalidateAll();
	}
	@Override
	public void invalidateAll() {
		synchronized(this) {
			// Bit 25 alone is enough, because every block in executeBindings tests its own bit
			// together with 0x3000000, so this forces all of them. For the same reason, assigning
			// instead of OR-ing loses no pending work.
			mDirtyFlags = 33554432L;
		}
		requestRebind();
	}
	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Any set bit means a bind is still owed, including the view-model bit 24 and the
			// full-invalidation bit 25.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet;
		// Only the viewModel variable belongs to this layout. Returning false for any other id
		// tells the caller it was not applied. A value of another type throws ClassCastException
		// here.
		if (ModeFlags.viewModel == variableId) {
			setViewModel((MovingDetailVm) variable);
			variableSet = true;
		} else {
			variableSet = false;
		}
		return variableSet;
	}
	public void setViewModel(@Nullable MovingDetailVm viewModel) {
		this.viewModel = viewModel;
		synchronized(this) {
			// Bit 24 is in every block's mask, so a new or null view model re-reads all values and
			// re-registers every slot.
			mDirtyFlags |= 0x1000000L;
		}
		notifyPropertyChanged(ModeFlags.viewModel);
		super.requestRebind();
	}
	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId){
		// Each case number is a registration slot used in executeBindings, and only that number
		// ties a case to its value: case 0 is the slot holding getStatusVisible and case 12 the
		// one holding getListVisibility. Each handler sets bit 1L << case. An unknown slot returns
		// false.
		switch(localFieldId) {
			case 0: return onChangeViewModelName((MutableLiveData) object, fieldId);
			case 1: return onChangeViewModelState((ObservableList) object, fieldId);
			case 2: return onChangeViewModelLabel((SingleLiveEvent) object, fieldId);
			case 3: return onChangeViewModelTitle((MutableLiveData) object, fieldId);
			case 4: return onChangeViewModelDesc((MutableLiveData) object, fieldId);
			case 5: return onChangeViewModelCover((MutableLiveData) object, fieldId);
			case 6: return onChangeViewModelCommand((SingleLiveEvent) object, fieldId);
			case 7: return onChangeViewModelAction((SingleLiveEvent) object, fieldId);
			case 8: return onChangeViewModelIcon((ObservableField) object, fieldId);
			case 9: return onChangeViewModelPrice((MutableLiveData) object, fieldId);
			case 10: return onChangeViewModelCount((SingleLiveEvent) object, fieldId);
			case 11: return onChangeViewModelStatusText((ObservableField) object, fieldId);
			case 12: return onChangeViewModelTime((MutableLiveData) object, fieldId);
			case 13: return onChangeViewModelStatus((SingleLiveEvent) object, fieldId);
			case 14: return onChangeViewModelAuthor((MutableLiveData) object, fieldId);
			case 15: return onChangeViewModelHeader((SingleLiveEvent) object, fieldId);
			case 16: return onChangeViewModelFooter((MutableLiveData) object, fieldId);
			case 17: return onChangeViewModelVipColor((SingleLiveEvent) object, fieldId);
			case 18: return onChangeViewModelColor((MutableLiveData) object, fieldId);
			case 19: return onChangeViewModelCancelled((ObservableField) object, fieldId);
			case 20: return onChangeViewModelSubtitle((MutableLiveData) object, fieldId);
			case 21: return onChangeViewModelDetail((SingleLiveEvent) object, fieldId);
			case 22: return onChangeViewModelFlag((MutableLiveData) object, fieldId);
			case 23: return onChangeViewModelVisible((MutableLiveData) object, fieldId);
		}
		return false;
	}
	public final boolean onChangeViewModelName(MutableLiveData object, int fieldId) {
		// Only a whole-object change (anyId) marks the value dirty. A notification for any other
		// field id returns false and triggers no rebind. Every onChangeViewModel method below
		// follows this rule, each with its own bit.
		if (fieldId == ModeFlags.anyId) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			// Returning true tells the caller the change was taken and a rebind should follow.
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelState(ObservableList object, int fieldId) {
		if (fieldId == ModeFlags.anyId) {
			synchronized(this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelLabel(SingleLiveEvent object, int fieldId) {
		if (fieldId == ModeFlags.anyId) {
			synchronized(this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelTitle(MutableLiveData object, int fieldId) {
		if (fieldId == ModeFlags.anyId) {
			synchronized(this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}
	public final boolean onChangeViewModelDesc(MutableLiveData object, int fieldId) {
		if (fieldId == ModeFlags.anyId) {
			synchronized(this) {
				mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}
	public final boolean onChangeViewModelCover(MutableLiveData object, int fieldId) {
		if (fieldId == ModeFlags.anyId) {
			synchronized(this) {
				mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelCommand(SingleLiveEvent object, int fieldId) {
		if (fieldId == ModeFlags.anyId) {
			synchronized(this) {
				mDirtyFlags |= 0x40L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelAction(SingleLiveEvent object, int fieldId) {
		if (fieldId == ModeFlags.anyId) {
			synchronized(this) {
				mDirtyFlags |= 0x80L;
			}
			return true;
		}
		return false;
	}
	public final boolean onChangeViewModelIcon(ObservableField object, int fieldId) {
		if (fieldId == ModeFlags.anyId) {
			synchronized(this) {
				mDirtyFlags |= 0x100L;
			}
			return true;
		}
		return false;
	}
	public final boolean onChangeViewModelPrice(MutableLiveData object, int fieldId) {
		if (fieldId == ModeFlags.anyId) {
			synchronized(this) {
				mDirtyFlags |= 0x200L;
			}
			return true;
		}
		return false;
	}
	public final boolean onChangeViewModelCount(SingleLiveEvent object, int fieldId) {
		if (fieldId == ModeFlags.anyId) {
			synchronized(this) {
				mDirtyFlags |= 0x400L;
			}
			return true;
		}
		return false;
	}
	public final boolean onChangeViewModelStatusText(ObservableField object, int fieldId) {
		if (fieldId == ModeFlags.anyId) {
			synchronized(this) {
				mDirtyFlags |= 0x800L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelTime(MutableLiveData object, int fieldId) {
		if (fieldId == ModeFlags.anyId) {
			synchronized(this) {
				mDirtyFlags |= 0x1000L;
			}
			return true;
		}
		return false;
	}
	public final boolean onChangeViewModelStatus(SingleLiveEvent object, int fieldId) {
		if (fieldId == ModeFlags.anyId) {
			synchronized(this) {
				mDirtyFlags |= 0x2000L;
			}
			return true;
		}
		return false;
	}
	public final boolean onChangeViewModelAuthor(MutableLiveData object, int fieldId) {
		if (fieldId == ModeFlags.anyId) {
			synchronized(this) {
				mDirtyFlags |= 0x4000L;
			}
			return true;
		}
		return false;
	}
	public final boolean onChangeViewModelHeader(SingleLiveEvent object, int fieldId) {
		if (fieldId == ModeFlags.anyId) {
			synchronized(this) {
				mDirtyFlags |= 0x8000L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelFooter(MutableLiveData object, int fieldId) {
		if (fieldId == ModeFlags.anyId) {
			synchronized(this) {
				mDirtyFlags |= 0x10000L;
			}
			return true;
		}
		return false;
	}
	public final boolean onChangeViewModelVipColor(SingleLiveEvent object, int fieldId) {
		if (fieldId == ModeFlags.anyId) {
			synchronized(this) {
				mDirtyFlags |= 0x20000L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelColor(MutableLiveData object, int fieldId) {
		if (fieldId == ModeFlags.anyId) {
			synchronized(this) {
				mDirtyFlags |= 0x40000L;
			}
			return true;
		}
		return false;
	}
	public final boolean onChangeViewModelCancelled(ObservableField object, int fieldId) {
		if (fieldId == ModeFlags.anyId) {
			synchronized(this) {
				mDirtyFlags |= 0x80000L;
			}
			return true;
		}
		return false;
	}
	public final boolean onChangeViewModelSubtitle(MutableLiveData object, int fieldId) {
		if (fieldId == ModeFlags.anyId) {
			synchronized(this) {
				mDirtyFlags |= 0x100000L;
			}
			return true;
		}
		return false;
	}
	public final boolean onChangeViewModelDetail(SingleLiveEvent object, int fieldId) {
		if (fieldId == ModeFlags.anyId) {
			synchronized(this) {
				mDirtyFlags |= 0x200000L;
			}
			return true;
		}
		return false;
	}
	public final boolean onChangeViewModelFlag(MutableLiveData object, int fieldId) {
		if (fieldId == ModeFlags.anyId) {
			synchronized(this) {
				mDirtyFlags |= 0x400000L;
			}
			return true;
		}
		return false;
	}
	public final boolean onChangeViewModelVisible(MutableLiveData object, int fieldId) {
		if (fieldId == ModeFlags.anyId) {
			synchronized(this) {
				mDirtyFlags |= 0x800000L;
			}
			return true;
		}
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags;
		synchronized(this) {
			// Snapshot and clear under the lock. A change that lands while the views are being
			// updated sets a fresh bit and causes another pass, instead of being wiped by this
			// one.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// With a null view model, every value below falls back to null, false or 0. Each
		// registration call then receives null, which drops the observer the slot held before.
		MovingDetailVm viewModel = this.viewModel;
		int statusVisibility;
		ObservableList items;
		ItemBinding itemBinding;
		String colorText;
		int headerVisibility;
		Command singlePicCommand;
		Command statusTouchCommand;
		Command priceCommand;
		Command detailCommand;
		Command userMainCommand;
		Command authorCommand;
		Command coverCommand;
		AccostViewModel accostViewModel;
		Command rootCommand;
		String priceIconUrl;
		int singlePicVisibility;
		String countImageUrl;
		String shareContent;
		int avatarVisibility;
		String listText;
		Boolean selected;
		String iconText;
		int listVisibility;
		Drawable iconDrawable;
		int priceVisibility;
		String descText;
		int timeVisibility;
		int colorTextColor;
		int actionVisibility;
		int coverVisibility;
		String firstPicUrl;
		String nameText;
		String userInfoText;
		String singlePicUrl;

		// 0x3ffffff covers bits 0 to 25, which are every bit set from outside this method. When
		// none is set, nothing is read and every view update below is skipped too.
		if ((dirtyFlags & 0x3ffffffL) != 0) {
			// Every mask here is 0x3000000 (view model replaced, or full invalidation) plus the
			// bit of one slot, e.g. 0x3000001 for slot 0. The same mask must gate both this read
			// and the matching view update further down. If they differ, a view receives the null
			// or 0 placeholder from an else branch.
			long statusFlags = dirtyFlags & 0x3000001L;
			if (statusFlags != 0) {
				LiveData statusVisibleData = viewModel != null ? viewModel.getStatusVisible() : null;
				updateLiveDataRegistration(0, statusVisibleData);
				// safeUnbox turns a missing Boolean into false, so an unset or null value hides
				// the view with GONE.
				boolean statusVisible = ViewDataBinding.safeUnbox(statusVisibleData != null ? (Boolean) statusVisibleData.getValue() : null);
				if (statusFlags != 0) {
					dirtyFlags |= statusVisible ? 0x20000000L : 0x10000000L;
				}
				statusVisibility = statusVisible ? View.VISIBLE : View.GONE;
			} else {
				statusVisibility = 0;
			}
			if ((dirtyFlags & 0x3000002L) != 0) {
				if (viewModel != null) {
					items = viewModel.getItems();
					itemBinding = viewModel.getItemBinding();
				} else {
					items = null;
					itemBinding = null;
				}
				// itemBinding has no slot of its own. A new one is picked up only when the list
				// slot, the view model or a full invalidation marks this block.
				updateRegistration(1, items);
			} else {
				items = null;
				itemBinding = null;
			}
			if ((dirtyFlags & 0x3000004L) != 0) {
				LiveData colorTextData = viewModel != null ? viewModel.getColorText() : null;
				updateLiveDataRegistration(2, colorTextData);
				colorText = colorTextData != null ? (String) colorTextData.getValue() : null;
			} else {
				colorText = null;
			}
			if ((dirtyFlags & 0x3000008L) != 0) {
				LiveData headerVisibilityData = viewModel != null ? viewModel.getHeaderVisibility() : null;
				updateLiveDataRegistration(3, headerVisibilityData);
				// A missing Integer unboxes to 0, which is View.VISIBLE, so an unset visibility
				// value shows the view rather than hiding it. The same holds for every Integer
				// visibility below.
				headerVisibility = ViewDataBinding.safeUnbox(headerVisibilityData != null ? (Integer) headerVisibilityData.getValue() : null);
			} else {
				headerVisibility = 0;
			}
			// Commands and the accost view model are not observed. They are read only when the
			// view model is replaced or everything is invalidated, so swapping one inside the same
			// view model does not reach the views.
			if ((dirtyFlags & 0x3000000L) != 0 && viewModel != null) {
				singlePicCommand = viewModel.getSinglePicCommand();
				statusTouchCommand = viewModel.getStatusTouchCommand();
				priceCommand = viewModel.getPriceCommand();
				detailCommand = viewModel.getDetailCommand();
				userMainCommand = viewModel.getUserMainCommand();
				authorCommand = viewModel.getAuthorCommand();
				coverCommand = viewModel.getCoverCommand();
				accostViewModel = viewModel.getAccostViewModel();
				rootCommand = viewModel.getRootCommand();
			} else {
				singlePicCommand = null;
				statusTouchCommand = null;
				priceCommand = null;
				detailCommand = null;
				userMainCommand = null;
				authorCommand = null;
				coverCommand = null;
				accostViewModel = null;
				rootCommand = null;
			}
			if ((dirtyFlags & 0x3000010L) != 0) {
				LiveData priceIconUrlData = viewModel != null ? viewModel.getPriceIconUrl() : null;
				updateLiveDataRegistration(4, priceIconUrlData);
				priceIconUrl = priceIconUrlData != null ? (String) priceIconUrlData.getValue() : null;
			} else {
				priceIconUrl = null;
			}
			long singlePicFlags = dirtyFlags & 0x3000020L;
			if (singlePicFlags != 0) {
				LiveData singlePicVisibleData = viewModel != null ? viewModel.getSinglePicVisible() : null;
				updateLiveDataRegistration(5, singlePicVisibleData);
				boolean singlePicVisible = ViewDataBinding.safeUnbox(singlePicVisibleData != null ? (Boolean) singlePicVisibleData.getValue() : null);
				if (singlePicFlags != 0) {
					dirtyFlags |= singlePicVisible ? 0x8000000L : 0x4000000L;
				}
				singlePicVisibility = singlePicVisible ? View.VISIBLE : View.GONE;
			} else {
				singlePicVisibility = 0;
			}
			if ((dirtyFlags & 0x3000040L) != 0) {
				LiveData countImageUrlData = viewModel != null ? viewModel.getCountImageUrl() : null;
				updateLiveDataRegistration(6, countImageUrlData);
				countImageUrl = countImageUrlData != null ? (String) countImageUrlData.getValue() : null;
			} else {
				countImageUrl = null;
			}
			if ((dirtyFlags & 0x3000080L) != 0) {
				LiveData shareTextData = viewModel != null ? viewModel.getShareText() : null;
				updateLiveDataRegistration(7, shareTextData);
				shareContent = shareTextData != null ? (String) shareTextData.getValue() : null;
			} else {
				shareContent = null;
			}
			if ((dirtyFlags & 0x3000100L) != 0) {
				ObservableField avatarVisibilityField = viewModel != null ? viewModel.getAvatarVisibility() : null;
				updateRegistration(8, avatarVisibilityField);
				avatarVisibility = ViewDataBinding.safeUnbox(avatarVisibilityField != null ? (Integer) avatarVisibilityField.get() : null);
			} else {
				avatarVisibility = 0;
			}
			if ((dirtyFlags & 0x3000200L) != 0) {
				LiveData listTextData = viewModel != null ? viewModel.getListText() : null;
				updateLiveDataRegistration(9, listTextData);
				listText = listTextData != null ? (String) listTextData.getValue() : null;
			} else {
				listText = null;
			}
			if ((dirtyFlags & 0x3000400L) != 0) {
				LiveData selectedData = viewModel != null ? viewModel.getSelected() : null;
				updateLiveDataRegistration(10, selectedData);
				selected = selectedData != null ? (Boolean) selectedData.getValue() : null;
			} else {
				selected = null;
			}
			if ((dirtyFlags & 0x3000800L) != 0) {
				ObservableField iconTextField = viewModel != null ? viewModel.getIconText() : null;
				updateRegistration(11, iconTextField);
				iconText = iconTextField != null ? (String) iconTextField.get() : null;
			} else {
				iconText = null;
			}
			if ((dirtyFlags & 0x3001000L) != 0) {
				LiveData listVisibilityData = viewModel != null ? viewModel.getListVisibility() : null;
				updateLiveDataRegistration(12, listVisibilityData);
				listVisibility = ViewDataBinding.safeUnbox(listVisibilityData != null ? (Integer) listVisibilityData.getValue() : null);
			} else {
				listVisibility = 0;
			}
			if ((dirtyFlags & 0x3002000L) != 0) {
				LiveData iconDrawableData = viewModel != null ? viewModel.getIconDrawable() : null;
				updateLiveDataRegistration(13, iconDrawableData);
				iconDrawable = iconDrawableData != null ? (Drawable) iconDrawableData.getValue() : null;
			} else {
				iconDrawable = null;
			}
			long priceFlags = dirtyFlags & 0x3004000L;
			if (priceFlags != 0) {
				LiveData priceVisibleData = viewModel != null ? viewModel.getPriceVisible() : null;
				updateLiveDataRegistration(14, priceVisibleData);
				boolean priceVisible = ViewDataBinding.safeUnbox(priceVisibleData != null ? (Boolean) priceVisibleData.getValue() : null);
				if (priceFlags != 0) {
					dirtyFlags |= priceVisible ? 0x80000000L : 0x40000000L;
				}
				priceVisibility = priceVisible ? View.VISIBLE : View.GONE;
			} else {
				priceVisibility = 0;
			}
			if ((dirtyFlags & 0x3008000L) != 0) {
				LiveData descTextData = viewModel != null ? viewModel.getDescText() : null;
				updateLiveDataRegistration(15, descTextData);
				descText = descTextData != null ? (String) descTextData.getValue() : null;
			} else {
				descText = null;
			}
			if ((dirtyFlags & 0x3010000L) != 0) {
				LiveData timeVisibilityData = viewModel != null ? viewModel.getTimeVisibility() : null;
				updateLiveDataRegistration(16, timeVisibilityData);
				timeVisibility = ViewDataBinding.safeUnbox(timeVisibilityData != null ? (Integer) timeVisibilityData.getValue() : null);
			} else {
				timeVisibility = 0;
			}
			if ((dirtyFlags & 0x3020000L) != 0) {
				LiveData colorTextColorData = viewModel != null ? viewModel.getColorTextColor() : null;
				updateLiveDataRegistration(17, colorTextColorData);
				colorTextColor = ViewDataBinding.safeUnbox(colorTextColorData != null ? (Integer) colorTextColorData.getValue() : null);
			} else {
				colorTextColor = 0;
			}
			if ((dirtyFlags & 0x3040000L) != 0) {
				LiveData actionVisibilityData = viewModel != null ? viewModel.getActionVisibility() : null;
				updateLiveDataRegistration(18, actionVisibilityData);
				actionVisibility = ViewDataBinding.safeUnbox(actionVisibilityData != null ? (Integer) actionVisibilityData.getValue() : null);
			} else {
				actionVisibility = 0;
			}
			if ((dirtyFlags & 0x3080000L) != 0) {
				ObservableField coverVisibilityField = viewModel != null ? viewModel.getCoverVisibility() : null;
				updateRegistration(19, coverVisibilityField);
				coverVisibility = ViewDataBinding.safeUnbox(coverVisibilityField != null ? (Integer) coverVisibilityField.get() : null);
			} else {
				coverVisibility = 0;
			}
			if ((dirtyFlags & 0x3100000L) != 0) {
				LiveData firstPicUrlData = viewModel != null ? viewModel.getFirstPicUrl() : null;
				updateLiveDataRegistration(20, firstPicUrlData);
				firstPicUrl = firstPicUrlData != null ? (String) firstPicUrlData.getValue() : null;
			} else {
				firstPicUrl = null;
			}
			if ((dirtyFlags & 0x3200000L) != 0) {
				LiveData nameTextData = viewModel != null ? viewModel.getNameText() : null;
				updateLiveDataRegistration(21, nameTextData);
				nameText = nameTextData != null ? (String) nameTextData.getValue() : null;
			} else {
				nameText = null;
			}
			if ((dirtyFlags & 0x3400000L) != 0) {
				LiveData userInfoTextData = viewModel != null ? viewModel.getUserInfoText() : null;
				updateLiveDataRegistration(22, userInfoTextData);
				userInfoText = userInfoTextData != null ? (String) userInfoTextData.getValue() : null;
			} else {
				userInfoText = null;
			}
			if ((dirtyFlags & 0x3800000L) != 0) {
				LiveData singlePicUrlData = viewModel != null ? viewModel.getSinglePicUrl() : null;
				updateLiveDataRegistration(23, singlePicUrlData);
				singlePicUrl = singlePicUrlData != null ? (String) singlePicUrlData.getValue() : null;
			} else {
				singlePicUrl = null;
			}
		} else {
			// These are placeholders only. Every view update below is gated by a bit from the
			// 0x3ffffff range, and none of those is set when this branch runs, so these values are
			// never applied.
			authorCommand = null;
			selected = null;
			coverVisibility = 0;
			rootCommand = null;
			userMainCommand = null;
			accostViewModel = null;
			statusTouchCommand = null;
			singlePicCommand = null;
			coverCommand = null;
			countImageUrl = null;
			priceCommand = null;
			priceVisibility = 0;
			detailCommand = null;
			iconDrawable = null;
			shareContent = null;
			userInfoText = null;
			colorTextColor = 0;
			colorText = null;
			listVisibility = 0;
			listText = null;
			descText = null;
			nameText = null;
			statusVisibility = 0;
			avatarVisibility = 0;
			items = null;
			actionVisibility = 0;
			singlePicUrl = null;
			singlePicVisibility = 0;
			priceIconUrl = null;
			headerVisibility = 0;
			timeVisibility = 0;
			firstPicUrl = null;
			itemBinding = null;
			iconText = null;
		}
		// Each update repeats the mask of the read that produced its value. A view therefore
		// changes only when its own slot, the view model or a full invalidation is dirty.
		if ((dirtyFlags & 0x3000040L) != 0) {
			ImageBindingAdapter.loadImage(this.imageThree, countImageUrl, 0, false);
		}
		if ((dirtyFlags & 0x3000000L) != 0) {
			ViewAdapters2.bindDebouncedClick(this.muteIcon, authorCommand, null, null);
			ViewAdapters2.bindDebouncedClick(this.moreIcon, detailCommand, null, null);
			ViewAdapters2.bindDebouncedClick(this.likeIcon, coverCommand, null, null);
			// priceView and priceIcon share one command and differ only in the last argument, 0
			// versus 1.
			ViewAdapters2.bindDebouncedClick(this.avatarView, priceCommand, null, 0);
			ViewAdapters2.bindDebouncedClick(this.imageTwo, priceCommand, null, 1);
			ViewAdapters2.bindDebouncedClick(this.imageOne, singlePicCommand, null, null);
			ViewAdapters2.bindDebouncedClick(this.closeIcon, authorCommand, null, null);
			ViewAdapters2.bindDebouncedClick(this.playIcon, detailCommand, null, null);
			ViewAdapters2.bindDebouncedClick(this.rootLayout, rootCommand, null, null);
			ViewAdapters2.bindDebouncedClick(this.userMainView, userMainCommand, null, null);
			ProbeView.setViewModel(this.probeView, accostViewModel);
			ViewAdapters2.bindTouchCommand(this.commentList, statusTouchCommand);
			ViewAdapters2.bindDebouncedClick(this.nameText, authorCommand, null, null);
			ViewAdapters2.bindDebouncedClick(this.bodyText, detailCommand, null, null);
			ViewAdapters2.bindDebouncedClick(this.timeText, rootCommand, null, null);
		}
		if ((dirtyFlags & 0x3000400L) != 0) {
			// detailView and descView share one selected value, and a null Boolean is passed on
			// without unboxing.
			ViewAdapters.setSelectedState(this.moreIcon, selected);
			ViewAdapters.setSelectedState(this.bodyText, selected);
		}
		// coverImage and iconView both follow the same coverVisibility value.
		if ((dirtyFlags & 0x3080000L) != 0) {
			this.likeIcon.setVisibility(coverVisibility);
			this.likeCount.setVisibility(coverVisibility);
		}
		if ((dirtyFlags & 0x3004000L) != 0) {
			this.avatarView.setVisibility(priceVisibility);
			this.imageTwo.setVisibility(priceVisibility);
		}
		if ((dirtyFlags & 0x3100000L) != 0) {
			ImageBindingAdapter.loadImage(this.avatarView, firstPicUrl, 0, false);
		}
		if ((dirtyFlags & 0x3000010L) != 0) {
			ImageBindingAdapter.loadImage(this.imageTwo, priceIconUrl, 0, false);
		}
		if ((dirtyFlags & 0x3000020L) != 0) {
			this.imageOne.setVisibility(singlePicVisibility);
		}
		if ((dirtyFlags & 0x3800000L) != 0) {
			ImageBindingAdapter.loadImageWithOption(this.imageOne, singlePicUrl, 258);
		}
		if ((dirtyFlags & 0x3040000L) != 0) {
			this.contentLayout.setVisibility(actionVisibility);
		}
		if ((dirtyFlags & 0x3000100L) != 0) {
			this.avatarImage.setVisibility(avatarVisibility);
		}
		if ((dirtyFlags & 0x3000001L) != 0) {
			this.commentList.setVisibility(statusVisibility);
		}
		if ((dirtyFlags & 0x3000002L) != 0) {
			// The visibility and the adapter of statusView come from separate slots, 0 and 1, so
			// either can change without touching the other.
			BindingRecyclerViewAdapters.setAdapter(this.commentList, itemBinding, items, null, null, null, null);
		}
		if ((dirtyFlags & 0x3010000L) != 0) {
			this.shareIcon.setVisibility(timeVisibility);
		}
		if ((dirtyFlags & 0x3000008L) != 0) {
			this.coverView.setVisibility(headerVisibility);
		}
		if ((dirtyFlags & 0x3200000L) != 0) {
			TextBindingAdapter.setText(this.nameText, nameText);
		}
		if ((dirtyFlags & 0x3008000L) != 0) {
			TextBindingAdapter.setText(this.bodyText, descText);
		}
		if ((dirtyFlags & 0x3000200L) != 0) {
			TextBindingAdapter.setText(this.timeText, listText);
		}
		if ((dirtyFlags & 0x3001000L) != 0) {
			this.timeText.setVisibility(listVisibility);
		}
		if ((dirtyFlags & 0x3000004L) != 0) {
			TextBindingAdapter.setText(this.followButton, colorText);
		}
		if ((dirtyFlags & 0x3020000L) != 0) {
			this.followButton.setTextColor(colorTextColor);
		}
		if ((dirtyFlags & 0x3400000L) != 0) {
			TextBindingAdapter.setText(this.commentCount, userInfoText);
		}
		if ((dirtyFlags & 0x3000080L) != 0) {
			TextBindingAdapter.setText(this.shareText, shareContent);
		}
		if ((dirtyFlags & 0x3002000L) != 0) {
			DrawableBindingAdapter.setDrawable(this.likeCount, iconDrawable);
		}
		if ((dirtyFlags & 0x3000800L) != 0) {
			TextBindingAdapter.setText(this.likeCount, iconText);
		}
	}
}
