/*
 * Binds one sign-in reward card to a SignRewardItemViewModel. It has no observed fields, so only
 * setViewModel (bit 0x1) and invalidateAll (bit 0x2) trigger a pass, and every pass rewrites all
 * views. executeBindings turns the bean's serial sign-in total into a day label. It shows up to
 * three entries from the bean's data list, each as a text*num label with an image. It sets extra
 * flag bits by list size, so an entry is fetched only when the list is long enough to hold it.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.mm.module.user.BR;
import com.mm.module.user.model.SignRewardBean;
import com.mm.module.user.vm.SignRewardItemViewModel;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;

import java.util.List;

import bindingadapter.ImageBindingAdapter;
import bindingadapter.TextBindingAdapter;

public class SignRewardBinding2 extends UserInfoBinding6 {
	/**
	 * Null: no view is mapped by id alone, so all 11 slots come from tagged views.
	 */
	public static final SparseIntArray sViewsWithIds = null;
	public static final IncludedLayouts sIncludes = null;
	public final QMUIConstraintLayout mRootView;
	public final LinearLayout llReward1;
	public final ImageView ivReward1;
	public final LinearLayout llReward2;
	public final ImageView ivReward2;
	public final LinearLayout llReward3;
	public final ImageView ivReward3;
	public final TextView nameView;
	public final TextView tvReward2;
	public final TextView tvReward3;

	/**
	 * Starts with every bit set, so hasPendingBindings is true even before invalidateAll in the
	 * constructor replaces the flags with 0x2.
	 */
	public long mDirtyFlags = -1L;

	public SignRewardBinding2(DataBindingComponent dataBindingComponent, View view) {
		this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 11, sIncludes, sViewsWithIds));
	}

	public void setViewModel(SignRewardItemViewModel viewModel) {
		this.mViewModel = viewModel;
		synchronized (this) {
			// Bit 0x1 is inside the 0x3 mask that gates every read and write in executeBindings.
			mDirtyFlags |= 0x1L;
		}

		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		if (BR.viewModel == variableId) {
			setViewModel((SignRewardItemViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Always false, which matches the 0 local fields passed to the parent: nothing is
		// registered, so no field change can dirty this binding.
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		SignRewardItemViewModel viewModel = this.mViewModel;
		// 0x3 covers both triggers, so any pass that runs recomputes everything.
		long itemDirtyFlags = dirtyFlags & 0x3L;

		List<SignRewardBean.SignRewardData> temp1 = null;
		String tempTextStr1_1 = null;
		boolean hasThree = false;
		boolean hasTwo = false;
		boolean hasOne = false;
		int reward1Visibility = 0;
		int reward2Visibility = 0;
		int reward3Visibility = 0;
		if (itemDirtyFlags != 0) {
			SignRewardBean tempItem1 = null;
			if (viewModel != null) {
				tempItem1 = viewModel.getItem();
			}
			int tempNumInt = 0;
			if (tempItem1 != null) {
				tempNumInt = tempItem1.getUser_signin_serial_total();
				temp1 = tempItem1.getData();
			}
			// Example: a serial total of 5 gives "第5天", and a null item gives "第0天".
			String tempTextStr1_2 = "第" + tempNumInt;

			int dataSize = 0;
			if (temp1 != null) {
				dataSize = temp1.size();
			}
			tempTextStr1_1 = tempTextStr1_2 + "天";
			// Example: a list of 2 makes hasOne and hasTwo true and hasThree false; a null list
			// gives size 0 and all three false.
			hasThree = dataSize > 2;
			hasTwo = dataSize > 1;
			hasOne = dataSize > 0;
			if (itemDirtyFlags != 0) {
				if (hasThree) {
					// These extra bits only steer the reward blocks below. Example: a list of 2
					// sets 0x10050, 0x80a00 and 0xa008. Masks 0xa00 and 0xa000 then match, so
					// entries 1 and 0 are fetched, while 0x20080 does not match, so get(2) is
					// never called on a list too short for it.
					dirtyFlags |= 0x200a0L;
				} else
					dirtyFlags |= 0x10050L;
			}
			if ((dirtyFlags & 0x3L) != 0) {
				if (hasTwo) {
					dirtyFlags |= 0x80a00L;
				} else
					dirtyFlags |= 0x40500L;
			}
			if ((dirtyFlags & 0x3L) != 0) {
				if (hasOne) {
					dirtyFlags |= 0xa008L;
				} else
					dirtyFlags |= 0x5004L;
			}
			// rewards that are not present keep their space but stay hidden
			reward3Visibility = ((hasThree) ? (View.VISIBLE) : (View.INVISIBLE));

			reward2Visibility = ((hasTwo) ? (View.VISIBLE) : (View.INVISIBLE));

			reward1Visibility = ((hasOne) ? (View.VISIBLE) : (View.INVISIBLE));
		}

		// second reward
		String reward2Text = null;
		String reward2Image = null;
		if ((dirtyFlags & 0xa00L) != 0) {
			SignRewardBean.SignRewardData Datas1 = null;
			if (temp1 != null) {
				Datas1 = temp1.get(1);
			}
			if ((dirtyFlags & 0x800L) != 0) {
				int DatasNum2 = 0;
				String DatasText2 = null;
				if (Datas1 != null) {
					DatasNum2 = Datas1.getNum();
					DatasText2 = Datas1.getText();
				}
				// Example: an entry with text coin and num 3 gives coin*3.
				reward2Text = DatasText2 + "*" + DatasNum2;
			}
			// The image is read only when its own bit 0x200 is set, which the hasTwo branch sets
			// together with 0x800.
			if ((dirtyFlags & 0x200L) != 0 && Datas1 != null) {
				reward2Image = Datas1.getImage();
			}
		}

		// third reward
		String reward3Text = null;
		String reward3Image = null;
		if ((dirtyFlags & 0x20080L) != 0) {
			SignRewardBean.SignRewardData Datas2 = null;
			if (temp1 != null) {
				Datas2 = temp1.get(2);
			}
			if ((dirtyFlags & 0x80L) != 0) {
				int DatasNum3 = 0;
				String DatasText3 = null;
				if (Datas2 != null) {
					DatasNum3 = Datas2.getNum();
					DatasText3 = Datas2.getText();
				}
				reward3Text = DatasText3 + "*" + DatasNum3;
			}
			if ((dirtyFlags & 0x20000L) != 0 && Datas2 != null) {
				reward3Image = Datas2.getImage();
			}
		}

		// first reward
		String reward1Text = null;
		String reward1Image = null;
		if ((dirtyFlags & 0xa000L) != 0) {
			SignRewardBean.SignRewardData Datas3 = null;
			if (temp1 != null) {
				Datas3 = temp1.get(0);
			}
			if ((dirtyFlags & 0x2000L) != 0) {
				int DatasNum4 = 0;
				String DatasText4 = null;
				if (Datas3 != null) {
					DatasNum4 = Datas3.getNum();
					DatasText4 = Datas3.getText();
				}
				reward1Text = DatasText4 + "*" + DatasNum4;
			}
			if ((dirtyFlags & 0x8000L) != 0 && Datas3 != null) {
				reward1Image = Datas3.getImage();
			}
		}

		// Absent rewards get empty strings, replacing any value from the blocks above, so the
		// hidden slots are given empty text and image.
		if ((dirtyFlags & 0x3L) != 0) {
			if (!hasThree) {
				reward3Text = "";
				reward3Image = "";
			}
			if (!hasTwo) {
				reward2Text = "";
				reward2Image = "";
			}
			if (!hasOne) {
				reward1Text = "";
				reward1Image = "";
			}
		}
		// batch finished
		if ((dirtyFlags & 0x3L) != 0) {
			// By binding slot, nameView (10) sits with llReward3 and ivReward3 (8, 9), tvReward2
			// (4) with the first group (2, 3), and tvReward3 (7) with the second group (5, 6).
			// Each text therefore goes to the view inside its own reward group.
			TextBindingAdapter.setText(this.nameView, reward3Text);
			this.llReward1.setVisibility(reward1Visibility);
			ImageBindingAdapter.loadImage(this.ivReward1, reward1Image, 0, false);
			TextBindingAdapter.setText(this.tvReward2, reward1Text);
			this.llReward2.setVisibility(reward2Visibility);
			ImageBindingAdapter.loadImage(this.ivReward2, reward2Image, 0, false);
			TextBindingAdapter.setText(this.tvReward3, reward2Text);
			this.llReward3.setVisibility(reward3Visibility);
			ImageBindingAdapter.loadImage(this.ivReward3, reward3Image, 0, false);
			// signDesc is the view passed up to the parent constructor, and it shows the day
			// label.
			TextBindingAdapter.setText(this.signDesc, tempTextStr1_1);
		}
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}


	public SignRewardBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Zero observed fields. Slot 1 is passed up as signDesc, which must be assigned before the
		// setTag call on it below.
		super(bindingComponent, root, 0, (TextView) bindings[1]);
		this.llReward1 = (LinearLayout) bindings[2];
		this.llReward1.setTag(null);
		this.ivReward1 = (ImageView) bindings[3];
		this.ivReward1.setTag(null);
		this.llReward2 = (LinearLayout) bindings[5];
		this.llReward2.setTag(null);
		this.ivReward2 = (ImageView) bindings[6];
		this.ivReward2.setTag(null);
		this.llReward3 = (LinearLayout) bindings[8];
		this.llReward3.setTag(null);
		this.ivReward3 = (ImageView) bindings[9];
		this.ivReward3.setTag(null);
		this.mRootView = (QMUIConstraintLayout) bindings[0];
		this.mRootView.setTag(null);
		this.nameView = (TextView) bindings[10];
		this.nameView.setTag(null);
		this.tvReward2 = (TextView) bindings[4];
		this.tvReward2.setTag(null);
		this.tvReward3 = (TextView) bindings[7];
		this.tvReward3.setTag(null);
		this.signDesc.setTag(null);
		setRootTag(root);
		invalidateAll();
	}
}
