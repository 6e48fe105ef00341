/*
 * Drives a review-status row from a GreetSettingViewModel. A status string decides which images,
 * title, icon and hint are visible, and three observed values set ivIcon2's visibility, the
 * tvTitle text and the tvCount text. Setters and field callbacks only set dirtyFlags bits under
 * the object lock and request a rebind. executeBindings snapshots and clears the bits, then
 * re-reads and rewrites only the groups whose mask matches. Most views are inherited fields filled
 * by the super constructor; this class adds the root, title, icon and hint views.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import bindingadapter.TextBindingAdapter;

import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.command.SingleLiveEvent;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.module.user.UserFlagConstants;
import com.mm.module.user.BR;
import com.mm.module.user.UserResourceIds;
import com.mm.module.user.vm.GreetSettingViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public class ReviewStatusBinding2 extends UserStatsBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Views that have an id but no binding tag are found through this map; the static block places
     * the two barriers at slots 11 and 12.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // Bits 0-2: observed fields, bit 3: view model, bit 4: full rebind.
    public long dirtyFlags;

    public final ConstraintLayout rootLayout;

    public final TextView titleText;

    public final ImageView iconImage;

    public final TextView hintText;

    static {
        sViewsWithIds.put(UserResourceIds.barrier_voice, 11);
        sViewsWithIds.put(UserResourceIds.barrier_status, 12);
    }

    public ReviewStatusBinding2(final DataBindingComponent bindingComponent, final View root) {
        // The 13 slots cover indices 0 to 12, including the two barrier slots mapped by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    public ReviewStatusBinding2(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The 3 is the number of observed local fields, ids 0 to 2, matching onFieldChange and the
        // updateLiveDataRegistration calls in executeBindings.
        super(bindingComponent, root, 3, (Barrier) bindings[12], (Barrier) bindings[11],
                (QMUIRadiusImageView2) bindings[9],
                (QMUIRadiusImageView2) bindings[6],
                (QMUIRadiusImageView2) bindings[3],
                (android.widget.ImageView) bindings[8],
                (android.widget.ImageView) bindings[4],
                (TextView) bindings[1],
                (TextView) bindings[5]);
        // Every bit starts set; invalidateAll at the end narrows this to the full-rebind bit.
        this.dirtyFlags = -1L;
        // The inherited views are cleared of the tag mapBindings used to find them.
        this.itemImg2.setTag(null);
        this.itemImg3.setTag(null);
        this.itemImg4.setTag(null);
        this.ivIcon1.setTag(null);
        this.ivIcon2.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[10];
        this.titleText.setTag(null);
        this.iconImage = (ImageView) bindings[2];
        this.iconImage.setTag(null);
        this.hintText = (TextView) bindings[7];
        this.hintText.setTag(null);
        this.tvTitle.setTag(null);
        this.tvCount.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, so the first pass sees bit 4 and fills every view.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 (16) is in every mask used in executeBindings, so every view is rewritten.
            this.dirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel == variableId) {
            // A value of another type fails the cast with ClassCastException; other ids are
            // ignored and return false.
            setReviewViewModel((GreetSettingViewModel) variable);
            return true;
        }
        return false;
    }

    /**
     * Bit 3 (8) is part of every mask in executeBindings. A new model therefore re-reads the
     * status and commands and moves the three LiveData registrations onto its fields.
     */
    public void setReviewViewModel(final GreetSettingViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateLiveDataRegistration slots in executeBindings: 0 playing flag, 1 duration label, 2 remark text.
        switch (localFieldId) {
            case 0:
                return onChangePlaying((SingleLiveEvent) object, fieldId);
            case 1:
                return onChangeDurationLabel((SingleLiveEvent) object, fieldId);
            case 2:
                return onChangeRemarkText((SingleLiveEvent) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Bit 0 (1) matches only mask 0x19, so a playing change redraws only ivIcon2. Any other field
     * id returns false and sets nothing.
     */
    public final boolean onChangePlaying(final SingleLiveEvent state, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 1 (2) matches only mask 0x1a, so only tvCount is rewritten.
     */
    public final boolean onChangeDurationLabel(final SingleLiveEvent name, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 2 (4) matches only mask 0x1c, so only tvTitle takes the new remark.
     */
    public final boolean onChangeRemarkText(final SingleLiveEvent vipVisible, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        Command submitCommand = null;
        String durationText = null;
        String hintLabel = null;
        String remarkValue = null;
        Command voiceCommand = null;
        Command remarkCommand = null;
        int thirdVisibility = 0;
        long flags = 0;
        int secondaryVisibility = 0;
        int primaryVisibility = 0;
        int rightVisibility = 0;
        boolean isPlaying = false;
        // Taking and zeroing the flags in one locked step means a callback arriving after this
        // point sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // mViewModel is read once, so the pass works on one model throughout.
        final GreetSettingViewModel viewModel = this.mViewModel;
        if ((flags & 0x1f) != 0) {
            // 0x18 is only the model and full-rebind bits. Status and commands are not observed,
            // so they refresh only on a new model or invalidateAll.
            if ((flags & 0x18) != 0) {
                String statusValue = null;
                if (viewModel != null) {
                    submitCommand = viewModel.getSubmit();
                    statusValue = viewModel.getStatus();
                    voiceCommand = viewModel.getPlay();
                    remarkCommand = viewModel.getEdit();
                }
                boolean isApproved = false;
                boolean isRejected = false;
                // Only the exact, case-sensitive strings Y and N count; null or any other status
                // leaves both flags false.
                if (statusValue != null) {
                    isApproved = statusValue.equals("Y");
                    isRejected = statusValue.equals("N");
                }
                // The bits ORed here and at the next test lie above every mask checked later and
                // live only in the local copy, so they do not change which views are written.
                long statusFlag = flags;
                if ((statusFlag & 0x18) != 0) {
                    if (isApproved) {
                        statusFlag |= 0x5000;
                    } else {
                        statusFlag |= 0x2800;
                    }
                    flags = statusFlag;
                } else {
                    flags = statusFlag;
                }
                if ((flags & 0x18) != 0) {
                    if (isRejected) {
                        flags |= 0x440;
                    } else {
                        flags |= 0x220;
                    }
                }
                // Status Y shows the primary views, hides the hint and keeps ivIcon1 visible.
                // Status N hides the primary views, shows the hint and hides ivIcon1. Null or any
                // other status hides the primary views and shows both the hint and ivIcon1.
                secondaryVisibility = isApproved ? android.view.View.GONE : android.view.View.VISIBLE;
                primaryVisibility = isApproved ? android.view.View.VISIBLE : android.view.View.GONE;
                thirdVisibility = isRejected ? android.view.View.GONE : android.view.View.VISIBLE;
                // The hint is one of two fixed labels, the first only when the status is exactly
                // N.
                hintLabel = isRejected ? "\u5ba1\u6838\u4e2d" : "\u5ba1\u6838\u5931\u8d25";
            }
            if ((flags & 0x19) != 0) {
                LiveData playingFlag = null;
                if (viewModel != null) {
                    playingFlag = viewModel.getPlaying();
                }
                // Slot 0 is registered even when the LiveData is null, which clears any listener
                // left on a previous model.
                updateLiveDataRegistration(0, playingFlag);
                // A null LiveData or null value unboxes to false, so ivIcon2 is shown.
                isPlaying = ViewDataBinding.safeUnbox(playingFlag != null ? (Boolean) playingFlag.getValue() : null);
                long playingFlag2 = flags;
                if ((playingFlag2 & 0x19) != 0) {
                    if (isPlaying) {
                        playingFlag2 |= 0x100;
                    } else {
                        playingFlag2 |= 0x80;
                    }
                    flags = playingFlag2;
                } else {
                    flags = playingFlag2;
                }
                if (isPlaying) {
                    rightVisibility = android.view.View.GONE;
                } else {
                    rightVisibility = android.view.View.VISIBLE;
                }
            }
            if ((flags & 0x1a) != 0) {
                LiveData durationLabel = null;
                if (viewModel != null) {
                    final LiveData durationLabelValue = viewModel.getDurationLabel();
                    durationLabel = durationLabelValue;
                }
                // With no LiveData or a null value, durationText stays null and tvCount is set
                // from null.
                updateLiveDataRegistration(1, durationLabel);
                if (durationLabel != null) {
                    final String label = (String) durationLabel.getValue();
                    durationText = label;
                }
            }
            if ((flags & 0x1c) != 0) {
                LiveData remarkText = null;
                if (viewModel != null) {
                    remarkText = viewModel.getRemarkText();
                }
                updateLiveDataRegistration(2, remarkText);
                if (remarkText != null) {
                    final String remark = (String) remarkText.getValue();
                    remarkValue = remark;
                }
            }
        }
        // Mask 0x18 writes the status-driven visibilities and binds all three click commands; with
        // no model, null commands are passed on.
        if ((flags & 0x18) != 0) {
            this.itemImg2.setVisibility(primaryVisibility);
            this.itemImg3.setVisibility(secondaryVisibility);
            ViewAdapters2.bindDebouncedClick(this.itemImg4, voiceCommand, null, null);
            this.ivIcon1.setVisibility(thirdVisibility);
            ViewAdapters2.bindDebouncedClick(this.ivIcon1, submitCommand, null, null);
            this.titleText.setVisibility(primaryVisibility);
            // The title and the edit icon share the primary visibility, so they appear only for
            // status Y.
            this.iconImage.setVisibility(primaryVisibility);
            ViewAdapters2.bindDebouncedClick(this.iconImage, remarkCommand, null, null);
            TextBindingAdapter.setText(this.hintText, hintLabel);
            this.hintText.setVisibility(secondaryVisibility);
        }
        if ((flags & 0x19) != 0) {
            this.ivIcon2.setVisibility(rightVisibility);
        }
        if ((flags & 0x1c) != 0) {
            // tvTitle shows the remark text; a missing value is set as null.
            TextBindingAdapter.setText(this.tvTitle, remarkValue);
        }
        if ((flags & 0x1a) != 0) {
            // tvCount shows the duration label.
            TextBindingAdapter.setText(this.tvCount, durationText);
        }
    }
}
