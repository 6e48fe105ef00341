/*
 * Keeps one message list row in step with a GiftChatItem view model. The constructor pulls 21
 * views out of the inflated layout, hands most to the superclass and keeps six as its own fields,
 * then marks everything dirty. setViewModel and the LiveData change callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, reads the
 * values the set bits cover, subscribes to each LiveData it reads, and writes only to views whose
 * bits are set. Fourteen LiveData values are observed under local field ids 0 to 13, each with its
 * own bit, while bit 14 marks a new view model and bit 15 a full invalidation; either of these
 * forces every section to run.
 */
package app.message.binding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.ui.widget.TagAvatarView;
import com.app.module.message.BR;
import com.mm.module.message.vm.GiftChatItem;

import bindingadapter.ImageBindingAdapter;
import bindingadapter.TextBindingAdapter;

/**
 * Binds a GiftChatItem to one message list item. Each observed value has its own dirty bit,
 * so a change rebinds only the views that depend on it.
 */
public class MessageListItemBinding extends AbstractUserCardBinding  {

    /**
     * No included layouts are bound, so mapBindings gets null here and the row has no child
     * bindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array, for views found by id rather than by binding
     * tag.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 18, 19 and 20 must match the indexes the constructor casts from, so rc_selected,
        // ll_content and rc_title reach the superclass as the ImageView, LinearLayout and TextView
        // at those positions.
        sViewsWithIds.put(com.app.module.message.R.id.rc_selected, 18);
        sViewsWithIds.put(com.app.module.message.R.id.ll_content, 19);
        sViewsWithIds.put(com.app.module.message.R.id.rc_title, 20);
    }
    // views
    @NonNull
    public final ConstraintLayout constraintRoot;
    @NonNull
    public final RelativeLayout rlContainer;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final RelativeLayout badgeContainer;

    /**
     * mapBindings walks the inflated tree once and fills a 21-slot array, slot 0 being the root
     * ConstraintLayout; the three-argument constructor then reads each view by its index.
     */
    public MessageListItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    /**
     * Expects the array built by mapBindings; a slot whose view is absent or of another type fails
     * at its cast or at the following setTag call.
     */
    public MessageListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local field ids this binding observes, matching cases 0 through 13
        // in onFieldChange; the casts after it fill the superclass's view fields in its parameter
        // order.
        super(bindingComponent, root, 14
            , (ImageView) bindings[14]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (ImageView) bindings[12]
            , (LinearLayout) bindings[4]
            , (TagAvatarView) bindings[2]
            , (ProgressBar) bindings[5]
            , (TagAvatarView) bindings[3]
            , (ImageView) bindings[18]
            , (TextView) bindings[1]
            , (TextView) bindings[20]
            , (TextView) bindings[11]
            , (ImageView) bindings[6]
            );
        // Clearing each tag removes the binding marker mapBindings used to locate the view.
        this.ivBackground.setTag(null);
        // The root and five other views are kept as fields of this class instead of the
        // superclass.
        this.constraintRoot = (ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.rlContainer = (RelativeLayout) bindings[13];
        this.rlContainer.setTag(null);
        this.contentText = (TextView) bindings[15];
        this.contentText.setTag(null);
        this.titleText = (TextView) bindings[16];
        this.titleText.setTag(null);
        this.timeText = (TextView) bindings[17];
        this.timeText.setTag(null);
        this.badgeContainer = (RelativeLayout) bindings[8];
        this.badgeContainer.setTag(null);
        // These views were stored by the superclass constructor, so their tags are cleared through
        // its fields.
        this.llBody.setTag(null);
        this.tvName.setTag(null);
        this.tvMessage.setTag(null);
        this.ivBadge.setTag(null);
        this.llActions.setTag(null);
        this.tagAvatarFrame.setTag(null);
        this.pbLoading.setTag(null);
        this.tagAvatarView.setTag(null);
        this.tvAction.setTag(null);
        this.tvCount.setTag(null);
        this.ivArrow.setTag(null);
        // Tags the root with this binding so the binding can later be fetched from the view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass; the -1L initial value of
        // mDirtyFlags is replaced here by the single invalidate bit.
        invalidateAll();
    }

    /**
     * Sets only bit 15; every section mask in executeBindings includes 0x8000, so this one bit
     * makes every view rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwriting drops any single bits already pending, which loses nothing because bit
            // 15 covers every section.
            mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is waiting for executeBindings to consume it; there are no
     * included bindings to ask as well.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Accepts only BR.viewModel; any other id leaves state untouched and returns false, so the
     * caller knows this layout has no such variable. A non-null value that is not a GiftChatItem
     * fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((GiftChatItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Null is allowed: executeBindings then drops every LiveData subscription and binds the
     * defaults, null for text and 0 for ints, which for visibility is View.VISIBLE.
     */
    public void setViewModel(@Nullable GiftChatItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 14 is in every section mask, so a new model re-reads all values and moves each
            // LiveData subscription to the new model's objects.
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that its viewModel property changed, separate from the
        // rebind requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a LiveData registered by updateLiveDataRegistration in executeBindings changes;
     * localFieldId is the id it was registered under, and the return value says whether a rebind
     * is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAvatarVisibility((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelOtherAvatarUrl((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelSelfAvatarUrl((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeViewModelRightVisibility((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4 :
                return onChangeViewModelOtherVisibility((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 5 :
                return onChangeViewModelSelfAvatarFrameUrl((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 6 :
                return onChangeViewModelContentColor((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 7 :
                return onChangeViewModelHiddenVisibility((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 8 :
                return onChangeViewModelBadgeVisibility((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 9 :
                return onChangeViewModelOtherAvatarFrameUrl((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 10 :
                return onChangeViewModelNameText((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 11 :
                return onChangeViewModelLayoutMode((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 12 :
                return onChangeViewModelLeftVisibility((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 13 :
                return onChangeViewModelStateVisibility((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        // Ids outside 0 to 13 are never registered here, so they request no rebind.
        return false;
    }
    /**
     * A LiveData change arrives with fieldId BR._all, so only that id sets bit 0; any other id
     * returns false. Each handler below follows the same pattern with its own bit.
     */
    private boolean onChangeViewModelAvatarVisibility(androidx.lifecycle.MutableLiveData owner, int fieldId)  {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 drives the other-side avatar together with bit 9, both in the 0xc202 section.
     */
    private boolean onChangeViewModelOtherAvatarUrl(androidx.lifecycle.MutableLiveData owner, int fieldId)  {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 pairs with bit 5 in the 0xc024 section that sets the self avatar and its frame.
     */
    private boolean onChangeViewModelSelfAvatarUrl(androidx.lifecycle.MutableLiveData owner, int fieldId)  {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 feeds only badgeContainer's visibility.
     */
    public final boolean onChangeViewModelRightVisibility(androidx.lifecycle.MutableLiveData owner, int fieldId)  {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 feeds only tagAvatarView's visibility.
     */
    private boolean onChangeViewModelOtherVisibility(androidx.lifecycle.MutableLiveData owner, int fieldId)  {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 shares a section with bit 2, so a frame change also re-reads the self avatar URL.
     */
    private boolean onChangeViewModelSelfAvatarFrameUrl(androidx.lifecycle.MutableLiveData owner, int fieldId)  {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 sets only tvAction's text color.
     */
    private boolean onChangeViewModelContentColor(androidx.lifecycle.MutableLiveData owner, int fieldId)  {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 sets only tvAction's visibility.
     */
    private boolean onChangeViewModelHiddenVisibility(androidx.lifecycle.MutableLiveData owner, int fieldId)  {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 sets only pbLoading's visibility.
     */
    private boolean onChangeViewModelBadgeVisibility(androidx.lifecycle.MutableLiveData owner, int fieldId)  {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 shares the 0xc202 section with bit 1.
     */
    private boolean onChangeViewModelOtherAvatarFrameUrl(androidx.lifecycle.MutableLiveData owner, int fieldId)  {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 sets only tvAction's text.
     */
    private boolean onChangeViewModelNameText(androidx.lifecycle.MutableLiveData owner, int fieldId)  {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 feeds the gravity of llActions.
     */
    private boolean onChangeViewModelLayoutMode(androidx.lifecycle.MutableLiveData owner, int fieldId)  {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 sets only rlContainer's visibility.
     */
    public final boolean onChangeViewModelLeftVisibility(androidx.lifecycle.MutableLiveData owner, int fieldId)  {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 sets only ivArrow's visibility.
     */
    private boolean onChangeViewModelStateVisibility(androidx.lifecycle.MutableLiveData owner, int fieldId)  {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it reads every value whose section mask meets the dirty bits, then
     * it writes those values into views guarded by the same masks, so each view is touched only
     * when one of its inputs changed.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change reported during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one model; a setViewModel call during the pass sets
        // bit 14 again, and the new model is bound on the next pass.
        GiftChatItem viewModel = mViewModel;
        // These defaults stay in place when the model or a LiveData is null: null for strings,
        // text and commands, 0 for ints.
        java.lang.String viewModelNameText = null;
        int viewModelContentColor = 0;
        java.lang.String viewModelOtherAvatarUrl = null;
        java.lang.String viewModelGiftLogo = null;
        int viewModelAvatarVisibility = 0;
        int viewModelTagAvatarVisibility = 0;
        int viewModelRightVisibility = 0;
        java.lang.String viewModelOtherAvatarFrameUrl = null;
        SpannableStringBuilder viewModelShowTitleSpannableText = null;
        java.lang.String viewModelSelfAvatarUrl = null;
        java.lang.Integer viewModelGravity = null;
        int viewModelArrowVisibility = 0;
        java.lang.String viewModelShowContentTipText = null;
        Command viewModelSecondCommand = null;
        int viewModelLoadingVisibility = 0;
        int viewModelActionVisibility = 0;
        java.lang.String viewModelSelfAvatarFrameUrl = null;
        Command viewModelFirstCommand = null;
        Command viewModelClickAction = null;
        int viewModelLeftVisibility = 0;

        // 0xffff covers all 16 bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0xffffL) != 0) {

            // 0xc001 is bit 0 plus bits 14 and 15; for example a new model sets 0x4000, and 0x4000
            // & 0xc001 is nonzero, so the avatar visibility is re-read.
            if ((dirtyFlags & 0xc001L) != 0) {
                androidx.lifecycle.LiveData viewModelAvatarVisibilityLiveData = null;
                if (viewModel != null) {
                    viewModelAvatarVisibilityLiveData = viewModel.getAvatarVisibility();
                }
                // Registering under id 0 replaces any LiveData observed earlier under that id, so
                // after a model swap the old model's LiveData no longer triggers this binding; a
                // null argument just removes the old one.
                updateLiveDataRegistration(0, viewModelAvatarVisibilityLiveData);
                // safeUnbox turns a null value into 0.
                viewModelAvatarVisibility = ViewDataBinding.safeUnbox(viewModelAvatarVisibilityLiveData != null ? (java.lang.Integer) viewModelAvatarVisibilityLiveData.getValue() : null);
            }
            // These values come from plain getters, not LiveData, so nothing is observed; they
            // refresh only when the model is set or everything is invalidated.
            if ((dirtyFlags & 0xc000L) != 0) {

                // With a null model all six stay null and are passed on as null in the write
                // phase.
                if (viewModel != null) {
                    // read viewModel.giftLogo
                    viewModelGiftLogo = viewModel.getGiftLogo();
                    // read viewModel.giftTip
                    viewModelShowContentTipText = viewModel.getGiftTip();
                    // read viewModel.firstCommand
                    viewModelFirstCommand = viewModel.getUserProfileCommand();
                    // read viewModel.secondCommand
                    viewModelSecondCommand = viewModel.getClickAction();
                    // read viewModel.giftSpannable
                    viewModelShowTitleSpannableText = viewModel.getGiftText();
                    // read viewModel.clickAction
                    viewModelClickAction = viewModel.getClickAction();
                }
            }
            // Example: 0xc202 = 0x8000 | 0x4000 | 0x200 | 0x2, so a change to either the other
            // avatar URL (bit 1) or its frame URL (bit 9) re-reads both, because one setAvatar
            // call needs the pair.
            if ((dirtyFlags & 0xc202L) != 0) {
                androidx.lifecycle.LiveData viewModelOtherAvatarUrlLiveData = null;
                androidx.lifecycle.LiveData viewModelOtherAvatarFrameUrlLiveData = null;
                if (viewModel != null) {
                    viewModelOtherAvatarUrlLiveData = viewModel.getOtherAvatarUrl();
                    viewModelOtherAvatarFrameUrlLiveData = viewModel.getOtherAvatarFrameUrl();
                }
                // Both are registered even when only one changed, which keeps each subscription on
                // the current model's object.
                updateLiveDataRegistration(1, viewModelOtherAvatarUrlLiveData);
                updateLiveDataRegistration(9, viewModelOtherAvatarFrameUrlLiveData);
                // URLs are not unboxed; each stays null when its LiveData or its value is null.
                if (viewModelOtherAvatarUrlLiveData != null) {
                    viewModelOtherAvatarUrl = (java.lang.String) viewModelOtherAvatarUrlLiveData.getValue();
                }
                if (viewModelOtherAvatarFrameUrlLiveData != null) {
                    viewModelOtherAvatarFrameUrl = (java.lang.String) viewModelOtherAvatarFrameUrlLiveData.getValue();
                }
            }
            // 0xc024 combines bits 2 and 5 with bits 14 and 15 for the self avatar pair.
            if ((dirtyFlags & 0xc024L) != 0) {
                androidx.lifecycle.LiveData viewModelSelfAvatarUrlLiveData = null;
                androidx.lifecycle.LiveData viewModelSelfAvatarFrameUrlLiveData = null;
                if (viewModel != null) {
                    viewModelSelfAvatarUrlLiveData = viewModel.getSelfAvatarUrl();
                    viewModelSelfAvatarFrameUrlLiveData = viewModel.getSelfAvatarFrameUrl();
                }
                updateLiveDataRegistration(2, viewModelSelfAvatarUrlLiveData);
                updateLiveDataRegistration(5, viewModelSelfAvatarFrameUrlLiveData);
                if (viewModelSelfAvatarUrlLiveData != null) {
                    viewModelSelfAvatarUrl = (java.lang.String) viewModelSelfAvatarUrlLiveData.getValue();
                }
                if (viewModelSelfAvatarFrameUrlLiveData != null) {
                    viewModelSelfAvatarFrameUrl = (java.lang.String) viewModelSelfAvatarFrameUrlLiveData.getValue();
                }
            }
            // The same null-to-0 unboxing applies to each visibility read below.
            if ((dirtyFlags & 0xc008L) != 0) {
                androidx.lifecycle.LiveData viewModelRightVisibilityLiveData = null;
                if (viewModel != null) {
                    viewModelRightVisibilityLiveData = viewModel.getRightVisibility();
                }
                updateLiveDataRegistration(3, viewModelRightVisibilityLiveData);
                viewModelRightVisibility = ViewDataBinding.safeUnbox(viewModelRightVisibilityLiveData != null ? (java.lang.Integer) viewModelRightVisibilityLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                androidx.lifecycle.LiveData viewModelTagAvatarVisibilityLiveData = null;
                if (viewModel != null) {
                    viewModelTagAvatarVisibilityLiveData = viewModel.getOtherVisibility();
                }
                updateLiveDataRegistration(4, viewModelTagAvatarVisibilityLiveData);
                viewModelTagAvatarVisibility = ViewDataBinding.safeUnbox(viewModelTagAvatarVisibilityLiveData != null ? (java.lang.Integer) viewModelTagAvatarVisibilityLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                androidx.lifecycle.LiveData viewModelContentColorLiveData = null;
                if (viewModel != null) {
                    viewModelContentColorLiveData = viewModel.getContentColor();
                }
                updateLiveDataRegistration(6, viewModelContentColorLiveData);
                viewModelContentColor = ViewDataBinding.safeUnbox(viewModelContentColorLiveData != null ? (java.lang.Integer) viewModelContentColorLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0xc080L) != 0) {
                androidx.lifecycle.LiveData viewModelActionVisibilityLiveData = null;
                if (viewModel != null) {
                    viewModelActionVisibilityLiveData = viewModel.getHiddenVisibility();
                }
                updateLiveDataRegistration(7, viewModelActionVisibilityLiveData);
                viewModelActionVisibility = ViewDataBinding.safeUnbox(viewModelActionVisibilityLiveData != null ? (java.lang.Integer) viewModelActionVisibilityLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                androidx.lifecycle.LiveData viewModelLoadingVisibilityLiveData = null;
                if (viewModel != null) {
                    viewModelLoadingVisibilityLiveData = viewModel.getBadgeVisibility();
                }
                updateLiveDataRegistration(8, viewModelLoadingVisibilityLiveData);
                viewModelLoadingVisibility = ViewDataBinding.safeUnbox(viewModelLoadingVisibilityLiveData != null ? (java.lang.Integer) viewModelLoadingVisibilityLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                androidx.lifecycle.LiveData viewModelNameTextLiveData = null;
                if (viewModel != null) {
                    viewModelNameTextLiveData = viewModel.getNameText();
                }
                updateLiveDataRegistration(10, viewModelNameTextLiveData);
                if (viewModelNameTextLiveData != null) {
                    viewModelNameText = (java.lang.String) viewModelNameTextLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                androidx.lifecycle.LiveData viewModelGravityLiveData = null;
                if (viewModel != null) {
                    viewModelGravityLiveData = viewModel.getLayoutMode();
                }
                updateLiveDataRegistration(11, viewModelGravityLiveData);
                // Gravity stays a boxed Integer, so a null value reaches setGravity2 as null
                // rather than 0.
                if (viewModelGravityLiveData != null) {
                    viewModelGravity = (java.lang.Integer) viewModelGravityLiveData.getValue();
                }
            }
            // 0xd000 is bit 12 with bits 14 and 15.
            if ((dirtyFlags & 0xd000L) != 0) {
                androidx.lifecycle.LiveData viewModelLeftVisibilityLiveData = null;
                if (viewModel != null) {
                    viewModelLeftVisibilityLiveData = viewModel.getLeftVisibility();
                }
                updateLiveDataRegistration(12, viewModelLeftVisibilityLiveData);
                viewModelLeftVisibility = ViewDataBinding.safeUnbox(viewModelLeftVisibilityLiveData != null ? (java.lang.Integer) viewModelLeftVisibilityLiveData.getValue() : null);
            }
            // 0xe000 is bit 13 with bits 14 and 15.
            if ((dirtyFlags & 0xe000L) != 0) {
                androidx.lifecycle.LiveData viewModelArrowVisibilityLiveData = null;
                if (viewModel != null) {
                    viewModelArrowVisibilityLiveData = viewModel.getStateVisibility();
                }
                updateLiveDataRegistration(13, viewModelArrowVisibilityLiveData);
                viewModelArrowVisibility = ViewDataBinding.safeUnbox(viewModelArrowVisibilityLiveData != null ? (java.lang.Integer) viewModelArrowVisibilityLiveData.getValue() : null);
            }
        }
        // Each write block repeats the mask of the read block that produced its values; with any
        // other mask it would write the defaults instead.
        if ((dirtyFlags & 0xc000L) != 0) {

            // The gift logo goes to both ivBackground and ivBadge, and the title and tip texts
            // each go to two text views.
            ImageBindingAdapter.loadImage(this.ivBackground, viewModelGiftLogo, 0, false);
            TextBindingAdapter.setText(this.contentText, viewModelShowContentTipText);
            TextBindingAdapter.setText(this.titleText, viewModelShowTitleSpannableText);
            // timeText and tvCount get the same click command, while llBody gets the second
            // command.
            ViewAdapters2.bindDebouncedClick(this.timeText, viewModelClickAction, null, null);
            ViewAdapters2.bindDebouncedClick(this.llBody, viewModelSecondCommand, null, null);
            TextBindingAdapter.setText(this.tvName, viewModelShowTitleSpannableText);
            TextBindingAdapter.setText(this.tvMessage, viewModelShowContentTipText);
            ImageBindingAdapter.loadImage(this.ivBadge, viewModelGiftLogo, 0, false);
            // Both avatar views share the first command, told apart only by 1 and 2 as the last
            // argument.
            ViewAdapters2.bindDebouncedClick(this.tagAvatarFrame, viewModelFirstCommand, null, 1);
            ViewAdapters2.bindDebouncedClick(this.tagAvatarView, viewModelFirstCommand, null, 2);
            ViewAdapters2.bindDebouncedClick(this.tvCount, viewModelClickAction, null, null);
        }
        // rlContainer follows the left visibility bit.
        if ((dirtyFlags & 0xd000L) != 0) {

            this.rlContainer.setVisibility(viewModelLeftVisibility);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            this.badgeContainer.setVisibility(viewModelRightVisibility);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            ViewAdapters.setGravity2(this.llActions, viewModelGravity);
        }
        // tagAvatarFrame's visibility and its avatar come from separate bits, so either can change
        // without the other being rebound.
        if ((dirtyFlags & 0xc001L) != 0) {

            this.tagAvatarFrame.setVisibility(viewModelAvatarVisibility);
        }
        // Sets the self avatar URL and frame URL on tagAvatarFrame in one call.
        if ((dirtyFlags & 0xc024L) != 0) {

            TagAvatarView.setAvatar(this.tagAvatarFrame, viewModelSelfAvatarUrl, viewModelSelfAvatarFrameUrl);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            this.pbLoading.setVisibility(viewModelLoadingVisibility);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            this.tagAvatarView.setVisibility(viewModelTagAvatarVisibility);
        }
        // The other-side avatar pair goes to tagAvatarView.
        if ((dirtyFlags & 0xc202L) != 0) {

            TagAvatarView.setAvatar(this.tagAvatarView, viewModelOtherAvatarUrl, viewModelOtherAvatarFrameUrl);
        }
        // tvAction takes text, color and visibility from three separate bits, 10, 6 and 7, each
        // written in its own block.
        if ((dirtyFlags & 0xc400L) != 0) {

            TextBindingAdapter.setText(this.tvAction, viewModelNameText);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            this.tvAction.setTextColor(viewModelContentColor);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            this.tvAction.setVisibility(viewModelActionVisibility);
        }
        // ivArrow follows bit 13 alone, apart from the model and invalidate bits.
        if ((dirtyFlags & 0xe000L) != 0) {

            this.ivArrow.setVisibility(viewModelArrowVisibility);
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.avatarVisibility
        flag 1 (0x2L): viewModel.otherAvatarUrl
        flag 2 (0x4L): viewModel.selfAvatarUrl
        flag 3 (0x8L): viewModel.rightVisibility
        flag 4 (0x10L): viewModel.tagAvatarVisibility
        flag 5 (0x20L): viewModel.selfAvatarFrameUrl
        flag 6 (0x40L): viewModel.contentColor
        flag 7 (0x80L): viewModel.actionVisibility
        flag 8 (0x100L): viewModel.loadingVisibility
        flag 9 (0x200L): viewModel.otherAvatarFrameUrl
        flag 10 (0x400L): viewModel.nameText
        flag 11 (0x800L): viewModel.gravity
        flag 12 (0x1000L): viewModel.leftVisibility
        flag 13 (0x2000L): viewModel.arrowVisibility
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): invalidateAll
    flag mapping end*/
}
