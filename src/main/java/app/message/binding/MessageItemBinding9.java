/*
 * Binds a CallMessageVM to a message item layout of fourteen views: avatars, a progress bar, text
 * views, images, margins, gravity and click handlers. Each LiveData in the view model is observed
 * under a local id from 0 to 20, and a change sets the matching bit in dirtyFlags through
 * onFieldChange. setViewModel and invalidateAll set bits 21 and 22, and every update mask includes
 * both bits, so either one refreshes every view. executeBindings takes and clears the pending
 * bits, re-reads only the values whose bits are set, renews their observers and pushes the values
 * to the views. With no view model, every value falls back to null or 0.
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
import androidx.lifecycle.LiveData;

import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.command.SingleLiveEvent;
import com.mm.lib.common.ui.widget.TagAvatarView;
import com.app.module.message.MessageBR;
import com.app.module.message.R;
import com.mm.module.message.vm.CallMessageVM;

/**
 * Each observed value has three numbers that must agree: its local id, its case in onFieldChange
 * and its bit in dirtyFlags. For example, the bubble URL uses slot 5, case 5 and bit 0x20.
 * Renumbering one of them without the others leaves a view that never refreshes.
 */
public class MessageItemBinding9 extends CallMessageBinding {

    /**
     * No included sub-layouts exist, so mapBindings gets null here and finds views only by tag or
     * by the ids below.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array, for views that mapBindings finds by id rather
     * than by binding tag.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 11, 12 and 13 must stay below the array size of 14 that the first constructor
        // passes to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rc_selected, 11);
        sViewsWithIds.put(R.id.ll_content, 12);
        sViewsWithIds.put(R.id.rc_title, 13);
    }
    // views
    public final ConstraintLayout rootLayout;
    /**
     * Set from bindings[7] and given its drawable and remote image in executeBindings.
     */
    public final ImageView iconImage;
    /**
     * Set from bindings[9] and given the icon command's value as a drawable.
     */
    public final ImageView thumbImage;

    /**
     * Walks the root view's hierarchy once and collects the fourteen bound views into an array
     * indexed by slot. It then hands that array to the other constructor.
     */
    public MessageItemBinding9(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    /**
     * Each slot is cast to a fixed view type, so a layout change that moves a view to another slot
     * must change these indices. Otherwise the cast fails with a ClassCastException.
     */
    public MessageItemBinding9(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 21 passed up is the number of local observer slots, ids 0 to 20, that
        // updateLiveDataRegistration and onFieldChange use.
        super(bindingComponent, root, 21, (LinearLayout) bindings[12], (LinearLayout) bindings[8], (LinearLayout) bindings[4], (TagAvatarView) bindings[2],
                (ProgressBar) bindings[5], (TagAvatarView) bindings[3], (ImageView) bindings[11], (TextView) bindings[10], (TextView) bindings[1],
                (TextView) bindings[13], (ImageView) bindings[6]);
        rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, which frees the view's tag after
        // binding. The same holds for each setTag(null) below.
        rootLayout.setTag(null);
        iconImage = (ImageView) bindings[7];
        iconImage.setTag(null);
        thumbImage = (ImageView) bindings[9];
        thumbImage.setTag(null);
        // These views are fields of CallMessageBinding that super filled in from the array, so
        // their tags can be cleared only after the super call.
        leftLayout.setTag(null);
        rightLayout.setTag(null);
        leftAvatar.setTag(null);
        progressBar.setTag(null);
        rightAvatar.setTag(null);
        nameText.setTag(null);
        contentText.setTag(null);
        statusIcon.setTag(null);
        // Links this binding to the root view so that the binding can be looked up later from that
        // view.
        setRootTag(root);
        // Must run last, after every view field is set. It marks a full rebind, so the first
        // executeBindings writes every view, even before a view model exists.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with bit 22 alone. Nothing is lost, because bit 22 is in every
     * update mask and so it refreshes every view anyway.
     */
    @Override
    public void invalidateAll() {
        // dirtyFlags is written from observer callbacks and setViewModel, so each read and write
        // of it holds this object's lock.
        synchronized(this) {
                dirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is pending, meaning that executeBindings still has views to
     * update.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                if (dirtyFlags != 0) {
                    return true;
                }
        }
        return false;
    }

    /**
     * Only MessageBR.viewModel is accepted. Any other id returns false, so a caller that sets
     * variables by id can tell that this layout lacks that variable.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (MessageBR.viewModel == variableId) {
            // The cast fails for a non-null object that is not a CallMessageVM.
            setViewModel((CallMessageVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Keeps the new view model and sets bit 21, so the next executeBindings re-reads every value
     * from it and moves each observer slot to its LiveData.
     */
    public void setViewModel(CallMessageVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x200000L;
        }
        // Notifies listeners of this binding that the viewModel property changed, then schedules a
        // rebind instead of binding at once.
        notifyPropertyChanged(MessageBR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData in a slot changes. localFieldId is the slot number given to
     * updateLiveDataRegistration in executeBindings. Returning true lets the base class schedule a
     * rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelfVisibility((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelBubbleCornerRight((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelOtherAvatarFrameUrl((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeViewModelBubbleCornerBottom((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4 :
                return onChangeViewModelSelfAvatarFrameUrl((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 5 :
                return onChangeViewModelBubbleUrl((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 6 :
                return onChangeViewModelBubbleCornerTop((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 7 :
                return onChangeViewModelOtherVisibility((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 8 :
                return onChangeViewModelMessageTextColor((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 9 :
                return onChangeViewModelBubbleCornerLeft((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 10 :
                return onChangeViewModelSelfAvatarUrl((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 11 :
                return onChangeViewModelNameColor((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 12 :
                return onChangeViewModelExtraVisibility((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 13 :
                return onChangeViewModelBubbleBackground((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 14 :
                return onChangeViewModelStateVisibility((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 15 :
                return onChangeViewModelOtherAvatarUrl((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 16 :
                return onChangeViewModelIconCommand((SingleLiveEvent) object, fieldId);
            case 17 :
                return onChangeViewModelSubtitleText((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 18 :
                return onChangeViewModelLayoutMode((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 19 :
                return onChangeViewModelExtraText((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 20 :
                return onChangeViewModelBadgeVisibility((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        // An id outside 0 to 20 marks nothing and triggers no rebind.
        return false;
    }
    /**
     * Slot 0 sets bit 0x1, which is then read under mask 0x600001 for the left avatar's
     * visibility. Only fieldId MessageBR.all counts. Any other id returns false and leaves
     * dirtyFlags unchanged, and the handlers below follow the same rule.
     */
    public final boolean onChangeViewModelSelfVisibility(androidx.lifecycle.MutableLiveData data, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, one of the four margin bits in mask 0x60024a.
     */
    public final boolean onChangeViewModelBubbleCornerRight(androidx.lifecycle.MutableLiveData data, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4, shared with slot 15 under mask 0x608004, so the right avatar's frame
     * and URL refresh together.
     */
    public final boolean onChangeViewModelOtherAvatarFrameUrl(androidx.lifecycle.MutableLiveData data, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelBubbleCornerBottom(androidx.lifecycle.MutableLiveData data, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, paired with slot 10's bit 0x400 under mask 0x600410 for the left
     * avatar.
     */
    public final boolean onChangeViewModelSelfAvatarFrameUrl(androidx.lifecycle.MutableLiveData data, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20, which is checked against mask 0x600020 before iconImage loads its URL.
     */
    public final boolean onChangeViewModelBubbleUrl(androidx.lifecycle.MutableLiveData data, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized(this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelBubbleCornerTop(androidx.lifecycle.MutableLiveData data, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized(this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelOtherVisibility(androidx.lifecycle.MutableLiveData data, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized(this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets bit 0x100, which leads to the text color of the nameText view.
     */
    public final boolean onChangeViewModelMessageTextColor(androidx.lifecycle.MutableLiveData data, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized(this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelBubbleCornerLeft(androidx.lifecycle.MutableLiveData data, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized(this) {
                dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSelfAvatarUrl(androidx.lifecycle.MutableLiveData data, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized(this) {
                dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets bit 0x800, which leads to the text color of the contentText view.
     */
    public final boolean onChangeViewModelNameColor(androidx.lifecycle.MutableLiveData data, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized(this) {
                dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelExtraVisibility(androidx.lifecycle.MutableLiveData data, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized(this) {
                dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelBubbleBackground(androidx.lifecycle.MutableLiveData data, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized(this) {
                dirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelStateVisibility(androidx.lifecycle.MutableLiveData data, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized(this) {
                dirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelOtherAvatarUrl(androidx.lifecycle.MutableLiveData data, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized(this) {
                dirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 observes the icon command like the other LiveData fields. Its bit 0x10000 leads to
     * thumbImage's drawable.
     */
    public final boolean onChangeViewModelIconCommand(SingleLiveEvent ViewModelIconCommand, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized(this) {
                dirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSubtitleText(androidx.lifecycle.MutableLiveData data, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized(this) {
                dirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 sets bit 0x40000, which leads to the gravity of rightLayout.
     */
    public final boolean onChangeViewModelLayoutMode(androidx.lifecycle.MutableLiveData data, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized(this) {
                dirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExtraText(androidx.lifecycle.MutableLiveData data, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized(this) {
                dirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20 sets bit 0x100000, the highest field bit, which leads to statusIcon's visibility.
     */
    private boolean onChangeViewModelBadgeVisibility(androidx.lifecycle.MutableLiveData data, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized(this) {
                dirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copies the pending bits and clears them under one lock. A change that arrives while the
        // views are being written then sets fresh bits for the next pass and is not erased.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Read once, so the whole pass uses one view model even if setViewModel runs in the middle
        // of it.
        CallMessageVM viewModel = this.mViewModel;
        int markVisibility;
        String rightAvatarTag;
        String rightAvatarUrl;
        Drawable thumbDrawable;
        Integer marginRight;
        Integer marginBottom;
        Command avatarClickCommand;
        Command itemClickCommand;
        int tipVisibility;
        String nameText;
        String iconUrl;
        Drawable iconDrawable;
        int badgeVisibility;
        int leftAvatarVisibility;
        int rightAvatarVisibility;
        int tipTextColor;
        Integer stateValue;
        int nameTextColor;
        String tipText;
        Integer marginTop;
        Integer marginLeft;
        String leftAvatarTag;
        String leftAvatarUrl;
        // 0x7fffff covers bits 0 to 22. If none is set, every local keeps its default, and no view
        // update below runs, since each mask falls within these bits.
        if ((dirtyFlags & 0x7fffffL) != 0L) {
            // The mask 0x600001 is bit 0 plus bits 21 and 22. The value is re-read when its own
            // LiveData changed, when the view model was replaced, or when a full rebind was asked
            // for.
            if ((dirtyFlags & 0x600001L) != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.getSelfVisibility();
                } else {
                    liveData = null;
                }
                // Moves slot 0's observer onto this LiveData, which drops any observer on a former
                // view model's LiveData. Passing null removes the slot's observer.
                updateLiveDataRegistration(0, liveData);
                // safeUnbox turns a null Integer into 0, which equals View.VISIBLE. A missing view
                // model or an unset value therefore shows the left avatar.
                leftAvatarVisibility = ViewDataBinding.safeUnbox(liveData != null ? (Integer) liveData.getValue() : null);
            } else {
                // This default never reaches a view, because the setVisibility call uses the same
                // mask that skipped this branch. The other else defaults work the same way.
                leftAvatarVisibility = 0;
            }
            // 0x24a holds bits 1, 3, 6 and 9, the four corner slots. A change to any one re-reads
            // all four, because setMargins takes all four at once.
            if ((dirtyFlags & 0x60024aL) != 0L) {
                LiveData marginRightData;
                LiveData marginBottomData;
                LiveData marginTopData;
                LiveData marginLeftData;
                if (viewModel != null) {
                    marginRightData = viewModel.getBubbleCornerRight();
                    marginBottomData = viewModel.getBubbleCornerBottom();
                    marginTopData = viewModel.getBubbleCornerTop();
                    marginLeftData = viewModel.getBubbleCornerLeft();
                } else {
                    marginBottomData = null;
                    marginRightData = null;
                    marginTopData = null;
                    marginLeftData = null;
                }
                // The slot numbers here must match the cases in onFieldChange and the bits in the
                // mask above: 1 right, 3 bottom, 6 top and 9 left.
                updateLiveDataRegistration(1, marginRightData);
                updateLiveDataRegistration(3, marginBottomData);
                updateLiveDataRegistration(6, marginTopData);
                updateLiveDataRegistration(9, marginLeftData);
                // The margins stay boxed, so a null value reaches setMargins as null and not as 0.
                if (marginRightData != null) {
                    marginRight = (Integer) marginRightData.getValue();
                } else {
                    marginRight = null;
                }
                if (marginBottomData != null) {
                    marginBottom = (Integer) marginBottomData.getValue();
                } else {
                    marginBottom = null;
                }
                marginTop = marginTopData != null ? (Integer) marginTopData.getValue() : null;
                if (marginLeftData != null) {
                    marginLeft = (Integer) marginLeftData.getValue();
                } else {
                    marginLeft = null;
                }
            } else {
                marginRight = null;
                marginBottom = null;
                marginTop = null;
                marginLeft = null;
            }
            // Slots 2 and 15 share this mask, so a change to either the frame value or the URL
            // re-reads both and calls setAvatar once with the pair.
            if ((dirtyFlags & 0x608004L) != 0L) {
                LiveData tagData;
                LiveData urlData;
                if (viewModel != null) {
                    tagData = viewModel.getOtherAvatarFrameUrl();
                    urlData = viewModel.getOtherAvatarUrl();
                } else {
                    tagData = null;
                    urlData = null;
                }
                updateLiveDataRegistration(2, tagData);
                updateLiveDataRegistration(15, urlData);
                if (tagData != null) {
                    rightAvatarTag = (String) tagData.getValue();
                } else {
                    rightAvatarTag = null;
                }
                if (urlData != null) {
                    rightAvatarUrl = (String) urlData.getValue();
                } else {
                    rightAvatarUrl = null;
                }
            } else {
                rightAvatarTag = null;
                rightAvatarUrl = null;
            }
            // These commands are plain getters, not LiveData, so nothing observes them. They
            // change only when bit 21 or 22 is set. With no view model, null is passed on to the
            // click binders.
            if ((dirtyFlags & 0x600000L) != 0L && viewModel != null) {
                avatarClickCommand = viewModel.getAvatarCommand();
                itemClickCommand = viewModel.getCallbackCommand();
            } else {
                avatarClickCommand = null;
                itemClickCommand = null;
            }
            // Bits 0x10 and 0x400 pair the left avatar's frame value with its URL, like slots 2
            // and 15 do for the right avatar.
            if ((dirtyFlags & 0x600410L) != 0L) {
                LiveData tagData;
                LiveData urlData;
                if (viewModel != null) {
                    tagData = viewModel.getSelfAvatarFrameUrl();
                    urlData = viewModel.getSelfAvatarUrl();
                } else {
                    tagData = null;
                    urlData = null;
                }
                updateLiveDataRegistration(4, tagData);
                updateLiveDataRegistration(10, urlData);
                if (tagData != null) {
                    leftAvatarTag = (String) tagData.getValue();
                } else {
                    leftAvatarTag = null;
                }
                if (urlData != null) {
                    leftAvatarUrl = (String) urlData.getValue();
                } else {
                    leftAvatarUrl = null;
                }
            } else {
                leftAvatarTag = null;
                leftAvatarUrl = null;
            }
            // Only the bubble URL's bit and bits 21 and 22 trigger this read. The background
            // drawable in slot 13 is read separately.
            if ((dirtyFlags & 0x600020L) != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.getBubbleUrl();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(5, liveData);
                if (liveData != null) {
                    iconUrl = (String) liveData.getValue();
                } else {
                    iconUrl = null;
                }
            } else {
                iconUrl = null;
            }
            if ((dirtyFlags & 0x600080L) != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.getOtherVisibility();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(7, liveData);
                // A null value becomes 0 (VISIBLE), as with the left avatar.
                rightAvatarVisibility = ViewDataBinding.safeUnbox(liveData != null ? (Integer) liveData.getValue() : null);
            } else {
                rightAvatarVisibility = 0;
            }
            if ((dirtyFlags & 0x600100L) != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.getMessageTextColor();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(8, liveData);
                // The message text color is read into nameTextColor and later applied to the
                // nameText view. A null value becomes color 0.
                nameTextColor = ViewDataBinding.safeUnbox(liveData != null ? (Integer) liveData.getValue() : null);
            } else {
                nameTextColor = 0;
            }
            if ((dirtyFlags & 0x600800L) != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.getNameColor();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(11, liveData);
                // The name color is read into tipTextColor and later applied to contentText.
                tipTextColor = ViewDataBinding.safeUnbox(liveData != null ? (Integer) liveData.getValue() : null);
            } else {
                tipTextColor = 0;
            }
            if ((dirtyFlags & 0x601000L) != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.getExtraVisibility();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(12, liveData);
                // A null extra visibility becomes 0, so contentText stays visible by default.
                tipVisibility = ViewDataBinding.safeUnbox(liveData != null ? (Integer) liveData.getValue() : null);
            } else {
                tipVisibility = 0;
            }
            if ((dirtyFlags & 0x602000L) != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.getBubbleBackground();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(13, liveData);
                if (liveData != null) {
                    iconDrawable = (Drawable) liveData.getValue();
                } else {
                    iconDrawable = null;
                }
            } else {
                iconDrawable = null;
            }
            if ((dirtyFlags & 0x604000L) != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.getStateVisibility();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(14, liveData);
                // The state visibility drives progressBar. A null value becomes 0, which shows the
                // progress bar.
                markVisibility = ViewDataBinding.safeUnbox(liveData != null ? (Integer) liveData.getValue() : null);
            } else {
                markVisibility = 0;
            }
            // The icon command's LiveData value is cast to Drawable for thumbImage, so any other
            // non-null value type fails the cast here.
            if ((dirtyFlags & 0x610000L) != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.getIconCommand();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(16, liveData);
                if (liveData != null) {
                    thumbDrawable = (Drawable) liveData.getValue();
                } else {
                    thumbDrawable = null;
                }
            } else {
                thumbDrawable = null;
            }
            if ((dirtyFlags & 0x620000L) != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.getSubtitleText();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(17, liveData);
                if (liveData != null) {
                    tipText = (String) liveData.getValue();
                } else {
                    tipText = null;
                }
            } else {
                tipText = null;
            }
            // The layout mode stays a boxed Integer, so a null value reaches setGravity as null.
            if ((dirtyFlags & 0x640000L) != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.getLayoutMode();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(18, liveData);
                if (liveData != null) {
                    stateValue = (Integer) liveData.getValue();
                } else {
                    stateValue = null;
                }
            } else {
                stateValue = null;
            }
            // The extra text from slot 19 is stored in the local nameText, which shadows the view
            // field. The view update below uses this.nameText to reach the view.
            if ((dirtyFlags & 0x680000L) != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.getExtraText();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(19, liveData);
                if (liveData != null) {
                    nameText = (String) liveData.getValue();
                } else {
                    nameText = null;
                }
            } else {
                nameText = null;
            }
            // 0x700000 is bit 20 plus bits 21 and 22, the badge slot with no other fields sharing
            // it.
            if ((dirtyFlags & 0x700000L) != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.getBadgeVisibility();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(20, liveData);
                badgeVisibility = ViewDataBinding.safeUnbox(liveData != null ? (Integer) liveData.getValue() : null);
            } else {
                badgeVisibility = 0;
            }
        } else {
            // When no bit is set, these defaults are unused, because every update below is guarded
            // by a mask that is then zero.
            leftAvatarVisibility = 0;
            iconDrawable = null;
            thumbDrawable = null;
            stateValue = null;
            leftAvatarTag = null;
            itemClickCommand = null;
            avatarClickCommand = null;
            marginLeft = null;
            marginTop = null;
            marginBottom = null;
            marginRight = null;
            iconUrl = null;
            leftAvatarUrl = null;
            badgeVisibility = 0;
            tipVisibility = 0;
            tipTextColor = 0;
            tipText = null;
            nameTextColor = 0;
            nameText = null;
            rightAvatarVisibility = 0;
            markVisibility = 0;
            rightAvatarTag = null;
            rightAvatarUrl = null;
        }
        // When both iconImage masks match, for example on a full rebind, the background drawable
        // is set first and the URL load runs after it.
        if ((dirtyFlags & 0x602000L) != 0L) {
            bindingadapter.DrawableBindingAdapter.setDrawable(this.iconImage, iconDrawable);
        }
        if ((dirtyFlags & 0x600020L) != 0L) {
            // safeUnbox(Boolean.TRUE) simply yields true. The 0 and the true are fixed arguments
            // to loadImage, whatever the view model holds.
            bindingadapter.ImageBindingAdapter.loadImage(this.iconImage, iconUrl, 0, ViewDataBinding.safeUnbox(Boolean.TRUE));
        }
        if ((dirtyFlags & 0x610000L) != 0L) {
            bindingadapter.ImageBindingAdapter.setImageDrawable(this.thumbImage, thumbDrawable);
        }
        // Uses the same mask as the margin reads, so setMargins always gets four values read in
        // this pass.
        if ((dirtyFlags & 0x60024aL) != 0L) {
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.setMargins(this.leftLayout, marginLeft, marginTop, marginRight, marginBottom);
        }
        // Click handlers are rebound only on a new view model or a full rebind. Both avatars share
        // one command and differ only in the final argument, 1 for left and 2 for right.
        if ((dirtyFlags & 0x600000L) != 0L) {
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.leftLayout, itemClickCommand, null, null);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.leftAvatar, avatarClickCommand, null, 1);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.rightAvatar, avatarClickCommand, null, 2);
        }
        // Gravity is applied to rightLayout from the layout mode value.
        if ((dirtyFlags & 0x640000L) != 0L) {
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.setGravity(this.rightLayout, stateValue);
        }
        if ((dirtyFlags & 0x600001L) != 0L) {
            this.leftAvatar.setVisibility(leftAvatarVisibility);
        }
        // setAvatar gets the URL and the frame value together, so refreshing one still passes the
        // current other.
        if ((dirtyFlags & 0x600410L) != 0L) {
            TagAvatarView.setAvatar(this.leftAvatar, leftAvatarUrl, leftAvatarTag);
        }
        // The state visibility controls progressBar, not a text view.
        if ((dirtyFlags & 0x604000L) != 0L) {
            this.progressBar.setVisibility(markVisibility);
        }
        if ((dirtyFlags & 0x600080L) != 0L) {
            this.rightAvatar.setVisibility(rightAvatarVisibility);
        }
        if ((dirtyFlags & 0x608004L) != 0L) {
            TagAvatarView.setAvatar(this.rightAvatar, rightAvatarUrl, rightAvatarTag);
        }
        // this.nameText is the view field. The argument nameText is the local text read from the
        // extra text LiveData.
        if ((dirtyFlags & 0x680000L) != 0L) {
            bindingadapter.TextBindingAdapter.setText(this.nameText, nameText);
        }
        if ((dirtyFlags & 0x600100L) != 0L) {
            this.nameText.setTextColor(nameTextColor);
        }
        // contentText gets its text, color and visibility from three separate slots: 17, 11 and
        // 12. Each one refreshes on its own bit.
        if ((dirtyFlags & 0x620000L) != 0L) {
            bindingadapter.TextBindingAdapter.setText(this.contentText, tipText);
        }
        if ((dirtyFlags & 0x600800L) != 0L) {
            this.contentText.setTextColor(tipTextColor);
        }
        if ((dirtyFlags & 0x601000L) != 0L) {
            this.contentText.setVisibility(tipVisibility);
        }
        // statusIcon's visibility comes only from the badge slot, through bit 0x100000 or bits 21
        // and 22.
        if ((dirtyFlags & 0x700000L) != 0L) {
            this.statusIcon.setVisibility(badgeVisibility);
        }
    }
    // Bits 0-20 mark the observed view model fields by local field id, bit 21 the view model itself, bit 22 a full rebind.
    public long dirtyFlags = 0xffffffffffffffffL;
}
