/*
 * Binds the views of a chat list item to a TopicChatViewModel. setViewModel stores the model, and
 * each LiveData the model exposes reports changes through onFieldChange, which sets one bit in the
 * shared dirtyFlags mask. executeBindings takes a snapshot of that mask and clears it under the
 * object lock. It then re-reads only the LiveData values whose bits are set and writes them into
 * the matching views. The constructor must run invalidateAll last so that the first pass rebinds
 * every view.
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

import com.mm.lib.common.ui.widget.TagAvatarView;
import com.mm.lib.common.ui.widget.TagVip;
import com.mm.lib.common.widget.DrawableTextView;

/**
 * Extends UserCardBinding2, which supplies most of the child views (avatarView, nameText, timeText
 * and so on) and the mUserVm field. This class adds five more views and all of the dirty-bit
 * bookkeeping.
 */
public class MessageItemBinding6 extends UserCardBinding2 {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps view resource ids to slots in the bindings array that mapBindings fills. It covers
     * views that carry an id but are not bound to any expression here.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Slot 18 is later passed to the superclass constructor as an ImageView, and slot 19 as
        // the first LinearLayout.
        viewsWithIds.put(com.app.module.message.ResourceIds.rc_selected, 18);
        viewsWithIds.put(com.app.module.message.ResourceIds.ll_content, 19);
    }

    /**
     * Slot 0 of the bindings array; the constructor clears its tag, and the view model writes
     * nothing to it.
     */
    public final ConstraintLayout rootLayout;

    // One bit per observed value (0..34), the view model (35) and the initial full bind (36).
    public long dirtyFlags = -1L;

    /**
     * Receives both a drawable (bit 14) and a URL-loaded image (bit 21), each applied in its own
     * guarded step of executeBindings.
     */
    public final ImageView coverImage;

    /**
     * Its visibility comes from the LiveData watched at local id 24.
     */
    public final LinearLayout contentLayout;

    /**
     * Its visibility comes from getOtherFrameVisibility, which is watched at local id 33.
     */
    public final TagVip firstVipTag;

    /**
     * Its visibility comes from getSelfFrameVisibility, which is watched at local id 23.
     */
    public final TagVip secondVipTag;

    /**
     * Builds the bindings array of 20 slots from the inflated root and then delegates to the array
     * constructor. Slots that belong to views listed in viewsWithIds are filled by id rather than
     * by binding tag.
     */
    public MessageItemBinding6(androidx.databinding.DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 20,
                includes, viewsWithIds));
    }

    /**
     * Handles local id 22, the getPriceText LiveData that feeds the tagText view. On a
     * whole-object change it sets bit 22 (0x400000) so that only the tag text block reruns.
     */
    private boolean onFieldChanged22(androidx.lifecycle.MutableLiveData data, int fieldId) {
        // Only the whole-value notification counts here. Any other field id returns false, so no
        // rebind is scheduled for it.
        if (fieldId == com.app.module.message.MessageBR._all) {
            // Locks on this, as executeBindings and invalidateAll do, so a bit set while a bind is
            // reading the mask is neither lost nor cleared early.
            synchronized (this) {
                dirtyFlags |= 0x400000L;
            }
            return true;
        }
        // Returning false tells the caller that the change did not dirty this binding.
        return false;
    }

    /**
     * Local id 2 is the getHiddenVisibility LiveData; bit 2 (0x4) reruns only the nameText
     * visibility step.
     */
    private boolean onFieldChanged2(androidx.lifecycle.MutableLiveData data, int fieldId) {
        if (fieldId == com.app.module.message.MessageBR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 27 is one of two registrations of getMessageTextColor; bit 27 (0x8000000) recolours
     * the ageText view.
     */
    private boolean onFieldChanged27(androidx.lifecycle.MutableLiveData data, int fieldId) {
        if (fieldId == com.app.module.message.MessageBR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 32 is getLayoutMode; bit 32 (0x100000000) reapplies gravity to footerLayout, with a
     * null value passed through unchanged.
     */
    private boolean onFieldChanged32(androidx.lifecycle.MutableLiveData data, int fieldId) {
        if (fieldId == com.app.module.message.MessageBR._all) {
            synchronized (this) {
                dirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 7 is getReadStatusColor; bit 7 (0x80) updates the text colour of the actionText
     * view.
     */
    private boolean onFieldChanged7(androidx.lifecycle.MutableLiveData data, int fieldId) {
        if (fieldId == com.app.module.message.MessageBR._all) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 15 is getBadgeVisibility; bit 15 (0x8000) shows or hides progressBar.
     */
    private boolean onFieldChanged15(androidx.lifecycle.MutableLiveData data, int fieldId) {
        if (fieldId == com.app.module.message.MessageBR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 24 is getContentVisibility applied to contentLayout. The same getter is also
     * watched at id 18 for actionText, so one change can set both bits.
     */
    private boolean onFieldChanged24(androidx.lifecycle.MutableLiveData data, int fieldId) {
        if (fieldId == com.app.module.message.MessageBR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 33 is getOtherFrameVisibility; bit 33 (0x200000000) updates firstVipTag visibility.
     */
    private boolean onFieldChanged33(androidx.lifecycle.MutableLiveData data, int fieldId) {
        if (fieldId == com.app.module.message.MessageBR._all) {
            synchronized (this) {
                dirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 13 is getSubtitleText; bit 13 (0x2000) rewrites the text of the timeText view.
     */
    private boolean onFieldChanged13(androidx.lifecycle.MutableLiveData data, int fieldId) {
        if (fieldId == com.app.module.message.MessageBR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 23 is getSelfFrameVisibility; bit 23 (0x800000) updates secondVipTag visibility.
     */
    private boolean onFieldChanged23(androidx.lifecycle.MutableLiveData data, int fieldId) {
        if (fieldId == com.app.module.message.MessageBR._all) {
            synchronized (this) {
                dirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 31 is getGuardVisibility; bit 31 (0x80000000) shows or hides summaryText.
     */
    private boolean onFieldChanged31(androidx.lifecycle.MutableLiveData data, int fieldId) {
        if (fieldId == com.app.module.message.MessageBR._all) {
            synchronized (this) {
                dirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 16 is getReadStatusText; bit 16 (0x10000) rewrites the actionText text.
     */
    private boolean onFieldChanged16(androidx.lifecycle.MutableLiveData data, int fieldId) {
        if (fieldId == com.app.module.message.MessageBR._all) {
            synchronized (this) {
                dirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 20 is getSelfAvatarFrameUrl. Bit 20 (0x100000) shares a mask with bit 17, so the
     * avatar URL and the frame URL are re-read and set together on secondAvatarView.
     */
    private boolean onFieldChanged20(androidx.lifecycle.MutableLiveData data, int fieldId) {
        if (fieldId == com.app.module.message.MessageBR._all) {
            synchronized (this) {
                dirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 19 is getExtraText; bit 19 (0x80000) rewrites the distanceText text.
     */
    private boolean onFieldChanged19(androidx.lifecycle.MutableLiveData data, int fieldId) {
        if (fieldId == com.app.module.message.MessageBR._all) {
            synchronized (this) {
                dirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 11 is getDotVisibility; bit 11 (0x800) updates tagText visibility.
     */
    private boolean onFieldChanged11(androidx.lifecycle.MutableLiveData data, int fieldId) {
        if (fieldId == com.app.module.message.MessageBR._all) {
            synchronized (this) {
                dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 30 is getTopicText; bit 30 (0x40000000) writes its value into the ageText view.
     */
    private boolean onFieldChanged30(androidx.lifecycle.MutableLiveData data, int fieldId) {
        if (fieldId == com.app.module.message.MessageBR._all) {
            synchronized (this) {
                dirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 0 is getOtherVisibility; bit 0 (0x1) updates avatarView visibility.
     */
    private boolean onFieldChanged0(androidx.lifecycle.MutableLiveData data, int fieldId) {
        if (fieldId == com.app.module.message.MessageBR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 21 is getBubbleUrl; bit 21 (0x200000) reloads coverImage from that URL.
     */
    private boolean onFieldChanged21(androidx.lifecycle.MutableLiveData data, int fieldId) {
        if (fieldId == com.app.module.message.MessageBR._all) {
            synchronized (this) {
                dirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 12 is getStateVisibility; bit 12 (0x1000) updates timeText visibility.
     */
    private boolean onFieldChanged12(androidx.lifecycle.MutableLiveData data, int fieldId) {
        if (fieldId == com.app.module.message.MessageBR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 4 is getNameColor; bit 4 (0x10) updates the text colour of the nameText view.
     */
    private boolean onFieldChanged4(androidx.lifecycle.MutableLiveData data, int fieldId) {
        if (fieldId == com.app.module.message.MessageBR._all) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 25 is getSelfVisibility; bit 25 (0x2000000) updates secondAvatarView visibility.
     */
    private boolean onFieldChanged25(androidx.lifecycle.MutableLiveData data, int fieldId) {
        if (fieldId == com.app.module.message.MessageBR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 9 is getNameText; bit 9 (0x200) rewrites the nameText view's text.
     */
    private boolean onFieldChanged9(androidx.lifecycle.MutableLiveData data, int fieldId) {
        if (fieldId == com.app.module.message.MessageBR._all) {
            synchronized (this) {
                dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 5 is getOtherAvatarFrameUrl. Bit 5 (0x20) shares mask 0x1810000020 with bit 28, so
     * changing either URL re-reads both and calls TagAvatarView.setAvatar once for avatarView.
     */
    private boolean onFieldChanged5(androidx.lifecycle.MutableLiveData data, int fieldId) {
        if (fieldId == com.app.module.message.MessageBR._all) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 14 is getBubbleBackground; bit 14 (0x4000) sets the Drawable directly on
     * coverImage.
     */
    private boolean onFieldChanged14(androidx.lifecycle.MutableLiveData data, int fieldId) {
        if (fieldId == com.app.module.message.MessageBR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 17 is getSelfAvatarUrl, paired with bit 20 in mask 0x1800120000 for
     * secondAvatarView.
     */
    private boolean onFieldChanged17(androidx.lifecycle.MutableLiveData data, int fieldId) {
        if (fieldId == com.app.module.message.MessageBR._all) {
            synchronized (this) {
                dirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 18 is getContentVisibility applied to actionText; bit 18 is 0x40000.
     */
    private boolean onFieldChanged18(androidx.lifecycle.MutableLiveData data, int fieldId) {
        if (fieldId == com.app.module.message.MessageBR._all) {
            synchronized (this) {
                dirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 34 is getBgVisibility; bit 34 (0x400000000) shows or hides statusIcon.
     */
    private boolean onFieldChanged34(androidx.lifecycle.MutableLiveData data, int fieldId) {
        if (fieldId == com.app.module.message.MessageBR._all) {
            synchronized (this) {
                dirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 28 is getOtherAvatarUrl; bit 28 (0x10000000) is paired with bit 5 for avatarView.
     */
    private boolean onFieldChanged28(androidx.lifecycle.MutableLiveData data, int fieldId) {
        if (fieldId == com.app.module.message.MessageBR._all) {
            synchronized (this) {
                dirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 8 is getBubbleCornerLeft. Bit 8 (0x100) is one of four bits in mask 0x180000014a,
     * so any one corner change re-reads all four padding values.
     */
    private boolean onFieldChanged8(androidx.lifecycle.MutableLiveData data, int fieldId) {
        if (fieldId == com.app.module.message.MessageBR._all) {
            synchronized (this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 6 is getBubbleCornerTop; bit 6 is 0x40 within the shared padding mask.
     */
    private boolean onFieldChanged6(androidx.lifecycle.MutableLiveData data, int fieldId) {
        if (fieldId == com.app.module.message.MessageBR._all) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 1 is getBubbleCornerRight; bit 1 is 0x2 within the shared padding mask.
     */
    private boolean onFieldChanged1(androidx.lifecycle.MutableLiveData data, int fieldId) {
        if (fieldId == com.app.module.message.MessageBR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 3 is getBubbleCornerBottom; bit 3 is 0x8 within the shared padding mask. For
     * example, 0x2 | 0x8 | 0x40 | 0x100 = 0x14a.
     */
    private boolean onFieldChanged3(androidx.lifecycle.MutableLiveData data, int fieldId) {
        if (fieldId == com.app.module.message.MessageBR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 10 is getExtraVisibility; bit 10 (0x400) updates distanceText visibility.
     */
    private boolean onFieldChanged10(androidx.lifecycle.MutableLiveData data, int fieldId) {
        if (fieldId == com.app.module.message.MessageBR._all) {
            synchronized (this) {
                dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 29 is the second registration of getMessageTextColor; bit 29 (0x20000000) recolours
     * distanceText.
     */
    private boolean onFieldChanged29(androidx.lifecycle.MutableLiveData data, int fieldId) {
        if (fieldId == com.app.module.message.MessageBR._all) {
            synchronized (this) {
                dirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 26 is getDotDrawable; bit 26 (0x4000000) sets the left compound drawable of
     * tagText.
     */
    private boolean onFieldChanged26(androidx.lifecycle.MutableLiveData data, int fieldId) {
        if (fieldId == com.app.module.message.MessageBR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Accepts only the viewModel variable id and returns false for any other id. A value of
     * another type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object object) {
        boolean handled = false;
        if (com.app.module.message.MessageBR.viewModel == variableId) {
            setViewModel((com.mm.module.message.vm.TopicChatViewModel) object);
            handled = true;
        }
        return handled;
    }

    /**
     * Replaces the whole mask with bit 36 rather than OR-ing it in. Every value block in
     * executeBindings tests bit 36, so the next pass re-reads and writes every value, including
     * the one-time bold style.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1000000000L;
        }
        requestRebind();
    }

    /**
     * Routes a change from the observer registered at localFieldId, 0 through 34, to the handler
     * that sets the matching bit. Ids outside that range return false and dirty nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onFieldChanged0((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1:
                return onFieldChanged1((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2:
                return onFieldChanged2((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3:
                return onFieldChanged3((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4:
                return onFieldChanged4((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 5:
                return onFieldChanged5((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 6:
                return onFieldChanged6((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 7:
                return onFieldChanged7((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 8:
                return onFieldChanged8((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 9:
                return onFieldChanged9((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 10:
                return onFieldChanged10((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 11:
                return onFieldChanged11((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 12:
                return onFieldChanged12((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 13:
                return onFieldChanged13((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 14:
                return onFieldChanged14((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 15:
                return onFieldChanged15((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 16:
                return onFieldChanged16((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 17:
                return onFieldChanged17((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 18:
                return onFieldChanged18((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 19:
                return onFieldChanged19((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 20:
                return onFieldChanged20((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 21:
                return onFieldChanged21((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 22:
                return onFieldChanged22((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 23:
                return onFieldChanged23((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 24:
                return onFieldChanged24((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 25:
                return onFieldChanged25((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 26:
                return onFieldChanged26((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 27:
                return onFieldChanged27((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 28:
                return onFieldChanged28((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 29:
                return onFieldChanged29((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 30:
                return onFieldChanged30((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 31:
                return onFieldChanged31((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 32:
                return onFieldChanged32((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 33:
                return onFieldChanged33((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 34:
                return onFieldChanged34((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }

    /**
     * Sets bit 35 (0x800000000), which every value block in executeBindings also tests. A new or
     * null model therefore makes every LiveData be looked up again and re-registered before the
     * views are refreshed.
     */
    public void setViewModel(com.mm.module.message.vm.TopicChatViewModel viewModel) {
        this.mUserVm = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x800000000L;
        }
        // Lets observers of this binding's own viewModel property learn of the swap before the
        // rebind is requested.
        notifyPropertyChanged(com.app.module.message.MessageBR.viewModel);
        super.requestRebind();
    }

    /**
     * Copies then zeroes the mask under the lock, so changes that arrive during this pass set
     * fresh bits and schedule a later pass. Each block below reads a value only when its mask
     * matches, and each view write uses that same mask. Defaults from skipped blocks therefore
     * never reach a view.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Read once into a local, so the whole pass uses one model even if setViewModel runs
        // meanwhile.
        com.mm.module.message.vm.TopicChatViewModel viewModel = this.mUserVm;
        Integer paddingRight;
        Integer paddingBottom;
        Integer paddingTop;
        Integer paddingLeft;
        int nameVisibility;
        com.mm.lib.base.component.command.Command avatarCommand;
        int ageColor;
        String avatarUrl;
        com.mm.lib.base.component.command.Command itemCommand;
        int actionColor;
        int titleVisibility;
        int tagVisibility;
        int ageVisibility;
        String ageText;
        Drawable coverDrawable;
        String actionText;
        String secondAvatarFrameUrl;
        int actionVisibility;
        String titleText;
        String coverUrl;
        String tagText;
        int secondAvatarVisibility;
        Drawable tagDrawable;
        int messageColor;
        int titleColor;
        String messageText;
        int hintVisibility;
        int iconVisibility;
        String secondAvatarUrl;
        int avatarVisibility;
        String nameText;
        int secondVipVisibility;
        int firstVipVisibility;
        int nameColor;
        int contentVisibility;
        Integer footerGravity;
        int progressVisibility;
        String avatarFrameUrl;
        // 0x1fffffffff covers bits 0 through 36. With no pending bit, the else branch fills
        // defaults, and every write guard below is also false, so nothing is touched.
        if ((dirtyFlags & 0x1fffffffffL) != 0L) {
            // 0x1800000001 is bit 36 (full bind), bit 35 (new model) and bit 0. Every value block
            // below follows this pattern of the two shared bits plus its own.
            if ((dirtyFlags & 0x1800000001L) != 0L) {
                androidx.lifecycle.LiveData vmAvatarVisibility;
                // A null model leaves the LiveData null, which yields a null value and 0 after
                // unboxing.
                if (viewModel != null) {
                    vmAvatarVisibility = viewModel.getOtherVisibility();
                } else {
                    vmAvatarVisibility = null;
                }
                // Registers an observer under local id 0 so that later changes arrive at
                // onFieldChange with that id. Passing null drops any observer previously held at
                // that id.
                updateLiveDataRegistration(0, vmAvatarVisibility);
                // safeUnbox turns a null Integer into 0, so a missing model or an unset LiveData
                // gives visibility 0.
                avatarVisibility = androidx.databinding.ViewDataBinding.safeUnbox(vmAvatarVisibility != null ? (Integer) vmAvatarVisibility.getValue() : null);
            } else {
                avatarVisibility = 0;
            }
            // All four corners share one mask, so a change to any of them re-reads all four and
            // reapplies padding in a single call.
            if ((dirtyFlags & 0x180000014aL) != 0L) {
                androidx.lifecycle.LiveData vmPaddingRight;
                androidx.lifecycle.LiveData vmPaddingBottom;
                androidx.lifecycle.LiveData vmPaddingTop;
                androidx.lifecycle.LiveData vmPaddingLeft;
                if (viewModel != null) {
                    vmPaddingRight = viewModel.getBubbleCornerRight();
                    vmPaddingBottom = viewModel.getBubbleCornerBottom();
                    vmPaddingTop = viewModel.getBubbleCornerTop();
                    vmPaddingLeft = viewModel.getBubbleCornerLeft();
                } else {
                    vmPaddingBottom = null;
                    vmPaddingRight = null;
                    vmPaddingTop = null;
                    vmPaddingLeft = null;
                }
                // The ids 1, 3, 6 and 8 must match the handlers that set bits 0x2, 0x8, 0x40 and
                // 0x100, or corner changes would rebind the wrong step.
                updateLiveDataRegistration(1, vmPaddingRight);
                updateLiveDataRegistration(3, vmPaddingBottom);
                updateLiveDataRegistration(6, vmPaddingTop);
                updateLiveDataRegistration(8, vmPaddingLeft);
                // Padding values stay boxed, so a null corner reaches setViewPadding as null
                // rather than 0.
                if (vmPaddingRight != null) {
                    paddingRight = (Integer) vmPaddingRight.getValue();
                } else {
                    paddingRight = null;
                }
                if (vmPaddingBottom != null) {
                    paddingBottom = (Integer) vmPaddingBottom.getValue();
                } else {
                    paddingBottom = null;
                }
                if (vmPaddingTop != null) {
                    paddingTop = (Integer) vmPaddingTop.getValue();
                } else {
                    paddingTop = null;
                }
                if (vmPaddingLeft != null) {
                    paddingLeft = (Integer) vmPaddingLeft.getValue();
                } else {
                    paddingLeft = null;
                }
            } else {
                paddingRight = null;
                paddingBottom = null;
                paddingTop = null;
                paddingLeft = null;
            }
            // Mask 0x1800000004 adds bit 2 for the name visibility.
            if ((dirtyFlags & 0x1800000004L) != 0L) {
                androidx.lifecycle.LiveData vmNameVisibility;
                if (viewModel != null) {
                    vmNameVisibility = viewModel.getHiddenVisibility();
                } else {
                    vmNameVisibility = null;
                }
                updateLiveDataRegistration(2, vmNameVisibility);
                nameVisibility = androidx.databinding.ViewDataBinding.safeUnbox(vmNameVisibility != null ? (Integer) vmNameVisibility.getValue() : null);
            } else {
                nameVisibility = 0;
            }
            // Mask 0x1800000010 adds bit 4 for the name colour.
            if ((dirtyFlags & 0x1800000010L) != 0L) {
                androidx.lifecycle.LiveData vmNameColor;
                if (viewModel != null) {
                    vmNameColor = viewModel.getNameColor();
                } else {
                    vmNameColor = null;
                }
                updateLiveDataRegistration(4, vmNameColor);
                nameColor = androidx.databinding.ViewDataBinding.safeUnbox(vmNameColor != null ? (Integer) vmNameColor.getValue() : null);
            } else {
                nameColor = 0;
            }
            // These three values are plain getters, not LiveData, so nothing observes them. They
            // refresh only on a full bind or a model swap (mask 0x1800000000).
            if ((dirtyFlags & 0x1800000000L) != 0L && viewModel != null) {
                avatarCommand = viewModel.getAvatarCommand();
                // getTitleColor is later applied as the text colour of the timeText view.
                ageColor = viewModel.getTitleColor();
                itemCommand = viewModel.getUserProfileCommand();
            } else {
                avatarCommand = null;
                ageColor = 0;
                itemCommand = null;
            }
            // Two LiveData share this block, so the avatar gets both URLs in one setAvatar call
            // even when only one changed.
            if ((dirtyFlags & 0x1810000020L) != 0L) {
                androidx.lifecycle.LiveData vmAvatarFrameUrl;
                androidx.lifecycle.LiveData vmAvatarUrl;
                if (viewModel != null) {
                    vmAvatarFrameUrl = viewModel.getOtherAvatarFrameUrl();
                    vmAvatarUrl = viewModel.getOtherAvatarUrl();
                } else {
                    vmAvatarUrl = null;
                    vmAvatarFrameUrl = null;
                }
                updateLiveDataRegistration(5, vmAvatarFrameUrl);
                // Id 28 is paired here with id 5; the handlers set 0x10000000 and 0x20, both
                // inside mask 0x1810000020.
                updateLiveDataRegistration(28, vmAvatarUrl);
                if (vmAvatarFrameUrl != null) {
                    avatarFrameUrl = (String) vmAvatarFrameUrl.getValue();
                } else {
                    avatarFrameUrl = null;
                }
                if (vmAvatarUrl != null) {
                    avatarUrl = (String) vmAvatarUrl.getValue();
                } else {
                    avatarUrl = null;
                }
            } else {
                avatarUrl = null;
                avatarFrameUrl = null;
            }
            // Mask 0x1800000080 adds bit 7 for the action colour.
            if ((dirtyFlags & 0x1800000080L) != 0L) {
                androidx.lifecycle.LiveData vmActionColor;
                if (viewModel != null) {
                    vmActionColor = viewModel.getReadStatusColor();
                } else {
                    vmActionColor = null;
                }
                updateLiveDataRegistration(7, vmActionColor);
                actionColor = androidx.databinding.ViewDataBinding.safeUnbox(vmActionColor != null ? (Integer) vmActionColor.getValue() : null);
            } else {
                actionColor = 0;
            }
            // Mask 0x1800000200 adds bit 9; the String may be null and is passed as is to the text
            // adapter.
            if ((dirtyFlags & 0x1800000200L) != 0L) {
                androidx.lifecycle.LiveData vmNameText;
                if (viewModel != null) {
                    vmNameText = viewModel.getNameText();
                } else {
                    vmNameText = null;
                }
                updateLiveDataRegistration(9, vmNameText);
                if (vmNameText != null) {
                    nameText = (String) vmNameText.getValue();
                } else {
                    nameText = null;
                }
            } else {
                nameText = null;
            }
            // Mask 0x1800000400 adds bit 10.
            if ((dirtyFlags & 0x1800000400L) != 0L) {
                androidx.lifecycle.LiveData vmTitleVisibility;
                if (viewModel != null) {
                    vmTitleVisibility = viewModel.getExtraVisibility();
                } else {
                    vmTitleVisibility = null;
                }
                updateLiveDataRegistration(10, vmTitleVisibility);
                titleVisibility = androidx.databinding.ViewDataBinding.safeUnbox(vmTitleVisibility != null ? (Integer) vmTitleVisibility.getValue() : null);
            } else {
                titleVisibility = 0;
            }
            // Mask 0x1800000800 adds bit 11.
            if ((dirtyFlags & 0x1800000800L) != 0L) {
                androidx.lifecycle.LiveData vmTagVisibility;
                if (viewModel != null) {
                    vmTagVisibility = viewModel.getDotVisibility();
                } else {
                    vmTagVisibility = null;
                }
                updateLiveDataRegistration(11, vmTagVisibility);
                tagVisibility = androidx.databinding.ViewDataBinding.safeUnbox(vmTagVisibility != null ? (Integer) vmTagVisibility.getValue() : null);
            } else {
                tagVisibility = 0;
            }
            // Mask 0x1800001000 adds bit 12.
            if ((dirtyFlags & 0x1800001000L) != 0L) {
                androidx.lifecycle.LiveData vmAgeVisibility;
                if (viewModel != null) {
                    vmAgeVisibility = viewModel.getStateVisibility();
                } else {
                    vmAgeVisibility = null;
                }
                updateLiveDataRegistration(12, vmAgeVisibility);
                ageVisibility = androidx.databinding.ViewDataBinding.safeUnbox(vmAgeVisibility != null ? (Integer) vmAgeVisibility.getValue() : null);
            } else {
                ageVisibility = 0;
            }
            // Mask 0x1800002000 adds bit 13 for the text later shown in timeText.
            if ((dirtyFlags & 0x1800002000L) != 0L) {
                androidx.lifecycle.LiveData vmAgeText;
                if (viewModel != null) {
                    vmAgeText = viewModel.getSubtitleText();
                } else {
                    vmAgeText = null;
                }
                updateLiveDataRegistration(13, vmAgeText);
                if (vmAgeText != null) {
                    ageText = (String) vmAgeText.getValue();
                } else {
                    ageText = null;
                }
            } else {
                ageText = null;
            }
            // Mask 0x1800004000 adds bit 14; the value is cast to Drawable and may be null.
            if ((dirtyFlags & 0x1800004000L) != 0L) {
                androidx.lifecycle.LiveData vmCoverDrawable;
                if (viewModel != null) {
                    vmCoverDrawable = viewModel.getBubbleBackground();
                } else {
                    vmCoverDrawable = null;
                }
                updateLiveDataRegistration(14, vmCoverDrawable);
                if (vmCoverDrawable != null) {
                    coverDrawable = (Drawable) vmCoverDrawable.getValue();
                } else {
                    coverDrawable = null;
                }
            } else {
                coverDrawable = null;
            }
            // Mask 0x1800008000 adds bit 15.
            if ((dirtyFlags & 0x1800008000L) != 0L) {
                androidx.lifecycle.LiveData vmProgressVisibility;
                if (viewModel != null) {
                    vmProgressVisibility = viewModel.getBadgeVisibility();
                } else {
                    vmProgressVisibility = null;
                }
                updateLiveDataRegistration(15, vmProgressVisibility);
                progressVisibility = androidx.databinding.ViewDataBinding.safeUnbox(vmProgressVisibility != null ? (Integer) vmProgressVisibility.getValue() : null);
            } else {
                progressVisibility = 0;
            }
            // Mask 0x1800010000 adds bit 16.
            if ((dirtyFlags & 0x1800010000L) != 0L) {
                androidx.lifecycle.LiveData vmActionText;
                if (viewModel != null) {
                    vmActionText = viewModel.getReadStatusText();
                } else {
                    vmActionText = null;
                }
                updateLiveDataRegistration(16, vmActionText);
                if (vmActionText != null) {
                    actionText = (String) vmActionText.getValue();
                } else {
                    actionText = null;
                }
            } else {
                actionText = null;
            }
            // 0x1800120000 combines bit 17 (0x20000) and bit 20 (0x100000) for the second avatar's
            // URL and frame.
            if ((dirtyFlags & 0x1800120000L) != 0L) {
                androidx.lifecycle.LiveData vmSecondAvatarUrl;
                androidx.lifecycle.LiveData vmSecondAvatarFrameUrl;
                if (viewModel != null) {
                    vmSecondAvatarUrl = viewModel.getSelfAvatarUrl();
                    vmSecondAvatarFrameUrl = viewModel.getSelfAvatarFrameUrl();
                } else {
                    vmSecondAvatarFrameUrl = null;
                    vmSecondAvatarUrl = null;
                }
                updateLiveDataRegistration(17, vmSecondAvatarUrl);
                // Id 20 pairs with id 17 above; both handlers set bits tested by this one mask.
                updateLiveDataRegistration(20, vmSecondAvatarFrameUrl);
                if (vmSecondAvatarUrl != null) {
                    secondAvatarUrl = (String) vmSecondAvatarUrl.getValue();
                } else {
                    secondAvatarUrl = null;
                }
                if (vmSecondAvatarFrameUrl != null) {
                    secondAvatarFrameUrl = (String) vmSecondAvatarFrameUrl.getValue();
                } else {
                    secondAvatarFrameUrl = null;
                }
            } else {
                secondAvatarFrameUrl = null;
                secondAvatarUrl = null;
            }
            // Mask 0x1800040000 adds bit 18; the getter is the same one read at id 24, but the two
            // registrations keep separate bits.
            if ((dirtyFlags & 0x1800040000L) != 0L) {
                androidx.lifecycle.LiveData vmActionVisibility;
                if (viewModel != null) {
                    vmActionVisibility = viewModel.getContentVisibility();
                } else {
                    vmActionVisibility = null;
                }
                updateLiveDataRegistration(18, vmActionVisibility);
                actionVisibility = androidx.databinding.ViewDataBinding.safeUnbox(vmActionVisibility != null ? (Integer) vmActionVisibility.getValue() : null);
            } else {
                actionVisibility = 0;
            }
            // Mask 0x1800080000 adds bit 19.
            if ((dirtyFlags & 0x1800080000L) != 0L) {
                androidx.lifecycle.LiveData vmTitleText;
                if (viewModel != null) {
                    vmTitleText = viewModel.getExtraText();
                } else {
                    vmTitleText = null;
                }
                updateLiveDataRegistration(19, vmTitleText);
                if (vmTitleText != null) {
                    titleText = (String) vmTitleText.getValue();
                } else {
                    titleText = null;
                }
            } else {
                titleText = null;
            }
            // Mask 0x1800200000 adds bit 21.
            if ((dirtyFlags & 0x1800200000L) != 0L) {
                androidx.lifecycle.LiveData vmCoverUrl;
                if (viewModel != null) {
                    vmCoverUrl = viewModel.getBubbleUrl();
                } else {
                    vmCoverUrl = null;
                }
                updateLiveDataRegistration(21, vmCoverUrl);
                if (vmCoverUrl != null) {
                    coverUrl = (String) vmCoverUrl.getValue();
                } else {
                    coverUrl = null;
                }
            } else {
                coverUrl = null;
            }
            // Mask 0x1800400000 adds bit 22.
            if ((dirtyFlags & 0x1800400000L) != 0L) {
                androidx.lifecycle.LiveData vmTagText;
                if (viewModel != null) {
                    vmTagText = viewModel.getPriceText();
                } else {
                    vmTagText = null;
                }
                updateLiveDataRegistration(22, vmTagText);
                if (vmTagText != null) {
                    tagText = (String) vmTagText.getValue();
                } else {
                    tagText = null;
                }
            } else {
                tagText = null;
            }
            // Mask 0x1800800000 adds bit 23.
            if ((dirtyFlags & 0x1800800000L) != 0L) {
                androidx.lifecycle.LiveData vmSecondVipVisibility;
                if (viewModel != null) {
                    vmSecondVipVisibility = viewModel.getSelfFrameVisibility();
                } else {
                    vmSecondVipVisibility = null;
                }
                updateLiveDataRegistration(23, vmSecondVipVisibility);
                secondVipVisibility = androidx.databinding.ViewDataBinding.safeUnbox(vmSecondVipVisibility != null ? (Integer) vmSecondVipVisibility.getValue() : null);
            } else {
                secondVipVisibility = 0;
            }
            // Mask 0x1801000000 adds bit 24; it reads getContentVisibility again, independently of
            // the id 18 block.
            if ((dirtyFlags & 0x1801000000L) != 0L) {
                androidx.lifecycle.LiveData vmContentVisibility;
                if (viewModel != null) {
                    vmContentVisibility = viewModel.getContentVisibility();
                } else {
                    vmContentVisibility = null;
                }
                updateLiveDataRegistration(24, vmContentVisibility);
                contentVisibility = androidx.databinding.ViewDataBinding.safeUnbox(vmContentVisibility != null ? (Integer) vmContentVisibility.getValue() : null);
            } else {
                contentVisibility = 0;
            }
            // Mask 0x1802000000 adds bit 25.
            if ((dirtyFlags & 0x1802000000L) != 0L) {
                androidx.lifecycle.LiveData vmSecondAvatarVisibility;
                if (viewModel != null) {
                    vmSecondAvatarVisibility = viewModel.getSelfVisibility();
                } else {
                    vmSecondAvatarVisibility = null;
                }
                updateLiveDataRegistration(25, vmSecondAvatarVisibility);
                secondAvatarVisibility = androidx.databinding.ViewDataBinding.safeUnbox(vmSecondAvatarVisibility != null ? (Integer) vmSecondAvatarVisibility.getValue() : null);
            } else {
                secondAvatarVisibility = 0;
            }
            // Mask 0x1804000000 adds bit 26.
            if ((dirtyFlags & 0x1804000000L) != 0L) {
                androidx.lifecycle.LiveData vmTagDrawable;
                if (viewModel != null) {
                    vmTagDrawable = viewModel.getDotDrawable();
                } else {
                    vmTagDrawable = null;
                }
                updateLiveDataRegistration(26, vmTagDrawable);
                if (vmTagDrawable != null) {
                    tagDrawable = (Drawable) vmTagDrawable.getValue();
                } else {
                    tagDrawable = null;
                }
            } else {
                tagDrawable = null;
            }
            // Mask 0x1808000000 adds bit 27 for the ageText colour.
            if ((dirtyFlags & 0x1808000000L) != 0L) {
                androidx.lifecycle.LiveData vmMessageColor;
                if (viewModel != null) {
                    vmMessageColor = viewModel.getMessageTextColor();
                } else {
                    vmMessageColor = null;
                }
                updateLiveDataRegistration(27, vmMessageColor);
                messageColor = androidx.databinding.ViewDataBinding.safeUnbox(vmMessageColor != null ? (Integer) vmMessageColor.getValue() : null);
            } else {
                messageColor = 0;
            }
            // Mask 0x1820000000 adds bit 29; this reads getMessageTextColor again and later
            // colours distanceText.
            if ((dirtyFlags & 0x1820000000L) != 0L) {
                androidx.lifecycle.LiveData vmTitleColor;
                if (viewModel != null) {
                    vmTitleColor = viewModel.getMessageTextColor();
                } else {
                    vmTitleColor = null;
                }
                updateLiveDataRegistration(29, vmTitleColor);
                titleColor = androidx.databinding.ViewDataBinding.safeUnbox(vmTitleColor != null ? (Integer) vmTitleColor.getValue() : null);
            } else {
                titleColor = 0;
            }
            // Mask 0x1840000000 adds bit 30.
            if ((dirtyFlags & 0x1840000000L) != 0L) {
                androidx.lifecycle.LiveData vmMessageText;
                if (viewModel != null) {
                    vmMessageText = viewModel.getTopicText();
                } else {
                    vmMessageText = null;
                }
                updateLiveDataRegistration(30, vmMessageText);
                if (vmMessageText != null) {
                    messageText = (String) vmMessageText.getValue();
                } else {
                    messageText = null;
                }
            } else {
                messageText = null;
            }
            // Mask 0x1880000000 adds bit 31.
            if ((dirtyFlags & 0x1880000000L) != 0L) {
                androidx.lifecycle.LiveData vmHintVisibility;
                if (viewModel != null) {
                    vmHintVisibility = viewModel.getGuardVisibility();
                } else {
                    vmHintVisibility = null;
                }
                updateLiveDataRegistration(31, vmHintVisibility);
                hintVisibility = androidx.databinding.ViewDataBinding.safeUnbox(vmHintVisibility != null ? (Integer) vmHintVisibility.getValue() : null);
            } else {
                hintVisibility = 0;
            }
            // Mask 0x1900000000 adds bit 32; the gravity stays a nullable Integer.
            if ((dirtyFlags & 0x1900000000L) != 0L) {
                androidx.lifecycle.LiveData vmFooterGravity;
                if (viewModel != null) {
                    vmFooterGravity = viewModel.getLayoutMode();
                } else {
                    vmFooterGravity = null;
                }
                updateLiveDataRegistration(32, vmFooterGravity);
                if (vmFooterGravity != null) {
                    footerGravity = (Integer) vmFooterGravity.getValue();
                } else {
                    footerGravity = null;
                }
            } else {
                footerGravity = null;
            }
            // Mask 0x1a00000000 is 0x1000000000 + 0x800000000 + 0x200000000, that is, bits 36, 35
            // and 33.
            if ((dirtyFlags & 0x1a00000000L) != 0L) {
                androidx.lifecycle.LiveData vmFirstVipVisibility;
                if (viewModel != null) {
                    vmFirstVipVisibility = viewModel.getOtherFrameVisibility();
                } else {
                    vmFirstVipVisibility = null;
                }
                updateLiveDataRegistration(33, vmFirstVipVisibility);
                firstVipVisibility = androidx.databinding.ViewDataBinding.safeUnbox(vmFirstVipVisibility != null ? (Integer) vmFirstVipVisibility.getValue() : null);
            } else {
                firstVipVisibility = 0;
            }
            // Mask 0x1c00000000 is bits 36, 35 and 34.
            if ((dirtyFlags & 0x1c00000000L) != 0L) {
                androidx.lifecycle.LiveData vmIconVisibility;
                if (viewModel != null) {
                    vmIconVisibility = viewModel.getBgVisibility();
                } else {
                    vmIconVisibility = null;
                }
                updateLiveDataRegistration(34, vmIconVisibility);
                iconVisibility = androidx.databinding.ViewDataBinding.safeUnbox(vmIconVisibility != null ? (Integer) vmIconVisibility.getValue() : null);
            } else {
                iconVisibility = 0;
            }
        } else {
            // Reached only when no bit 0 through 36 is set. These defaults satisfy definite
            // assignment, and no guard below can pass to write them.
            avatarFrameUrl = null;
            contentVisibility = 0;
            firstVipVisibility = 0;
            secondVipVisibility = 0;
            footerGravity = null;
            avatarUrl = null;
            progressVisibility = 0;
            avatarCommand = null;
            coverUrl = null;
            coverDrawable = null;
            ageColor = 0;
            avatarVisibility = 0;
            itemCommand = null;
            iconVisibility = 0;
            messageText = null;
            tagDrawable = null;
            tagVisibility = 0;
            tagText = null;
            nameColor = 0;
            nameText = null;
            secondAvatarFrameUrl = null;
            secondAvatarUrl = null;
            secondAvatarVisibility = 0;
            messageColor = 0;
            titleText = null;
            titleColor = 0;
            titleVisibility = 0;
            ageText = null;
            ageVisibility = 0;
            hintVisibility = 0;
            actionText = null;
            actionColor = 0;
            actionVisibility = 0;
            paddingRight = null;
            paddingBottom = null;
            paddingTop = null;
            paddingLeft = null;
            nameVisibility = 0;
        }
        // Each write below reuses the mask of the block that produced its value, so a view changes
        // only when its own value was recomputed.
        if ((dirtyFlags & 0x1800004000L) != 0L) {
            bindingadapter.ImageViewAdapters.setImageDrawable(coverImage, coverDrawable);
        }
        if ((dirtyFlags & 0x1800200000L) != 0L) {
            // The same ImageView also receives the bit 14 drawable. When both bits are set in one
            // pass, the drawable is set first and the URL load follows.
            bindingadapter.ImageBindingAdapter.loadImage(coverImage, coverUrl, 0, androidx.databinding.ViewDataBinding.safeUnbox(Boolean.TRUE));
        }
        if ((0x1801000000L & dirtyFlags) != 0L) {
            contentLayout.setVisibility(contentVisibility);
        }
        if ((0x1a00000000L & dirtyFlags) != 0L) {
            firstVipTag.setVisibility(firstVipVisibility);
        }
        if ((0x1800800000L & dirtyFlags) != 0L) {
            secondVipTag.setVisibility(secondVipVisibility);
        }
        // Click bindings and the timeText colour have no LiveData bit, so they are reapplied only
        // on a full bind or a model swap.
        if ((dirtyFlags & 0x1800000000L) != 0L) {
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(bodyLayout, itemCommand, null, null);
            // Both avatars share avatarCommand and differ only in the last argument, 1 here and 2
            // for the second avatar.
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(avatarView, avatarCommand, null, 1);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(secondAvatarView, avatarCommand, null, 2);
            // this.timeText is needed here and on several later lines because local variables of
            // the same names shadow the view fields.
            this.timeText.setTextColor(ageColor);
        }
        if ((0x1900000000L & dirtyFlags) != 0L) {
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.setGravity(footerLayout, footerGravity);
        }
        if ((dirtyFlags & 0x1800000001L) != 0L) {
            avatarView.setVisibility(avatarVisibility);
        }
        if ((dirtyFlags & 0x1810000020L) != 0L) {
            // Called with both URLs together, since bits 5 and 28 always recompute them as a pair.
            TagAvatarView.setAvatar(avatarView, avatarUrl, avatarFrameUrl);
        }
        if ((0x1800008000L & dirtyFlags) != 0L) {
            progressBar.setVisibility(progressVisibility);
        }
        if ((0x1802000000L & dirtyFlags) != 0L) {
            secondAvatarView.setVisibility(secondAvatarVisibility);
        }
        if ((0x1800120000L & dirtyFlags) != 0L) {
            TagAvatarView.setAvatar(secondAvatarView, secondAvatarUrl, secondAvatarFrameUrl);
        }
        if ((dirtyFlags & 0x1800000200L) != 0L) {
            // The local nameText string is written into the view field this.nameText; both names
            // are the same.
            bindingadapter.TextBindingAdapter.setText(this.nameText, nameText);
        }
        if ((dirtyFlags & 0x1800000010L) != 0L) {
            this.nameText.setTextColor(nameColor);
        }
        if ((dirtyFlags & 0x1800000004L) != 0L) {
            this.nameText.setVisibility(nameVisibility);
        }
        if ((0x1800400000L & dirtyFlags) != 0L) {
            bindingadapter.TextBindingAdapter.setText(this.tagText, tagText);
        }
        if ((dirtyFlags & 0x1800000800L) != 0L) {
            this.tagText.setVisibility(tagVisibility);
        }
        if ((0x1804000000L & dirtyFlags) != 0L) {
            widget.ViewUtils.setCompoundDrawables(this.tagText, tagDrawable, null, null, null);
        }
        if ((0x1840000000L & dirtyFlags) != 0L) {
            // The ageText view is given the getTopicText value computed in the bit 30 block.
            bindingadapter.TextBindingAdapter.setText(this.ageText, messageText);
        }
        if ((0x1808000000L & dirtyFlags) != 0L) {
            this.ageText.setTextColor(messageColor);
        }
        // Bit 36 alone, without bit 35, so the bold style is set on the first bind and after
        // invalidateAll but not on a model swap.
        if ((0x1000000000L & dirtyFlags) != 0L) {
            widget.ViewUtils.setTextStyle(this.ageText, android.graphics.Typeface.BOLD);
        }
        // Mask 0x180000014a also reapplies padding when only one corner changed, using all four
        // freshly read values.
        if ((dirtyFlags & 0x180000014aL) != 0L) {
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.setViewPadding(this.ageText, paddingLeft, paddingRight, paddingTop, paddingBottom);
        }
        if ((0x1800080000L & dirtyFlags) != 0L) {
            bindingadapter.TextBindingAdapter.setText(this.distanceText, titleText);
        }
        if ((0x1820000000L & dirtyFlags) != 0L) {
            this.distanceText.setTextColor(titleColor);
        }
        if ((dirtyFlags & 0x1800000400L) != 0L) {
            this.distanceText.setVisibility(titleVisibility);
        }
        if ((dirtyFlags & 0x1800002000L) != 0L) {
            bindingadapter.TextBindingAdapter.setText(this.timeText, ageText);
        }
        if ((dirtyFlags & 0x1800001000L) != 0L) {
            this.timeText.setVisibility(ageVisibility);
        }
        if ((0x1c00000000L & dirtyFlags) != 0L) {
            // Guarded by bits 36, 35 and 34, matching the getBgVisibility block.
            this.statusIcon.setVisibility(iconVisibility);
        }
        if ((0x1880000000L & dirtyFlags) != 0L) {
            // Guarded by bits 36, 35 and 31 from getGuardVisibility.
            this.summaryText.setVisibility(hintVisibility);
        }
        if ((0x1800010000L & dirtyFlags) != 0L) {
            bindingadapter.TextBindingAdapter.setText(this.actionText, actionText);
        }
        if ((dirtyFlags & 0x1800000080L) != 0L) {
            this.actionText.setTextColor(actionColor);
        }
        // Guarded by mask 0x1800040000 (bit 18); contentLayout uses its own bit 24 for the same
        // getter.
        if ((dirtyFlags & 0x1800040000L) != 0L) {
            this.actionText.setVisibility(actionVisibility);
        }
    }

    /**
     * Any set bit counts as pending, including the bit 36 left by invalidateAll before the first
     * pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Passes 35 as the count of observable local field ids, matching ids 0 through 34 in
     * onFieldChange. Slots 19, 12, 9 and so on fill the superclass views, in the order its
     * constructor expects.
     */
    public MessageItemBinding6(androidx.databinding.DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 35, (LinearLayout) bindings[19], (LinearLayout) bindings[12], (LinearLayout) bindings[9],
                (TagAvatarView) bindings[2], (ProgressBar) bindings[10], (TagAvatarView) bindings[3],
                (TextView) bindings[8], (ImageView) bindings[18], (DrawableTextView) bindings[17],
                (TextView) bindings[15], (TextView) bindings[1], (TextView) bindings[5], (ImageView) bindings[11],
                (TextView) bindings[16], (TextView) bindings[13]);
        // Slots 0, 14, 4, 6 and 7 become this class's own views; clearing each tag removes the
        // marker that mapBindings used to find the view.
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        coverImage = (ImageView) bindings[14];
        coverImage.setTag(null);
        contentLayout = (LinearLayout) bindings[4];
        contentLayout.setTag(null);
        firstVipTag = (TagVip) bindings[6];
        firstVipTag.setTag(null);
        secondVipTag = (TagVip) bindings[7];
        secondVipTag.setTag(null);
        // Views owned by the superclass also carried binding tags, so they are cleared here as
        // well.
        bodyLayout.setTag(null);
        footerLayout.setTag(null);
        avatarView.setTag(null);
        progressBar.setTag(null);
        secondAvatarView.setTag(null);
        this.nameText.setTag(null);
        this.tagText.setTag(null);
        this.ageText.setTag(null);
        this.distanceText.setTag(null);
        this.timeText.setTag(null);
        this.statusIcon.setTag(null);
        this.summaryText.setTag(null);
        this.actionText.setTag(null);
        // Tags the root with this binding so that it can be looked up from the view later.
        setRootTag(root);
        // Must come last, after every view field is assigned, because it replaces the initial -1L
        // mask with bit 36 and requests the first full pass.
        invalidateAll();
    }
}
