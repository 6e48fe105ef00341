/*
 * Binds a call-room screen's input field, buttons, message list and panel to a CallRoomViewModel.
 * Setting the view model, or a change in any of six observed values, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits, re-reads only the values
 * whose bits are set, and pushes them into the views. Text in editText or tvSend flows back into
 * the view model's inputText through two listeners. The registration slots 0 to 5 used in
 * executeBindings must match the cases in onFieldChange.
 */
package app.message.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableList;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.app.module.message.MessageBR;
import com.mm.module.message.vm.CallRoomViewModel;
import com.qmuiteam.qmui.layout.QMUILinearLayout;

import bindingadapter.ImageViewAdapters;
import bindingadapter.TextBindingAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Most view references and the viewModel field come from MessageInputBinding; this class adds the
 * root layout, tvSend and the dirty-flag handling.
 */
public class CallRoomBinding extends MessageInputBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slots 12 to 15 are filled by looking up these view ids rather than binding tags; no
        // value is bound to them here, and they are only handed to the parent constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.app.module.message.R.id.ll_call_room_bottom, 12);
        sViewsWithIds.put(com.app.module.message.R.id.ll_call_room_send, 13);
        sViewsWithIds.put(com.app.module.message.R.id.iv_call_room_send, 14);
        sViewsWithIds.put(com.app.module.message.R.id.iv_call_room_bottom_send, 15);
    }
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView tvSend;

    public CallRoomBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, covering the slots 0 to 15 that the other
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    /**
     * Static accessor that sendTextListener uses to reach tvSend; it returns the field itself.
     */
    public static TextView accessTvSend(CallRoomBinding binding) {
        return binding.tvSend;
    }

    public CallRoomBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are passed by position, so their order must follow the parent constructor's
        // parameters. The 6 is the number of observable slots (0 to 5) that executeBindings
        // registers.
        super(bindingComponent, root, 6
                , (EditText) bindings[11]
                , (ImageView) bindings[5]
                , (ImageView) bindings[15]
                , (ImageView) bindings[4]
                , (ImageView) bindings[6]
                , (ImageView) bindings[1]
                , (ImageView) bindings[7]
                , (ImageView) bindings[3]
                , (ImageView) bindings[2]
                , (ImageView) bindings[14]
                , (LinearLayout) bindings[12]
                , (QMUILinearLayout) bindings[10]
                , (QMUILinearLayout) bindings[13]
                , (RecyclerView) bindings[9]
                );
        // Clears the tags by which these views were located; the views found by id in slots 12 to
        // 15 are not touched.
        this.editText.setTag(null);
        this.emojiButton.setTag(null);
        this.voiceButton.setTag(null);
        this.cameraButton.setTag(null);
        this.sendButton.setTag(null);
        this.moreButton.setTag(null);
        this.attachButton.setTag(null);
        this.backButton.setTag(null);
        this.panelLayout.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvSend = (TextView) bindings[8];
        this.tvSend.setTag(null);
        this.messageList.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Schedules the first full bind; it must come after every view field above is assigned,
        // since executeBindings reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns one bit, 0x80, rather than OR-ing it in. Every mask tested in
                // executeBindings includes 0x80, so this single bit re-reads every value and also
                // attaches the text watchers.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel id is accepted; any other id returns false, and a value that is not a
        // CallRoomViewModel makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (MessageBR.viewModel == variableId) {
            setViewModel((CallRoomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable CallRoomViewModel ViewModel) {
        // Null is allowed: the next bind then clears all commands, images and the list, and stops
        // observing the old values.
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 alone selects every value, because each mask in executeBindings also
            // contains 0x40; for example 0x40 & 0xc1 is 0x40, so the camera icon is re-read.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(MessageBR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a registration slot to its handler, using the slot numbers passed to
        // updateRegistration and updateLiveDataRegistration in executeBindings. An unknown slot
        // returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCameraIcon((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelChatMessages((ObservableList) object, fieldId);
            case 2 :
                return onChangeViewModelSendVisibility((MutableLiveData) object, fieldId);
            case 3 :
                return onChangeViewModelFacingIcon((MutableLiveData) object, fieldId);
            case 4 :
                return onChangeVmInputText((MutableLiveData) object, fieldId);
            case 5 :
                return onChangeViewModelMicIcon((MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its own bit (0x1 through 0x20) only when the change is reported as
     * MessageBR.all. Returning true asks the caller to schedule a rebind; any other field id is
     * ignored.
     */
    public final boolean onChangeViewModelCameraIcon(MutableLiveData ViewModelCameraIcon, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChatMessages(ObservableList ViewModelChatMessages, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSendVisibility(MutableLiveData ViewModelSendVisibility, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFacingIcon(MutableLiveData ViewModelFacingIcon, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmInputText(MutableLiveData VmInputText, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelMicIcon(MutableLiveData ViewModelMicIcon, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reading and zeroing the flags under the lock means a change that arrives during this
            // bind sets fresh bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses one view model, even if setViewModel runs meanwhile.
        CallRoomViewModel viewModel = this.viewModel;
        Command vmEmojiCommand;
        Drawable vmEmojiDrawable;
        ObservableList vmItems;
        int vmPanelVisibility;
        Command vmBackCommand;
        Command vmCameraCommand;
        Command vmAttachCommand;
        Command vmVoiceCommand;
        ItemBinding vmItemBinding;
        Drawable vmVoiceDrawable;
        String vmInputText;
        Command vmMoreCommand;
        Drawable vmCameraDrawable;
        Command vmSendCommand;

        // If no bit is set at all, the else branch leaves every value null or zero, and none of
        // the view updates below run.
        if ((dirtyFlags & 0xffL) != 0) {
            // The commands depend only on the view model, so they are read on 0x40 or 0x80; with a
            // null view model they become null, and the clicks below are bound to null.
            if ((dirtyFlags & 0xc0L) != 0 && viewModel != null) {
                vmEmojiCommand = viewModel.getToggleSpeakerCommand();
                vmMoreCommand = viewModel.getFillInfoCommand();
                vmBackCommand = viewModel.getFloatWindowCommand();
                vmCameraCommand = viewModel.getToggleCallEnabledCommand();
                vmAttachCommand = viewModel.getSendRoomTwoCommand();
                vmVoiceCommand = viewModel.getToggleMicCommand();
                vmSendCommand = viewModel.getSendCommand();
            } else {
                vmEmojiCommand = null;
                vmMoreCommand = null;
                vmBackCommand = null;
                vmCameraCommand = null;
                vmAttachCommand = null;
                vmVoiceCommand = null;
                vmSendCommand = null;
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                LiveData vmCameraDrawableData;
                if (viewModel != null) {
                    vmCameraDrawableData = viewModel.getCameraIcon();
                } else {
                    vmCameraDrawableData = null;
                }
                // Moves slot 0's observer to the current camera-icon LiveData, or stops observing
                // when it is null; a later change there sets bit 0x1 through onFieldChange.
                updateLiveDataRegistration(0, vmCameraDrawableData);
                if (vmCameraDrawableData != null) {
                    vmCameraDrawable = (Drawable) vmCameraDrawableData.getValue();
                } else {
                    vmCameraDrawable = null;
                }
            } else {
                vmCameraDrawable = null;
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    vmItems = viewModel.getChatMessages();
                    // The list and its item binding are read together, so the adapter below always
                    // gets a matching pair.
                    vmItemBinding = viewModel.getItemBinding();
                } else {
                    vmItems = null;
                    vmItemBinding = null;
                }
                updateRegistration(1, vmItems);
            } else {
                vmItems = null;
                vmItemBinding = null;
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                LiveData vmPanelVisibilityData;
                if (viewModel != null) {
                    vmPanelVisibilityData = viewModel.getSendVisibility();
                } else {
                    vmPanelVisibilityData = null;
                }
                updateLiveDataRegistration(2, vmPanelVisibilityData);
                // safeUnbox turns a missing value into 0; for example an unset sendVisibility
                // gives 0, which is View.VISIBLE, so the panel shows.
                vmPanelVisibility = safeUnbox(vmPanelVisibilityData != null ? (Integer) vmPanelVisibilityData.getValue() : null);
            } else {
                vmPanelVisibility = 0;
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                LiveData vmEmojiDrawableData;
                if (viewModel != null) {
                    // This facing-icon value is what ends up on emojiButton below.
                    vmEmojiDrawableData = viewModel.getFacingIcon();
                } else {
                    vmEmojiDrawableData = null;
                }
                updateLiveDataRegistration(3, vmEmojiDrawableData);
                if (vmEmojiDrawableData != null) {
                    vmEmojiDrawable = (Drawable) vmEmojiDrawableData.getValue();
                } else {
                    vmEmojiDrawable = null;
                }
            } else {
                vmEmojiDrawable = null;
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                LiveData vmInputTextData;
                if (viewModel != null) {
                    // inputText feeds both editText and tvSend, so bit 0x10 updates both views.
                    vmInputTextData = viewModel.getInputText();
                } else {
                    vmInputTextData = null;
                }
                updateLiveDataRegistration(4, vmInputTextData);
                if (vmInputTextData != null) {
                    vmInputText = (String) vmInputTextData.getValue();
                } else {
                    vmInputText = null;
                }
            } else {
                vmInputText = null;
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                LiveData vmVoiceDrawableData;
                if (viewModel != null) {
                    // This mic-icon value is shown on voiceButton below.
                    vmVoiceDrawableData = viewModel.getMicIcon();
                } else {
                    vmVoiceDrawableData = null;
                }
                updateLiveDataRegistration(5, vmVoiceDrawableData);
                if (vmVoiceDrawableData != null) {
                    vmVoiceDrawable = (Drawable) vmVoiceDrawableData.getValue();
                } else {
                    vmVoiceDrawable = null;
                }
            } else {
                vmVoiceDrawable = null;
            }
        } else {
            vmInputText = null;
            vmEmojiCommand = null;
            vmVoiceCommand = null;
            vmSendCommand = null;
            vmMoreCommand = null;
            vmBackCommand = null;
            vmCameraCommand = null;
            vmEmojiDrawable = null;
            vmAttachCommand = null;
            vmPanelVisibility = 0;
            vmCameraDrawable = null;
            vmVoiceDrawable = null;
            vmItemBinding = null;
            vmItems = null;
        }
        // Both views show the same text, and each also has a watcher that writes back to
        // inputText, so a change in either reaches the other on the next bind.
        if ((dirtyFlags & 0xd0L) != 0) {
            TextBindingAdapter.setText(this.editText, vmInputText);
            TextBindingAdapter.setText(this.tvSend, vmInputText);
        }
        // Watchers are attached once, on the first bind. They read viewModel when they fire, so a
        // later setViewModel needs no re-attach.
        if ((dirtyFlags & 0x80L) != 0) {
            TextBindingAdapter.setTextWatcher(this.editText, null, null, null, inputTextListener);
            TextBindingAdapter.setTextWatcher(this.tvSend, null, null, null, sendTextListener);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            ImageViewAdapters.setImageDrawable(this.emojiButton, vmEmojiDrawable);
        }
        // Buttons get commands as follows: emojiButton gets getToggleSpeakerCommand, voiceButton
        // gets getToggleMicCommand, cameraButton gets getToggleCallEnabledCommand, sendButton gets
        // getSendCommand, moreButton gets getFillInfoCommand, attachButton gets
        // getSendRoomTwoCommand and backButton gets getFloatWindowCommand. All of them are rebound
        // together on 0x40 or 0x80.
        if ((dirtyFlags & 0xc0L) != 0) {
            ViewAdapters2.bindDebouncedClick(this.emojiButton, vmEmojiCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.voiceButton, vmVoiceCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.cameraButton, vmCameraCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.sendButton, vmSendCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.moreButton, vmMoreCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.attachButton, vmAttachCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.backButton, vmBackCommand, null, null);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            ImageViewAdapters.setImageDrawable(this.voiceButton, vmVoiceDrawable);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            ImageViewAdapters.setImageDrawable(this.cameraButton, vmCameraDrawable);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // Receives the raw int from sendVisibility, so that value must be one of the View
            // visibility constants.
            this.panelLayout.setVisibility(vmPanelVisibility);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // Redone when slot 1 or the view model changes; with a null view model, both the list
            // and its item binding passed here are null.
            BindingRecyclerViewAdapters.setAdapter(this.messageList, vmItemBinding, vmItems, null, null, null, null);
        }
    }
    /**
     * Runs when editText's text changes and copies it into the view model's inputText; it does
     * nothing if either the view model or inputText is null.
     */
    public InverseBindingListener inputTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inputText.getValue()
            //         is viewModel.inputText.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextBindingAdapter.getTextString(editText);
            // Read when the change happens, so it follows whichever view model was set last.
            CallRoomViewModel viewModel = CallRoomBinding.this.viewModel;
            if (viewModel != null) {
                MutableLiveData vmInput = viewModel.getInputText();
                if (vmInput != null) {
                    vmInput.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back as inputTextListener, but it reads tvSend, so text placed in tvSend also
     * lands in inputText.
     */
    public InverseBindingListener sendTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inputText.getValue() for tvSend
            String callbackArg_0 = TextBindingAdapter.getTextString(CallRoomBinding.accessTvSend(CallRoomBinding.this));
            CallRoomViewModel viewModel = CallRoomBinding.this.viewModel;
            if (viewModel != null) {
                MutableLiveData vmInput = viewModel.getInputText();
                if (vmInput != null) {
                    vmInput.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x80
     * before any bind; it is read and written under this binding's lock.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cameraDrawable
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel.panelVisibility
        flag 3 (0x8L): viewModel.emojiDrawable
        flag 4 (0x10L): viewModel.inputText
        flag 5 (0x20L): viewModel.voiceDrawable
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
