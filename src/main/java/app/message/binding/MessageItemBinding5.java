/*
 * Binds an ImageMessageVM to a chat message row. It observes twenty-seven LiveData slots on the
 * view model, plus three plain getters, and pushes their values into avatars, VIP tags, texts,
 * text colors, header gravity, a drawable and click commands. Setting the view model, or any
 * observed LiveData changing, only sets bits in mDirtyFlags under a lock and requests a rebind.
 * executeBindings later snapshots and clears those bits, re-reads and re-registers just the
 * LiveData whose bits are set, and calls only the matching view setters. Bits 0–26 stand for the
 * LiveData slots, bit 27 for a new view model and bit 28 for a full refresh; those last two are in
 * every mask.
 */
package app.message.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bindingadapter.TextBindingAdapter;

import com.app.module.message.MessageBR;
import com.app.module.message.ResourceIds;
import com.mm.module.message.vm.ImageMessageVM;
import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.ui.widget.TagAvatarView;
import com.mm.lib.common.ui.widget.TagVip;
import com.mm.lib.common.widget.DrawableTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import bindingadapter.DrawableBindingAdapter;

/**
 * The views passed to super, such as headerLayout, leftAvatar and footerLayout, are held as fields
 * of AbstractMessageItemBinding together with viewModel; only the root, the content layout and the
 * two VIP tags are declared here.
 */
public class MessageItemBinding5 extends AbstractMessageItemBinding {
    /**
     * No included layouts exist, so mapBindings gets null for this argument.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps resource ids to slots 16–21 of the bindings array, for views that mapBindings locates
     * by id rather than by a binding tag.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.rc_selected, 16);
        sViewsWithIds.put(ResourceIds.ll_content, 17);
        sViewsWithIds.put(ResourceIds.rc_image, 18);
        sViewsWithIds.put(ResourceIds.main_bg, 19);
        sViewsWithIds.put(ResourceIds.rc_progress, 20);
        sViewsWithIds.put(ResourceIds.tv_progress, 21);
    }

    public final ConstraintLayout rootLayout;
    public final LinearLayout contentLayout;
    public final TagVip leftVipTag;
    public final TagVip rightVipTag;
    /**
     * Bits 0–26 mark one LiveData slot each, bit 27 (0x8000000) a new view model, and bit 28
     * (0x10000000) a full refresh. All reads and writes happen under synchronized(this). The
     * initial -1 is replaced when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public MessageItemBinding5(DataBindingComponent component, View view) {
        // The 22 is the length of the bindings array. Slots 0–15 come from tagged views and slots
        // 16–21 from sViewsWithIds.
        this(component, view, ViewDataBinding.mapBindings(component, view, 22, sIncludes, sViewsWithIds));
    }

    public MessageItemBinding5(DataBindingComponent component, View view, Object[] bindings) {
        // The 27 is the number of observable slots, matching the onFieldChange cases 0–26 and the
        // updateLiveDataRegistration indices used in executeBindings. The casts must follow the
        // superclass constructor's parameter order, so reordering array indices here silently
        // swaps views.
        super(component, view, 27,
                (LinearLayout) bindings[17],
                (View) bindings[19],
                (QMUIRadiusImageView2) bindings[18],
                (RelativeLayout) bindings[9],
                (TagAvatarView) bindings[2],
                (ProgressBar) bindings[20],
                (TagAvatarView) bindings[3],
                (TextView) bindings[8],
                (ImageView) bindings[16],
                (DrawableTextView) bindings[14],
                (TextView) bindings[1],
                (TextView) bindings[5],
                (ImageView) bindings[10],
                (RelativeLayout) bindings[12],
                (LinearLayout) bindings[13],
                (TextView) bindings[15],
                (TextView) bindings[21],
                (TextView) bindings[11]);
        // Clears the layout tag that mapBindings matched on for each bound view, so the tag is not
        // left behind on the view.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (LinearLayout) bindings[4];
        this.contentLayout.setTag(null);
        this.leftVipTag = (TagVip) bindings[6];
        this.leftVipTag.setTag(null);
        this.rightVipTag = (TagVip) bindings[7];
        this.rightVipTag.setTag(null);
        this.headerLayout.setTag(null);
        this.leftAvatar.setTag(null);
        this.rightAvatar.setTag(null);
        this.nameText.setTag(null);
        this.actionButton.setTag(null);
        this.timeText.setTag(null);
        this.contentText.setTag(null);
        this.stateImage.setTag(null);
        this.footerLayout.setTag(null);
        this.bottomLayout.setTag(null);
        this.countText.setTag(null);
        this.extraText.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(view);
        // Forces the first executeBindings to run every block, because bit 28 is in every mask.
        invalidateAll();
    }

    /**
     * Sets bit 27, which every mask in executeBindings includes. The next pass therefore re-reads
     * every value and moves each LiveData registration to the new model's objects; the old
     * observers are replaced slot by slot. notifyPropertyChanged tells property listeners, and
     * requestRebind schedules the pass.
     */
    public void setViewModel(ImageMessageVM viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(MessageBR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean handled = true;
        if (MessageBR.viewModel == variableId) {
            setViewModel((ImageMessageVM) value);
        } else {
            handled = false;
        }
        return handled;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 268435456 is 0x10000000, bit 28. It overwrites rather than ORs, which loses no work
            // because bit 28 already selects every block and setter.
            this.mDirtyFlags = 268435456L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index that executeBindings passed to
        // updateLiveDataRegistration, and each case sets bit 1 << slot. For example, slot 12 maps
        // to 0x1000. Returning true makes the runtime request a rebind, and an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0:
                return this.onChangeViewModelSelfVisibility((MutableLiveData) object, fieldId);
            case 1:
                return this.onChangeSubtitleVisibility((MutableLiveData) object, fieldId);
            case 2:
                return this.onChangeViewModelNameColor((MutableLiveData) object, fieldId);
            case 3:
                return this.onChangeViewModelSelfAvatarFrameUrl((MutableLiveData) object, fieldId);
            case 4:
                return this.onChangeViewModelReadStatusColor((MutableLiveData) object, fieldId);
            case 5:
                return this.onChangeViewModelNameText((MutableLiveData) object, fieldId);
            case 6:
                return this.onChangeViewModelBadgeVisibility((MutableLiveData) object, fieldId);
            case 7:
                return this.onChangeViewModelDotVisibility((MutableLiveData) object, fieldId);
            case 8:
                return this.onChangeViewModelExtraVisibility((MutableLiveData) object, fieldId);
            case 9:
                return this.onChangeViewModelExtraText((MutableLiveData) object, fieldId);
            case 10:
                return this.onChangeBottomVisibility((MutableLiveData) object, fieldId);
            case 11:
                return this.onChangeViewModelReadStatusText((MutableLiveData) object, fieldId);
            case 12:
                return this.onChangeViewModelOtherAvatarUrl((MutableLiveData) object, fieldId);
            case 13:
                return this.onChangeViewModelContentVisibility((MutableLiveData) object, fieldId);
            case 14:
                return this.onChangeViewModelSubtitleText((MutableLiveData) object, fieldId);
            case 15:
                return this.onChangeViewModelOtherAvatarFrameUrl((MutableLiveData) object, fieldId);
            case 16:
                return this.onChangeViewModelPriceText((MutableLiveData) object, fieldId);
            case 17:
                return this.onChangeViewModelOtherFrameVisibility((MutableLiveData) object, fieldId);
            case 18:
                return this.onChangeViewModelBgVisibility((MutableLiveData) object, fieldId);
            case 19:
                return this.onChangeViewModelOtherVisibility((MutableLiveData) object, fieldId);
            case 20:
                return this.onChangeViewModelDotDrawable((MutableLiveData) object, fieldId);
            case 21:
                return this.onChangeViewModelSelfAvatarUrl((MutableLiveData) object, fieldId);
            case 22:
                return this.onChangeViewModelMessageTextColor((MutableLiveData) object, fieldId);
            case 23:
                return this.onChangeViewModelGuardVisibility((MutableLiveData) object, fieldId);
            case 24:
                return this.onChangeViewModelLayoutMode((MutableLiveData) object, fieldId);
            case 25:
                return this.onChangeViewModelSelfFrameVisibility((MutableLiveData) object, fieldId);
            case 26:
                return this.onChangeStateVisibility((MutableLiveData) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Slot 0 handler, for getSelfVisibility. fieldId is MessageBR._all for LiveData change
     * notifications; any other id is ignored and returns false, so no rebind follows. Bit 0x1
     * refreshes leftAvatar visibility. Every handler below follows the same pattern with its own
     * bit.
     */
    private boolean onChangeViewModelSelfVisibility(MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1 is registered with getHiddenVisibility's LiveData. Bit 0x2 refreshes nameText
     * visibility.
     */
    public final boolean onChangeSubtitleVisibility(MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2 is registered with getNameColor. Bit 0x4 refreshes nameText text color.
     */
    public final boolean onChangeViewModelNameColor(MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3 is registered with getSelfAvatarFrameUrl. Bit 0x8 shares one block with bit 0x200000,
     * so both left avatar URLs are re-read and leftAvatar.setAvatar runs.
     */
    private boolean onChangeViewModelSelfAvatarFrameUrl(MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4 is registered with getReadStatusColor. Bit 0x10 refreshes extraText text color.
     */
    public final boolean onChangeViewModelReadStatusColor(MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5 is registered with getNameText. Bit 0x20 refreshes nameText text.
     */
    public final boolean onChangeViewModelNameText(MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6 is registered with getBadgeVisibility. Bit 0x40 refreshes timeText visibility.
     */
    private boolean onChangeViewModelBadgeVisibility(MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 7 is registered with getDotVisibility. Bit 0x80 refreshes actionButton visibility.
     */
    public final boolean onChangeViewModelDotVisibility(MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 8 is registered with getExtraVisibility. Bit 0x100 refreshes contentText visibility.
     */
    public final boolean onChangeViewModelExtraVisibility(MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 9 is registered with getExtraText. Bit 0x200 refreshes contentText text.
     */
    public final boolean onChangeViewModelExtraText(MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 10 is registered with getHiddenVisibility, the same getter slot 1 uses. Bit 0x400
     * refreshes bottomLayout visibility.
     */
    private boolean onChangeBottomVisibility(MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 11 is registered with getReadStatusText. Bit 0x800 refreshes extraText text.
     */
    public final boolean onChangeViewModelReadStatusText(MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 12 is registered with getOtherAvatarUrl. Bit 0x1000 shares one block with bit 0x8000
     * and drives rightAvatar.setAvatar.
     */
    private boolean onChangeViewModelOtherAvatarUrl(MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 13 is registered with getContentVisibility. Bit 0x2000 refreshes extraText visibility.
     */
    public final boolean onChangeViewModelContentVisibility(MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 14 is registered with getSubtitleText. Bit 0x4000 refreshes timeText text.
     */
    private boolean onChangeViewModelSubtitleText(MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 15 is registered with getOtherAvatarFrameUrl. Bit 0x8000 is paired with bit 0x1000 for
     * the right avatar.
     */
    private boolean onChangeViewModelOtherAvatarFrameUrl(MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 16 is registered with getPriceText. Bit 0x10000 refreshes actionButton text.
     */
    public final boolean onChangeViewModelPriceText(MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 17 is registered with getOtherFrameVisibility. Bit 0x20000 refreshes rightVipTag
     * visibility.
     */
    public final boolean onChangeViewModelOtherFrameVisibility(MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 18 is registered with getBgVisibility. Bit 0x40000 refreshes contentLayout visibility.
     */
    public final boolean onChangeViewModelBgVisibility(MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 19 is registered with getOtherVisibility. Bit 0x80000 refreshes rightAvatar visibility.
     */
    private boolean onChangeViewModelOtherVisibility(MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 20 is registered with getDotDrawable. Bit 0x100000 refreshes the drawable set on
     * actionButton.
     */
    public final boolean onChangeViewModelDotDrawable(MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 21 is registered with getSelfAvatarUrl. Bit 0x200000 is paired with bit 0x8 for the
     * left avatar.
     */
    private boolean onChangeViewModelSelfAvatarUrl(MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 22 is registered with getMessageTextColor. Bit 0x400000 refreshes timeText text color.
     */
    private boolean onChangeViewModelMessageTextColor(MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 23 is registered with getGuardVisibility. Bit 0x800000 refreshes countText visibility.
     */
    public final boolean onChangeViewModelGuardVisibility(MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 24 is registered with getLayoutMode. Bit 0x1000000 refreshes headerLayout gravity.
     */
    private boolean onChangeViewModelLayoutMode(MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 25 is registered with getSelfFrameVisibility. Bit 0x2000000 refreshes leftVipTag
     * visibility.
     */
    public final boolean onChangeViewModelSelfFrameVisibility(MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 26 is registered with getStateVisibility. Bit 0x4000000 refreshes stateImage
     * visibility.
     */
    private boolean onChangeStateVisibility(MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Snapshots and clears the bits in one locked step. A change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being wiped out.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Reads the view model once, so the whole pass works against one model even if
        // setViewModel runs meanwhile.
        ImageMessageVM localViewModel = this.viewModel;
        int stateVisibility;
        int leftAvatarVisibility;
        int extraColor;
        int timeVisibility;
        int actionVisibility;
        int contentVisibility;
        Command avatarCommand;
        Command clickCommand;
        int bottomVisibility;
        String extraText;
        String contentText;
        int extraVisibility;
        String timeText;
        String actionText;
        int rightVipVisibility;
        int timeColor;
        int countVisibility;
        int leftVipVisibility;
        String leftAvatarUrl;
        int subtitleVisibility;
        int subtitleColor;
        String subtitleText;
        int contentLayoutVisibility;
        int rightAvatarVisibility;
        String rightAvatarUrl;
        String leftAvatarFrameUrl;
        int contentColor;
        Drawable actionDrawable;
        Integer headerGravity;
        String rightAvatarFrameUrl;
        // 0x1fffffff covers bits 0–28. When none is set, the else branch gives only defaults, and
        // no setter below fires because every setter mask lies inside this range.
        if ((dirtyFlags & 0x1fffffffL) != 0L) {
            // Each mask is 0x18000000 (bits 27 and 28) plus the block's own slot bit. For example,
            // a change on slot 0 alone gives dirtyFlags 0x1, so only this block and the leftAvatar
            // visibility setter run.
            if ((dirtyFlags & 0x18000001L) != 0L) {
                LiveData liveData = null;
                if (localViewModel != null) {
                    liveData = localViewModel.getSelfVisibility();
                }
                // With a null model the slot is registered with null, which drops its observer.
                // With a new model the observation moves to that model's LiveData.
                this.updateLiveDataRegistration(0, liveData);
                // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so a missing model
                // or an unset value leaves the view shown.
                leftAvatarVisibility = ViewDataBinding.safeUnbox(liveData != null ? (Integer) liveData.getValue() : null);
            } else {
                leftAvatarVisibility = 0;
            }
            if ((dirtyFlags & 0x18000002L) != 0L) {
                LiveData liveData = null;
                if (localViewModel != null) {
                    liveData = localViewModel.getHiddenVisibility();
                }
                this.updateLiveDataRegistration(1, liveData);
                subtitleVisibility = ViewDataBinding.safeUnbox(liveData != null ? (Integer) liveData.getValue() : null);
            } else {
                subtitleVisibility = 0;
            }
            if ((dirtyFlags & 0x18000004L) != 0L) {
                LiveData liveData = null;
                if (localViewModel != null) {
                    liveData = localViewModel.getNameColor();
                }
                this.updateLiveDataRegistration(2, liveData);
                subtitleColor = ViewDataBinding.safeUnbox(liveData != null ? (Integer) liveData.getValue() : null);
            } else {
                subtitleColor = 0;
            }
            // These three come from plain getters, not LiveData, so they are re-read only when the
            // model changes or on a full refresh. A null model yields null commands and color 0,
            // which is fully transparent as an ARGB int.
            if ((dirtyFlags & 0x18000000L) != 0L && localViewModel != null) {
                avatarCommand = localViewModel.getAvatarCommand();
                contentColor = localViewModel.getTitleColor();
                clickCommand = localViewModel.getClickCommand();
            } else {
                avatarCommand = null;
                contentColor = 0;
                clickCommand = null;
            }
            // 0x18200008 combines slot 3 (frame) and slot 21 (URL), because both values feed one
            // setAvatar call; a change to either re-reads and re-registers both.
            if ((dirtyFlags & 0x18200008L) != 0L) {
                LiveData frameLiveData = null;
                LiveData urlLiveData = null;
                if (localViewModel != null) {
                    frameLiveData = localViewModel.getSelfAvatarFrameUrl();
                    urlLiveData = localViewModel.getSelfAvatarUrl();
                }
                this.updateLiveDataRegistration(3, frameLiveData);
                this.updateLiveDataRegistration(21, urlLiveData);
                leftAvatarFrameUrl = frameLiveData != null ? (String) frameLiveData.getValue() : null;
                if (urlLiveData != null) {
                    leftAvatarUrl = (String) urlLiveData.getValue();
                } else {
                    leftAvatarUrl = null;
                }
            } else {
                leftAvatarFrameUrl = null;
                leftAvatarUrl = null;
            }
            // Bit 4 in the mask: the read-status color is later applied to extraText.
            if ((dirtyFlags & 0x18000010L) != 0L) {
                LiveData liveData = null;
                if (localViewModel != null) {
                    liveData = localViewModel.getReadStatusColor();
                }
                this.updateLiveDataRegistration(4, liveData);
                extraColor = ViewDataBinding.safeUnbox(liveData != null ? (Integer) liveData.getValue() : null);
            } else {
                extraColor = 0;
            }
            // The name LiveData is stored in subtitleText, which the setter phase writes into
            // nameText.
            if ((dirtyFlags & 0x18000020L) != 0L) {
                LiveData liveData = null;
                if (localViewModel != null) {
                    liveData = localViewModel.getNameText();
                }
                this.updateLiveDataRegistration(5, liveData);
                if (liveData != null) {
                    subtitleText = (String) liveData.getValue();
                } else {
                    subtitleText = null;
                }
            } else {
                subtitleText = null;
            }
            // Badge visibility lands in timeVisibility and is applied to timeText.
            if ((dirtyFlags & 0x18000040L) != 0L) {
                LiveData liveData = null;
                if (localViewModel != null) {
                    liveData = localViewModel.getBadgeVisibility();
                }
                this.updateLiveDataRegistration(6, liveData);
                timeVisibility = ViewDataBinding.safeUnbox(liveData != null ? (Integer) liveData.getValue() : null);
            } else {
                timeVisibility = 0;
            }
            // Dot visibility is applied to actionButton.
            if ((dirtyFlags & 0x18000080L) != 0L) {
                LiveData liveData = null;
                if (localViewModel != null) {
                    liveData = localViewModel.getDotVisibility();
                }
                this.updateLiveDataRegistration(7, liveData);
                actionVisibility = ViewDataBinding.safeUnbox(liveData != null ? (Integer) liveData.getValue() : null);
            } else {
                actionVisibility = 0;
            }
            // getExtraVisibility's value drives contentText visibility.
            if ((dirtyFlags & 0x18000100L) != 0L) {
                LiveData liveData = null;
                if (localViewModel != null) {
                    liveData = localViewModel.getExtraVisibility();
                }
                this.updateLiveDataRegistration(8, liveData);
                contentVisibility = ViewDataBinding.safeUnbox(liveData != null ? (Integer) liveData.getValue() : null);
            } else {
                contentVisibility = 0;
            }
            // getExtraText's value becomes the contentText string.
            if ((dirtyFlags & 0x18000200L) != 0L) {
                LiveData liveData = null;
                if (localViewModel != null) {
                    liveData = localViewModel.getExtraText();
                }
                this.updateLiveDataRegistration(9, liveData);
                if (liveData != null) {
                    contentText = (String) liveData.getValue();
                } else {
                    contentText = null;
                }
            } else {
                contentText = null;
            }
            // Reads the same getter as slot 1, under its own slot 10 and bit 0x400, and applies it
            // to bottomLayout.
            if ((dirtyFlags & 0x18000400L) != 0L) {
                LiveData liveData = null;
                if (localViewModel != null) {
                    liveData = localViewModel.getHiddenVisibility();
                }
                this.updateLiveDataRegistration(10, liveData);
                bottomVisibility = ViewDataBinding.safeUnbox(liveData != null ? (Integer) liveData.getValue() : null);
            } else {
                bottomVisibility = 0;
            }
            // The read-status text goes to the extraText view.
            if ((dirtyFlags & 0x18000800L) != 0L) {
                LiveData liveData = null;
                if (localViewModel != null) {
                    liveData = localViewModel.getReadStatusText();
                }
                this.updateLiveDataRegistration(11, liveData);
                if (liveData != null) {
                    extraText = (String) liveData.getValue();
                } else {
                    extraText = null;
                }
            } else {
                extraText = null;
            }
            // 0x18009000 combines slot 12 (URL) and slot 15 (frame) for the right avatar,
            // mirroring the left-avatar block.
            if ((dirtyFlags & 0x18009000L) != 0L) {
                LiveData urlLiveData = null;
                LiveData frameLiveData = null;
                if (localViewModel != null) {
                    urlLiveData = localViewModel.getOtherAvatarUrl();
                    frameLiveData = localViewModel.getOtherAvatarFrameUrl();
                }
                this.updateLiveDataRegistration(12, urlLiveData);
                this.updateLiveDataRegistration(15, frameLiveData);
                rightAvatarUrl = urlLiveData != null ? (String) urlLiveData.getValue() : null;
                if (frameLiveData != null) {
                    rightAvatarFrameUrl = (String) frameLiveData.getValue();
                } else {
                    rightAvatarFrameUrl = null;
                }
            } else {
                rightAvatarFrameUrl = null;
                rightAvatarUrl = null;
            }
            // getContentVisibility's value drives extraText visibility.
            if ((dirtyFlags & 0x18002000L) != 0L) {
                LiveData liveData = null;
                if (localViewModel != null) {
                    liveData = localViewModel.getContentVisibility();
                }
                this.updateLiveDataRegistration(13, liveData);
                extraVisibility = ViewDataBinding.safeUnbox(liveData != null ? (Integer) liveData.getValue() : null);
            } else {
                extraVisibility = 0;
            }
            // The subtitle LiveData is shown in timeText.
            if ((dirtyFlags & 0x18004000L) != 0L) {
                LiveData liveData = null;
                if (localViewModel != null) {
                    liveData = localViewModel.getSubtitleText();
                }
                this.updateLiveDataRegistration(14, liveData);
                if (liveData != null) {
                    timeText = (String) liveData.getValue();
                } else {
                    timeText = null;
                }
            } else {
                timeText = null;
            }
            // The price text becomes actionButton's label.
            if ((dirtyFlags & 0x18010000L) != 0L) {
                LiveData liveData = null;
                if (localViewModel != null) {
                    liveData = localViewModel.getPriceText();
                }
                this.updateLiveDataRegistration(16, liveData);
                if (liveData != null) {
                    actionText = (String) liveData.getValue();
                } else {
                    actionText = null;
                }
            } else {
                actionText = null;
            }
            // Other-frame visibility is applied to rightVipTag.
            if ((dirtyFlags & 0x18020000L) != 0L) {
                LiveData liveData = null;
                if (localViewModel != null) {
                    liveData = localViewModel.getOtherFrameVisibility();
                }
                this.updateLiveDataRegistration(17, liveData);
                rightVipVisibility = ViewDataBinding.safeUnbox(liveData != null ? (Integer) liveData.getValue() : null);
            } else {
                rightVipVisibility = 0;
            }
            // Background visibility is applied to contentLayout.
            if ((dirtyFlags & 0x18040000L) != 0L) {
                LiveData liveData = null;
                if (localViewModel != null) {
                    liveData = localViewModel.getBgVisibility();
                }
                this.updateLiveDataRegistration(18, liveData);
                contentLayoutVisibility = ViewDataBinding.safeUnbox(liveData != null ? (Integer) liveData.getValue() : null);
            } else {
                contentLayoutVisibility = 0;
            }
            // Other visibility is applied to rightAvatar.
            if ((dirtyFlags & 0x18080000L) != 0L) {
                LiveData liveData = null;
                if (localViewModel != null) {
                    liveData = localViewModel.getOtherVisibility();
                }
                this.updateLiveDataRegistration(19, liveData);
                rightAvatarVisibility = ViewDataBinding.safeUnbox(liveData != null ? (Integer) liveData.getValue() : null);
            } else {
                rightAvatarVisibility = 0;
            }
            // A null Drawable, from a null model or an unset value, is passed through as null.
            if ((dirtyFlags & 0x18100000L) != 0L) {
                LiveData liveData = null;
                if (localViewModel != null) {
                    liveData = localViewModel.getDotDrawable();
                }
                this.updateLiveDataRegistration(20, liveData);
                if (liveData != null) {
                    actionDrawable = (Drawable) liveData.getValue();
                } else {
                    actionDrawable = null;
                }
            } else {
                actionDrawable = null;
            }
            // The message text color is applied to timeText.
            if ((dirtyFlags & 0x18400000L) != 0L) {
                LiveData liveData = null;
                if (localViewModel != null) {
                    liveData = localViewModel.getMessageTextColor();
                }
                this.updateLiveDataRegistration(22, liveData);
                timeColor = ViewDataBinding.safeUnbox(liveData != null ? (Integer) liveData.getValue() : null);
            } else {
                timeColor = 0;
            }
            // Guard visibility is applied to countText.
            if ((dirtyFlags & 0x18800000L) != 0L) {
                LiveData liveData = null;
                if (localViewModel != null) {
                    liveData = localViewModel.getGuardVisibility();
                }
                this.updateLiveDataRegistration(23, liveData);
                countVisibility = ViewDataBinding.safeUnbox(liveData != null ? (Integer) liveData.getValue() : null);
            } else {
                countVisibility = 0;
            }
            // Unlike the other Integer values, the gravity stays boxed without safeUnbox, so null
            // reaches ViewAdapters2.setGravity unchanged.
            if ((dirtyFlags & 0x19000000L) != 0L) {
                LiveData liveData = null;
                if (localViewModel != null) {
                    liveData = localViewModel.getLayoutMode();
                }
                this.updateLiveDataRegistration(24, liveData);
                if (liveData != null) {
                    headerGravity = (Integer) liveData.getValue();
                } else {
                    headerGravity = null;
                }
            } else {
                headerGravity = null;
            }
            // 0x1a000000 is bit 25 (0x2000000) plus bits 27 and 28.
            if ((dirtyFlags & 0x1a000000L) != 0L) {
                LiveData liveData = null;
                if (localViewModel != null) {
                    liveData = localViewModel.getSelfFrameVisibility();
                }
                this.updateLiveDataRegistration(25, liveData);
                leftVipVisibility = ViewDataBinding.safeUnbox(liveData != null ? (Integer) liveData.getValue() : null);
            } else {
                leftVipVisibility = 0;
            }
            // 0x1c000000 is bit 26 (0x4000000) plus bits 27 and 28.
            if ((dirtyFlags & 0x1c000000L) != 0L) {
                LiveData liveData = null;
                if (localViewModel != null) {
                    liveData = localViewModel.getStateVisibility();
                }
                this.updateLiveDataRegistration(26, liveData);
                stateVisibility = ViewDataBinding.safeUnbox(liveData != null ? (Integer) liveData.getValue() : null);
            } else {
                stateVisibility = 0;
            }
        } else {
            // These defaults exist only to satisfy definite assignment; no setter below can run on
            // this path.
            clickCommand = null;
            rightAvatarFrameUrl = null;
            headerGravity = null;
            avatarCommand = null;
            contentColor = 0;
            rightAvatarUrl = null;
            rightAvatarVisibility = 0;
            leftAvatarFrameUrl = null;
            leftAvatarUrl = null;
            contentLayoutVisibility = 0;
            leftVipVisibility = 0;
            rightVipVisibility = 0;
            leftAvatarVisibility = 0;
            extraText = null;
            contentText = null;
            timeText = null;
            actionDrawable = null;
            actionText = null;
            subtitleVisibility = 0;
            subtitleColor = 0;
            subtitleText = null;
            actionVisibility = 0;
            timeColor = 0;
            timeVisibility = 0;
            contentVisibility = 0;
            stateVisibility = 0;
            bottomVisibility = 0;
            countVisibility = 0;
            extraColor = 0;
            extraVisibility = 0;
        }

        // batch finished
        if ((dirtyFlags & 0x18040000L) != 0L) {
            // Each setter is guarded by the same mask as the block that computed its value, so a
            // view is touched only when its inputs were re-read. Defaults from skipped blocks are
            // never applied.
            this.contentLayout.setVisibility(contentLayoutVisibility);
        }
        if ((dirtyFlags & 0x1a000000L) != 0L) {
            // leftVipTag is set from getSelfFrameVisibility, bit 25.
            this.leftVipTag.setVisibility(leftVipVisibility);
        }
        if ((dirtyFlags & 0x18020000L) != 0L) {
            // rightVipTag is set from getOtherFrameVisibility, bit 17.
            this.rightVipTag.setVisibility(rightVipVisibility);
        }
        if ((dirtyFlags & 0x19000000L) != 0L) {
            // headerLayout gravity comes from getLayoutMode and may be null.
            ViewAdapters2.setGravity(this.headerLayout, headerGravity);
        }
        if ((dirtyFlags & 0x18000001L) != 0L) {
            // leftAvatar visibility is set from slot 0.
            this.leftAvatar.setVisibility(leftAvatarVisibility);
        }
        if ((dirtyFlags & 0x18000000L) != 0L) {
            // Both avatars share avatarCommand and differ only in the last argument, 1 versus 2.
            // These bindings and the footer click are renewed only on a model change or full
            // refresh, because the commands come from plain getters.
            ViewAdapters2.bindDebouncedClick(this.leftAvatar, avatarCommand, null, 1);
            ViewAdapters2.bindDebouncedClick(this.rightAvatar, avatarCommand, null, 2);
            // contentText color comes from getTitleColor, under the same model-only mask.
            this.contentText.setTextColor(contentColor);
            // footerLayout gets clickCommand with null for the last argument.
            ViewAdapters2.bindDebouncedClick(this.footerLayout, clickCommand, null, null);
        }
        if ((dirtyFlags & 0x18200008L) != 0L) {
            // The URL and frame URL from slots 21 and 3 are applied together, so they always come
            // from the same pass.
            TagAvatarView.setAvatar(this.leftAvatar, leftAvatarUrl, leftAvatarFrameUrl);
        }
        if ((dirtyFlags & 0x18080000L) != 0L) {
            // rightAvatar visibility is set from slot 19.
            this.rightAvatar.setVisibility(rightAvatarVisibility);
        }
        if ((dirtyFlags & 0x18009000L) != 0L) {
            // The URL and frame URL from slots 12 and 15 are applied together to the right avatar.
            TagAvatarView.setAvatar(this.rightAvatar, rightAvatarUrl, rightAvatarFrameUrl);
        }
        if ((dirtyFlags & 0x18000020L) != 0L) {
            // nameText gets its text from the getNameText LiveData, held in subtitleText.
            TextBindingAdapter.setText(this.nameText, subtitleText);
        }
        if ((dirtyFlags & 0x18000004L) != 0L) {
            // nameText color is set from slot 2.
            this.nameText.setTextColor(subtitleColor);
        }
        if ((dirtyFlags & 0x18000002L) != 0L) {
            // nameText visibility is set from slot 1.
            this.nameText.setVisibility(subtitleVisibility);
        }
        if ((dirtyFlags & 0x18010000L) != 0L) {
            // actionButton label is set from getPriceText.
            TextBindingAdapter.setText(this.actionButton, actionText);
        }
        if ((dirtyFlags & 0x18000080L) != 0L) {
            // actionButton visibility is set from slot 7.
            this.actionButton.setVisibility(actionVisibility);
        }
        if ((dirtyFlags & 0x18100000L) != 0L) {
            // Only the first drawable position gets the dot drawable; the other three receive null
            // on each call.
            DrawableBindingAdapter.setDrawables(this.actionButton, actionDrawable, null, null, null);
        }
        if ((dirtyFlags & 0x18004000L) != 0L) {
            // timeText string comes from getSubtitleText.
            TextBindingAdapter.setText(this.timeText, timeText);
        }
        if ((dirtyFlags & 0x18400000L) != 0L) {
            // timeText color is set from slot 22.
            this.timeText.setTextColor(timeColor);
        }
        if ((dirtyFlags & 0x18000040L) != 0L) {
            // timeText visibility is set from slot 6.
            this.timeText.setVisibility(timeVisibility);
        }
        if ((dirtyFlags & 0x18000200L) != 0L) {
            // contentText string comes from getExtraText.
            TextBindingAdapter.setText(this.contentText, contentText);
        }
        if ((dirtyFlags & 0x18000100L) != 0L) {
            // contentText visibility is set from slot 8.
            this.contentText.setVisibility(contentVisibility);
        }
        if ((dirtyFlags & 0x1c000000L) != 0L) {
            // stateImage visibility is set from slot 26.
            this.stateImage.setVisibility(stateVisibility);
        }
        if ((dirtyFlags & 0x18000400L) != 0L) {
            // bottomLayout visibility is set from slot 10.
            this.bottomLayout.setVisibility(bottomVisibility);
        }
        if ((dirtyFlags & 0x18800000L) != 0L) {
            // countText visibility is set from slot 23.
            this.countText.setVisibility(countVisibility);
        }
        if ((dirtyFlags & 0x18000800L) != 0L) {
            // extraText string comes from getReadStatusText.
            TextBindingAdapter.setText(this.extraText, extraText);
        }
        if ((dirtyFlags & 0x18000010L) != 0L) {
            // extraText color is set from slot 4.
            this.extraText.setTextColor(extraColor);
        }
        if ((dirtyFlags & 0x18002000L) != 0L) {
            // extraText visibility comes from getContentVisibility, slot 13, and is the last
            // setter in the pass.
            this.extraText.setVisibility(extraVisibility);
        }
    }
}
