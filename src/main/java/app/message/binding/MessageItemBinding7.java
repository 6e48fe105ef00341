/*
 * Binds the views of one chat topic list item to a ChatTopicItemVM and rewrites only the views
 * whose values changed, using a 64-bit dirty mask. When an observed LiveData changes,
 * onFieldChange gets its slot number, and the matching handler ORs in that slot's bit and returns
 * true, so a rebind is scheduled that runs executeBindings. setViewModel sets bit 35 and
 * invalidateAll sets bit 36, and every value block's mask includes bit 35, so a new model re-reads
 * and re-registers each LiveData. executeBindings takes and clears the mask under the object lock,
 * computes the dirty values, and then applies them behind matching masks.
 */
package app.message.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bindingadapter.DrawableBindingAdapter;
import bindingadapter.TextBindingAdapter;
import bindingadapter.ImageBindingAdapter;
import widget.ViewUtils;

import com.app.module.message.MessageBR;
import com.app.module.message.ResourceIds;
import com.mm.module.message.vm.ChatTopicItemVM;
import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.ui.widget.TagAvatarView;
import com.mm.lib.common.ui.widget.TagVip;
import com.mm.lib.common.widget.DrawableTextView;

/**
 * Binds one chat topic item to a ChatTopicItemVM, with 21 views and 35 observed LiveData slots.
 * Each slot N has three parts that must stay aligned: dirty bit 1 << N, a registration in
 * executeBindings, and an onChangeVm handler.
 */
public class MessageItemBinding7 extends AvatarItemBinding {

    /**
     * Null means the layout has no included sub-layouts, so mapBindings has no nested bindings to
     * create.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps view ids to indexes in the bindings array, so mapBindings can find views that carry an
     * id; indexes 18 to 20 here are then cast in the constructor.
     */
    public static final SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        viewIdMap = new SparseIntArray();
        // Indexes 18, 19 and 20 must agree with the casts bindings[18], bindings[19] and
        // bindings[20] passed to super; moving one without the other gives the wrong view or a
        // ClassCastException.
        viewIdMap.put(ResourceIds.rc_selected, 18);
        viewIdMap.put(ResourceIds.ll_content, 19);
        viewIdMap.put(ResourceIds.ll_topic_q, 20);
    }

    /**
     * The root ConstraintLayout at index 0 of the bindings array, which is always where
     * mapBindings puts the root view.
     */
    public final ConstraintLayout rootLayout;

    /**
     * Walks the inflated view tree once through mapBindings, which fills an array of 21 entries,
     * indexes 0 to 20, and then hands it to the array constructor below.
     */
    public MessageItemBinding7(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, includedLayouts, viewIdMap));
    }

    /**
     * Takes views from the mapped array by fixed index; the inherited view fields get their values
     * from the super call, and the four fields of this class get theirs from the assignments after
     * it.
     */
    public MessageItemBinding7(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 35 is the number of LiveData slots, 0 through 34, matching onFieldChange and the
        // onChangeVm handlers. Each cast relies on its array index holding the view type named
        // here. If the layout order changes, the cast fails with a ClassCastException.
        super(bindingComponent, root, 35,
                (LinearLayout) bindings[19], (LinearLayout) bindings[20],
                (LinearLayout) bindings[12], (LinearLayout) bindings[9],
                (TagAvatarView) bindings[2], (ProgressBar) bindings[10],
                (TagAvatarView) bindings[3], (TextView) bindings[8], (ImageView) bindings[18],
                (DrawableTextView) bindings[17], (TextView) bindings[15], (TextView) bindings[1],
                (TextView) bindings[5], (ImageView) bindings[11], (TextView) bindings[16],
                (TextView) bindings[13]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the layout tag that was used to find this view while mapping, so the tag is free
        // once the view reference sits in a field.
        this.rootLayout.setTag(null);
        this.icon = (ImageView) bindings[14];
        this.icon.setTag(null);
        // Index 4 holds the topic container whose visibility slot 24 drives in executeBindings.
        this.topicLayout = (LinearLayout) bindings[4];
        this.topicLayout.setTag(null);
        this.vipTagPrimary = (TagVip) bindings[6];
        this.vipTagPrimary.setTag(null);
        this.vipTagSecondary = (TagVip) bindings[7];
        this.vipTagSecondary.setTag(null);
        // These inherited fields were filled by the super constructor, so only their tags are
        // cleared here, not assigned.
        this.footerLayout.setTag(null);
        this.actionLayout.setTag(null);
        this.avatarView.setTag(null);
        this.progressBar.setTag(null);
        this.secondaryAvatar.setTag(null);
        this.durationText.setTag(null);
        this.tagText.setTag(null);
        this.timeText.setTag(null);
        this.contentText.setTag(null);
        this.statusText.setTag(null);
        this.iconImage.setTag(null);
        this.countText.setTag(null);
        this.titleText.setTag(null);
        // Ties the root view to this binding object, so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // Sets bit 36 and asks for a rebind, so the first executeBindings writes every view,
        // including the bold style that only bit 36 triggers.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Bits 0-34 mark the view model's observed values, bit 35 the view model itself, bit 36 a full rebind.
    public long dirtyFlags = 0xffffffffffffffffL;

    /**
     * Index 14; receives both the drawable from slot 14 and the image loaded from the URL in slot
     * 21.
     */
    public final ImageView icon;
    public final LinearLayout topicLayout;
    /**
     * Index 6; its visibility comes from slot 33 and is applied behind mask 0x1a00000000.
     */
    public final TagVip vipTagPrimary;
    /**
     * Index 7; its visibility comes from slot 23 and is applied behind mask 0x1800800000.
     */
    public final TagVip vipTagSecondary;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (MessageBR.viewModel == variableId) {
            setViewModel((ChatTopicItemVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1000000000L;
        }
        requestRebind();
    }

    /**
     * Only the fieldId MessageBR.all marks slot 0 dirty. Any other fieldId leaves the flags alone
     * and returns false, so no rebind follows. Each onChangeVm handler follows this rule with its own bit
     * 1 << N for slot N; for example, onChangeVmBgVisibility (slot 34) sets 0x400000000.
     */
    private boolean onChangeVmOtherVisibility(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1, bit 0x2; any of the four corner slots 1, 3, 6 or 8 re-applies all four paddings to
     * timeText, because they share mask 0x180000014a.
     */
    private boolean onChangeVmBubbleCornerLeft(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2, bit 0x4; drives durationText visibility.
     */
    private boolean onChangeVmHiddenVisibility(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3, bit 0x8; one of the four corner slots that feed timeText padding.
     */
    private boolean onChangeVmBubbleCornerTop(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4, bit 0x10; drives only the durationText text colour.
     */
    private boolean onChangeVmNameColor(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5, bit 0x20; it shares mask 0x1810000020 with slot 28, so a change in either re-reads
     * both URLs and calls setAvatar on avatarView once.
     */
    private boolean onChangeVmOtherAvatarFrameUrl(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6, bit 0x40; one of the four corner slots for timeText padding.
     */
    private boolean onChangeVmBubbleCornerRight(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 7, bit 0x80; drives the titleText colour and is read from getMessageTextColor.
     */
    private boolean onChangeVmMessageTextColorForTitle(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 8, bit 0x100; the last of the four corner slots for timeText padding.
     */
    private boolean onChangeVmBubbleCornerBottom(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 9, bit 0x200; sets the durationText text through TextBindingAdapter.
     */
    private boolean onChangeVmNameText(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 10, bit 0x400; drives contentText visibility.
     */
    private boolean onChangeVmContentVisibility(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 11, bit 0x800; drives tagText visibility.
     */
    private boolean onChangeVmDotVisibility(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 12, bit 0x1000; drives statusText visibility.
     */
    private boolean onChangeVmStateVisibility(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 13, bit 0x2000; sets the statusText text.
     */
    private boolean onChangeVmReadStatusText(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                dirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 14, bit 0x4000; the Drawable is set on icon through DrawableBindingAdapter.
     */
    private boolean onChangeVmBubbleBackground(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                dirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 15, bit 0x8000; drives progressBar visibility.
     */
    private boolean onChangeVmBadgeVisibilityForProgress(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                dirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 16, bit 0x10000; sets the titleText text.
     */
    private boolean onChangeVmSubtitleText(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                dirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 17, bit 0x20000; paired with slot 20 under mask 0x1800120000 for the setAvatar call on
     * secondaryAvatar.
     */
    private boolean onChangeVmSelfAvatarUrl(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                dirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 18, bit 0x40000; drives titleText visibility.
     */
    private boolean onChangeVmExtraVisibility(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                dirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 19, bit 0x80000; sets the contentText text.
     */
    private boolean onChangeVmExtraText(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                dirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 20, bit 0x100000; the second URL passed to setAvatar for secondaryAvatar.
     */
    private boolean onChangeVmSelfAvatarFrameUrl(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                dirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 21, bit 0x200000; the URL loaded into icon through ImageBindingAdapter.loadImage.
     */
    private boolean onChangeVmBubbleUrl(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                dirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 22, bit 0x400000; sets the tagText text.
     */
    private boolean onChangeVmPriceText(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                dirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 23, bit 0x800000; drives vipTagSecondary visibility.
     */
    private boolean onChangeVmOtherFrameVisibility(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                dirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 24, bit 0x1000000; drives topicLayout visibility.
     */
    private boolean onChangeVmTopicVisibility(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                dirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 25, bit 0x2000000; drives secondaryAvatar visibility.
     */
    private boolean onChangeVmSelfVisibility(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                dirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 26, bit 0x4000000; the Drawable goes to the first drawable position of tagText through
     * ViewUtils.setCompoundDrawables.
     */
    private boolean onChangeVmDotDrawable(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                dirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 27, bit 0x8000000; drives the timeText colour and is also read from
     * getMessageTextColor, but through its own slot and bit, separate from slot 7.
     */
    private boolean onChangeVmMessageTextColorForTime(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                dirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 28, bit 0x10000000; the first URL passed to setAvatar for avatarView.
     */
    private boolean onChangeVmOtherAvatarUrl(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                dirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 29, bit 0x20000000; drives the contentText colour.
     */
    private boolean onChangeVmContentColor(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                dirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 30, bit 0x40000000; sets the timeText text.
     */
    private boolean onChangeVmTopicQuestion(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                dirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 31, bit 0x80000000; the first bit above the int range, which is why every mask is a
     * long literal; drives countText visibility.
     */
    private boolean onChangeVmGuardVisibility(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                dirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 32, bit 0x100000000; the Integer is passed to setGravity2 on actionLayout and may be
     * null.
     */
    private boolean onChangeVmLayoutMode(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                dirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 33, bit 0x200000000; drives vipTagPrimary visibility.
     */
    private boolean onChangeVmSelfFrameVisibility(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                dirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 34, bit 0x400000000; drives iconImage visibility.
     */
    private boolean onChangeVmBgVisibility(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                dirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmOtherVisibility((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1:
                return onChangeVmBubbleCornerLeft((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2:
                return onChangeVmHiddenVisibility((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3:
                return onChangeVmBubbleCornerTop((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4:
                return onChangeVmNameColor((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 5:
                return onChangeVmOtherAvatarFrameUrl((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 6:
                return onChangeVmBubbleCornerRight((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 7:
                return onChangeVmMessageTextColorForTitle((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 8:
                return onChangeVmBubbleCornerBottom((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 9:
                return onChangeVmNameText((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 10:
                return onChangeVmContentVisibility((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 11:
                return onChangeVmDotVisibility((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 12:
                return onChangeVmStateVisibility((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 13:
                return onChangeVmReadStatusText((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 14:
                return onChangeVmBubbleBackground((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 15:
                return onChangeVmBadgeVisibilityForProgress((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 16:
                return onChangeVmSubtitleText((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 17:
                return onChangeVmSelfAvatarUrl((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 18:
                return onChangeVmExtraVisibility((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 19:
                return onChangeVmExtraText((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 20:
                return onChangeVmSelfAvatarFrameUrl((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 21:
                return onChangeVmBubbleUrl((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 22:
                return onChangeVmPriceText((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 23:
                return onChangeVmOtherFrameVisibility((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 24:
                return onChangeVmTopicVisibility((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 25:
                return onChangeVmSelfVisibility((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 26:
                return onChangeVmDotDrawable((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 27:
                return onChangeVmMessageTextColorForTime((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 28:
                return onChangeVmOtherAvatarUrl((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 29:
                return onChangeVmContentColor((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 30:
                return onChangeVmTopicQuestion((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 31:
                return onChangeVmGuardVisibility((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 32:
                return onChangeVmLayoutMode((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 33:
                return onChangeVmSelfFrameVisibility((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 34:
                return onChangeVmBgVisibility((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }

    /**
     * Stores the model before setting bit 35, so a rebind that runs afterwards reads the new
     * model; every value block mask holds bit 35, so all 35 LiveData slots are re-registered
     * against the new model's LiveData.
     */
    public void setViewModel(ChatTopicItemVM viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x800000000L;
        }
        // Notifies observers of the binding's viewModel property and then schedules the rebind;
        // neither step runs executeBindings on this call.
        notifyPropertyChanged(MessageBR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // A local copy that shadows the field, so later changes to this.dirtyFlags during this
        // pass do not affect it.
        long dirtyFlags = 0;
        // Reading and clearing happen together under the lock, so a bit set by a handler on
        // another thread lands either in this pass or in the next one and is never lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The model is read once; if it is null, every getter below is skipped and each slot is
        // registered with null.
        ChatTopicItemVM vm = viewModel;
        Integer vmPaddingLeft;
        Integer vmPaddingTop;
        Integer vmPaddingRight;
        Integer vmPaddingBottom;
        int vmNameVisibility;
        Command vmAvatarCommand;
        int vmStatusColor;
        String vmOtherAvatarUrl;
        Command vmItemClickCommand;
        int vmTitleColor;
        int vmContentVisibility;
        int vmTagVisibility;
        int vmStatusVisibility;
        String vmStatusText;
        Drawable vmIconDrawable;
        String vmTitleText;
        String vmSecondAvatarUrl;
        int vmTitleVisibility;
        String vmContentText;
        String vmIconUrl;
        String vmTagText;
        int vmSecondAvatarVisibility;
        Drawable vmTagDrawable;
        int vmTimeColor;
        int vmContentColor;
        String vmTimeText;
        int vmCountVisibility;
        int vmIconVisibility;
        String vmFirstAvatarUrl;
        int vmAvatarVisibility;
        String vmNameText;
        int vmVipSecondaryVisibility;
        int vmVipPrimaryVisibility;
        int vmNameColor;
        int vmTopicVisibility;
        Integer vmActionGravity;
        int vmProgressVisibility;
        String vmSelfAvatarUrl;
        // 0x1fffffffff covers bits 0 to 36, so a mask of zero skips all reads. Each value block
        // and the view setter that uses its result share one mask, so the default 0 or null set in
        // an else branch is never written to a view. For example, a name colour change gives flags
        // 0x10: the block at mask 0x1800000010 runs, while the block at 0x1800000001 takes its
        // else branch and its setter is skipped too.
        if ((dirtyFlags & 0x1fffffffffL) != 0) {
            // Bit 0 or bit 35 or bit 36 re-reads avatar visibility; the same three-part pattern,
            // own bit plus 0x1800000000, repeats in every block below.
            if ((dirtyFlags & 0x1800000001L) != 0) {
                androidx.lifecycle.LiveData liveData;
                if (vm != null) {
                    liveData = vm.getOtherVisibility();
                } else {
                    liveData = null;
                }
                // Registers slot 0 before reading, so later changes reach
                // onChangeVmOtherVisibility; with a null model the slot is left without an
                // observed LiveData.
                updateLiveDataRegistration(0, liveData);
                // safeUnbox turns a null LiveData or a null value into 0.
                vmAvatarVisibility = ViewDataBinding.safeUnbox(liveData != null ? (Integer) liveData.getValue() : null);
            } else {
                vmAvatarVisibility = 0;
            }
            // 0x14a is bits 1, 3, 6 and 8, so a change in any one corner re-reads all four, and no
            // padding value is left stale when setPadding runs.
            if ((dirtyFlags & 0x180000014aL) != 0) {
                androidx.lifecycle.LiveData paddingLeftData;
                androidx.lifecycle.LiveData paddingTopData;
                androidx.lifecycle.LiveData paddingRightData;
                androidx.lifecycle.LiveData paddingBottomData;
                if (vm != null) {
                    paddingLeftData = vm.getBubbleCornerLeft();
                    paddingTopData = vm.getBubbleCornerTop();
                    paddingRightData = vm.getBubbleCornerRight();
                    paddingBottomData = vm.getBubbleCornerBottom();
                } else {
                    paddingTopData = null;
                    paddingLeftData = null;
                    paddingRightData = null;
                    paddingBottomData = null;
                }
                // The slot passed to updateLiveDataRegistration must equal the bit set by the
                // matching onChangeVm handler and the case in onFieldChange. Slot 6 here pairs with
                // onChangeVmBubbleCornerRight and bit 0x40.
                updateLiveDataRegistration(1, paddingLeftData);
                updateLiveDataRegistration(3, paddingTopData);
                updateLiveDataRegistration(6, paddingRightData);
                updateLiveDataRegistration(8, paddingBottomData);
                // The four Integer values stay nullable and are handed to setPadding as they are,
                // with no unboxing to 0.
                if (paddingLeftData != null) {
                    vmPaddingLeft = (Integer) paddingLeftData.getValue();
                } else {
                    vmPaddingLeft = null;
                }
                if (paddingTopData != null) {
                    vmPaddingTop = (Integer) paddingTopData.getValue();
                } else {
                    vmPaddingTop = null;
                }
                if (paddingRightData != null) {
                    vmPaddingRight = (Integer) paddingRightData.getValue();
                } else {
                    vmPaddingRight = null;
                }
                if (paddingBottomData != null) {
                    vmPaddingBottom = (Integer) paddingBottomData.getValue();
                } else {
                    vmPaddingBottom = null;
                }
            } else {
                vmPaddingLeft = null;
                vmPaddingTop = null;
                vmPaddingRight = null;
                vmPaddingBottom = null;
            }
            if ((dirtyFlags & 0x1800000004L) != 0) {
                androidx.lifecycle.LiveData liveData;
                if (vm != null) {
                    liveData = vm.getHiddenVisibility();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(2, liveData);
                vmNameVisibility = ViewDataBinding.safeUnbox(liveData != null ? (Integer) liveData.getValue() : null);
            } else {
                vmNameVisibility = 0;
            }
            if ((dirtyFlags & 0x1800000010L) != 0) {
                androidx.lifecycle.LiveData liveData;
                if (vm != null) {
                    liveData = vm.getNameColor();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(4, liveData);
                vmNameColor = ViewDataBinding.safeUnbox(liveData != null ? (Integer) liveData.getValue() : null);
            } else {
                vmNameColor = 0;
            }
            // These three values are plain getters, not LiveData, so they have no slot and refresh
            // only on a model swap or a full rebind; vm != null sits in the condition itself, so a
            // null model gives null commands and colour 0.
            if ((dirtyFlags & 0x1800000000L) != 0 && vm != null) {
                vmAvatarCommand = vm.getAvatarCommand();
                vmStatusColor = vm.getTitleColor();
                vmItemClickCommand = vm.getUserProfileCommand();
            } else {
                vmAvatarCommand = null;
                vmStatusColor = 0;
                vmItemClickCommand = null;
            }
            // Bits 5 and 28 share this block, so both URLs are read and registered together and
            // setAvatar always gets a current pair.
            if ((dirtyFlags & 0x1810000020L) != 0) {
                androidx.lifecycle.LiveData selfAvatarUrlData;
                androidx.lifecycle.LiveData otherAvatarUrlData;
                if (vm != null) {
                    // Slot 5 reads getOtherAvatarFrameUrl into the variable named
                    // selfAvatarUrlData; the names are kept as they are, and the value becomes the
                    // second argument to setAvatar on avatarView.
                    selfAvatarUrlData = vm.getOtherAvatarFrameUrl();
                    otherAvatarUrlData = vm.getOtherAvatarUrl();
                } else {
                    otherAvatarUrlData = null;
                    selfAvatarUrlData = null;
                }
                updateLiveDataRegistration(5, selfAvatarUrlData);
                updateLiveDataRegistration(28, otherAvatarUrlData);
                if (selfAvatarUrlData != null) {
                    vmSelfAvatarUrl = (String) selfAvatarUrlData.getValue();
                } else {
                    vmSelfAvatarUrl = null;
                }
                if (otherAvatarUrlData != null) {
                    vmOtherAvatarUrl = (String) otherAvatarUrlData.getValue();
                } else {
                    vmOtherAvatarUrl = null;
                }
            } else {
                vmOtherAvatarUrl = null;
                vmSelfAvatarUrl = null;
            }
            // Slot 7 reads getMessageTextColor for the titleText colour; the block at mask
            // 0x1808000000 reads the same getter again for slot 27 and the timeText colour.
            if ((dirtyFlags & 0x1800000080L) != 0) {
                androidx.lifecycle.LiveData liveData;
                if (vm != null) {
                    liveData = vm.getMessageTextColor();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(7, liveData);
                vmTitleColor = ViewDataBinding.safeUnbox(liveData != null ? (Integer) liveData.getValue() : null);
            } else {
                vmTitleColor = 0;
            }
            if ((dirtyFlags & 0x1800000200L) != 0) {
                androidx.lifecycle.LiveData liveData;
                if (vm != null) {
                    liveData = vm.getNameText();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(9, liveData);
                if (liveData != null) {
                    vmNameText = (String) liveData.getValue();
                } else {
                    vmNameText = null;
                }
            } else {
                vmNameText = null;
            }
            if ((dirtyFlags & 0x1800000400L) != 0) {
                androidx.lifecycle.LiveData liveData;
                if (vm != null) {
                    liveData = vm.getContentVisibility();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(10, liveData);
                vmContentVisibility = ViewDataBinding.safeUnbox(liveData != null ? (Integer) liveData.getValue() : null);
            } else {
                vmContentVisibility = 0;
            }
            if ((dirtyFlags & 0x1800000800L) != 0) {
                androidx.lifecycle.LiveData liveData;
                if (vm != null) {
                    liveData = vm.getDotVisibility();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(11, liveData);
                vmTagVisibility = ViewDataBinding.safeUnbox(liveData != null ? (Integer) liveData.getValue() : null);
            } else {
                vmTagVisibility = 0;
            }
            if ((dirtyFlags & 0x1800001000L) != 0) {
                androidx.lifecycle.LiveData liveData;
                if (vm != null) {
                    liveData = vm.getStateVisibility();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(12, liveData);
                vmStatusVisibility = ViewDataBinding.safeUnbox(liveData != null ? (Integer) liveData.getValue() : null);
            } else {
                vmStatusVisibility = 0;
            }
            if ((dirtyFlags & 0x1800002000L) != 0) {
                androidx.lifecycle.LiveData liveData;
                if (vm != null) {
                    liveData = vm.getReadStatusText();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(13, liveData);
                if (liveData != null) {
                    vmStatusText = (String) liveData.getValue();
                } else {
                    vmStatusText = null;
                }
            } else {
                vmStatusText = null;
            }
            if ((dirtyFlags & 0x1800004000L) != 0) {
                androidx.lifecycle.LiveData liveData;
                if (vm != null) {
                    liveData = vm.getBubbleBackground();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(14, liveData);
                if (liveData != null) {
                    vmIconDrawable = (Drawable) liveData.getValue();
                } else {
                    vmIconDrawable = null;
                }
            } else {
                vmIconDrawable = null;
            }
            if ((dirtyFlags & 0x1800008000L) != 0) {
                androidx.lifecycle.LiveData liveData;
                if (vm != null) {
                    liveData = vm.getBadgeVisibility();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(15, liveData);
                vmProgressVisibility = ViewDataBinding.safeUnbox(liveData != null ? (Integer) liveData.getValue() : null);
            } else {
                vmProgressVisibility = 0;
            }
            if ((dirtyFlags & 0x1800010000L) != 0) {
                androidx.lifecycle.LiveData liveData;
                if (vm != null) {
                    liveData = vm.getSubtitleText();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(16, liveData);
                if (liveData != null) {
                    vmTitleText = (String) liveData.getValue();
                } else {
                    vmTitleText = null;
                }
            } else {
                vmTitleText = null;
            }
            // 0x120000 is bits 17 and 20, the two URLs passed together to setAvatar on
            // secondaryAvatar.
            if ((dirtyFlags & 0x1800120000L) != 0) {
                androidx.lifecycle.LiveData firstAvatarUrlData;
                androidx.lifecycle.LiveData secondAvatarUrlData;
                if (vm != null) {
                    firstAvatarUrlData = vm.getSelfAvatarUrl();
                    secondAvatarUrlData = vm.getSelfAvatarFrameUrl();
                } else {
                    secondAvatarUrlData = null;
                    firstAvatarUrlData = null;
                }
                updateLiveDataRegistration(17, firstAvatarUrlData);
                updateLiveDataRegistration(20, secondAvatarUrlData);
                if (firstAvatarUrlData != null) {
                    vmFirstAvatarUrl = (String) firstAvatarUrlData.getValue();
                } else {
                    vmFirstAvatarUrl = null;
                }
                if (secondAvatarUrlData != null) {
                    vmSecondAvatarUrl = (String) secondAvatarUrlData.getValue();
                } else {
                    vmSecondAvatarUrl = null;
                }
            } else {
                vmSecondAvatarUrl = null;
                vmFirstAvatarUrl = null;
            }
            if ((dirtyFlags & 0x1800040000L) != 0) {
                androidx.lifecycle.LiveData liveData;
                if (vm != null) {
                    liveData = vm.getExtraVisibility();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(18, liveData);
                vmTitleVisibility = ViewDataBinding.safeUnbox(liveData != null ? (Integer) liveData.getValue() : null);
            } else {
                vmTitleVisibility = 0;
            }
            if ((dirtyFlags & 0x1800080000L) != 0) {
                androidx.lifecycle.LiveData liveData;
                if (vm != null) {
                    liveData = vm.getExtraText();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(19, liveData);
                if (liveData != null) {
                    vmContentText = (String) liveData.getValue();
                } else {
                    vmContentText = null;
                }
            } else {
                vmContentText = null;
            }
            if ((dirtyFlags & 0x1800200000L) != 0) {
                androidx.lifecycle.LiveData liveData;
                if (vm != null) {
                    liveData = vm.getBubbleUrl();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(21, liveData);
                if (liveData != null) {
                    vmIconUrl = (String) liveData.getValue();
                } else {
                    vmIconUrl = null;
                }
            } else {
                vmIconUrl = null;
            }
            if ((dirtyFlags & 0x1800400000L) != 0) {
                androidx.lifecycle.LiveData liveData;
                if (vm != null) {
                    liveData = vm.getPriceText();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(22, liveData);
                if (liveData != null) {
                    vmTagText = (String) liveData.getValue();
                } else {
                    vmTagText = null;
                }
            } else {
                vmTagText = null;
            }
            if ((dirtyFlags & 0x1800800000L) != 0) {
                androidx.lifecycle.LiveData liveData;
                if (vm != null) {
                    liveData = vm.getOtherFrameVisibility();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(23, liveData);
                vmVipSecondaryVisibility = ViewDataBinding.safeUnbox(liveData != null ? (Integer) liveData.getValue() : null);
            } else {
                vmVipSecondaryVisibility = 0;
            }
            if ((dirtyFlags & 0x1801000000L) != 0) {
                androidx.lifecycle.LiveData liveData;
                if (vm != null) {
                    liveData = vm.getTopicVisibility();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(24, liveData);
                vmTopicVisibility = ViewDataBinding.safeUnbox(liveData != null ? (Integer) liveData.getValue() : null);
            } else {
                vmTopicVisibility = 0;
            }
            if ((dirtyFlags & 0x1802000000L) != 0) {
                androidx.lifecycle.LiveData liveData;
                if (vm != null) {
                    liveData = vm.getSelfVisibility();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(25, liveData);
                vmSecondAvatarVisibility = ViewDataBinding.safeUnbox(liveData != null ? (Integer) liveData.getValue() : null);
            } else {
                vmSecondAvatarVisibility = 0;
            }
            if ((dirtyFlags & 0x1804000000L) != 0) {
                androidx.lifecycle.LiveData liveData;
                if (vm != null) {
                    liveData = vm.getDotDrawable();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(26, liveData);
                if (liveData != null) {
                    vmTagDrawable = (Drawable) liveData.getValue();
                } else {
                    vmTagDrawable = null;
                }
            } else {
                vmTagDrawable = null;
            }
            if ((dirtyFlags & 0x1808000000L) != 0) {
                androidx.lifecycle.LiveData liveData;
                if (vm != null) {
                    liveData = vm.getMessageTextColor();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(27, liveData);
                vmTimeColor = ViewDataBinding.safeUnbox(liveData != null ? (Integer) liveData.getValue() : null);
            } else {
                vmTimeColor = 0;
            }
            if ((dirtyFlags & 0x1820000000L) != 0) {
                androidx.lifecycle.LiveData liveData;
                if (vm != null) {
                    liveData = vm.getContentColor();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(29, liveData);
                vmContentColor = ViewDataBinding.safeUnbox(liveData != null ? (Integer) liveData.getValue() : null);
            } else {
                vmContentColor = 0;
            }
            if ((dirtyFlags & 0x1840000000L) != 0) {
                androidx.lifecycle.LiveData liveData;
                if (vm != null) {
                    liveData = vm.getTopicQuestion();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(30, liveData);
                if (liveData != null) {
                    vmTimeText = (String) liveData.getValue();
                } else {
                    vmTimeText = null;
                }
            } else {
                vmTimeText = null;
            }
            if ((dirtyFlags & 0x1880000000L) != 0) {
                androidx.lifecycle.LiveData liveData;
                if (vm != null) {
                    liveData = vm.getGuardVisibility();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(31, liveData);
                vmCountVisibility = ViewDataBinding.safeUnbox(liveData != null ? (Integer) liveData.getValue() : null);
            } else {
                vmCountVisibility = 0;
            }
            // The layout mode Integer stays nullable and goes to setGravity2 unchanged.
            if ((dirtyFlags & 0x1900000000L) != 0) {
                androidx.lifecycle.LiveData liveData;
                if (vm != null) {
                    liveData = vm.getLayoutMode();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(32, liveData);
                if (liveData != null) {
                    vmActionGravity = (Integer) liveData.getValue();
                } else {
                    vmActionGravity = null;
                }
            } else {
                vmActionGravity = null;
            }
            if ((dirtyFlags & 0x1a00000000L) != 0) {
                androidx.lifecycle.LiveData liveData;
                if (vm != null) {
                    liveData = vm.getSelfFrameVisibility();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(33, liveData);
                vmVipPrimaryVisibility = ViewDataBinding.safeUnbox(liveData != null ? (Integer) liveData.getValue() : null);
            } else {
                vmVipPrimaryVisibility = 0;
            }
            // 0x1c00000000 is bit 34 plus bits 35 and 36, following the same pattern as the masks
            // below bit 32.
            if ((dirtyFlags & 0x1c00000000L) != 0) {
                androidx.lifecycle.LiveData liveData;
                if (vm != null) {
                    liveData = vm.getBgVisibility();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(34, liveData);
                vmIconVisibility = ViewDataBinding.safeUnbox(liveData != null ? (Integer) liveData.getValue() : null);
            } else {
                vmIconVisibility = 0;
            }
        } else {
            vmSelfAvatarUrl = null;
            vmTopicVisibility = 0;
            vmVipPrimaryVisibility = 0;
            vmVipSecondaryVisibility = 0;
            vmActionGravity = null;
            vmOtherAvatarUrl = null;
            vmProgressVisibility = 0;
            vmAvatarCommand = null;
            vmIconUrl = null;
            vmIconDrawable = null;
            vmStatusColor = 0;
            vmAvatarVisibility = 0;
            vmItemClickCommand = null;
            vmIconVisibility = 0;
            vmTimeText = null;
            vmTagDrawable = null;
            vmTagVisibility = 0;
            vmTagText = null;
            vmNameColor = 0;
            vmNameText = null;
            vmSecondAvatarUrl = null;
            vmFirstAvatarUrl = null;
            vmSecondAvatarVisibility = 0;
            vmTimeColor = 0;
            vmContentText = null;
            vmContentColor = 0;
            vmContentVisibility = 0;
            vmStatusText = null;
            vmStatusVisibility = 0;
            vmCountVisibility = 0;
            vmTitleText = null;
            vmTitleColor = 0;
            vmTitleVisibility = 0;
            vmPaddingLeft = null;
            vmPaddingTop = null;
            vmPaddingRight = null;
            vmPaddingBottom = null;
            vmNameVisibility = 0;
        }
        // Bit 14 sets the drawable on icon. If bits 14 and 21 are both dirty, as on a full rebind,
        // the URL load that follows is issued after the drawable is set.
        if ((dirtyFlags & 0x1800004000L) != 0) {
            DrawableBindingAdapter.setImageDrawable(this.icon, vmIconDrawable);
        }
        if ((dirtyFlags & 0x1800200000L) != 0) {
            // safeUnbox(Boolean.TRUE) gives the primitive true as the last argument; the 0 before
            // it is passed through to loadImage.
            ImageBindingAdapter.loadImage(this.icon, vmIconUrl, 0, ViewDataBinding.safeUnbox(Boolean.TRUE));
        }
        if ((dirtyFlags & 0x1801000000L) != 0) {
            this.topicLayout.setVisibility(vmTopicVisibility);
        }
        if ((dirtyFlags & 0x1a00000000L) != 0) {
            this.vipTagPrimary.setVisibility(vmVipPrimaryVisibility);
        }
        if ((dirtyFlags & 0x1800800000L) != 0) {
            this.vipTagSecondary.setVisibility(vmVipSecondaryVisibility);
        }
        // Commands and the statusText colour are applied only on a model swap or full rebind,
        // matching the block that read them; the last argument tells the two avatar click bindings
        // apart with 1 and 2.
        if ((dirtyFlags & 0x1800000000L) != 0) {
            ViewAdapters2.bindDebouncedClick(this.footerLayout, vmItemClickCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.avatarView, vmAvatarCommand, null, 1);
            ViewAdapters2.bindDebouncedClick(this.secondaryAvatar, vmAvatarCommand, null, 2);
            // statusText takes its colour from getTitleColor here, while its text and visibility
            // come from slots 13 and 12 further down.
            this.statusText.setTextColor(vmStatusColor);
        }
        if ((dirtyFlags & 0x1900000000L) != 0) {
            ViewAdapters.setGravity2(this.actionLayout, vmActionGravity);
        }
        if ((dirtyFlags & 0x1800000001L) != 0) {
            this.avatarView.setVisibility(vmAvatarVisibility);
        }
        if ((dirtyFlags & 0x1810000020L) != 0) {
            // The first argument is the slot 28 URL and the second is the slot 5 URL.
            TagAvatarView.setAvatar(this.avatarView, vmOtherAvatarUrl, vmSelfAvatarUrl);
        }
        if ((dirtyFlags & 0x1800008000L) != 0) {
            this.progressBar.setVisibility(vmProgressVisibility);
        }
        if ((dirtyFlags & 0x1802000000L) != 0) {
            this.secondaryAvatar.setVisibility(vmSecondAvatarVisibility);
        }
        if ((dirtyFlags & 0x1800120000L) != 0) {
            TagAvatarView.setAvatar(this.secondaryAvatar, vmFirstAvatarUrl, vmSecondAvatarUrl);
        }
        if ((dirtyFlags & 0x1800000200L) != 0) {
            TextBindingAdapter.setText(this.durationText, vmNameText);
        }
        if ((dirtyFlags & 0x1800000010L) != 0) {
            this.durationText.setTextColor(vmNameColor);
        }
        if ((dirtyFlags & 0x1800000004L) != 0) {
            this.durationText.setVisibility(vmNameVisibility);
        }
        if ((dirtyFlags & 0x1800400000L) != 0) {
            TextBindingAdapter.setText(this.tagText, vmTagText);
        }
        if ((dirtyFlags & 0x1800000800L) != 0) {
            this.tagText.setVisibility(vmTagVisibility);
        }
        if ((dirtyFlags & 0x1804000000L) != 0) {
            ViewUtils.setCompoundDrawables(this.tagText, vmTagDrawable, null, null, null);
        }
        if ((dirtyFlags & 0x1840000000L) != 0) {
            TextBindingAdapter.setText(this.timeText, vmTimeText);
        }
        if ((dirtyFlags & 0x1808000000L) != 0) {
            this.timeText.setTextColor(vmTimeColor);
        }
        // Only bit 36 triggers this, so the bold style is applied on the first bind and after
        // invalidateAll, but not when only the model changes.
        if ((dirtyFlags & 0x1000000000L) != 0) {
            ViewUtils.setTextStyle(this.timeText, android.graphics.Typeface.BOLD);
        }
        if ((dirtyFlags & 0x180000014aL) != 0) {
            // Runs when any of bits 1, 3, 6 or 8 is set, and always passes all four values in the
            // order bottom, right, left, top, as taken from slots 8, 6, 1 and 3.
            ViewAdapters2.setPadding(this.timeText, vmPaddingBottom, vmPaddingRight, vmPaddingLeft, vmPaddingTop);
        }
        if ((dirtyFlags & 0x1800080000L) != 0) {
            TextBindingAdapter.setText(this.contentText, vmContentText);
        }
        if ((dirtyFlags & 0x1820000000L) != 0) {
            this.contentText.setTextColor(vmContentColor);
        }
        if ((dirtyFlags & 0x1800000400L) != 0) {
            this.contentText.setVisibility(vmContentVisibility);
        }
        if ((dirtyFlags & 0x1800002000L) != 0) {
            TextBindingAdapter.setText(this.statusText, vmStatusText);
        }
        if ((dirtyFlags & 0x1800001000L) != 0) {
            this.statusText.setVisibility(vmStatusVisibility);
        }
        // iconImage is an inherited view, and its visibility comes from slot 34.
        if ((dirtyFlags & 0x1c00000000L) != 0) {
            this.iconImage.setVisibility(vmIconVisibility);
        }
        if ((dirtyFlags & 0x1880000000L) != 0) {
            this.countText.setVisibility(vmCountVisibility);
        }
        if ((dirtyFlags & 0x1800010000L) != 0) {
            TextBindingAdapter.setText(this.titleText, vmTitleText);
        }
        if ((dirtyFlags & 0x1800000080L) != 0) {
            this.titleText.setTextColor(vmTitleColor);
        }
        if ((dirtyFlags & 0x1800040000L) != 0) {
            // The last setter; titleText gets its text from slot 16, its colour from slot 7 and
            // its visibility from slot 18, each behind its own mask, so one change rewrites only
            // that one property.
            this.titleText.setVisibility(vmTitleVisibility);
        }
    }

}
