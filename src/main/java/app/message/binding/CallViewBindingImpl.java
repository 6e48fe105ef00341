/*
 * Binds a call screen layout to a CallViewModel2. It locates the views once, then copies LiveData
 * strings, visibility ints, drawables and click Commands from the view model into those views. All
 * pending work lives in one long bit mask, mDirtyFlags: bits 0 to 38 each stand for one observed
 * LiveData, bit 39 for a newly set view model and bit 40 for a full refresh. setViewModel,
 * invalidateAll and the onChange handlers reached through onFieldChange only set bits and ask for
 * a rebind. executeBindings later takes and clears the mask under a lock, re-registers observers,
 * reads current values and writes just the views whose bits are set.
 */
package app.message.binding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.media3.ui.AspectRatioFrameLayout;
import androidx.media3.ui.PlayerView;

import cn.iwgang.countdownview.CountdownView;

import bindingadapter.DrawableBindingAdapter;
import bindingadapter.ImageBindingAdapter;
import bindingadapter.TextBindingAdapter;

import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.ui.widget.TagSexView;
import com.mm.lib.common.widget.DrawableTextView;
import com.app.module.message.MessageBR;
import com.mm.module.message.view.CallMsgView;
import com.mm.module.message.vm.CallViewModel2;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * Concrete binding for VideoCallBinding. Views that the parent declares arrive through the super
 * call, and the remaining bound views are kept in the public final fields below.
 */
public class CallViewBindingImpl extends VideoCallBinding {

    /**
     * Passed to mapBindings as null, so no included sub-layouts are looked up for this layout.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots 42 to 51 for views that have an id but no binding expression.
     * mapBindings uses it to put those views into the bindings array.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots start at 42 because slots 0 to 41 hold views that carry binding tags. The array
        // size of 52 given to mapBindings makes slot 51 the last valid index.
        sViewsWithIds.put(com.app.module.message.R.id.statusView, 42);
        sViewsWithIds.put(com.app.module.message.R.id.rlContainer, 43);
        sViewsWithIds.put(com.app.module.message.R.id.rl_Texture, 44);
        sViewsWithIds.put(com.app.module.message.R.id.relBig, 45);
        sViewsWithIds.put(com.app.module.message.R.id.relSmall, 46);
        sViewsWithIds.put(com.app.module.message.R.id.call_aspect_ratioLayout, 47);
        sViewsWithIds.put(com.app.module.message.R.id.call_video_player, 48);
        sViewsWithIds.put(com.app.module.message.R.id.iv_min_view, 49);
        sViewsWithIds.put(com.app.module.message.R.id.cvTime, 50);
        sViewsWithIds.put(com.app.module.message.R.id.fl_effect_board, 51);
    }

    // views
    public final ConstraintLayout rootLayout;
    /**
     * Receives gender and age through TagSexView.setSexAndAge, paired with the parent's sexTag,
     * which gets the same values.
     */
    public final TagSexView sexView;
    /**
     * Shows the nickname and is set to View.GONE when the nickname is null or empty. nameSubText
     * mirrors both its text and its visibility.
     */
    public final TextView nicknameText;
    /**
     * Shows the status hint. Like statusText3, it is hidden when the hint is empty.
     */
    public final TextView statusText2;
    /**
     * Shows the tip text. It is hidden together with tipSubText when the tip is empty.
     */
    public final TextView tipText;
    /**
     * Visibility follows the owner-info LiveData, shared with ownerAvatarImage and nameText.
     */
    public final LinearLayout bottomLayout;
    /**
     * Text comes from the subtitle LiveData, and visibility comes from a separate
     * subtitle-visibility LiveData.
     */
    public final TextView subtitleText;
    public final TextView nameSubText;
    /**
     * Second view for the status hint; it is kept identical to statusText2.
     */
    public final TextView statusText3;
    public final TextView tipSubText;
    /**
     * Clicks run the view model's avatar-view command. No image URL is bound to this view.
     */
    public final ImageView avatarView;
    /**
     * Hidden when the secondary text is null or empty, visible otherwise.
     */
    public final TextView secondaryText;
    /**
     * Text comes from the remark LiveData, and visibility comes from the remark-visibility
     * LiveData shared with bgImage.
     */
    public final TextView remarkText;
    /**
     * Only its visibility is bound here. Any text it shows is not set by this binding.
     */
    public final TextView voiceCountText;
    /**
     * Only its visibility is bound, from the media-count-visibility LiveData.
     */
    public final TextView mediaCountText;
    /**
     * Clicks run the hang-up icon command. Its visibility is shared with hintText.
     */
    public final ImageView hangupView;
    /**
     * ConstraintLayout Group whose visibility follows the close-visibility LiveData, the same
     * value given to closeButton.
     */
    public final Group iconGroup;
    /**
     * Text from the title LiveData, and visibility from the title-visibility LiveData.
     */
    public final TextView titleView;
    /**
     * Only its text is bound, from the action-text LiveData. No click command is attached here.
     */
    public final DrawableTextView actionButton;
    /**
     * Clicks run the duration-click command. No text or visibility is bound to it.
     */
    public final TextView durationText;

    /**
     * Builds the binding from an inflated root. mapBindings walks the view tree into a 52-slot
     * array, which the other constructor then casts view by view.
     */
    public CallViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }

    /**
     * Expects an array filled by mapBindings. Each cast must match the view type at its slot, or
     * construction fails with ClassCastException. The 39 passed to super is the local field count,
     * matching the LiveData ids 0 to 38 handled in onFieldChange and registered in
     * executeBindings.
     */
    public CallViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 39
                , (TXCloudVideoView) bindings[1]
                , (AspectRatioFrameLayout) bindings[47]
                , (CallMsgView) bindings[5]
                , (PlayerView) bindings[48]
                , (CountdownView) bindings[50]
                , (CountdownView) bindings[15]
                , (FrameLayout) bindings[51]
                , (QMUIRadiusImageView2) bindings[29]
                , (QMUIRadiusImageView2) bindings[16]
                , (ImageView) bindings[38]
                , (QMUIRadiusImageView2) bindings[36]
                , (QMUIRadiusImageView2) bindings[25]
                , (ImageView) bindings[49]
                , (QMUIRadiusImageView2) bindings[7]
                , (LinearLayout) bindings[9]
                , (DrawableTextView) bindings[28]
                , (RelativeLayout) bindings[45]
                , (RelativeLayout) bindings[46]
                , (DrawableTextView) bindings[30]
                , (RelativeLayout) bindings[43]
                , (RelativeLayout) bindings[44]
                , (TXCloudVideoView) bindings[3]
                , (View) bindings[42]
                , (DrawableTextView) bindings[37]
                , (DrawableTextView) bindings[27]
                , (TextView) bindings[17]
                , (DrawableTextView) bindings[6]
                , (TextView) bindings[14]
                , (TagSexView) bindings[19]
                , (TextView) bindings[8]
                , (DrawableTextView) bindings[39]
                , (TextView) bindings[33]
        );
        // Clears the tag of each bound view once it has been located. The same is done below for
        // the views held in this class's own fields.
        this.videoView.setTag(null);
        this.callMsgView.setTag(null);
        this.countdownTimerView.setTag(null);
        this.bottomBar.setTag(null);
        this.ownerAvatarImage.setTag(null);
        this.closeButton.setTag(null);
        this.peerAvatarImage.setTag(null);
        this.bgImage.setTag(null);
        this.cameraImage.setTag(null);
        this.selfAvatarImage.setTag(null);
        // Slot 0 is the root of the mapped tree.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sexView = (TagSexView) bindings[10];
        this.sexView.setTag(null);
        this.nicknameText = (TextView) bindings[11];
        this.nicknameText.setTag(null);
        this.statusText2 = (TextView) bindings[12];
        this.statusText2.setTag(null);
        this.tipText = (TextView) bindings[13];
        this.tipText.setTag(null);
        this.bottomLayout = (LinearLayout) bindings[18];
        this.bottomLayout.setTag(null);
        this.subtitleText = (TextView) bindings[2];
        this.subtitleText.setTag(null);
        this.nameSubText = (TextView) bindings[20];
        this.nameSubText.setTag(null);
        this.statusText3 = (TextView) bindings[21];
        this.statusText3.setTag(null);
        this.tipSubText = (TextView) bindings[22];
        this.tipSubText.setTag(null);
        this.avatarView = (ImageView) bindings[23];
        this.avatarView.setTag(null);
        this.secondaryText = (TextView) bindings[24];
        this.secondaryText.setTag(null);
        this.remarkText = (TextView) bindings[26];
        this.remarkText.setTag(null);
        this.voiceCountText = (TextView) bindings[31];
        this.voiceCountText.setTag(null);
        this.mediaCountText = (TextView) bindings[32];
        this.mediaCountText.setTag(null);
        this.hangupView = (ImageView) bindings[34];
        this.hangupView.setTag(null);
        this.iconGroup = (Group) bindings[35];
        this.iconGroup.setTag(null);
        this.titleView = (TextView) bindings[4];
        this.titleView.setTag(null);
        this.actionButton = (DrawableTextView) bindings[40];
        this.actionButton.setTag(null);
        this.durationText = (TextView) bindings[41];
        this.durationText.setTag(null);
        this.hangUpText.setTag(null);
        this.acceptText.setTag(null);
        this.remoteVideoView.setTag(null);
        this.muteText.setTag(null);
        this.declineText.setTag(null);
        this.nameText.setTag(null);
        this.cameraText.setTag(null);
        this.statusText.setTag(null);
        this.sexTag.setTag(null);
        this.timeText.setTag(null);
        this.rejectText.setTag(null);
        this.hintText.setTag(null);
        // Links the root view back to this binding so the binding can later be found from the
        // view.
        setRootTag(root);
        // Requests the first full bind. Until executeBindings runs, the views show their layout
        // defaults. mDirtyFlags starts at -1 from its initializer and is replaced here.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs bit 40 (1099511627776 = 2^40). Every read and write mask in
     * executeBindings includes bit 40, so the next pass rewrites every bound view. Any field bits
     * pending before this call are dropped, but the full refresh covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1099511627776L;
        }
        requestRebind();
    }

    /**
     * Returns true whenever any bit is set. That includes bits set by onFieldChange or
     * setViewModel whose scheduled rebind has not run yet.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    /**
     * Accepts only MessageBR.viewModel. For any other id the object is ignored and false is
     * returned, so a caller can tell the variable is unknown here. For the accepted id, an object
     * that is not a CallViewModel2 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (MessageBR.viewModel == variableId) {
            setViewModel((CallViewModel2) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 39 (0x8000000000) is part of every mask in executeBindings. A new view model, or null,
     * therefore makes the next pass refetch every LiveData and Command and re-register all 39
     * observers. With null, texts and drawables become null, commands become null and every
     * visibility becomes 0, which is View.VISIBLE.
     */
    public void setViewModel(CallViewModel2 viewModel) {
        // The field is written outside the lock. executeBindings reads it once into a local, so a
        // single pass never mixes two view models.
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8000000000L;
        }
        // Tells listeners of this binding that the viewModel property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(MessageBR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the index given to
     * updateLiveDataRegistration in executeBindings, so each case must keep the same number as its
     * registration there. Unknown ids return false and set no bit. Each case casts the observable
     * to MutableLiveData.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelAvatarUrl((MutableLiveData) object, fieldId);
            case 1:
                return onChangeVmRemark((MutableLiveData) object, fieldId);
            case 2:
                return onChangeViewModelStatusTextVisibility((MutableLiveData) object, fieldId);
            case 3:
                return onChangeViewModelActionText((MutableLiveData) object, fieldId);
            case 4:
                return onChangeViewModelPeerInfoVisibility((MutableLiveData) object, fieldId);
            case 5:
                return onChangeViewModelOwnerInfoVisibility((MutableLiveData) object, fieldId);
            case 6:
                return onChangeViewModelLeftTextVisibility((MutableLiveData) object, fieldId);
            case 7:
                return onChangeViewModelLeftTextDrawable((MutableLiveData) object, fieldId);
            case 8:
                return onChangeViewModelCallerInfoVisibility((MutableLiveData) object, fieldId);
            case 9:
                return onChangeViewModelRemarkVisibility((MutableLiveData) object, fieldId);
            case 10:
                return onChangeViewModelStatusText((MutableLiveData) object, fieldId);
            case 11:
                return onChangeViewModelCallMsgVisibility((MutableLiveData) object, fieldId);
            case 12:
                return onChangeViewModelHangUpVisibility((MutableLiveData) object, fieldId);
            case 13:
                return onChangeViewModelNickname((MutableLiveData) object, fieldId);
            case 14:
                return onChangeViewModelAcceptVisibility((MutableLiveData) object, fieldId);
            case 15:
                return onChangeViewModelCloseVisibility((MutableLiveData) object, fieldId);
            case 16:
                return onChangeViewModelHangUpText((MutableLiveData) object, fieldId);
            case 17:
                return onChangeViewModelTip((MutableLiveData) object, fieldId);
            case 18:
                return onChangeViewModelHangupTip((MutableLiveData) object, fieldId);
            case 19:
                return onChangeViewModelSubtitleVisibility((MutableLiveData) object, fieldId);
            case 20:
                return onChangeViewModelMediaCountVisibility((MutableLiveData) object, fieldId);
            case 21:
                return onChangeViewModelTitle((MutableLiveData) object, fieldId);
            case 22:
                return onChangeViewModelVoiceCountVisibility((MutableLiveData) object, fieldId);
            case 23:
                return onChangeViewModelRemoteVideoVisibility((MutableLiveData) object, fieldId);
            case 24:
                return onChangeViewModelHangUpDrawable((MutableLiveData) object, fieldId);
            case 25:
                return onChangeViewModelAcceptDrawable((MutableLiveData) object, fieldId);
            case 26:
                return onChangeViewModelStatusHint((MutableLiveData) object, fieldId);
            case 27:
                return onChangeViewModelGender((MutableLiveData) object, fieldId);
            case 28:
                return onChangeViewModelCountdownVisibility((MutableLiveData) object, fieldId);
            case 29:
                return onChangeViewModelCameraVisibility((MutableLiveData) object, fieldId);
            case 30:
                return onChangeViewModelSubtitle((MutableLiveData) object, fieldId);
            case 31:
                return onChangeViewModelTitleVisibility((MutableLiveData) object, fieldId);
            // Age is registered in the same executeBindings block as gender. Its bit still differs
            // from gender's, but either bit refreshes sexView and sexTag.
            case 32:
                return onChangeViewModelAge((MutableLiveData) object, fieldId);
            case 33:
                return onChangeViewModelCallTimeVisibility((MutableLiveData) object, fieldId);
            case 34:
                return onChangeViewModelName((MutableLiveData) object, fieldId);
            case 35:
                return onChangeViewModelSecondaryText((MutableLiveData) object, fieldId);
            case 36:
                return onChangeViewModelAcceptText((MutableLiveData) object, fieldId);
            case 37:
                return onChangeViewModelLeftText((MutableLiveData) object, fieldId);
            case 38:
                return onChangeViewModelHangupIconVisibility((MutableLiveData) object, fieldId);
        }
        return false;
    }

    /**
     * Sets bit 0 only when the change carries MessageBR.all. Any other field id returns false and
     * leaves the mask untouched. Bit 0 reloads the avatar URL into ownerAvatarImage and
     * cameraImage.
     */
    private boolean onChangeViewModelAvatarUrl(MutableLiveData viewModelAvatarUrl, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 1 (0x2) refreshes only the text of remarkText. Its visibility follows bit 9.
     */
    public final boolean onChangeVmRemark(MutableLiveData vmRemark, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 2 (0x4) drives statusText visibility, which is kept apart from its text on bit 10.
     */
    public final boolean onChangeViewModelStatusTextVisibility(MutableLiveData viewModelStatusTextVisibility, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 3 (0x8) re-reads the action text and writes it to actionButton.
     */
    public final boolean onChangeViewModelActionText(MutableLiveData viewModelActionText, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 4 (0x10) applies one visibility value to peerAvatarImage and muteText together.
     */
    public final boolean onChangeViewModelPeerInfoVisibility(MutableLiveData viewModelPeerInfoVisibility, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 5 (0x20) applies one visibility value to ownerAvatarImage, bottomLayout and nameText at
     * once.
     */
    public final boolean onChangeViewModelOwnerInfoVisibility(MutableLiveData viewModelOwnerInfoVisibility, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 6 (0x40) controls declineText visibility. Its text uses bit 37 and its compound drawable
     * bit 7.
     */
    public final boolean onChangeViewModelLeftTextVisibility(MutableLiveData viewModelLeftTextVisibility, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 7 (0x80) re-reads the drawable and passes it to the compound-drawable adapter for
     * declineText.
     */
    private boolean onChangeViewModelLeftTextDrawable(MutableLiveData viewModelLeftTextDrawable, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 8 (0x100) applies one visibility value to cameraImage, selfAvatarImage and timeText.
     */
    public final boolean onChangeViewModelCallerInfoVisibility(MutableLiveData viewModelCallerInfoVisibility, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 9 (0x200) toggles bgImage and remarkText together.
     */
    public final boolean onChangeViewModelRemarkVisibility(MutableLiveData viewModelRemarkVisibility, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 10 (0x400) rewrites the text of statusText.
     */
    public final boolean onChangeViewModelStatusText(MutableLiveData viewModelStatusText, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 11 (0x800) toggles callMsgView.
     */
    public final boolean onChangeViewModelCallMsgVisibility(MutableLiveData viewModelCallMsgVisibility, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 12 (0x1000) toggles hangUpText. Its text and drawable use bits 16 and 24, so each can
     * change alone.
     */
    public final boolean onChangeViewModelHangUpVisibility(MutableLiveData viewModelHangUpVisibility, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 13 (0x2000) rewrites nicknameText and nameSubText and recomputes their visibility from
     * whether the nickname is empty.
     */
    public final boolean onChangeViewModelNickname(MutableLiveData viewModelNickname, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 14 (0x4000) toggles acceptText. Its text is bit 36 and its drawable bit 25.
     */
    public final boolean onChangeViewModelAcceptVisibility(MutableLiveData viewModelAcceptVisibility, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 15 (0x8000) applies one visibility value to closeButton and iconGroup. The Group then
     * passes it on to the views it references.
     */
    public final boolean onChangeViewModelCloseVisibility(MutableLiveData viewModelCloseVisibility, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 16 (0x10000) rewrites the text of hangUpText.
     */
    public final boolean onChangeViewModelHangUpText(MutableLiveData viewModelHangUpText, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 17 (0x20000) rewrites tipText and tipSubText and hides both when the tip is null or
     * empty.
     */
    public final boolean onChangeViewModelTip(MutableLiveData viewModelTip, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 18 (0x40000) sets the text of hintText. Its visibility follows bit 38 instead.
     */
    public final boolean onChangeViewModelHangupTip(MutableLiveData viewModelHangupTip, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 19 (0x80000) toggles subtitleText. The subtitle text itself is bit 30.
     */
    public final boolean onChangeViewModelSubtitleVisibility(MutableLiveData viewModelSubtitleVisibility, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 20 (0x100000) toggles mediaCountText.
     */
    private boolean onChangeViewModelMediaCountVisibility(MutableLiveData viewModelMediaCountVisibility, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 21 (0x200000) rewrites the text of titleView. Its visibility follows bit 31.
     */
    public final boolean onChangeViewModelTitle(MutableLiveData viewModelTitle, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 22 (0x400000) toggles voiceCountText.
     */
    public final boolean onChangeViewModelVoiceCountVisibility(MutableLiveData viewModelVoiceCountVisibility, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 23 (0x800000) toggles remoteVideoView.
     */
    public final boolean onChangeViewModelRemoteVideoVisibility(MutableLiveData viewModelRemoteVideoVisibility, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 24 (0x1000000) re-reads the hang-up drawable and reapplies it to hangUpText.
     */
    public final boolean onChangeViewModelHangUpDrawable(MutableLiveData viewModelHangUpDrawable, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 25 (0x2000000) re-reads the accept drawable and reapplies it to acceptText.
     */
    private boolean onChangeViewModelAcceptDrawable(MutableLiveData viewModelAcceptDrawable, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 26 (0x4000000) rewrites statusText2 and statusText3 and hides both when the hint is null
     * or empty.
     */
    public final boolean onChangeViewModelStatusHint(MutableLiveData viewModelStatusHint, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 27 (0x8000000) shares the mask 0x18108000000 with age bit 32, so a change to either
     * re-reads both values.
     */
    public final boolean onChangeViewModelGender(MutableLiveData viewModelGender, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 28 (0x10000000) toggles countdownTimerView.
     */
    public final boolean onChangeViewModelCountdownVisibility(MutableLiveData viewModelCountdownVisibility, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 29 (0x20000000) applies one visibility value to cameraText and rejectText.
     */
    public final boolean onChangeViewModelCameraVisibility(MutableLiveData viewModelCameraVisibility, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 30 (0x40000000) rewrites the text of subtitleText.
     */
    public final boolean onChangeViewModelSubtitle(MutableLiveData viewModelSubtitle, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 31 (0x80000000) toggles titleView. As the top bit of a 32-bit int, this literal only
     * works as a long through the OR into mDirtyFlags.
     */
    public final boolean onChangeViewModelTitleVisibility(MutableLiveData viewModelTitleVisibility, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 32 (0x100000000) lies past the int range, so the literal needs its L suffix. It re-runs
     * the shared gender and age block.
     */
    private boolean onChangeViewModelAge(MutableLiveData viewModelAge, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 33 (0x200000000) toggles bottomBar.
     */
    public final boolean onChangeViewModelCallTimeVisibility(MutableLiveData viewModelCallTimeVisibility, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 34 (0x400000000) writes the same name to both nameText and timeText.
     */
    public final boolean onChangeViewModelName(MutableLiveData viewModelName, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 35 (0x800000000) rewrites secondaryText and hides it when the text is null or empty.
     */
    public final boolean onChangeViewModelSecondaryText(MutableLiveData viewModelSecondaryText, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 36 (0x1000000000) rewrites the text of acceptText.
     */
    public final boolean onChangeViewModelAcceptText(MutableLiveData viewModelAcceptText, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 37 (0x2000000000) rewrites the text of declineText.
     */
    private boolean onChangeViewModelLeftText(MutableLiveData viewModelLeftText, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 38 (0x4000000000) is the highest LiveData bit. It toggles hangupView and hintText
     * together. Its mask 0x1c000000000 is this bit plus bits 39 and 40.
     */
    public final boolean onChangeViewModelHangupIconVisibility(MutableLiveData viewModelHangupIconVisibility, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads a value for each set bit, then it writes those values to
     * views. Each read block's mask is its field bit ORed with 0x18000000000 (bits 39 and 40), so
     * a new view model or invalidateAll refreshes everything, while a single LiveData change
     * touches only its own views.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copy then clear under the lock. A change arriving during this pass sets a fresh bit
            // in the field and is handled by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Read once, so every getter call in this pass goes to the same view model.
        CallViewModel2 viewModel = this.viewModel;
        // Each local gets a value in every branch. The defaults are null for text, drawables and
        // commands, and 0 for visibilities, which equals View.VISIBLE.
        String viewModelLeftText;
        String viewModelRemark;
        int viewModelStatusTextVisibility;
        Command viewModelHangUpCommand;
        String viewModelActionText;
        int viewModelLeftTextVisibility;
        int secondaryTextVisibility;
        String viewModelSecondaryText;
        Command viewModelRemoteVideoClickCommand;
        Command viewModelDurationClickCommand;
        Command viewModelHangupIconCommand;
        Command viewModelAcceptCommand;
        Command viewModelCameraTextCommand;
        Drawable viewModelLeftTextDrawable;
        String viewModelStatusText;
        int viewModelHangUpVisibility;
        int viewModelAcceptVisibility;
        String viewModelHangUpText;
        String viewModelHangupTip;
        int viewModelMediaCountVisibility;
        String viewModelTitle;
        int viewModelVoiceCountVisibility;
        int viewModelRemoteVideoVisibility;
        Drawable viewModelHangUpDrawable;
        Drawable viewModelAcceptDrawable;
        String viewModelSubtitle;
        int viewModelTitleVisibility;
        int viewModelCallTimeVisibility;
        String viewModelAcceptText;
        Command viewModelAvatarViewClickCommand;
        Command viewModelAvatarClickCommand;
        Command viewModelCameraButtonCommand;
        Command viewModelVideoClickCommand;
        int viewModelSubtitleVisibility;
        Command viewModelLeftTextCommand;
        int viewModelCountdownVisibility;
        int viewModelCallMsgVisibility;
        int viewModelOwnerInfoVisibility;
        String viewModelAvatarUrl;
        int viewModelCloseVisibility;
        int viewModelPeerInfoVisibility;
        int viewModelRemarkVisibility;
        int viewModelCallerInfoVisibility;
        String viewModelGender;
        String viewModelAge;
        String viewModelNickname;
        int nicknameVisibility;
        String viewModelStatusHint;
        int statusHintVisibility;
        String viewModelTip;
        int tipVisibility;
        int viewModelHangupIconVisibility;
        String viewModelName;
        int viewModelCameraVisibility;

        // 0x1ffffffffff covers bits 0 to 40. When none of them is set, every local takes its
        // default. No write mask below can match either, so no view is touched.
        if ((0x1ffffffffffL & dirtyFlags) != 0L) {
            // Example: a change to the avatar URL sets bit 0 only. 0x18000000001 matches, so this
            // block runs. The remark block's 0x18000000002 does not match, so remarkText keeps its
            // current text.
            if ((dirtyFlags & 0x18000000001L) != 0L) {
                LiveData viewModelAvatarUrlData;
                if (viewModel != null) {
                    viewModelAvatarUrlData = viewModel.getAvatarUrl();
                } else {
                    viewModelAvatarUrlData = null;
                }
                // Moves the observer for slot 0 onto the current LiveData, so later changes reach
                // onFieldChange case 0. With a null view model, null is passed and the slot no
                // longer observes anything.
                updateLiveDataRegistration(0, viewModelAvatarUrlData);
                if (viewModelAvatarUrlData != null) {
                    // The value is cast to String. A LiveData holding another type fails here with
                    // ClassCastException.
                    viewModelAvatarUrl = (String) viewModelAvatarUrlData.getValue();
                } else {
                    viewModelAvatarUrl = null;
                }
            } else {
                viewModelAvatarUrl = null;
            }
            // Same fetch, register and read steps for slot 1. A null LiveData or null value leaves
            // remarkText with null text.
            if ((dirtyFlags & 0x18000000002L) != 0L) {
                LiveData viewModelRemarkData;
                if (viewModel != null) {
                    viewModelRemarkData = viewModel.getRemark();
                } else {
                    viewModelRemarkData = null;
                }
                updateLiveDataRegistration(1, viewModelRemarkData);
                if (viewModelRemarkData != null) {
                    viewModelRemark = (String) viewModelRemarkData.getValue();
                } else {
                    viewModelRemark = null;
                }
            } else {
                viewModelRemark = null;
            }
            // Visibility LiveData are read as Integer. The number passed to setVisibility is
            // whatever the view model posts.
            if ((dirtyFlags & 0x18000000004L) != 0L) {
                LiveData viewModelStatusTextVisibilityData;
                if (viewModel != null) {
                    viewModelStatusTextVisibilityData = viewModel.getStatusTextVisibility();
                } else {
                    viewModelStatusTextVisibilityData = null;
                }
                updateLiveDataRegistration(2, viewModelStatusTextVisibilityData);
                // safeUnbox turns a null Integer into 0, which is View.VISIBLE. A LiveData with no
                // value yet therefore leaves statusText shown.
                viewModelStatusTextVisibility = ViewDataBinding.safeUnbox(viewModelStatusTextVisibilityData != null ? (Integer) viewModelStatusTextVisibilityData.getValue() : null);
            } else {
                viewModelStatusTextVisibility = 0;
            }
            // Commands come from plain getters, not LiveData, so they are read only when bit 39 or
            // 40 is set. A command replaced inside the view model reaches the views only after
            // setViewModel or invalidateAll.
            if ((dirtyFlags & 0x18000000000L) != 0L && viewModel != null) {
                viewModelAvatarClickCommand = viewModel.getAvatarClickCommand();
                viewModelHangUpCommand = viewModel.getHangUpCommand();
                viewModelRemoteVideoClickCommand = viewModel.getRemoteVideoClickCommand();
                viewModelDurationClickCommand = viewModel.getDurationClickCommand();
                viewModelHangupIconCommand = viewModel.getHangupIconCommand();
                viewModelCameraButtonCommand = viewModel.getCameraButtonCommand();
                viewModelAcceptCommand = viewModel.getAcceptCommand();
                viewModelCameraTextCommand = viewModel.getCameraTextCommand();
                viewModelVideoClickCommand = viewModel.getVideoClickCommand();
                viewModelAvatarViewClickCommand = viewModel.getAvatarViewClickCommand();
                viewModelLeftTextCommand = viewModel.getLeftTextCommand();
            } else {
                viewModelAvatarClickCommand = null;
                viewModelHangUpCommand = null;
                viewModelRemoteVideoClickCommand = null;
                viewModelDurationClickCommand = null;
                viewModelHangupIconCommand = null;
                viewModelCameraButtonCommand = null;
                viewModelAcceptCommand = null;
                viewModelCameraTextCommand = null;
                viewModelVideoClickCommand = null;
                viewModelAvatarViewClickCommand = null;
                viewModelLeftTextCommand = null;
            }
            // Slot 3 registration; the text read here feeds actionButton.
            if ((dirtyFlags & 0x18000000008L) != 0L) {
                LiveData viewModelActionTextData;
                if (viewModel != null) {
                    viewModelActionTextData = viewModel.getActionText();
                } else {
                    viewModelActionTextData = null;
                }
                updateLiveDataRegistration(3, viewModelActionTextData);
                if (viewModelActionTextData != null) {
                    viewModelActionText = (String) viewModelActionTextData.getValue();
                } else {
                    viewModelActionText = null;
                }
            } else {
                viewModelActionText = null;
            }
            // Slot 4 feeds peerAvatarImage and muteText with the same value.
            if ((dirtyFlags & 0x18000000010L) != 0L) {
                LiveData viewModelPeerInfoVisibilityData;
                if (viewModel != null) {
                    viewModelPeerInfoVisibilityData = viewModel.getPeerInfoVisibility();
                } else {
                    viewModelPeerInfoVisibilityData = null;
                }
                updateLiveDataRegistration(4, viewModelPeerInfoVisibilityData);
                viewModelPeerInfoVisibility = ViewDataBinding.safeUnbox(viewModelPeerInfoVisibilityData != null ? (Integer) viewModelPeerInfoVisibilityData.getValue() : null);
            } else {
                viewModelPeerInfoVisibility = 0;
            }
            // Slot 5 feeds three views, so they can only be shown or hidden as one unit.
            if ((dirtyFlags & 0x18000000020L) != 0L) {
                LiveData viewModelOwnerInfoVisibilityData;
                if (viewModel != null) {
                    viewModelOwnerInfoVisibilityData = viewModel.getOwnerInfoVisibility();
                } else {
                    viewModelOwnerInfoVisibilityData = null;
                }
                updateLiveDataRegistration(5, viewModelOwnerInfoVisibilityData);
                viewModelOwnerInfoVisibility = ViewDataBinding.safeUnbox(viewModelOwnerInfoVisibilityData != null ? (Integer) viewModelOwnerInfoVisibilityData.getValue() : null);
            } else {
                viewModelOwnerInfoVisibility = 0;
            }
            // Slot 6 carries declineText visibility only.
            if ((dirtyFlags & 0x18000000040L) != 0L) {
                LiveData viewModelLeftTextVisibilityData;
                if (viewModel != null) {
                    viewModelLeftTextVisibilityData = viewModel.getLeftTextVisibility();
                } else {
                    viewModelLeftTextVisibilityData = null;
                }
                updateLiveDataRegistration(6, viewModelLeftTextVisibilityData);
                viewModelLeftTextVisibility = ViewDataBinding.safeUnbox(viewModelLeftTextVisibilityData != null ? (Integer) viewModelLeftTextVisibilityData.getValue() : null);
            } else {
                viewModelLeftTextVisibility = 0;
            }
            // Slot 7 holds a Drawable rather than a String. A null value still goes to the
            // adapter.
            if ((dirtyFlags & 0x18000000080L) != 0L) {
                LiveData viewModelLeftTextDrawableData;
                if (viewModel != null) {
                    viewModelLeftTextDrawableData = viewModel.getLeftTextDrawable();
                } else {
                    viewModelLeftTextDrawableData = null;
                }
                updateLiveDataRegistration(7, viewModelLeftTextDrawableData);
                if (viewModelLeftTextDrawableData != null) {
                    viewModelLeftTextDrawable = (Drawable) viewModelLeftTextDrawableData.getValue();
                } else {
                    viewModelLeftTextDrawable = null;
                }
            } else {
                viewModelLeftTextDrawable = null;
            }
            // Slot 8 feeds cameraImage, selfAvatarImage and timeText.
            if ((dirtyFlags & 0x18000000100L) != 0L) {
                LiveData viewModelCallerInfoVisibilityData;
                if (viewModel != null) {
                    viewModelCallerInfoVisibilityData = viewModel.getCallerInfoVisibility();
                } else {
                    viewModelCallerInfoVisibilityData = null;
                }
                updateLiveDataRegistration(8, viewModelCallerInfoVisibilityData);
                viewModelCallerInfoVisibility = ViewDataBinding.safeUnbox(viewModelCallerInfoVisibilityData != null ? (Integer) viewModelCallerInfoVisibilityData.getValue() : null);
            } else {
                viewModelCallerInfoVisibility = 0;
            }
            // Slot 9 feeds bgImage and remarkText.
            if ((dirtyFlags & 0x18000000200L) != 0L) {
                LiveData viewModelRemarkVisibilityData;
                if (viewModel != null) {
                    viewModelRemarkVisibilityData = viewModel.getRemarkVisibility();
                } else {
                    viewModelRemarkVisibilityData = null;
                }
                updateLiveDataRegistration(9, viewModelRemarkVisibilityData);
                viewModelRemarkVisibility = ViewDataBinding.safeUnbox(viewModelRemarkVisibilityData != null ? (Integer) viewModelRemarkVisibilityData.getValue() : null);
            } else {
                viewModelRemarkVisibility = 0;
            }
            // Slot 10 supplies statusText's text. Its visibility was read from slot 2 above.
            if ((dirtyFlags & 0x18000000400L) != 0L) {
                LiveData viewModelStatusTextData;
                if (viewModel != null) {
                    viewModelStatusTextData = viewModel.getStatusText();
                } else {
                    viewModelStatusTextData = null;
                }
                updateLiveDataRegistration(10, viewModelStatusTextData);
                if (viewModelStatusTextData != null) {
                    viewModelStatusText = (String) viewModelStatusTextData.getValue();
                } else {
                    viewModelStatusText = null;
                }
            } else {
                viewModelStatusText = null;
            }
            // Slot 11 feeds callMsgView visibility.
            if ((dirtyFlags & 0x18000000800L) != 0L) {
                LiveData viewModelCallMsgVisibilityData;
                if (viewModel != null) {
                    viewModelCallMsgVisibilityData = viewModel.getCallMsgVisibility();
                } else {
                    viewModelCallMsgVisibilityData = null;
                }
                updateLiveDataRegistration(11, viewModelCallMsgVisibilityData);
                viewModelCallMsgVisibility = ViewDataBinding.safeUnbox(viewModelCallMsgVisibilityData != null ? (Integer) viewModelCallMsgVisibilityData.getValue() : null);
            } else {
                viewModelCallMsgVisibility = 0;
            }
            // Slot 12 feeds hangUpText visibility.
            if ((dirtyFlags & 0x18000001000L) != 0L) {
                LiveData viewModelHangUpVisibilityData;
                if (viewModel != null) {
                    viewModelHangUpVisibilityData = viewModel.getHangUpVisibility();
                } else {
                    viewModelHangUpVisibilityData = null;
                }
                updateLiveDataRegistration(12, viewModelHangUpVisibilityData);
                viewModelHangUpVisibility = ViewDataBinding.safeUnbox(viewModelHangUpVisibilityData != null ? (Integer) viewModelHangUpVisibilityData.getValue() : null);
            } else {
                viewModelHangUpVisibility = 0;
            }
            // The field bit and bits 39 and 40 are kept in a local, so the same test also decides
            // whether to record the branch bit below.
            long nicknameDirty = dirtyFlags & 0x18000002000L;
            if (nicknameDirty != 0L) {
                LiveData viewModelNicknameData;
                if (viewModel != null) {
                    viewModelNicknameData = viewModel.getNickname();
                } else {
                    viewModelNicknameData = null;
                }
                updateLiveDataRegistration(13, viewModelNicknameData);
                if (viewModelNicknameData != null) {
                    viewModelNickname = (String) viewModelNicknameData.getValue();
                } else {
                    viewModelNickname = null;
                }
                // isEmpty is true for both null and "". A LiveData with no value gives null, so
                // nicknameVisibility becomes View.GONE, while "abc" gives View.VISIBLE.
                boolean empty = TextUtils.isEmpty(viewModelNickname);
                // Bit 42 (4398046511104 = 2^42) records the empty branch and bit 41 (2199023255552
                // = 2^41) the non-empty one. They are set only on the local copy and lie above
                // 0x1ffffffffff, so no write mask below tests them.
                if (nicknameDirty != 0L) {
                    // records which visibility branch was taken
                    dirtyFlags |= empty ? 4398046511104L : 2199023255552L;
                }
                if (empty) {
                    nicknameVisibility = View.GONE;
                } else {
                    nicknameVisibility = View.VISIBLE;
                }
            } else {
                viewModelNickname = null;
                nicknameVisibility = 0;
            }
            // Slot 14 feeds acceptText visibility.
            if ((dirtyFlags & 0x18000004000L) != 0L) {
                LiveData viewModelAcceptVisibilityData;
                if (viewModel != null) {
                    viewModelAcceptVisibilityData = viewModel.getAcceptVisibility();
                } else {
                    viewModelAcceptVisibilityData = null;
                }
                updateLiveDataRegistration(14, viewModelAcceptVisibilityData);
                viewModelAcceptVisibility = ViewDataBinding.safeUnbox(viewModelAcceptVisibilityData != null ? (Integer) viewModelAcceptVisibilityData.getValue() : null);
            } else {
                viewModelAcceptVisibility = 0;
            }
            // Slot 15 feeds closeButton and iconGroup.
            if ((dirtyFlags & 0x18000008000L) != 0L) {
                LiveData viewModelCloseVisibilityData;
                if (viewModel != null) {
                    viewModelCloseVisibilityData = viewModel.getCloseVisibility();
                } else {
                    viewModelCloseVisibilityData = null;
                }
                updateLiveDataRegistration(15, viewModelCloseVisibilityData);
                viewModelCloseVisibility = ViewDataBinding.safeUnbox(viewModelCloseVisibilityData != null ? (Integer) viewModelCloseVisibilityData.getValue() : null);
            } else {
                viewModelCloseVisibility = 0;
            }
            // Slot 16 supplies the hangUpText label.
            if ((dirtyFlags & 0x18000010000L) != 0L) {
                LiveData viewModelHangUpTextData;
                if (viewModel != null) {
                    viewModelHangUpTextData = viewModel.getHangUpText();
                } else {
                    viewModelHangUpTextData = null;
                }
                updateLiveDataRegistration(16, viewModelHangUpTextData);
                if (viewModelHangUpTextData != null) {
                    viewModelHangUpText = (String) viewModelHangUpTextData.getValue();
                } else {
                    viewModelHangUpText = null;
                }
            } else {
                viewModelHangUpText = null;
            }
            // Same empty-check pattern as the nickname: a null or empty tip hides tipText and
            // tipSubText.
            long tipDirty = dirtyFlags & 0x18000020000L;
            if (tipDirty != 0L) {
                LiveData viewModelTipData;
                if (viewModel != null) {
                    viewModelTipData = viewModel.getTip();
                } else {
                    viewModelTipData = null;
                }
                updateLiveDataRegistration(17, viewModelTipData);
                if (viewModelTipData != null) {
                    viewModelTip = (String) viewModelTipData.getValue();
                } else {
                    viewModelTip = null;
                }
                boolean empty = TextUtils.isEmpty(viewModelTip);
                if (tipDirty != 0L) {
                    // Branch bits for the tip are 2^46 (70368744177664) when it is empty and 2^45
                    // (35184372088832) otherwise, set on the local copy only.
                    dirtyFlags |= empty ? 70368744177664L : 35184372088832L;
                }
                if (empty) {
                    tipVisibility = View.GONE;
                } else {
                    tipVisibility = View.VISIBLE;
                }
            } else {
                viewModelTip = null;
                tipVisibility = 0;
            }
            // Slot 18 supplies hintText's text. It is independent of hintText's visibility on slot
            // 38.
            if ((dirtyFlags & 0x18000040000L) != 0L) {
                LiveData viewModelHangupTipData;
                if (viewModel != null) {
                    viewModelHangupTipData = viewModel.getHangupTip();
                } else {
                    viewModelHangupTipData = null;
                }
                updateLiveDataRegistration(18, viewModelHangupTipData);
                if (viewModelHangupTipData != null) {
                    viewModelHangupTip = (String) viewModelHangupTipData.getValue();
                } else {
                    viewModelHangupTip = null;
                }
            } else {
                viewModelHangupTip = null;
            }
            // Slot 19 feeds subtitleText visibility.
            if ((dirtyFlags & 0x18000080000L) != 0L) {
                LiveData viewModelSubtitleVisibilityData;
                if (viewModel != null) {
                    viewModelSubtitleVisibilityData = viewModel.getSubtitleVisibility();
                } else {
                    viewModelSubtitleVisibilityData = null;
                }
                updateLiveDataRegistration(19, viewModelSubtitleVisibilityData);
                viewModelSubtitleVisibility = ViewDataBinding.safeUnbox(viewModelSubtitleVisibilityData != null ? (Integer) viewModelSubtitleVisibilityData.getValue() : null);
            } else {
                viewModelSubtitleVisibility = 0;
            }
            // Slot 20 feeds mediaCountText visibility.
            if ((dirtyFlags & 0x18000100000L) != 0L) {
                LiveData viewModelMediaCountVisibilityData;
                if (viewModel != null) {
                    viewModelMediaCountVisibilityData = viewModel.getMediaCountVisibility();
                } else {
                    viewModelMediaCountVisibilityData = null;
                }
                updateLiveDataRegistration(20, viewModelMediaCountVisibilityData);
                viewModelMediaCountVisibility = ViewDataBinding.safeUnbox(viewModelMediaCountVisibilityData != null ? (Integer) viewModelMediaCountVisibilityData.getValue() : null);
            } else {
                viewModelMediaCountVisibility = 0;
            }
            // Slot 21 supplies titleView's text.
            if ((dirtyFlags & 0x18000200000L) != 0L) {
                LiveData viewModelTitleData;
                if (viewModel != null) {
                    viewModelTitleData = viewModel.getTitle();
                } else {
                    viewModelTitleData = null;
                }
                updateLiveDataRegistration(21, viewModelTitleData);
                if (viewModelTitleData != null) {
                    viewModelTitle = (String) viewModelTitleData.getValue();
                } else {
                    viewModelTitle = null;
                }
            } else {
                viewModelTitle = null;
            }
            // Slot 22 feeds voiceCountText visibility.
            if ((dirtyFlags & 0x18000400000L) != 0L) {
                LiveData viewModelVoiceCountVisibilityData;
                if (viewModel != null) {
                    viewModelVoiceCountVisibilityData = viewModel.getVoiceCountVisibility();
                } else {
                    viewModelVoiceCountVisibilityData = null;
                }
                updateLiveDataRegistration(22, viewModelVoiceCountVisibilityData);
                viewModelVoiceCountVisibility = ViewDataBinding.safeUnbox(viewModelVoiceCountVisibilityData != null ? (Integer) viewModelVoiceCountVisibilityData.getValue() : null);
            } else {
                viewModelVoiceCountVisibility = 0;
            }
            // Slot 23 feeds remoteVideoView visibility.
            if ((dirtyFlags & 0x18000800000L) != 0L) {
                LiveData viewModelRemoteVideoVisibilityData;
                if (viewModel != null) {
                    viewModelRemoteVideoVisibilityData = viewModel.getRemoteVideoVisibility();
                } else {
                    viewModelRemoteVideoVisibilityData = null;
                }
                updateLiveDataRegistration(23, viewModelRemoteVideoVisibilityData);
                viewModelRemoteVideoVisibility = ViewDataBinding.safeUnbox(viewModelRemoteVideoVisibilityData != null ? (Integer) viewModelRemoteVideoVisibilityData.getValue() : null);
            } else {
                viewModelRemoteVideoVisibility = 0;
            }
            // Slot 24 holds the hang-up Drawable.
            if ((dirtyFlags & 0x18001000000L) != 0L) {
                LiveData viewModelHangUpDrawableData;
                if (viewModel != null) {
                    viewModelHangUpDrawableData = viewModel.getHangUpDrawable();
                } else {
                    viewModelHangUpDrawableData = null;
                }
                updateLiveDataRegistration(24, viewModelHangUpDrawableData);
                if (viewModelHangUpDrawableData != null) {
                    viewModelHangUpDrawable = (Drawable) viewModelHangUpDrawableData.getValue();
                } else {
                    viewModelHangUpDrawable = null;
                }
            } else {
                viewModelHangUpDrawable = null;
            }
            // Slot 25 holds the accept Drawable.
            if ((dirtyFlags & 0x18002000000L) != 0L) {
                LiveData viewModelAcceptDrawableData;
                if (viewModel != null) {
                    viewModelAcceptDrawableData = viewModel.getAcceptDrawable();
                } else {
                    viewModelAcceptDrawableData = null;
                }
                updateLiveDataRegistration(25, viewModelAcceptDrawableData);
                if (viewModelAcceptDrawableData != null) {
                    viewModelAcceptDrawable = (Drawable) viewModelAcceptDrawableData.getValue();
                } else {
                    viewModelAcceptDrawable = null;
                }
            } else {
                viewModelAcceptDrawable = null;
            }
            // The status hint follows the same pattern: null or empty hides statusText2 and
            // statusText3.
            long statusHintDirty = dirtyFlags & 0x18004000000L;
            if (statusHintDirty != 0L) {
                LiveData viewModelStatusHintData;
                if (viewModel != null) {
                    viewModelStatusHintData = viewModel.getStatusHint();
                } else {
                    viewModelStatusHintData = null;
                }
                updateLiveDataRegistration(26, viewModelStatusHintData);
                if (viewModelStatusHintData != null) {
                    viewModelStatusHint = (String) viewModelStatusHintData.getValue();
                } else {
                    viewModelStatusHint = null;
                }
                boolean empty = TextUtils.isEmpty(viewModelStatusHint);
                if (statusHintDirty != 0L) {
                    // The empty branch records 2^48 (281474976710656) and the non-empty branch
                    // records 2^47 (140737488355328), on the local copy only.
                    dirtyFlags |= empty ? 281474976710656L : 140737488355328L;
                }
                if (empty) {
                    statusHintVisibility = View.GONE;
                } else {
                    statusHintVisibility = View.VISIBLE;
                }
            } else {
                viewModelStatusHint = null;
                statusHintVisibility = 0;
            }
            // 0x18108000000 is gender bit 27 plus age bit 32 plus bits 39 and 40. Both LiveData
            // are fetched here, so sexView and sexTag always receive the current pair rather than
            // one value with the other reset to null.
            if ((dirtyFlags & 0x18108000000L) != 0L) {
                LiveData viewModelGenderData;
                LiveData viewModelAgeData;
                if (viewModel != null) {
                    viewModelGenderData = viewModel.getGender();
                    viewModelAgeData = viewModel.getAge();
                } else {
                    viewModelAgeData = null;
                    viewModelGenderData = null;
                }
                // Registered under slots 27 and 32, matching onFieldChange cases 27 and 32.
                updateLiveDataRegistration(27, viewModelGenderData);
                updateLiveDataRegistration(32, viewModelAgeData);
                if (viewModelGenderData != null) {
                    viewModelGender = (String) viewModelGenderData.getValue();
                } else {
                    viewModelGender = null;
                }
                if (viewModelAgeData != null) {
                    viewModelAge = (String) viewModelAgeData.getValue();
                } else {
                    viewModelAge = null;
                }
            } else {
                viewModelAge = null;
                viewModelGender = null;
            }
            // Slot 28 feeds countdownTimerView visibility.
            if ((dirtyFlags & 0x18010000000L) != 0L) {
                LiveData viewModelCountdownVisibilityData;
                if (viewModel != null) {
                    viewModelCountdownVisibilityData = viewModel.getCountdownVisibility();
                } else {
                    viewModelCountdownVisibilityData = null;
                }
                updateLiveDataRegistration(28, viewModelCountdownVisibilityData);
                viewModelCountdownVisibility = ViewDataBinding.safeUnbox(viewModelCountdownVisibilityData != null ? (Integer) viewModelCountdownVisibilityData.getValue() : null);
            } else {
                viewModelCountdownVisibility = 0;
            }
            // Slot 29 feeds cameraText and rejectText visibility.
            if ((dirtyFlags & 0x18020000000L) != 0L) {
                LiveData viewModelCameraVisibilityData;
                if (viewModel != null) {
                    viewModelCameraVisibilityData = viewModel.getCameraVisibility();
                } else {
                    viewModelCameraVisibilityData = null;
                }
                updateLiveDataRegistration(29, viewModelCameraVisibilityData);
                viewModelCameraVisibility = ViewDataBinding.safeUnbox(viewModelCameraVisibilityData != null ? (Integer) viewModelCameraVisibilityData.getValue() : null);
            } else {
                viewModelCameraVisibility = 0;
            }
            // Slot 30 supplies subtitleText's text.
            if ((dirtyFlags & 0x18040000000L) != 0L) {
                LiveData viewModelSubtitleData;
                if (viewModel != null) {
                    viewModelSubtitleData = viewModel.getSubtitle();
                } else {
                    viewModelSubtitleData = null;
                }
                updateLiveDataRegistration(30, viewModelSubtitleData);
                if (viewModelSubtitleData != null) {
                    viewModelSubtitle = (String) viewModelSubtitleData.getValue();
                } else {
                    viewModelSubtitle = null;
                }
            } else {
                viewModelSubtitle = null;
            }
            // Slot 31 feeds titleView visibility.
            if ((dirtyFlags & 0x18080000000L) != 0L) {
                LiveData viewModelTitleVisibilityData;
                if (viewModel != null) {
                    viewModelTitleVisibilityData = viewModel.getTitleVisibility();
                } else {
                    viewModelTitleVisibilityData = null;
                }
                updateLiveDataRegistration(31, viewModelTitleVisibilityData);
                viewModelTitleVisibility = ViewDataBinding.safeUnbox(viewModelTitleVisibilityData != null ? (Integer) viewModelTitleVisibilityData.getValue() : null);
            } else {
                viewModelTitleVisibility = 0;
            }
            // Slot 33 feeds bottomBar visibility.
            if ((dirtyFlags & 0x18200000000L) != 0L) {
                LiveData viewModelCallTimeVisibilityData;
                if (viewModel != null) {
                    viewModelCallTimeVisibilityData = viewModel.getCallTimeVisibility();
                } else {
                    viewModelCallTimeVisibilityData = null;
                }
                updateLiveDataRegistration(33, viewModelCallTimeVisibilityData);
                viewModelCallTimeVisibility = ViewDataBinding.safeUnbox(viewModelCallTimeVisibilityData != null ? (Integer) viewModelCallTimeVisibilityData.getValue() : null);
            } else {
                viewModelCallTimeVisibility = 0;
            }
            // Slot 34 supplies the name shown in nameText and timeText.
            if ((dirtyFlags & 0x18400000000L) != 0L) {
                LiveData viewModelNameData;
                if (viewModel != null) {
                    viewModelNameData = viewModel.getName();
                } else {
                    viewModelNameData = null;
                }
                updateLiveDataRegistration(34, viewModelNameData);
                if (viewModelNameData != null) {
                    viewModelName = (String) viewModelNameData.getValue();
                } else {
                    viewModelName = null;
                }
            } else {
                viewModelName = null;
            }
            // The secondary text uses the same empty-check pattern as the nickname.
            long secondaryTextDirty = dirtyFlags & 0x18800000000L;
            if (secondaryTextDirty != 0L) {
                LiveData viewModelSecondaryTextData;
                if (viewModel != null) {
                    viewModelSecondaryTextData = viewModel.getSecondaryText();
                } else {
                    viewModelSecondaryTextData = null;
                }
                updateLiveDataRegistration(35, viewModelSecondaryTextData);
                if (viewModelSecondaryTextData != null) {
                    viewModelSecondaryText = (String) viewModelSecondaryTextData.getValue();
                } else {
                    viewModelSecondaryText = null;
                }
                boolean empty = TextUtils.isEmpty(viewModelSecondaryText);
                if (secondaryTextDirty != 0L) {
                    // The empty branch records 2^44 (17592186044416) and the non-empty branch
                    // records 2^43 (8796093022208).
                    dirtyFlags |= empty ? 17592186044416L : 8796093022208L;
                }
                if (empty) {
                    secondaryTextVisibility = View.GONE;
                } else {
                    secondaryTextVisibility = View.VISIBLE;
                }
            } else {
                viewModelSecondaryText = null;
                secondaryTextVisibility = 0;
            }
            // Slot 36 supplies acceptText's label.
            if ((dirtyFlags & 0x19000000000L) != 0L) {
                LiveData viewModelAcceptTextData;
                if (viewModel != null) {
                    viewModelAcceptTextData = viewModel.getAcceptText();
                } else {
                    viewModelAcceptTextData = null;
                }
                updateLiveDataRegistration(36, viewModelAcceptTextData);
                if (viewModelAcceptTextData != null) {
                    viewModelAcceptText = (String) viewModelAcceptTextData.getValue();
                } else {
                    viewModelAcceptText = null;
                }
            } else {
                viewModelAcceptText = null;
            }
            // Slot 37 supplies declineText's label.
            if ((dirtyFlags & 0x1a000000000L) != 0L) {
                LiveData viewModelLeftTextData;
                if (viewModel != null) {
                    viewModelLeftTextData = viewModel.getLeftText();
                } else {
                    viewModelLeftTextData = null;
                }
                updateLiveDataRegistration(37, viewModelLeftTextData);
                if (viewModelLeftTextData != null) {
                    viewModelLeftText = (String) viewModelLeftTextData.getValue();
                } else {
                    viewModelLeftText = null;
                }
            } else {
                viewModelLeftText = null;
            }
            // Slot 38 feeds hangupView and hintText visibility.
            if ((dirtyFlags & 0x1c000000000L) != 0L) {
                LiveData viewModelHangupIconVisibilityData;
                if (viewModel != null) {
                    viewModelHangupIconVisibilityData = viewModel.getHangupIconVisibility();
                } else {
                    viewModelHangupIconVisibilityData = null;
                }
                updateLiveDataRegistration(38, viewModelHangupIconVisibilityData);
                viewModelHangupIconVisibility = ViewDataBinding.safeUnbox(viewModelHangupIconVisibilityData != null ? (Integer) viewModelHangupIconVisibilityData.getValue() : null);
            } else {
                viewModelHangupIconVisibility = 0;
            }
        } else {
            viewModelLeftTextCommand = null;
            viewModelCallMsgVisibility = 0;
            viewModelCountdownVisibility = 0;
            viewModelCameraButtonCommand = null;
            viewModelRemoteVideoClickCommand = null;
            viewModelHangUpCommand = null;
            viewModelVideoClickCommand = null;
            viewModelCameraTextCommand = null;
            viewModelAcceptCommand = null;
            viewModelAvatarClickCommand = null;
            viewModelAvatarViewClickCommand = null;
            viewModelHangupIconCommand = null;
            viewModelDurationClickCommand = null;
            viewModelRemoteVideoVisibility = 0;
            viewModelAcceptVisibility = 0;
            viewModelHangUpVisibility = 0;
            viewModelTitleVisibility = 0;
            viewModelHangupIconVisibility = 0;
            viewModelMediaCountVisibility = 0;
            viewModelVoiceCountVisibility = 0;
            viewModelSubtitleVisibility = 0;
            tipVisibility = 0;
            statusHintVisibility = 0;
            nicknameVisibility = 0;
            viewModelCallerInfoVisibility = 0;
            viewModelRemarkVisibility = 0;
            viewModelPeerInfoVisibility = 0;
            viewModelCloseVisibility = 0;
            viewModelAvatarUrl = null;
            viewModelOwnerInfoVisibility = 0;
            viewModelCallTimeVisibility = 0;
            viewModelLeftText = null;
            viewModelLeftTextDrawable = null;
            viewModelName = null;
            viewModelCameraVisibility = 0;
            viewModelStatusText = null;
            viewModelHangupTip = null;
            viewModelStatusTextVisibility = 0;
            viewModelLeftTextVisibility = 0;
            secondaryTextVisibility = 0;
            viewModelGender = null;
            viewModelAge = null;
            viewModelNickname = null;
            viewModelStatusHint = null;
            viewModelTip = null;
            viewModelSubtitle = null;
            viewModelSecondaryText = null;
            viewModelRemark = null;
            viewModelTitle = null;
            viewModelActionText = null;
            viewModelHangUpText = null;
            viewModelHangUpDrawable = null;
            viewModelAcceptText = null;
            viewModelAcceptDrawable = null;
        }
        // Click bindings are refreshed only on a new view model or a full refresh, matching where
        // the commands were read. With a null view model, each Command passed to
        // bindDebouncedClick is null.
        if ((dirtyFlags & 0x18000000000L) != 0L) {
            ViewAdapters2.bindDebouncedClick(this.videoView, viewModelVideoClickCommand, null, null);
            // The same avatar click command is bound to both ownerAvatarImage and cameraImage.
            ViewAdapters2.bindDebouncedClick(this.ownerAvatarImage, viewModelAvatarClickCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.cameraImage, viewModelAvatarClickCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.avatarView, viewModelAvatarViewClickCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.hangupView, viewModelHangupIconCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.durationText, viewModelDurationClickCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.hangUpText, viewModelHangUpCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.acceptText, viewModelAcceptCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.remoteVideoView, viewModelRemoteVideoClickCommand, null, null);
            // declineText is wired to getLeftTextCommand and rejectText to getCameraButtonCommand.
            // The pairing follows the view model getters, not the view field names.
            ViewAdapters2.bindDebouncedClick(this.declineText, viewModelLeftTextCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.cameraText, viewModelCameraTextCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.rejectText, viewModelCameraButtonCommand, null, null);
        }
        // Each write block repeats its read block's mask, so a view is written only when the value
        // it shows was re-read in this pass.
        if ((dirtyFlags & 0x18000000800L) != 0L) {
            this.callMsgView.setVisibility(viewModelCallMsgVisibility);
        }
        if ((0x18010000000L & dirtyFlags) != 0L) {
            this.countdownTimerView.setVisibility(viewModelCountdownVisibility);
        }
        if ((0x18200000000L & dirtyFlags) != 0L) {
            this.bottomBar.setVisibility(viewModelCallTimeVisibility);
        }
        // One owner-info value drives three views. Showing them differently would need separate
        // LiveData and masks.
        if ((dirtyFlags & 0x18000000020L) != 0L) {
            this.ownerAvatarImage.setVisibility(viewModelOwnerInfoVisibility);
            this.bottomLayout.setVisibility(viewModelOwnerInfoVisibility);
            this.nameText.setVisibility(viewModelOwnerInfoVisibility);
        }
        if ((dirtyFlags & 0x18000000001L) != 0L) {
            // The same URL goes to both image views, and a null URL is still passed on to
            // loadImage.
            ImageBindingAdapter.loadImage(this.ownerAvatarImage, viewModelAvatarUrl, 0, false);
            ImageBindingAdapter.loadImage(this.cameraImage, viewModelAvatarUrl, 0, false);
        }
        if ((0x18000008000L & dirtyFlags) != 0L) {
            this.closeButton.setVisibility(viewModelCloseVisibility);
            this.iconGroup.setVisibility(viewModelCloseVisibility);
        }
        if ((dirtyFlags & 0x18000000010L) != 0L) {
            this.peerAvatarImage.setVisibility(viewModelPeerInfoVisibility);
            this.muteText.setVisibility(viewModelPeerInfoVisibility);
        }
        if ((dirtyFlags & 0x18000000200L) != 0L) {
            this.bgImage.setVisibility(viewModelRemarkVisibility);
            this.remarkText.setVisibility(viewModelRemarkVisibility);
        }
        if ((dirtyFlags & 0x18000000100L) != 0L) {
            this.cameraImage.setVisibility(viewModelCallerInfoVisibility);
            this.selfAvatarImage.setVisibility(viewModelCallerInfoVisibility);
            this.timeText.setVisibility(viewModelCallerInfoVisibility);
        }
        // Both tag views receive the same gender and age pair, with null as the last argument.
        if ((0x18108000000L & dirtyFlags) != 0L) {
            TagSexView.setSexAndAge(this.sexView, viewModelGender, viewModelAge, null);
            TagSexView.setSexAndAge(this.sexTag, viewModelGender, viewModelAge, null);
        }
        // Text is set before visibility, and both views get the same nickname and the same
        // computed visibility.
        if ((0x18000002000L & dirtyFlags) != 0L) {
            TextBindingAdapter.setText(this.nicknameText, viewModelNickname);
            this.nicknameText.setVisibility(nicknameVisibility);
            TextBindingAdapter.setText(this.nameSubText, viewModelNickname);
            this.nameSubText.setVisibility(nicknameVisibility);
        }
        if ((0x18004000000L & dirtyFlags) != 0L) {
            TextBindingAdapter.setText(this.statusText2, viewModelStatusHint);
            this.statusText2.setVisibility(statusHintVisibility);
            TextBindingAdapter.setText(this.statusText3, viewModelStatusHint);
            this.statusText3.setVisibility(statusHintVisibility);
        }
        if ((0x18000020000L & dirtyFlags) != 0L) {
            TextBindingAdapter.setText(this.tipText, viewModelTip);
            this.tipText.setVisibility(tipVisibility);
            TextBindingAdapter.setText(this.tipSubText, viewModelTip);
            this.tipSubText.setVisibility(tipVisibility);
        }
        // Text and visibility of subtitleText come from different LiveData on bits 30 and 19, so
        // one can change without rewriting the other.
        if ((0x18040000000L & dirtyFlags) != 0L) {
            TextBindingAdapter.setText(this.subtitleText, viewModelSubtitle);
        }
        if ((0x18000080000L & dirtyFlags) != 0L) {
            this.subtitleText.setVisibility(viewModelSubtitleVisibility);
        }
        if ((0x18800000000L & dirtyFlags) != 0L) {
            TextBindingAdapter.setText(this.secondaryText, viewModelSecondaryText);
            this.secondaryText.setVisibility(secondaryTextVisibility);
        }
        if ((dirtyFlags & 0x18000000002L) != 0L) {
            TextBindingAdapter.setText(this.remarkText, viewModelRemark);
        }
        if ((0x18000400000L & dirtyFlags) != 0L) {
            this.voiceCountText.setVisibility(viewModelVoiceCountVisibility);
        }
        if ((0x18000100000L & dirtyFlags) != 0L) {
            this.mediaCountText.setVisibility(viewModelMediaCountVisibility);
        }
        // 0x1c000000000 is bit 38 plus bits 39 and 40.
        if ((0x1c000000000L & dirtyFlags) != 0L) {
            this.hangupView.setVisibility(viewModelHangupIconVisibility);
            this.hintText.setVisibility(viewModelHangupIconVisibility);
        }
        if ((0x18000200000L & dirtyFlags) != 0L) {
            TextBindingAdapter.setText(this.titleView, viewModelTitle);
        }
        if ((0x18080000000L & dirtyFlags) != 0L) {
            this.titleView.setVisibility(viewModelTitleVisibility);
        }
        if ((dirtyFlags & 0x18000000008L) != 0L) {
            TextBindingAdapter.setText(this.actionButton, viewModelActionText);
        }
        if ((0x18000010000L & dirtyFlags) != 0L) {
            TextBindingAdapter.setText(this.hangUpText, viewModelHangUpText);
        }
        // Visibility, text and drawable of hangUpText are written in separate blocks on bits 12,
        // 16 and 24.
        if ((0x18000001000L & dirtyFlags) != 0L) {
            this.hangUpText.setVisibility(viewModelHangUpVisibility);
        }
        if ((0x18001000000L & dirtyFlags) != 0L) {
            // Only the second of the four drawable arguments carries a value; the other three are
            // null.
            DrawableBindingAdapter.setCompoundDrawables(this.hangUpText, null, viewModelHangUpDrawable, null, null);
        }
        if ((0x19000000000L & dirtyFlags) != 0L) {
            TextBindingAdapter.setText(this.acceptText, viewModelAcceptText);
        }
        if ((0x18000004000L & dirtyFlags) != 0L) {
            this.acceptText.setVisibility(viewModelAcceptVisibility);
        }
        if ((0x18002000000L & dirtyFlags) != 0L) {
            DrawableBindingAdapter.setCompoundDrawables(this.acceptText, null, viewModelAcceptDrawable, null, null);
        }
        if ((0x18000800000L & dirtyFlags) != 0L) {
            this.remoteVideoView.setVisibility(viewModelRemoteVideoVisibility);
        }
        // declineText's text, visibility and drawable come from bits 37, 6 and 7 respectively.
        if ((0x1a000000000L & dirtyFlags) != 0L) {
            TextBindingAdapter.setText(this.declineText, viewModelLeftText);
        }
        if ((dirtyFlags & 0x18000000040L) != 0L) {
            this.declineText.setVisibility(viewModelLeftTextVisibility);
        }
        if ((dirtyFlags & 0x18000000080L) != 0L) {
            DrawableBindingAdapter.setCompoundDrawables(this.declineText, null, viewModelLeftTextDrawable, null, null);
        }
        // nameText and timeText show the same name value.
        if ((0x18400000000L & dirtyFlags) != 0L) {
            TextBindingAdapter.setText(this.nameText, viewModelName);
            TextBindingAdapter.setText(this.timeText, viewModelName);
        }
        if ((0x18020000000L & dirtyFlags) != 0L) {
            this.cameraText.setVisibility(viewModelCameraVisibility);
            this.rejectText.setVisibility(viewModelCameraVisibility);
        }
        // statusText gets its text from bit 10 here and its visibility from bit 2 in the next
        // block.
        if ((dirtyFlags & 0x18000000400L) != 0L) {
            TextBindingAdapter.setText(this.statusText, viewModelStatusText);
        }
        if ((dirtyFlags & 0x18000000004L) != 0L) {
            this.statusText.setVisibility(viewModelStatusTextVisibility);
        }
        // hintText's text comes from the hang-up tip on bit 18, while its visibility was already
        // set above from bit 38.
        if ((dirtyFlags & 0x18000040000L) != 0L) {
            TextBindingAdapter.setText(this.hintText, viewModelHangupTip);
        }
    }

    // dirty flag
    public long mDirtyFlags = -1L;
}
