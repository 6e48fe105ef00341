/*
 * Binds a GuardCenterViewModel to a card layout. Four String LiveData values fill durationText,
 * tipText, subtitleText and titleText, and a SpannableStringBuilder LiveData fills
 * descriptionText. Two Boolean LiveData values pick the text colours of statusText and comboText,
 * and three Commands become debounced clicks on statusText, comboText and watchTypeButton.
 * onFieldChange, setViewModel and invalidateAll record work as bits in mDirtyFlags;
 * executeBindings takes and clears them and refreshes only the views whose mask is hit. After
 * construction, mDirtyFlags is read or written only inside synchronized(this).
 */
package app.message.binding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.widget.DrawableTextView;
import com.app.module.message.MessageBR;
import com.app.module.message.ResourceIds;
import com.mm.module.message.vm.GuardCenterViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import bindingadapter.TextBindingAdapter;
import app.res.ColorRes;
import widget.ViewUtils;

public class WatchCardBinding extends AbstractMessageBinding {

    /**
     * Null, so mapBindings has no included layouts to resolve.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps the eleven view IDs to bindings-array slots 9 to 19. Slots 0 to 8 hold the views that
     * executeBindings writes to.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.iv_watch_dialog_bg, 9);
        sViewsWithIds.put(ResourceIds.iv_watch_icon, 10);
        sViewsWithIds.put(ResourceIds.iv_watch_text_bg, 11);
        sViewsWithIds.put(ResourceIds.tv_watch_status, 12);
        sViewsWithIds.put(ResourceIds.tv_watch_combo_text, 13);
        sViewsWithIds.put(ResourceIds.ll_watch_type, 14);
        sViewsWithIds.put(ResourceIds.ll_combo_info, 15);
        sViewsWithIds.put(ResourceIds.iv_video_card_bg, 16);
        sViewsWithIds.put(ResourceIds.iv_text_card_bg, 17);
        sViewsWithIds.put(ResourceIds.iv_call_card_bg, 18);
        sViewsWithIds.put(ResourceIds.iv_voice_call_bg, 19);
    }

    public final ConstraintLayout rootLayout;

    public final TextView statusText;

    public final TextView comboText;

    public final DrawableTextView watchTypeButton;

    public final TextView durationText;

    public final TextView tipText;

    public final TextView subtitleText;

    public final TextView titleText;

    public final TextView descriptionText;

    /**
     * Bits 1 to 64 mark the LiveData in observer slots 0 to 6, 128 marks a new viewModel, and
     * 0x100 marks a full invalidation. The -1 start value is replaced with 0x100 by the
     * invalidateAll call that ends the constructor.
     */
    public long mDirtyFlags = -1;

    /**
     * mapBindings walks the inflated tree once and gathers 20 views into slots 0 to 19, which the
     * main constructor then casts by slot.
     */
    public WatchCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    /**
     * Each slot's cast must match its view type. Slots 9 to 19 go to the superclass in its
     * declared order, slot 18 first and slot 12 last. The 7 is the local field count, one per
     * observer slot 0 to 6 used by executeBindings and onFieldChange.
     */
    public WatchCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7, (ImageView) bindings[18], (ImageView) bindings[17], (ImageView) bindings[16], (ImageView) bindings[19], (QMUIRadiusImageView2) bindings[9], (QMUIRadiusImageView2) bindings[10], (QMUIRadiusImageView2) bindings[11], (LinearLayout) bindings[15], (LinearLayout) bindings[14], (DrawableTextView) bindings[13], (TextView) bindings[12]);
        // The tags on slots 0 to 8 only let mapBindings locate these views, so each is reset to
        // null once stored.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusText = (TextView) bindings[1];
        this.statusText.setTag(null);
        this.comboText = (TextView) bindings[2];
        this.comboText.setTag(null);
        this.watchTypeButton = (DrawableTextView) bindings[3];
        this.watchTypeButton.setTag(null);
        this.durationText = (TextView) bindings[4];
        this.durationText.setTag(null);
        this.tipText = (TextView) bindings[5];
        this.tipText.setTag(null);
        this.subtitleText = (TextView) bindings[6];
        this.subtitleText.setTag(null);
        this.titleText = (TextView) bindings[7];
        this.titleText.setTag(null);
        this.descriptionText = (TextView) bindings[8];
        this.descriptionText.setTag(null);
        // setRootTag ties this binding to its root view. invalidateAll then schedules the first
        // bind with 0x100, a bit that every binding mask contains.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Reached through onFieldChange for slot 0. Only a whole-value change (fieldId MessageBR.ALL)
     * sets 1 and returns true, which has ViewDataBinding schedule a rebind; any other fieldId
     * returns false. The six handlers below work the same way with 2, 4, 8, 16, 32 and 64.
     */
    private boolean onChangeViewModelFourthGuardText(MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR.ALL) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelDescriptionText(MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR.ALL) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSupremeGuardVisible(MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR.ALL) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFirstGuardText(MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR.ALL) {
            synchronized (this) {
                mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSecondGuardText(MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR.ALL) {
            synchronized (this) {
                mDirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelThirdGuardText(MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR.ALL) {
            synchronized (this) {
                mDirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelOrdinaryGuardVisible(MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR.ALL) {
            synchronized (this) {
                mDirtyFlags |= 64L;
            }
            return true;
        }
        return false;
    }

    /**
     * localFieldId is the slot that executeBindings passed to updateLiveDataRegistration, so, for
     * example, a firstGuardText change arrives as slot 3 and sets 8. An unknown slot returns false
     * and triggers nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelFourthGuardText((MutableLiveData) object, fieldId);
            case 1:
                return onChangeViewModelDescriptionText((MutableLiveData) object, fieldId);
            case 2:
                return onChangeViewModelSupremeGuardVisible((MutableLiveData) object, fieldId);
            case 3:
                return onChangeViewModelFirstGuardText((MutableLiveData) object, fieldId);
            case 4:
                return onChangeViewModelSecondGuardText((MutableLiveData) object, fieldId);
            case 5:
                return onChangeViewModelThirdGuardText((MutableLiveData) object, fieldId);
            case 6:
                return onChangeViewModelOrdinaryGuardVisible((MutableLiveData) object, fieldId);
        }
        return false;
    }

    /**
     * Sets 128. Every mask except the lone 0x100 check includes it, so the next pass re-reads and
     * re-registers all seven LiveData and rebinds the three commands, but it does not re-enable
     * links on descriptionText.
     */
    public void setViewModel(GuardCenterViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 128L;
        }
        // Property observers hear of the new model first; requestRebind then schedules
        // executeBindings instead of running it at once.
        notifyPropertyChanged(MessageBR.viewModel);
        super.requestRebind();
    }

    /**
     * Only MessageBR.viewModel is accepted. Any other id changes nothing and returns false,
     * telling the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean variableSet = true;
        if (MessageBR.viewModel == variableId) {
            setViewModel((GuardCenterViewModel) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Reads LiveData values and commands into locals for each mask that meets the dirty snapshot,
     * then writes only the views those values feed. With a null viewModel, observers are dropped,
     * texts become null, both colours fall back to color_999999, and null commands reach the click
     * binder.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock before any view work means a change that
        // lands mid-pass sets a fresh bit for a later pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String fourthGuardTextViewModelTitleValue = null;
        SpannableStringBuilder descriptionTextViewModelSubtitleValue = null;
        int supremeGuardVisibleFemaleTextColor = 0;
        int ordinaryGuardVisibleMaleTextColor = 0;
        GuardCenterViewModel viewModel = this.viewModel;
        LiveData firstGuardTextViewModelStatus = null;
        LiveData supremeGuardVisibleViewModelBadge = null;
        boolean supremeGuardVisibleViewModelBadgeValue = false;
        String firstGuardTextViewModelStatusValue = null;
        LiveData secondGuardTextViewModelColor = null;
        String secondGuardTextViewModelColorValue = null;
        LiveData ordinaryGuardVisibleViewModelIcon = null;
        LiveData descriptionTextViewModelSubtitle = null;
        LiveData thirdGuardTextViewModelTime = null;
        String thirdGuardTextViewModelTimeValue = null;
        Command ordinaryGuardCommandViewModelTime = null;
        boolean ordinaryGuardVisibleViewModelIconValue = false;
        LiveData fourthGuardTextViewModelTitle = null;
        Command supremeGuardCommandViewModelTime = null;
        Command guardRemindCommandViewModelTime = null;

        if (((dirtyFlags & 0x1ffL) != 0)) {

            // Each mask is one LiveData bit plus 0x180. For example, after setViewModel dirtyFlags
            // is 0x80 and 0x80 & 0x181 is non-zero, so this block runs; after only a
            // firstGuardText change it is 0x8, 0x8 & 0x181 is zero, and titleText is left alone.
            if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    // read viewModel.fourthGuardText
                    fourthGuardTextViewModelTitle = viewModel.getFourthGuardText();
                }
                // Moves slot 0's observer to this LiveData and drops one held on an earlier
                // instance; null just removes it. Later changes to it come back through
                // onFieldChange slot 0.
                updateLiveDataRegistration(0, fourthGuardTextViewModelTitle);

                if (fourthGuardTextViewModelTitle != null) {
                    // read the value of viewModel.fourthGuardText
                    fourthGuardTextViewModelTitleValue = (String) fourthGuardTextViewModelTitle.getValue();
                }
            }

            if ((dirtyFlags & 0x182L) != 0) {
                if (viewModel != null) {
                    // read viewModel.descriptionText
                    descriptionTextViewModelSubtitle = viewModel.getDescriptionText();
                }
                updateLiveDataRegistration(1, descriptionTextViewModelSubtitle);

                if (descriptionTextViewModelSubtitle != null) {
                    // read the value of viewModel.descriptionText
                    descriptionTextViewModelSubtitleValue = (SpannableStringBuilder) descriptionTextViewModelSubtitle.getValue();
                }
            }

            if ((dirtyFlags & 0x184L) != 0) {
                if (viewModel != null) {
                    // read viewModel.supremeGuardVisible
                    supremeGuardVisibleViewModelBadge = viewModel.getSupremeGuardVisible();
                }
                updateLiveDataRegistration(2, supremeGuardVisibleViewModelBadge);

                // read the value of viewModel.supremeGuardVisible, a missing value counts as false
                supremeGuardVisibleViewModelBadgeValue = ViewDataBinding.safeUnbox(supremeGuardVisibleViewModelBadge != null ? (Boolean) supremeGuardVisibleViewModelBadge.getValue() : null);
                if ((dirtyFlags & 0x184L) != 0) {
                    if (supremeGuardVisibleViewModelBadgeValue) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }

                // true picks color_FEE0A8, while false or a missing value picks color_999999. The
                // colour is resolved against comboText now and applied in the writing phase under
                // the same 0x184 mask.
                supremeGuardVisibleFemaleTextColor = ViewDataBinding.getColorFromResource(this.comboText, supremeGuardVisibleViewModelBadgeValue
                        ? ColorRes.color_FEE0A8
                        : ColorRes.color_999999);
            }

            if ((dirtyFlags & 0x188L) != 0) {
                if (viewModel != null) {
                    // read viewModel.firstGuardText
                    firstGuardTextViewModelStatus = viewModel.getFirstGuardText();
                }
                updateLiveDataRegistration(3, firstGuardTextViewModelStatus);

                if (firstGuardTextViewModelStatus != null) {
                    // read the value of viewModel.firstGuardText
                    firstGuardTextViewModelStatusValue = (String) firstGuardTextViewModelStatus.getValue();
                }
            }

            if ((dirtyFlags & 0x190L) != 0) {
                if (viewModel != null) {
                    // read viewModel.secondGuardText
                    secondGuardTextViewModelColor = viewModel.getSecondGuardText();
                }
                updateLiveDataRegistration(4, secondGuardTextViewModelColor);

                if (secondGuardTextViewModelColor != null) {
                    // read the value of viewModel.secondGuardText
                    secondGuardTextViewModelColorValue = (String) secondGuardTextViewModelColor.getValue();
                }
            }

            if ((dirtyFlags & 0x1a0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.thirdGuardText
                    thirdGuardTextViewModelTime = viewModel.getThirdGuardText();
                }
                updateLiveDataRegistration(5, thirdGuardTextViewModelTime);

                if (thirdGuardTextViewModelTime != null) {
                    // read the value of viewModel.thirdGuardText
                    thirdGuardTextViewModelTimeValue = (String) thirdGuardTextViewModelTime.getValue();
                }
            }

            // Commands are read through plain getters, not LiveData, so nothing observes them; a
            // replaced command on the same model is picked up only after setViewModel or
            // invalidateAll.
            if ((dirtyFlags & 0x180L) != 0) {
                if (viewModel != null) {
                    // read viewModel.supremeGuardCommand
                    supremeGuardCommandViewModelTime = viewModel.getSupremeGuardCommand();
                    // read viewModel.guardRemindCommand
                    guardRemindCommandViewModelTime = viewModel.getGuardRemindCommand();
                    // read viewModel.ordinaryGuardCommand
                    ordinaryGuardCommandViewModelTime = viewModel.getOrdinaryGuardCommand();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                // read viewModel.ordinaryGuardVisible
                ordinaryGuardVisibleViewModelIcon = (viewModel != null) ? viewModel.getOrdinaryGuardVisible() : null;
                updateLiveDataRegistration(6, ordinaryGuardVisibleViewModelIcon);

                // read the value of viewModel.ordinaryGuardVisible, a missing value counts as false
                ordinaryGuardVisibleViewModelIconValue = ViewDataBinding.safeUnbox(ordinaryGuardVisibleViewModelIcon != null ? (Boolean) ordinaryGuardVisibleViewModelIcon.getValue() : null);
                if ((dirtyFlags & 0x1c0L) != 0) {
                    if (ordinaryGuardVisibleViewModelIconValue) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }

                // Same rule as comboText: a true ordinaryGuardVisible gives color_FEE0A8, and
                // false or missing gives color_999999.
                ordinaryGuardVisibleMaleTextColor = ViewDataBinding.getColorFromResource(this.statusText, ordinaryGuardVisibleViewModelIconValue
                        ? ColorRes.color_FEE0A8
                        : ColorRes.color_999999);
            }
        }
        // Each write reuses its reading mask, so a view changes only when its source was read in
        // this pass.
        if ((dirtyFlags & 0x1c0L) != 0) {
            this.statusText.setTextColor(ordinaryGuardVisibleMaleTextColor);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            ViewAdapters2.bindDebouncedClick(this.statusText, ordinaryGuardCommandViewModelTime, null, null);
            ViewAdapters2.bindDebouncedClick(this.comboText, supremeGuardCommandViewModelTime, null, null);
            ViewAdapters2.bindDebouncedClick(this.watchTypeButton, guardRemindCommandViewModelTime, null, null);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            this.comboText.setTextColor(supremeGuardVisibleFemaleTextColor);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            TextBindingAdapter.setText(this.durationText, firstGuardTextViewModelStatusValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            TextBindingAdapter.setText(this.tipText, secondGuardTextViewModelColorValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            TextBindingAdapter.setText(this.subtitleText, thirdGuardTextViewModelTimeValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            TextBindingAdapter.setText(this.titleText, fourthGuardTextViewModelTitleValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            TextBindingAdapter.setText(this.descriptionText, descriptionTextViewModelSubtitleValue);
        }
        // Only invalidateAll sets 0x100, so links are enabled on the first bind and after each
        // later invalidateAll, but not after a viewModel swap or a description change.
        if ((dirtyFlags & 0x100L) != 0) {
            ViewUtils.enableLinks(this.descriptionText, Boolean.TRUE);
        }
    }

    /**
     * Returns true while any bit from a LiveData change, setViewModel or invalidateAll still waits
     * for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Assigns 0x100 rather than OR-ing it in. Since every mask includes 0x100, the next pass
     * re-reads and rewrites everything, so the earlier bits are not needed.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }
}
