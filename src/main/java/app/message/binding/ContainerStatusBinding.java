/*
 * Binds a ChatSettingsViewModel to a layout whose views come mostly from CallRoomBottomBinding.
 * setViewModel and the LiveData change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock, re-reads the
 * LiveData whose bits are set, re-registers observers for them, and writes the values into text,
 * colors, backgrounds, images and debounced click commands. The local field ids 0 to 7 used for
 * registration must match the onFieldChange cases and the flag bits listed at the end of the
 * class.
 */
package app.message.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.widget.DrawableTextView;
import com.app.module.message.MessageBR;
import com.app.module.message.ResourceIds;
import com.mm.module.message.vm.ChatSettingsViewModel;

public class ContainerStatusBinding extends CallRoomBottomBinding  {

    /**
     * No included layouts, so mapBindings walks only this layout's own views.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by resource id rather than by binding tag; 8, 9 and 10 are the indexes they get
     * in the bindings array that the constructor reads.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(ResourceIds.ivBackground, 8);
        sViewsWithIds.put(ResourceIds.status_bar, 9);
        sViewsWithIds.put(ResourceIds.container, 10);
    }
    // views
    @NonNull
    public final TextView nameText;
    /**
     * Public, but only setViewModel also sets a dirty bit; assigning the field directly schedules
     * no rebind, though the next pass will still read it.
     */
    @Nullable
    public ChatSettingsViewModel viewModel;
    @NonNull
    public final DrawableTextView actionButton;

    /**
     * Sets flag 0x100. Every read mask in executeBindings (0x300 and 0x301 through 0x380) contains
     * that bit, so the next pass re-reads all eight LiveData and the three commands from the new
     * model.
     */
    public void setViewModel(@Nullable ChatSettingsViewModel ViewModel) {
        this.viewModel = ViewModel;
        // Locked because executeBindings reads and clears the same field under the same monitor.
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(MessageBR.viewModel);
        super.requestRebind();
    }
    /**
     * Accepts only the MessageBR.viewModel id and returns false for any other; a value of the
     * wrong type fails at the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (MessageBR.viewModel == variableId) {
            setViewModel((ChatSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Allocates 11 binding slots: those not listed in sViewsWithIds are located through the
     * layout's binding tags, and 8 to 10 by id.
     */
    public ContainerStatusBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 8 as the observed-field count, one per LiveData id used with
     * updateLiveDataRegistration. The casts fix which slot feeds which parent field; slots 3 and 6
     * stay in this class as nameText and actionButton.
     */
    public ContainerStatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (FrameLayout) bindings[10]
            , (ImageView) bindings[2]
            , (ImageView) bindings[8]
            , (ImageView) bindings[7]
            , (RelativeLayout) bindings[0]
            , (FrameLayout) bindings[1]
            , (View) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            );
        // Tags that located these views during mapping are cleared once the references are held;
        // slots 8 to 10 were found by id and are left alone.
        this.ivCallRoom.setTag(null);
        this.ivBottomSend.setTag(null);
        this.nameText = (TextView) bindings[3];
        this.nameText.setTag(null);
        this.actionButton = (DrawableTextView) bindings[6];
        this.actionButton.setTag(null);
        this.llBottom.setTag(null);
        this.llSend.setTag(null);
        this.tvCallStatus.setTag(null);
        this.tvCallTime.setTag(null);
        setRootTag(root);
        // Must come last, after every view field is assigned, because it schedules the first
        // executeBindings that writes to them.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags with 0x200, a bit that no setter or callback sets. Every
     * mask in executeBindings includes it, so a full pass runs, and it is the only bit that
     * applies the rounded corners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set; executeBindings clears them all at its start.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * localFieldId is the id given to updateLiveDataRegistration in executeBindings, so case 3 is
     * the pendingReplies LiveData and sets 0x8. Returning true tells the framework a rebind is
     * needed; unknown ids return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelIntimacyBackground((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelNickname((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeViewModelPendingReplies((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4 :
                return onChangeViewModelIntimacyDisplay((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 5 :
                return onChangeViewModelBackIcon((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 6 :
                return onChangeViewModelTitleColor((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 7 :
                return onChangeViewModelBackgroundDrawable((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets only its own bit, and only when fieldId is MessageBR._all. The
     * LiveData argument is not read, because executeBindings fetches the value afresh.
     */
    public final boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData ViewModelTitle, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelIntimacyBackground(androidx.lifecycle.MutableLiveData ViewModelIntimacyBackground, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelNickname(androidx.lifecycle.MutableLiveData ViewModelNickname, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPendingReplies(androidx.lifecycle.MutableLiveData ViewModelPendingReplies, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelIntimacyDisplay(androidx.lifecycle.MutableLiveData ViewModelIntimacyDisplay, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelBackIcon(androidx.lifecycle.MutableLiveData ViewModelBackIcon, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTitleColor(androidx.lifecycle.MutableLiveData ViewModelTitleColor, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelBackgroundDrawable(androidx.lifecycle.MutableLiveData ViewModelBackgroundDrawable, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and zeroing the flags in one locked step means a change that arrives during the
        // pass sets bits for a following pass instead of being wiped unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData viewModelTitle = null;
        java.lang.String viewModelIntimacyDisplayJavaLangStringViewModelIntimacyDisplayGetValue = null;
        java.lang.Object viewModelOptionsCommandComMmLibBaseComponentCommand = null;
        androidx.lifecycle.LiveData viewModelBackIcon = null;
        java.lang.String viewModelPendingRepliesJavaLangStringViewModelPendingRepliesGetValue = null;
        int viewModelTitleColorAndroidxDatabindingViewDataBindingSafeUnboxViewModelTitleColorJavaLangIntegerGetValue = 0;
        // Copied once so every read in this pass uses the same model even if setViewModel runs
        // meanwhile.
        ChatSettingsViewModel viewModel = this.viewModel;
        androidx.lifecycle.LiveData viewModelIntimacyDisplay = null;
        java.lang.Object viewModelCloseCommandComMmLibBaseComponentCommand = null;
        androidx.lifecycle.LiveData viewModelIntimacyBackground = null;
        java.lang.String viewModelNicknameJavaLangStringViewModelNicknameGetValue = null;
        androidx.lifecycle.LiveData viewModelNickname = null;
        androidx.lifecycle.LiveData viewModelBackgroundDrawable = null;
        Drawable viewModelBackIconAndroidGraphicsDrawableDrawableViewModelBackIconGetValue = null;
        androidx.lifecycle.LiveData viewModelTitleColor = null;
        Drawable viewModelBackgroundDrawableAndroidGraphicsDrawableDrawableViewModelBackgroundDrawableGetValue = null;
        Drawable viewModelIntimacyBackgroundAndroidGraphicsDrawableDrawableViewModelIntimacyBackgroundGetValue = null;
        androidx.lifecycle.LiveData viewModelPendingReplies = null;
        java.lang.String viewModelTitleJavaLangStringViewModelTitleGetValue = null;
        java.lang.Object viewModelBeckonTipCommandComMmLibBaseComponentCommand = null;

        // 0x3ff is bits 0 to 9. Each read below runs only when its bits are set, and a null model
        // leaves every value null.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // 0x301 means title changed, the model was replaced, or everything was invalidated.
            if ((dirtyFlags & 0x301L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Keeps an observer on whatever LiveData the model now returns under id 0, so
                    // a later change comes back through onFieldChange case 0; with a null model,
                    // null is registered.
                    updateLiveDataRegistration(0, viewModelTitle);

                    if (viewModelTitle != null) {
                        // read ViewModel.title.getValue()
                        viewModelTitleJavaLangStringViewModelTitleGetValue = (java.lang.String) viewModelTitle.getValue();
                    }
            }
            // Commands are not observed, so they are re-read only for a new model or a full
            // invalidation (0x300), never for a LiveData change.
            if ((dirtyFlags & 0x300L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.beckonTipCommand
                        viewModelBeckonTipCommandComMmLibBaseComponentCommand = viewModel.getBeckonTipCommand();
                        // read ViewModel.closeCommand
                        viewModelCloseCommandComMmLibBaseComponentCommand = viewModel.getCloseCommand();
                        // read ViewModel.optionsCommand
                        viewModelOptionsCommandComMmLibBaseComponentCommand = viewModel.getOptionsCommand();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.intimacyBackground
                        viewModelIntimacyBackground = viewModel.getIntimacyBackground();
                    }
                    updateLiveDataRegistration(1, viewModelIntimacyBackground);

                    if (viewModelIntimacyBackground != null) {
                        // read ViewModel.intimacyBackground.getValue()
                        viewModelIntimacyBackgroundAndroidGraphicsDrawableDrawableViewModelIntimacyBackgroundGetValue = (Drawable) viewModelIntimacyBackground.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.nickname
                        viewModelNickname = viewModel.getNickname();
                    }
                    updateLiveDataRegistration(2, viewModelNickname);

                    if (viewModelNickname != null) {
                        // read ViewModel.nickname.getValue()
                        viewModelNicknameJavaLangStringViewModelNicknameGetValue = (java.lang.String) viewModelNickname.getValue();
                    }
            }
            // 0x308 is the pendingReplies bit 0x8 plus the model and full-invalidation bits.
            if ((dirtyFlags & 0x308L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.pendingReplies
                        viewModelPendingReplies = viewModel.getPendingReplies();
                    }
                    updateLiveDataRegistration(3, viewModelPendingReplies);

                    if (viewModelPendingReplies != null) {
                        // read ViewModel.pendingReplies.getValue()
                        viewModelPendingRepliesJavaLangStringViewModelPendingRepliesGetValue = (java.lang.String) viewModelPendingReplies.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.intimacyDisplay
                        viewModelIntimacyDisplay = viewModel.getIntimacyDisplay();
                    }
                    updateLiveDataRegistration(4, viewModelIntimacyDisplay);

                    if (viewModelIntimacyDisplay != null) {
                        // read ViewModel.intimacyDisplay.getValue()
                        viewModelIntimacyDisplayJavaLangStringViewModelIntimacyDisplayGetValue = (java.lang.String) viewModelIntimacyDisplay.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.backIcon
                        viewModelBackIcon = viewModel.getBackIcon();
                    }
                    updateLiveDataRegistration(5, viewModelBackIcon);

                    if (viewModelBackIcon != null) {
                        // read ViewModel.backIcon.getValue()
                        viewModelBackIconAndroidGraphicsDrawableDrawableViewModelBackIconGetValue = (Drawable) viewModelBackIcon.getValue();
                    }
            }
            // safeUnbox turns a missing LiveData or a null value into 0, which setTextColor below
            // then applies as a fully transparent color.
            if ((dirtyFlags & 0x340L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.titleColor
                        viewModelTitleColor = viewModel.getTitleColor();
                    }
                    updateLiveDataRegistration(6, viewModelTitleColor);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.titleColor.getValue())
                    viewModelTitleColorAndroidxDatabindingViewDataBindingSafeUnboxViewModelTitleColorJavaLangIntegerGetValue = ViewDataBinding.safeUnbox(viewModelTitleColor != null ? (java.lang.Integer) viewModelTitleColor.getValue() : null);
            }
            if ((dirtyFlags & 0x380L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.backgroundDrawable
                        viewModelBackgroundDrawable = viewModel.getBackgroundDrawable();
                    }
                    updateLiveDataRegistration(7, viewModelBackgroundDrawable);

                    if (viewModelBackgroundDrawable != null) {
                        // read ViewModel.backgroundDrawable.getValue()
                        viewModelBackgroundDrawableAndroidGraphicsDrawableDrawableViewModelBackgroundDrawableGetValue = (Drawable) viewModelBackgroundDrawable.getValue();
                    }
            }
        }
        // Each write runs only under its own mask, so a single change touches one view. For
        // example, nickname posting a value sets 0x4, so dirtyFlags is 0x4 and, of the writes
        // below, only the 0x304 setText on tvCallTime runs.
        if ((dirtyFlags & 0x320L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCallRoom, viewModelBackIconAndroidGraphicsDrawableDrawableViewModelBackIconGetValue);
        }
        // ivCallRoom, ivBottomSend and actionButton get the close, options and beckon-tip commands
        // respectively; a null model passes null commands.
        if ((dirtyFlags & 0x300L) != 0) {
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.ivCallRoom, (com.mm.lib.base.component.command.Command)viewModelCloseCommandComMmLibBaseComponentCommand, null, null);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.ivBottomSend, (com.mm.lib.base.component.command.Command)viewModelOptionsCommandComMmLibBaseComponentCommand, null, null);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.actionButton, (com.mm.lib.base.component.command.Command)viewModelBeckonTipCommandComMmLibBaseComponentCommand, null, null);
        }
        // nameText takes both the intimacyBackground drawable here and the title text under 0x301.
        if ((dirtyFlags & 0x302L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.nameText, viewModelIntimacyBackgroundAndroidGraphicsDrawableDrawableViewModelIntimacyBackgroundGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelTitleJavaLangStringViewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // actionButton text follows intimacyDisplay (bit 0x10).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionButton, viewModelIntimacyDisplayJavaLangStringViewModelIntimacyDisplayGetValue);
        }
        // Only a full invalidation sets 0x200, so the 12f corner radius is applied once per
        // invalidateAll, not on model or LiveData changes.
        if ((dirtyFlags & 0x200L) != 0) {
            com.mm.lib.base.component.viewadapter.view.ViewAdapters.setRoundCornersLater(this.actionButton, 12f);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // llSend background follows backgroundDrawable (bit 0x80).
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llSend, viewModelBackgroundDrawableAndroidGraphicsDrawableDrawableViewModelBackgroundDrawableGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // tvCallStatus text comes from pendingReplies under 0x308.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCallStatus, viewModelPendingRepliesJavaLangStringViewModelPendingRepliesGetValue);
        }
        // tvCallTime text comes from nickname and, under 0x340, its color from titleColor.
        if ((dirtyFlags & 0x304L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCallTime, viewModelNicknameJavaLangStringViewModelNicknameGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            this.tvCallTime.setTextColor(viewModelTitleColorAndroidxDatabindingViewDataBindingSafeUnboxViewModelTitleColorJavaLangIntegerGetValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.title
        flag 1 (0x2L): ViewModel.intimacyBackground
        flag 2 (0x4L): ViewModel.nickname
        flag 3 (0x8L): ViewModel.pendingReplies
        flag 4 (0x10L): ViewModel.intimacyDisplay
        flag 5 (0x20L): ViewModel.backIcon
        flag 6 (0x40L): ViewModel.titleColor
        flag 7 (0x80L): ViewModel.backgroundDrawable
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
