/*
 * Binds a NoticeChatItem to a row with two DrawableTextView buttons taken from
 * MessageActionBinding. actionButtonA shows the item's styled text with links enabled.
 * actionButtonB takes the click action, the matching-command text, a visibility value and a left
 * drawable. Three LiveData values are observed in slots 0 to 2, each tied to one dirty bit (0x1,
 * 0x2, 0x4), with 0x8 for a new item and 0x10 for a full invalidation. Setters and change
 * callbacks only set bits and request a rebind; executeBindings takes the bits and refreshes just
 * the matching views.
 */
package app.message.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import bindingadapter.TextBindingAdapter;
import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.command.SingleLiveEvent;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.widget.DrawableTextView;
import com.app.module.message.BR;
import com.mm.module.message.vm.NoticeChatItem;
import widget.ViewUtils;

public class NoticeItemBinding extends MessageActionBinding {

    @Nullable public static final androidx.databinding.ViewDataBinding.IncludedLayouts bindingComponent = null;
    /**
     * Both buttons and the root are located by binding tags, not ids, so no id table is needed.
     */
    @Nullable public static final android.util.SparseIntArray sViewsWithIds;

    public final androidx.constraintlayout.widget.ConstraintLayout rootView;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = null;
    }

    public NoticeItemBinding(@Nullable androidx.databinding.DataBindingComponent component, @NonNull View view) {
        // Three tagged views are collected: the root at index 0, then the two buttons at indexes 1
        // and 2.
        this(component, view, mapBindings(component, view, 3, bindingComponent, sViewsWithIds));
    }

    public NoticeItemBinding(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
        // The two buttons are handed to the superclass and are then reachable as actionButtonA and
        // actionButtonB. 3 is the count of observed LiveData slots.
        super(component, view, 3, (DrawableTextView) bindings[1], (DrawableTextView) bindings[2]);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.actionButtonA.setTag(null);
        this.actionButtonB.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Slot 0, the getMatchingCommand LiveData, sets bit 0x1 on a whole-object change; other field
     * ids return false.
     */
    public final boolean onChangeOnlineIconMatchingCommand(SingleLiveEvent command, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2, the drawable LiveData, maps to bit 0x4.
     */
    public final boolean onChangeOnlineIconDrawableCommand(SingleLiveEvent command, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1, the visibility LiveData, maps to bit 0x2.
     */
    public final boolean onChangeOnlineIconVisibility(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object viewModel) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel(((NoticeChatItem) viewModel));
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A plain assignment suffices since 0x10 is part of every mask in executeBindings. It
            // is also the only bit that enables links on actionButtonA.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    public void setViewModel(@Nullable NoticeChatItem viewModel) {
        // The item is kept in the inherited onlineIcon field, which executeBindings reads back.
        // Bit 0x8 then refreshes every view except the link setting.
        this.onlineIcon = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        @Nullable NoticeChatItem onlineIcon = this.onlineIcon;
        @Nullable java.lang.Integer getVisibilityGet = null;
        @Nullable java.lang.CharSequence getMatchingCommandGet = null;
        @Nullable android.text.SpannableStringBuilder getAuthUserTextGet = null;
        int visibility = 0;
        @Nullable android.graphics.drawable.Drawable getDrawableCommandGet = null;
        @Nullable LiveData<java.lang.Integer> onlineIconGetVisibility = null;
        @Nullable LiveData<java.lang.CharSequence> onlineIconGetMatchingCommand = null;
        @Nullable LiveData<java.lang.Object> onlineIconGetDrawableCommand = null;
        @Nullable Command onlineIconGetClickCommand = null;

        // 0x18 covers the reads that are not observed. The styled text and click action are taken
        // straight from the item, so later changes to them show only after a new item or a full
        // invalidation.
        if ((dirtyFlags & 0x18L) != 0) {

                if (onlineIcon != null) {
                    // read onlineIcon.getStyledText()
                    getAuthUserTextGet = onlineIcon.getStyledText();
                    // read onlineIcon.getClickAction()
                    onlineIconGetClickCommand = onlineIcon.getClickAction();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

                if (onlineIcon != null) {
                    // read onlineIcon.getMatchingCommand()
                    onlineIconGetMatchingCommand = onlineIcon.getMatchingCommand();
                }
                // Registration happens even for a null item, which keeps slot 0 in step with the
                // current item's LiveData.
                updateLiveDataRegistration(0, onlineIconGetMatchingCommand);


                if (onlineIconGetMatchingCommand != null) {
                    // read onlineIcon.getMatchingCommand().getValue()
                    getMatchingCommandGet = onlineIconGetMatchingCommand.getValue();
                }
        }
        // Example: if only the visibility LiveData changes, the flags are 0x2. Only this block and
        // the setVisibility call run, and the text, click and drawable on actionButtonB are
        // untouched.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (onlineIcon != null) {
                    // read onlineIcon.getVisibility()
                    onlineIconGetVisibility = onlineIcon.getVisibility();
                }
                updateLiveDataRegistration(1, onlineIconGetVisibility);


                if (onlineIconGetVisibility != null) {
                    // read onlineIcon.getVisibility().getValue()
                    getVisibilityGet = onlineIconGetVisibility.getValue();
                }
                // a missing value unboxes to 0 (VISIBLE)
                visibility = safeUnbox(getVisibilityGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                if (onlineIcon != null) {
                    // read onlineIcon.getDrawableCommand()
                    onlineIconGetDrawableCommand = onlineIcon.getDrawableCommand();
                }
                updateLiveDataRegistration(2, onlineIconGetDrawableCommand);


                if (onlineIconGetDrawableCommand != null) {
                    // read onlineIcon.getDrawableCommand().getValue()
                    getDrawableCommandGet = (android.graphics.drawable.Drawable) onlineIconGetDrawableCommand.getValue();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            TextBindingAdapter.setText(this.actionButtonA, getAuthUserTextGet);
            ViewAdapters2.bindDebouncedClick(this.actionButtonB, onlineIconGetClickCommand, null, null);
        }
        // Checks 0x10 only, so links are enabled on the first pass and after invalidateAll, not on
        // each new item.
        if ((dirtyFlags & 0x10L) != 0) {
            ViewUtils.enableLinks(this.actionButtonA, true);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextBindingAdapter.setText(this.actionButtonB, getMatchingCommandGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.actionButtonB.setVisibility(visibility);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            ViewUtils.setCompoundDrawables(this.actionButtonB, getDrawableCommandGet, null, null, null);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeOnlineIconMatchingCommand((SingleLiveEvent) object
                            , fieldId);
            }
            case 1: {
                return onChangeOnlineIconVisibility((androidx.lifecycle.MutableLiveData) object
                            , fieldId);
            }
            case 2: {
                return onChangeOnlineIconDrawableCommand((SingleLiveEvent) object
                            , fieldId);
            }
        }
        return false;
    }
}
