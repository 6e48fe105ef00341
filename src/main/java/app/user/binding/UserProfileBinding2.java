/*
 * Binds a profile section layout to a UserProfileViewModel2 and to the HomeViewModel returned by
 * its getParent(), pushing texts, icons, visibilities, click commands and list adapters into the
 * views. The constructor picks views out of a slot array, then invalidateAll schedules a first
 * pass. Each of the twenty observed values owns one bit of dirtyFlags, bit 20 marks a new view
 * model and bit 21 a full rebind. setViewModel and the onChangeField handlers only set bits and
 * request a rebind. executeBindings later takes and clears those bits under the object lock,
 * re-reads and re-registers only the values whose bits are set, and writes only the views that
 * depend on them.
 */
package app.user.binding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bindingadapter.DrawableBindingAdapter;
import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.user.UserFlagConstants;
import com.mm.module.user.BR;
import com.mm.module.user.UserResourceIds;
import com.mm.module.user.model.UserMainBean;
import com.mm.module.user.vm.HomeViewModel;
import com.mm.module.user.vm.UserProfileViewModel2;
import com.mm.module.user.widget.HorizontalRecyclerView;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

/**
 * Extends HomeSectionBinding, which receives the header, content and info layouts, the four lists
 * and the shared text and button views through the super call; this class adds the profile detail
 * views declared below.
 */
public class UserProfileBinding2 extends HomeSectionBinding {

	/**
	 * Null because the layout declares no included layouts; it is passed to mapBindings as the
	 * include table.
	 */
	public static final ViewDataBinding.IncludedLayouts bindingComponent = null;

	/**
	 * Maps layout view ids to slot indexes 25 to 34 of the array built by mapBindings, so the
	 * constructor can pick those views by index even though they carry no binding expressions.
	 */
	public static final SparseIntArray viewIdsArray;

	static {
		viewIdsArray = new SparseIntArray();
		viewIdsArray.put(UserResourceIds.constraint_info, 25);
		viewIdsArray.put(UserResourceIds.ll_info, 26);
		viewIdsArray.put(UserResourceIds.ll_location, 27);
		viewIdsArray.put(UserResourceIds.ll_title, 28);
		viewIdsArray.put(UserResourceIds.iv_left_icon, 29);
		viewIdsArray.put(UserResourceIds.tv_left_desc, 30);
		viewIdsArray.put(UserResourceIds.iv_right_icon, 31);
		viewIdsArray.put(UserResourceIds.tv_right_desc, 32);
		viewIdsArray.put(UserResourceIds.tv_user_photo, 33);
		viewIdsArray.put(UserResourceIds.tv_intro, 34);
	}

	/**
	 * Views bound directly by this class; the others go to the HomeSectionBinding constructor and
	 * are reached through its fields.
	 */
	public final NestedScrollView nestedScroll;

	public final TextView constellationView;

	public final TextView educationView;

	public final TextView heightWeightView;

	public final TextView hometownView;

	public final TextView incomeView;

	public final QMUIRadiusImageView2 avatarImage;

	public final TextView introView;

	public final ConstraintLayout locationLayout;

	public final TextView locationView;

	public final DrawableTextView labelButton;

	public final DrawableTextView rightDescView;

	public final DrawableTextView likeButton;

	public final DrawableTextView interestButton;

	public final TextView professionView;

	public final RecyclerView rvTags;

	/**
	 * Bits 0 to 19 mark changed observed values by local field id, bit 20 (0x100000) a new view
	 * model and bit 21 (0x200000) a full rebind. It starts at -1, but the constructor's
	 * invalidateAll replaces it with 0x200000 before any bind. Every read and write in this class
	 * happens inside synchronized(this).
	 */
	public long dirtyFlags = -1L;

	/**
	 * Builds the 35-entry slot array from the root view with mapBindings and hands it to the main
	 * constructor; slot 0 holds the NestedScrollView.
	 */
	public UserProfileBinding2(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root,
				mapBindings(bindingComponent, root, 35, UserProfileBinding2.bindingComponent, viewIdsArray));
	}

	public UserProfileBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 20 tells the base class how many local observable field ids to track, matching ids 0
		// to 19 in onFieldChange. Slots 25 to 34 come from viewIdsArray and the lower slots from
		// views tagged in the layout.
		super(bindingComponent, root, 20, (ConstraintLayout) bindings[12],
				(ConstraintLayout) bindings[14], (QMUIConstraintLayout) bindings[25], (ImageView) bindings[29],
				(ImageView) bindings[31], (LinearLayout) bindings[26], (LinearLayout) bindings[27],
				(LinearLayout) bindings[7], (LinearLayout) bindings[28], (RecyclerView) bindings[20],
				(RecyclerView) bindings[22], (HorizontalRecyclerView) bindings[17], (TextView) bindings[34],
				(TextView) bindings[30], (TextView) bindings[13], (TextView) bindings[32], (TextView) bindings[15],
				(DrawableTextView) bindings[1], (DrawableTextView) bindings[33]);
		// Each captured view's tag is reset to null once it has been found.
		layoutHeader.setTag(null);
		layoutContent.setTag(null);
		layoutInfo.setTag(null);
		nestedScroll = (NestedScrollView) bindings[0];
		nestedScroll.setTag(null);
		incomeView = (TextView) bindings[10];
		incomeView.setTag(null);
		locationLayout = (ConstraintLayout) bindings[11];
		locationLayout.setTag(null);
		avatarImage = (QMUIRadiusImageView2) bindings[16];
		avatarImage.setTag(null);
		introView = (TextView) bindings[18];
		introView.setTag(null);
		labelButton = (DrawableTextView) bindings[19];
		labelButton.setTag(null);
		rightDescView = (DrawableTextView) bindings[2];
		rightDescView.setTag(null);
		likeButton = (DrawableTextView) bindings[21];
		likeButton.setTag(null);
		interestButton = (DrawableTextView) bindings[23];
		interestButton.setTag(null);
		rvTags = (RecyclerView) bindings[24];
		rvTags.setTag(null);
		heightWeightView = (TextView) bindings[3];
		heightWeightView.setTag(null);
		constellationView = (TextView) bindings[4];
		constellationView.setTag(null);
		hometownView = (TextView) bindings[5];
		hometownView.setTag(null);
		locationView = (TextView) bindings[6];
		locationView.setTag(null);
		educationView = (TextView) bindings[8];
		educationView.setTag(null);
		professionView = (TextView) bindings[9];
		professionView.setTag(null);
		rvPhotos.setTag(null);
		rvGifts.setTag(null);
		rvGiftsHorizontal.setTag(null);
		tvLocation.setTag(null);
		tvTag.setTag(null);
		btnFollow.setTag(null);
		// Links the root view back to this binding. invalidateAll then sets the full-rebind bit,
		// so the first executeBindings fills every view.
		setRootTag(root);
		invalidateAll();
	}

	/**
	 * The view model is stored before bit 20 is set, so a pass triggered by requestRebind reads
	 * the new instance. Bit 20 makes every view-model and parent lookup in executeBindings run
	 * again, and notifyPropertyChanged informs observers of this binding.
	 */
	public void setViewModel(UserProfileViewModel2 viewModel) {
		this.viewModel = viewModel;
		synchronized (this) {
			dirtyFlags |= 0x100000L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			dirtyFlags = 2097152L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags != 0L) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		boolean variableSet = true;
		if (BR.viewModel == variableId) {
			setViewModel((UserProfileViewModel2) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// localFieldId is the id passed to updateLiveDataRegistration or updateRegistration. Ids
		// 5, 12, 18 and 19 arrive as ObservableList and all others as MutableLiveData; unknown ids return false.
		switch (localFieldId) {
			case 0: {
				return onChangeField0((androidx.lifecycle.MutableLiveData) object, fieldId);
			}
			case 1: {
				return onChangeField1((androidx.lifecycle.MutableLiveData) object, fieldId);
			}
			case 2: {
				return onChangeField2((androidx.lifecycle.MutableLiveData) object, fieldId);
			}
			case 3: {
				return onChangeField3((androidx.lifecycle.MutableLiveData) object, fieldId);
			}
			case 4: {
				return onChangeField4((androidx.lifecycle.MutableLiveData) object, fieldId);
			}
			case 5: {
				return onChangeField5((androidx.databinding.ObservableList) object, fieldId);
			}
			case 6: {
				return onChangeField6((androidx.lifecycle.MutableLiveData) object, fieldId);
			}
			case 7: {
				return onChangeField7((androidx.lifecycle.MutableLiveData) object, fieldId);
			}
			case 8: {
				return onChangeField8((androidx.lifecycle.MutableLiveData) object, fieldId);
			}
			case 9: {
				return onChangeField9((androidx.lifecycle.MutableLiveData) object, fieldId);
			}
			case 10: {
				return onChangeField10((androidx.lifecycle.MutableLiveData) object, fieldId);
			}
			case 11: {
				return onChangeField11((androidx.lifecycle.MutableLiveData) object, fieldId);
			}
			case 12: {
				return onChangeField12((androidx.databinding.ObservableList) object, fieldId);
			}
			case 13: {
				return onChangeField13((androidx.lifecycle.MutableLiveData) object, fieldId);
			}
			case 14: {
				return onChangeField14((androidx.lifecycle.MutableLiveData) object, fieldId);
			}
			case 15: {
				return onChangeField15((androidx.lifecycle.MutableLiveData) object, fieldId);
			}
			case 16: {
				return onChangeField16((androidx.lifecycle.MutableLiveData) object, fieldId);
			}
			case 17: {
				return onChangeField17((androidx.lifecycle.MutableLiveData) object, fieldId);
			}
			case 18: {
				return onChangeField18((androidx.databinding.ObservableList) object, fieldId);
			}
			case 19: {
				return onChangeField19((androidx.databinding.ObservableList) object, fieldId);
			}
		}
		return false;
	}

	/**
	 * Field 0 is the view model's ipVisibility LiveData. Every handler below follows this pattern:
	 * only a fieldId equal to UserFlagConstants.defaultValue counts as a change, and it sets the
	 * bit equal to 1 shifted left by the local field id, here 0x1. Returning true tells the base
	 * class that a rebind is needed.
	 */
	private boolean onChangeField0(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
		if (fieldId == UserFlagConstants.defaultValue) {
			synchronized (this) {
				dirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Field 1 is the view model's sex icon, bit 0x2.
	 */
	public final boolean onChangeField1(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
		if (fieldId == UserFlagConstants.defaultValue) {
			synchronized (this) {
				dirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Field 2 is the parent's like icon, bit 0x4.
	 */
	public final boolean onChangeField2(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
		if (fieldId == UserFlagConstants.defaultValue) {
			synchronized (this) {
				dirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Field 3 is the view model's rich level, bit 0x8.
	 */
	public final boolean onChangeField3(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
		if (fieldId == UserFlagConstants.defaultValue) {
			synchronized (this) {
				dirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Field 4 is the parent's label icon, bit 0x10.
	 */
	public final boolean onChangeField4(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
		if (fieldId == UserFlagConstants.defaultValue) {
			synchronized (this) {
				dirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Field 5 is the parent's tags list, bit 0x20; any list mutation lands here.
	 */
	public final boolean onChangeField5(androidx.databinding.ObservableList observableList, int fieldId) {
		if (fieldId == UserFlagConstants.defaultValue) {
			synchronized (this) {
				dirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Field 6 is the parent's label text, bit 0x40.
	 */
	public final boolean onChangeField6(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
		if (fieldId == UserFlagConstants.defaultValue) {
			synchronized (this) {
				dirtyFlags |= 0x40L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Field 7 is the view model's charm level, bit 0x80.
	 */
	public final boolean onChangeField7(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
		if (fieldId == UserFlagConstants.defaultValue) {
			synchronized (this) {
				dirtyFlags |= 0x80L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Field 8 is the view model's height and weight text, bit 0x100.
	 */
	public final boolean onChangeField8(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
		if (fieldId == UserFlagConstants.defaultValue) {
			synchronized (this) {
				dirtyFlags |= 0x100L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Field 9 is the parent's interest icon, bit 0x200.
	 */
	public final boolean onChangeField9(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
		if (fieldId == UserFlagConstants.defaultValue) {
			synchronized (this) {
				dirtyFlags |= 0x200L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Field 10 is the view model's city visibility, bit 0x400.
	 */
	public final boolean onChangeField10(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
		if (fieldId == UserFlagConstants.defaultValue) {
			synchronized (this) {
				dirtyFlags |= 0x400L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Field 11 is the view model's auth visibility, bit 0x800.
	 */
	private boolean onChangeField11(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
		if (fieldId == UserFlagConstants.defaultValue) {
			synchronized (this) {
				dirtyFlags |= 0x800L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Field 12 is the parent's horizontal items list, bit 0x1000.
	 */
	public final boolean onChangeField12(androidx.databinding.ObservableList observableList, int fieldId) {
		if (fieldId == UserFlagConstants.defaultValue) {
			synchronized (this) {
				dirtyFlags |= 0x1000L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Field 13 is the view model's height and weight visibility, bit 0x2000.
	 */
	public final boolean onChangeField13(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
		if (fieldId == UserFlagConstants.defaultValue) {
			synchronized (this) {
				dirtyFlags |= 0x2000L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Field 14 is the parent's interest text, bit 0x4000.
	 */
	public final boolean onChangeField14(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
		if (fieldId == UserFlagConstants.defaultValue) {
			synchronized (this) {
				dirtyFlags |= 0x4000L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Field 15 is the parent's like text, bit 0x8000.
	 */
	public final boolean onChangeField15(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
		if (fieldId == UserFlagConstants.defaultValue) {
			synchronized (this) {
				dirtyFlags |= 0x8000L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Field 16 is the parent's user info, bit 0x10000; it feeds every profile detail text.
	 */
	public final boolean onChangeField16(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
		if (fieldId == UserFlagConstants.defaultValue) {
			synchronized (this) {
				dirtyFlags |= 0x10000L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Field 17 is the view model's age, bit 0x20000.
	 */
	private boolean onChangeField17(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
		if (fieldId == UserFlagConstants.defaultValue) {
			synchronized (this) {
				dirtyFlags |= 0x20000L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Field 18 is the parent's photos list, bit 0x40000.
	 */
	public final boolean onChangeField18(androidx.databinding.ObservableList observableList, int fieldId) {
		if (fieldId == UserFlagConstants.defaultValue) {
			synchronized (this) {
				dirtyFlags |= 0x40000L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Field 19 is the parent's gifts list, bit 0x80000.
	 */
	public final boolean onChangeField19(androidx.databinding.ObservableList observableList, int fieldId) {
		if (fieldId == UserFlagConstants.defaultValue) {
			synchronized (this) {
				dirtyFlags |= 0x80000L;
			}
			return true;
		}
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags;
		// Copies and clears the bits under the lock, so a change that arrives during this pass
		// sets fresh bits and is handled by the next pass instead of being lost.
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0L;
		}
		UserProfileViewModel2 viewModel = this.viewModel;
		String ageText;
		Drawable labelIcon;
		String labelText;
		String interestText;
		String likeText;
		String userEducation;
		String userProfession;
		String userIncome;
		Drawable sexIcon;
		String userConstellation;
		Drawable likeIcon;
		int gradeVisibility;
		String heightWeight;
		int educationVisibility;
		androidx.databinding.ObservableList gifts;
		int professionVisibility;
		androidx.databinding.ObservableList tags;
		me.tatarka.bindingcollectionadapter2.ItemBinding horizontalItemBinding;
		Command headerCommand;
		String charmLevelText;
		Command tagCommand;
		int ipVisibility;
		String userIntro;
		int incomeVisibility;
		int cityVisibility;
		int heightWeightVisibility;
		int constellationVisibility;
		Drawable interestIcon;
		Command bottomCommand;
		Command contentCommand;
		String richLevelText;
		androidx.databinding.ObservableList photos;
		int authVisibility;
		me.tatarka.bindingcollectionadapter2.ItemBinding itemBinding;
		androidx.databinding.ObservableList horizontalItems;
		String locationText;
		String hometownText;

		// 0x3fffff covers bits 0 to 21. With none set, the else branch nulls every value and every
		// write below is skipped.
		if ((0x3fffffL & dirtyFlags) != 0L) {
			if ((dirtyFlags & 0x300001L) != 0L) {
				androidx.lifecycle.LiveData liveData;
				if (viewModel != null) {
					liveData = viewModel.getIpVisibility();
				} else {
					liveData = null;
				}
				// Registering id 0 to the current LiveData keeps onChangeField0 firing for it;
				// passing null drops the earlier observation when there is no view model.
				updateLiveDataRegistration(0, liveData);
				// safeUnbox turns a missing LiveData or a null value into 0, which is
				// View.VISIBLE, so locationView stays shown by default.
				ipVisibility = ViewDataBinding.safeUnbox(liveData != null ? (Integer) liveData.getValue() : null);
			} else {
				ipVisibility = 0;
			}
			// Only bits 20 and 21 decide whether the commands are re-read, since they come from
			// plain getters with no observation; with no view model all three stay null.
			long viewModelDirty = dirtyFlags & 0x300000L;
			if (viewModelDirty != 0L && viewModel != null) {
				bottomCommand = viewModel.getPersonalInfoCommand();
				contentCommand = viewModel.getRichLevelCommand();
				headerCommand = viewModel.getCharmLevelCommand();
			} else {
				bottomCommand = null;
				contentCommand = null;
				headerCommand = null;
			}
			if ((dirtyFlags & 0x300002L) != 0L) {
				androidx.lifecycle.LiveData liveData;
				if (viewModel != null) {
					liveData = viewModel.getSexIcon();
				} else {
					liveData = null;
				}
				updateLiveDataRegistration(1, liveData);
				if (liveData != null) {
					sexIcon = (Drawable) liveData.getValue();
				} else {
					sexIcon = null;
				}
			} else {
				sexIcon = null;
			}
			if ((dirtyFlags & 0x300008L) != 0L) {
				androidx.lifecycle.LiveData liveData;
				if (viewModel != null) {
					liveData = viewModel.getRichLevel();
				} else {
					liveData = null;
				}
				updateLiveDataRegistration(3, liveData);
				// String.valueOf(null) yields "null", so a missing LiveData or value renders as
				// Lv.null.
				richLevelText = "Lv." + String.valueOf(liveData != null ? (String) liveData.getValue() : null);
			} else {
				richLevelText = null;
			}
			// 0x3dd274 holds the bits of every value read from the parent (2, 4, 5, 6, 9, 12, 14,
			// 15, 16, 18, 19) plus bits 20 and 21, so getParent() runs only when one of them may
			// have changed. The cast throws if getParent() returns anything other than a
			// HomeViewModel or null.
			if ((0x3dd274L & dirtyFlags) != 0L) {
				HomeViewModel parent;
				if (viewModel != null) {
					parent = (HomeViewModel) viewModel.getParent();
				} else {
					parent = null;
				}
				if ((dirtyFlags & 0x300004L) != 0L) {
					androidx.lifecycle.LiveData liveData;
					if (parent != null) {
						liveData = parent.getLikeIcon();
					} else {
						liveData = null;
					}
					updateLiveDataRegistration(2, liveData);
					if (liveData != null) {
						likeIcon = (Drawable) liveData.getValue();
					} else {
						likeIcon = null;
					}
				} else {
					likeIcon = null;
				}
				if ((dirtyFlags & 0x300010L) != 0L) {
					androidx.lifecycle.LiveData liveData;
					if (parent != null) {
						liveData = parent.getLabelIcon();
					} else {
						liveData = null;
					}
					updateLiveDataRegistration(4, liveData);
					if (liveData != null) {
						labelIcon = (Drawable) liveData.getValue();
					} else {
						labelIcon = null;
					}
				} else {
					labelIcon = null;
				}
				if ((dirtyFlags & 0x300020L) != 0L) {
					if (parent != null) {
						tags = parent.getTags();
					} else {
						tags = null;
					}
					// Subscribes to mutations of the tags list under id 5, so list changes reach
					// onChangeField5 and rebind only rvTags.
					updateRegistration(5, tags);
				} else {
					tags = null;
				}
				if ((dirtyFlags & 0x300040L) != 0L) {
					androidx.lifecycle.LiveData liveData;
					if (parent != null) {
						liveData = parent.getLabelText();
					} else {
						liveData = null;
					}
					updateLiveDataRegistration(6, liveData);
					if (liveData != null) {
						labelText = (String) liveData.getValue();
					} else {
						labelText = null;
					}
				} else {
					labelText = null;
				}
				if ((dirtyFlags & 0x300200L) != 0L) {
					androidx.lifecycle.LiveData liveData;
					if (parent != null) {
						liveData = parent.getInterestIcon();
					} else {
						liveData = null;
					}
					updateLiveDataRegistration(9, liveData);
					if (liveData != null) {
						interestIcon = (Drawable) liveData.getValue();
					} else {
						interestIcon = null;
					}
				} else {
					interestIcon = null;
				}
				// The horizontal item binding is re-read together with its list under bit 12 and
				// has no registration of its own.
				if ((dirtyFlags & 0x301000L) != 0L) {
					if (parent != null) {
						horizontalItemBinding = parent.getHorizontalItemBinding();
						horizontalItems = parent.getHorizontalItems();
					} else {
						horizontalItems = null;
						horizontalItemBinding = null;
					}
					updateRegistration(12, horizontalItems);
				} else {
					horizontalItems = null;
					horizontalItemBinding = null;
				}
				// 0x3c0020 joins the bits of tags, photos and gifts, because rvTags, rvPhotos and
				// rvGifts all use this one itemBinding; a change to any of the three lists
				// re-reads it so the adapter being reset gets a current value.
				if ((0x3c0020L & dirtyFlags) != 0L && parent != null) {
					itemBinding = parent.getItemBinding();
				} else {
					itemBinding = null;
				}
				// tagCommand is shared by the label, like and interest buttons and, like the
				// view-model commands, is refreshed only under bits 20 and 21.
				if (viewModelDirty != 0L && parent != null) {
					tagCommand = parent.getTagCommand();
				} else {
					tagCommand = null;
				}
				if ((dirtyFlags & 0x304000L) != 0L) {
					androidx.lifecycle.LiveData liveData;
					if (parent != null) {
						liveData = parent.getInterestText();
					} else {
						liveData = null;
					}
					updateLiveDataRegistration(14, liveData);
					if (liveData != null) {
						interestText = (String) liveData.getValue();
					} else {
						interestText = null;
					}
				} else {
					interestText = null;
				}
				if ((dirtyFlags & 0x308000L) != 0L) {
					androidx.lifecycle.LiveData liveData;
					if (parent != null) {
						liveData = parent.getLikeText();
					} else {
						liveData = null;
					}
					updateLiveDataRegistration(15, liveData);
					if (liveData != null) {
						likeText = (String) liveData.getValue();
					} else {
						likeText = null;
					}
				} else {
					likeText = null;
				}
				// Bit 16 gates every profile text and every visibility derived from the user info,
				// so they are computed and written as one group.
				long userInfoDirty = dirtyFlags & 0x310000L;
				if (userInfoDirty != 0L) {
					androidx.lifecycle.LiveData liveData;
					if (parent != null) {
						liveData = parent.getUserInfo();
					} else {
						liveData = null;
					}
					updateLiveDataRegistration(16, liveData);
					UserMainBean userInfo;
					if (liveData != null) {
						userInfo = (UserMainBean) liveData.getValue();
					} else {
						userInfo = null;
					}
					String userIpAddress;
					String userCity;
					String hideGrade;
					if (userInfo != null) {
						userIpAddress = userInfo.getUser_ip_address();
						userEducation = userInfo.getUser_education();
						userCity = userInfo.getUser_city();
						userIncome = userInfo.getUser_income();
						userIntro = userInfo.getUserIntro();
						userConstellation = userInfo.getUser_constellation();
						hideGrade = userInfo.getHide_grade();
						userProfession = userInfo.getUser_profession();
					} else {
						userCity = null;
						userIpAddress = null;
						hideGrade = null;
						userEducation = null;
						userProfession = null;
						userIncome = null;
						userConstellation = null;
						userIntro = null;
					}
					// Concatenation with a fixed prefix turns a null address into the word null
					// after the prefix, so locationText and hometownText are never null here.
					locationText = "\u6240\u5728\u5730\uff1a" + userIpAddress;
					boolean educationEmpty = TextUtils.isEmpty(userEducation);
					hometownText = "\u7c4d\u8d2f\uff1a" + userCity;
					boolean incomeEmpty = TextUtils.isEmpty(userIncome);
					boolean constellationEmpty = TextUtils.isEmpty(userConstellation);
					boolean professionEmpty = TextUtils.isEmpty(userProfession);
					if (userInfoDirty != 0L) {
						dirtyFlags |= educationEmpty ? 536870912L : 268435456L;
					}
					if ((dirtyFlags & 0x310000L) != 0L) {
						dirtyFlags |= incomeEmpty ? 8388608L : 4194304L;
					}
					if ((dirtyFlags & 0x310000L) != 0L) {
						dirtyFlags |= constellationEmpty ? 134217728L : 67108864L;
					}
					if ((dirtyFlags & 0x310000L) != 0L) {
						dirtyFlags |= professionEmpty ? 2147483648L : 1073741824L;
					}
					// the grade views are shown only when hide_grade is "N"
					boolean gradeShown;
					if (hideGrade != null) {
						gradeShown = hideGrade.equals("N");
					} else {
						gradeShown = false;
					}
					if ((dirtyFlags & 0x310000L) != 0L) {
						dirtyFlags |= gradeShown ? 33554432L : 16777216L;
					}
					// TextUtils.isEmpty is true for null and for "", so a missing or blank field
					// hides its view with GONE; for example an income of "" gives incomeVisibility
					// 8.
					educationVisibility = educationEmpty ? View.GONE : View.VISIBLE;
					if (incomeEmpty) {
						incomeVisibility = View.GONE;
					} else {
						incomeVisibility = View.VISIBLE;
					}
					constellationVisibility = constellationEmpty ? View.GONE : View.VISIBLE;
					professionVisibility = professionEmpty ? View.GONE : View.VISIBLE;
					// gradeVisibility drives both locationLayout and avatarImage. A null
					// hide_grade, or any value other than exactly "N" (the comparison is
					// case-sensitive), gives GONE.
					if (gradeShown) {
						gradeVisibility = View.VISIBLE;
					} else {
						gradeVisibility = View.GONE;
					}
				} else {
					hometownText = null;
					gradeVisibility = 0;
					incomeVisibility = 0;
					educationVisibility = 0;
					constellationVisibility = 0;
					professionVisibility = 0;
					userEducation = null;
					userProfession = null;
					userIncome = null;
					userConstellation = null;
					userIntro = null;
					locationText = null;
				}
				// Photos and gifts are observed lists under ids 18 and 19; each list change
				// rebinds only its own RecyclerView.
				if ((dirtyFlags & 0x340000L) != 0L) {
					if (parent != null) {
						photos = parent.getPhotos();
					} else {
						photos = null;
					}
					updateRegistration(18, photos);
				} else {
					photos = null;
				}
				if ((dirtyFlags & 0x380000L) != 0L) {
					if (parent != null) {
						gifts = parent.getGifts();
					} else {
						gifts = null;
					}
					updateRegistration(19, gifts);
				} else {
					gifts = null;
				}
			} else {
				photos = null;
				gradeVisibility = 0;
				incomeVisibility = 0;
				educationVisibility = 0;
				constellationVisibility = 0;
				gifts = null;
				professionVisibility = 0;
				labelIcon = null;
				tags = null;
				labelText = null;
				interestIcon = null;
				horizontalItems = null;
				horizontalItemBinding = null;
				itemBinding = null;
				tagCommand = null;
				interestText = null;
				likeText = null;
				userEducation = null;
				userProfession = null;
				userIncome = null;
				userConstellation = null;
				userIntro = null;
				likeIcon = null;
				locationText = null;
				hometownText = null;
			}
			if ((dirtyFlags & 0x300080L) != 0L) {
				androidx.lifecycle.LiveData liveData;
				if (viewModel != null) {
					liveData = viewModel.getCharmLevel();
				} else {
					liveData = null;
				}
				updateLiveDataRegistration(7, liveData);
				// Built the same way as richLevelText, so a missing charm level also renders as
				// Lv.null.
				charmLevelText = "Lv." + String.valueOf(liveData != null ? (String) liveData.getValue() : null);
			} else {
				charmLevelText = null;
			}
			if ((dirtyFlags & 0x300100L) != 0L) {
				androidx.lifecycle.LiveData liveData;
				if (viewModel != null) {
					liveData = viewModel.getHeightWeight();
				} else {
					liveData = null;
				}
				updateLiveDataRegistration(8, liveData);
				if (liveData != null) {
					heightWeight = (String) liveData.getValue();
				} else {
					heightWeight = null;
				}
			} else {
				heightWeight = null;
			}
			if ((dirtyFlags & 0x300400L) != 0L) {
				androidx.lifecycle.LiveData liveData;
				if (viewModel != null) {
					liveData = viewModel.getCityVisibility();
				} else {
					liveData = null;
				}
				updateLiveDataRegistration(10, liveData);
				// A null city visibility maps to 0, View.VISIBLE, and controls hometownView.
				cityVisibility = ViewDataBinding.safeUnbox(liveData != null ? (Integer) liveData.getValue() : null);
			} else {
				cityVisibility = 0;
			}
			if ((dirtyFlags & 0x300800L) != 0L) {
				androidx.lifecycle.LiveData liveData;
				if (viewModel != null) {
					liveData = viewModel.getAuthVisibility();
				} else {
					liveData = null;
				}
				updateLiveDataRegistration(11, liveData);
				// Controls layoutInfo; a null value also defaults to visible, as does the height
				// and weight visibility below.
				authVisibility = ViewDataBinding.safeUnbox(liveData != null ? (Integer) liveData.getValue() : null);
			} else {
				authVisibility = 0;
			}
			if ((dirtyFlags & 0x302000L) != 0L) {
				androidx.lifecycle.LiveData liveData;
				if (viewModel != null) {
					liveData = viewModel.getHeightWeightVisibility();
				} else {
					liveData = null;
				}
				updateLiveDataRegistration(13, liveData);
				heightWeightVisibility = ViewDataBinding.safeUnbox(liveData != null ? (Integer) liveData.getValue() : null);
			} else {
				heightWeightVisibility = 0;
			}
			if ((dirtyFlags & 0x320000L) != 0L) {
				androidx.lifecycle.LiveData liveData;
				if (viewModel != null) {
					liveData = viewModel.getAge();
				} else {
					liveData = null;
				}
				updateLiveDataRegistration(17, liveData);
				// Prepends a fixed separator; a missing age gives that separator followed by the
				// word null.
				ageText = " \u00b7 " + (liveData != null ? (String) liveData.getValue() : null);
			} else {
				ageText = null;
			}
		} else {
			userIncome = null;
			authVisibility = 0;
			tagCommand = null;
			gradeVisibility = 0;
			userIntro = null;
			contentCommand = null;
			incomeVisibility = 0;
			headerCommand = null;
			locationText = null;
			constellationVisibility = 0;
			userConstellation = null;
			bottomCommand = null;
			hometownText = null;
			charmLevelText = null;
			horizontalItems = null;
			richLevelText = null;
			photos = null;
			ipVisibility = 0;
			cityVisibility = 0;
			heightWeightVisibility = 0;
			heightWeight = null;
			gifts = null;
			interestIcon = null;
			professionVisibility = 0;
			tags = null;
			educationVisibility = 0;
			itemBinding = null;
			horizontalItemBinding = null;
			userEducation = null;
			userProfession = null;
			labelText = null;
			labelIcon = null;
			ageText = null;
			sexIcon = null;
			likeText = null;
			likeIcon = null;
			interestText = null;
		}

		// Bit 21 alone runs once per full rebind. It sets 8.0F corner radii on the header and
		// content layouts and assigns layout managers to the four lists: rvGiftsHorizontal gets
		// RecyclerLayouts.linear(0, false) and the other three get null.
		if ((dirtyFlags & 0x200000L) != 0L) {
			ViewAdapters.setRoundCornersLater(layoutHeader, 8.0F);
			ViewAdapters.setRoundCornersLater(layoutContent, 8.0F);
			recycler.ViewBindingAdapters.setLayoutManager(rvTags, null);
			recycler.ViewBindingAdapters.setLayoutManager(rvPhotos, null);
			recycler.ViewBindingAdapters.setLayoutManager(rvGifts, null);
			recycler.ViewBindingAdapters.setLayoutManager(rvGiftsHorizontal, recycler.RecyclerLayouts.linear(0, false));
		}
		// Click bindings are rebound on a new view model or a full rebind. The label, like and
		// interest buttons share tagCommand and differ only in the final string argument, while
		// btnFollow gets the personal info command.
		if ((dirtyFlags & 0x300000L) != 0L) {
			ViewAdapters2.bindDebouncedClick(layoutHeader, headerCommand, null, null);
			ViewAdapters2.bindDebouncedClick(layoutContent, contentCommand, null, null);
			ViewAdapters2.bindDebouncedClick(labelButton, tagCommand, null, "label");
			ViewAdapters2.bindDebouncedClick(likeButton, tagCommand, null, "like");
			ViewAdapters2.bindDebouncedClick(interestButton, tagCommand, null, "interest");
			ViewAdapters2.bindDebouncedClick(btnFollow, bottomCommand, null, null);
		}
		// layoutInfo follows authVisibility, so it is written only when bit 11 or a view-model or
		// full-rebind bit is set.
		if ((0x300800L & dirtyFlags) != 0L) {
			layoutInfo.setVisibility(authVisibility);
		}
		// All user-info views are written together under bit 16; locationLayout and avatarImage
		// share gradeVisibility, so they show and hide as a pair.
		if ((dirtyFlags & 0x310000L) != 0L) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(incomeView, userIncome);
			incomeView.setVisibility(incomeVisibility);
			locationLayout.setVisibility(gradeVisibility);
			avatarImage.setVisibility(gradeVisibility);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(introView, userIntro);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(constellationView, userConstellation);
			constellationView.setVisibility(constellationVisibility);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(hometownView, hometownText);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(locationView, locationText);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(educationView, userEducation);
			educationView.setVisibility(educationVisibility);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(professionView, userProfession);
			professionView.setVisibility(professionVisibility);
		}
		if ((dirtyFlags & 0x300040L) != 0L) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(labelButton, labelText);
		}
		if ((dirtyFlags & 0x300010L) != 0L) {
			// The label, like and interest buttons take their icon in the third drawable position,
			// while rightDescView takes the sex icon in the first.
			bindingadapter.DrawableBindingAdapter.setCompoundDrawables(labelButton, null, null, labelIcon, null);
		}
		if ((0x320000L & dirtyFlags) != 0L) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(rightDescView, ageText);
		}
		if ((dirtyFlags & 0x300002L) != 0L) {
			bindingadapter.DrawableBindingAdapter.setCompoundDrawables(rightDescView, sexIcon, null, null, null);
		}
		if ((dirtyFlags & 0x308000L) != 0L) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(likeButton, likeText);
		}
		if ((dirtyFlags & 0x300004L) != 0L) {
			bindingadapter.DrawableBindingAdapter.setCompoundDrawables(likeButton, null, null, likeIcon, null);
		}
		if ((dirtyFlags & 0x304000L) != 0L) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(interestButton, interestText);
		}
		if ((dirtyFlags & 0x300200L) != 0L) {
			bindingadapter.DrawableBindingAdapter.setCompoundDrawables(interestButton, null, null, interestIcon, null);
		}
		if ((dirtyFlags & 0x300020L) != 0L) {
			// rvTags is given a new adapter setup whenever its list or the shared itemBinding may
			// have changed.
			me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(rvTags, itemBinding, tags, null, null, null, null);
		}
		if ((0x300100L & dirtyFlags) != 0L) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(heightWeightView, heightWeight);
		}
		if ((0x302000L & dirtyFlags) != 0L) {
			heightWeightView.setVisibility(heightWeightVisibility);
		}
		if ((0x300400L & dirtyFlags) != 0L) {
			hometownView.setVisibility(cityVisibility);
		}
		if ((dirtyFlags & 0x300001L) != 0L) {
			locationView.setVisibility(ipVisibility);
		}
		// rvPhotos and rvGifts share itemBinding with rvTags, so a change to that binding affects
		// all three lists.
		if ((0x340000L & dirtyFlags) != 0L) {
			me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(rvPhotos, itemBinding, photos, null, null, null, null);
		}
		if ((0x380000L & dirtyFlags) != 0L) {
			me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(rvGifts, itemBinding, gifts, null, null, null, null);
		}
		if ((dirtyFlags & 0x301000L) != 0L) {
			// The horizontal gift list is the only one with its own item binding, taken from the
			// parent together with its items.
			me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(rvGiftsHorizontal, horizontalItemBinding, horizontalItems, null, null, null, null);
		}
		if ((dirtyFlags & 0x300008L) != 0L) {
			// tvLocation and tvTag are inherited views; they show the rich level and charm level
			// texts.
			androidx.databinding.adapters.TextViewBindingAdapter.setText(tvLocation, richLevelText);
		}
		if ((dirtyFlags & 0x300080L) != 0L) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(tvTag, charmLevelText);
		}
	}

}
