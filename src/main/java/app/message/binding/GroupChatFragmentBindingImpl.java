/*
 * Binds a GroupChatFragmentVM to the group chat screen's views (an input EditText, send controls,
 * title and member texts, two RecyclerViews) through a single long bit mask, dirtyFlags, shared
 * under synchronized(this). setVm and invalidateAll set marker bits, and each observed LiveData or
 * ObservableList change reaches onFieldChange by slot id, whose handler sets bit 1 << id.
 * executeBindings takes and clears the mask, re-reads only the values whose bits are set,
 * re-registers their observers, and writes only the matching views. Data also flows back:
 * inputTextListener copies the EditText's text into the model's input-text LiveData.
 */
package app.message.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.app.module.message.MessageBR;
import com.app.module.message.ResourceIds;
import com.mm.module.message.vm.GroupChatFragmentVM;
import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.command.SingleLiveEvent;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.base.component.viewadapter.view.AppLayoutsKt;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import bindingadapter.ImageViewAdapters;
import bindingadapter.TextBindingAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class GroupChatFragmentBindingImpl extends GroupChatFragmentBinding {


    /**
     * No included sub-layouts, so mapBindings receives null for them.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps view ids to slots 12 to 15 of the bindings array, so mapBindings can find these views
     * by id rather than by binding tag; the constructor casts bindings[12] to bindings[15] from
     * these slots.
     */
    public static final SparseIntArray viewIdsMap = new SparseIntArray();

    static {
        viewIdsMap.put(ResourceIds.bottom_extension, 12);
        viewIdsMap.put(ResourceIds.bottom_constrain, 13);
        viewIdsMap.put(ResourceIds.iv_input_et_bg, 14);
        viewIdsMap.put(ResourceIds.rc_ext_board_container, 15);
    }

    /**
     * Views stored only in this subclass, taken from slots 0, 7 and 8 of the bindings array.
     */
    public final LinearLayout bottomExtension;

    public final QMUIAlphaTextView sendTextView;

    public final TextView tvTitle;

    /**
     * Two-way path for the input box: on each text change it reads editContent and writes that
     * text into the model's input-text LiveData. It does nothing when no model is set or the
     * LiveData is null, and it reads mViewModel at call time, so it keeps working after setVm
     * swaps models.
     */
    public InverseBindingListener inputTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String inputTextObject = TextBindingAdapter.getText(editContent);
            GroupChatFragmentVM viewModel = GroupChatFragmentBindingImpl.this.mViewModel;

            if (viewModel != null) {
                MutableLiveData data = viewModel.getInputText();
                if (data != null) {
                    // setValue applies synchronously; LiveData only allows it on the main thread,
                    // where text-change callbacks run. The new value marks slot 5 dirty, so the
                    // text is pushed back into editContent on the next pass.
                    data.setValue(inputTextObject);
                }
            }
        }
    };

    /**
     * Bit layout: bits 0x1 to 0x4000 are slots 0 to 14, 0x8000 is a new model, 0x10000 is a full
     * invalidation; 0x20000 and 0x40000 are only ever set in executeBindings' local copy. The -1
     * start value is replaced by invalidateAll in the constructor.
     */
    public long dirtyFlags = -1L;

    public GroupChatFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 16 slots, indices 0 to 15, filled from the root's tagged views and from viewIdsMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16,
                sIncludes, viewIdsMap));
    }

    public GroupChatFragmentBindingImpl(DataBindingComponent bindingComponent,
                                        View root, Object[] bindings) {
        // 15 is the number of observable slots, matching ids 0 to 14 in onFieldChange; the array
        // indices here decide which view each inherited field refers to.
        super(bindingComponent, root, 15
                , (ConstraintLayout) bindings[13]
                , (LinearLayout) bindings[12]
                , (EditText) bindings[6]
                , (ImageView) bindings[9]
                , (QMUIRadiusImageView2) bindings[14]
                , (ImageView) bindings[5], (RelativeLayout) bindings[15]
                , (RecyclerView) bindings[4]
                , (RecyclerView) bindings[3]
                , (TextView) bindings[11]
                , (TextView) bindings[10]
                , (TextView) bindings[2]
                , (TextView) bindings[1]);
        // Clears the layout tags mapBindings used to locate each view, so they don't stay on the
        // views after binding.
        this.editContent.setTag(null);
        this.ivSend.setTag(null);
        this.groupBg.setTag(null);
        this.bottomExtension = (LinearLayout) bindings[0];
        this.bottomExtension.setTag(null);
        this.sendTextView = (QMUIAlphaTextView) bindings[7];
        this.sendTextView.setTag(null);
        this.tvTitle = (TextView) bindings[8];
        this.tvTitle.setTag(null);
        groupRecycler.setTag(null);
        groupMessageRecycler.setTag(null);
        groupSignature.setTag(null);
        memberNickname.setTag(null);
        memberNum.setTag(null);
        memberTime.setTag(null);
        // Links the root view to this binding so it can be looked up from the view.
        setRootTag(root);
        // Forces the first pass to write every view and register every observer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x10000 is part of every mask in executeBindings, so all
        // bindings run and the text watcher is attached.
        synchronized (this) {
            dirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit, including one set by a field change, still awaits
            // executeBindings.
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the vm variable is known; any other id returns false so the caller can tell it
        // wasn't applied. A value of the wrong type fails the cast.
        if (MessageBR.vm == variableId) {
            setVm((GroupChatFragmentVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x8000 is in every value mask, so a new model (or null) re-reads all values and moves
     * every observer off the old model's LiveData. notifyPropertyChanged informs listeners on the
     * binding itself before the rebind is requested.
     */
    public void setVm(GroupChatFragmentVM Vm) {
        this.mViewModel = Vm;
        synchronized (this) {
            dirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(MessageBR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmVoiceToggleVisibility((SingleLiveEvent) object, fieldId);
            case 1:
                return onChangeVmReplyVisibility((MutableLiveData) object, fieldId);
            case 2:
                return onChangeVmMoreVisibility((SingleLiveEvent) object, fieldId);
            case 3:
                return onChangeVmMessageItems((ObservableList) object, fieldId);
            case 4:
                return onChangeVmInputHint((MutableLiveData) object, fieldId);
            case 5:
                return onChangeVmInputText((MutableLiveData) object, fieldId);
            case 6:
                return onChangeVmReplyItems((ObservableList) object, fieldId);
            case 7:
                return onChangeVmRecordBarVisibility((SingleLiveEvent) object, fieldId);
            case 8:
                return onChangeVmSendVisibility((MutableLiveData) object, fieldId);
            case 9:
                return onChangeVmHintColor((MutableLiveData) object, fieldId);
            case 10:
                return onChangeVmKeyboardShown((MutableLiveData) object, fieldId);
            case 11:
                return onChangeVmRecipientHint((MutableLiveData) object, fieldId);
            case 12:
                return onChangeVmHasInputText((MutableLiveData) object, fieldId);
            case 13:
                return onChangeVmRecordCommand((SingleLiveEvent) object, fieldId);
            case 14:
                return onChangeVmRecipientNames((MutableLiveData) object, fieldId);
        }
        return false;
    }

    /**
     * Slot 0. Every handler follows one pattern: only a whole-object change (_all) counts, it sets
     * bit 1 << slot under the lock, and returns true; any other fieldId is ignored. Here 1 << 0
     * gives 0x1, which also feeds the send-text mask 0x19001.
     */
    private boolean onChangeVmVoiceToggleVisibility(SingleLiveEvent object, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 7, 1 << 7 = 0x80; drives memberNickname's visibility.
     */
    private boolean onChangeVmRecordBarVisibility(SingleLiveEvent object, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2, 0x4; drives ivSend's visibility.
     */
    private boolean onChangeVmMoreVisibility(SingleLiveEvent object, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3, 0x8; for an ObservableList this reruns setAdapter on groupMessageRecycler.
     */
    public final boolean onChangeVmMessageItems(ObservableList object, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmReplyItems(ObservableList object, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 13, 0x2000; selects mask 0x1a000, which sets groupBg's drawable.
     */
    private boolean onChangeVmRecordCommand(SingleLiveEvent object, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 14, 0x4000; selects mask 0x1c000, which sets memberTime's text.
     */
    public final boolean onChangeVmRecipientNames(MutableLiveData object, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5, 0x20; also reached when inputTextListener writes the typed text back.
     */
    private boolean onChangeVmInputText(MutableLiveData object, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmReplyVisibility(MutableLiveData object, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 12, 0x1000; part of mask 0x19001, so it recomputes sendTextView's visibility.
     */
    private boolean onChangeVmHasInputText(MutableLiveData object, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmKeyboardShown(MutableLiveData object, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized (this) {
                dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmHintColor(MutableLiveData object, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized (this) {
                dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmSendVisibility(MutableLiveData object, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized (this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmInputHint(MutableLiveData object, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 11, 1 << 11 = 0x800; sets memberNum's text.
     */
    public final boolean onChangeVmRecipientHint(MutableLiveData object, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized (this) {
                dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Read once so the whole pass uses one model even if setVm runs meanwhile.
        GroupChatFragmentVM viewModel = this.mViewModel;
        LiveData inputVisibilityLiveData;
        ObservableList replyItems;
        ItemBinding replyItemBinding;
        int nameVisibility;
        int titleColor;
        String countTextValue;
        int sendButtonVisibility;
        Integer inputVisibilityValue;
        String inputTextValue;
        int inputVisibility;
        String timeTextValue;
        Command coverClickCommand;
        ItemBinding memberItemBinding;
        ObservableList memberItems;
        Command titleTextClickCommand;
        Boolean titleTextSelected;
        Drawable coverDrawable;
        boolean showSendText;
        String titleValue;
        Command inputCommand;
        int titleVisibility;
        int replyVisibility;

        // 0x1ffff covers bits 0 to 16; with none set, the else branch leaves every value at its
        // default and no view is written.
        if ((dirtyFlags & 0x1ffffL) != 0L) {
            // Each mask is one slot bit plus 0x8000 and 0x10000, so a value is re-read when it
            // changed, when the model changed, or on full invalidation; here 0x18001 = 0x1 |
            // 0x8000 | 0x10000.
            if ((dirtyFlags & 0x18001L) != 0L) {
                if (viewModel != null) {
                    inputVisibilityLiveData = viewModel.getVoiceToggleVisibility();
                } else {
                    inputVisibilityLiveData = null;
                }
                // Points slot 0 at the current LiveData; passing null drops the observer, so a
                // cleared or replaced model stops updating this view.
                updateLiveDataRegistration(0, inputVisibilityLiveData);
                if (inputVisibilityLiveData != null) {
                    inputVisibilityValue = (Integer) inputVisibilityLiveData.getValue();
                } else {
                    inputVisibilityValue = null;
                }
                // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so a missing value
                // shows the view.
                inputVisibility = safeUnbox(inputVisibilityValue);
            } else {
                inputVisibility = 0;
                // Left null so the later 0x40000 block, when no model is set, falls back to null.
                inputVisibilityLiveData = null;
                inputVisibilityValue = null;
            }
            if ((dirtyFlags & 0x18002L) != 0L) {
                LiveData replyVisibilityLiveData;
                if (viewModel != null) {
                    replyVisibilityLiveData = viewModel.getReplyVisibility();
                } else {
                    replyVisibilityLiveData = null;
                }
                updateLiveDataRegistration(1, replyVisibilityLiveData);
                replyVisibility = safeUnbox(replyVisibilityLiveData != null ? (Integer) replyVisibilityLiveData.getValue() : null);
            } else {
                replyVisibility = 0;
            }
            if ((dirtyFlags & 0x18004L) != 0L) {
                LiveData sendButtonVisibilityLiveData;
                if (viewModel != null) {
                    sendButtonVisibilityLiveData = viewModel.getMoreVisibility();
                } else {
                    sendButtonVisibilityLiveData = null;
                }
                updateLiveDataRegistration(2, sendButtonVisibilityLiveData);
                sendButtonVisibility = safeUnbox(sendButtonVisibilityLiveData != null ? (Integer) sendButtonVisibilityLiveData.getValue() : null);
            } else {
                sendButtonVisibility = 0;
            }
            if ((dirtyFlags & 0x18008L) != 0L) {
                if (viewModel != null) {
                    memberItemBinding = viewModel.getMessageItemBinding();
                    memberItems = viewModel.getMessageItems();
                } else {
                    memberItemBinding = null;
                    memberItems = null;
                }
                // Lists are observed through updateRegistration rather than the LiveData variant;
                // list changes arrive at slot 3.
                updateRegistration(3, memberItems);
            } else {
                memberItemBinding = null;
                memberItems = null;
            }
            if ((dirtyFlags & 0x18010L) != 0L) {
                LiveData titleLiveData;
                if (viewModel != null) {
                    titleLiveData = viewModel.getInputHint();
                } else {
                    titleLiveData = null;
                }
                updateLiveDataRegistration(4, titleLiveData);
                if (titleLiveData != null) {
                    titleValue = (String) titleLiveData.getValue();
                } else {
                    titleValue = null;
                }
            } else {
                titleValue = null;
            }
            if ((dirtyFlags & 0x18020L) != 0L) {
                LiveData inputTextLiveData;
                if (viewModel != null) {
                    inputTextLiveData = viewModel.getInputText();
                } else {
                    inputTextLiveData = null;
                }
                updateLiveDataRegistration(5, inputTextLiveData);
                if (inputTextLiveData != null) {
                    inputTextValue = (String) inputTextLiveData.getValue();
                } else {
                    inputTextValue = null;
                }
            } else {
                inputTextValue = null;
            }
            if ((dirtyFlags & 0x18040L) != 0L) {
                if (viewModel != null) {
                    replyItems = viewModel.getReplyItems();
                    replyItemBinding = viewModel.getReplyItemBinding();
                } else {
                    replyItems = null;
                    replyItemBinding = null;
                }
                updateRegistration(6, replyItems);
            } else {
                replyItems = null;
                replyItemBinding = null;
            }
            if ((dirtyFlags & 0x18080L) != 0L) {
                LiveData nameVisibilityLiveData;
                if (viewModel != null) {
                    nameVisibilityLiveData = viewModel.getRecordBarVisibility();
                } else {
                    nameVisibilityLiveData = null;
                }
                updateLiveDataRegistration(7, nameVisibilityLiveData);
                nameVisibility = safeUnbox(nameVisibilityLiveData != null ? (Integer) nameVisibilityLiveData.getValue() : null);
            } else {
                nameVisibility = 0;
            }
            // Commands are not observed; they are fetched only on a model change or full
            // invalidation, and stay null without a model.
            if ((dirtyFlags & 0x18000L) != 0L && viewModel != null) {
                titleTextClickCommand = viewModel.getSendTextCommand();
                inputCommand = viewModel.getPermissionCommand();
                coverClickCommand = viewModel.getSendCommand();
            } else {
                titleTextClickCommand = null;
                inputCommand = null;
                coverClickCommand = null;
            }
            if ((dirtyFlags & 0x18100L) != 0L) {
                LiveData titleVisibilityLiveData;
                if (viewModel != null) {
                    titleVisibilityLiveData = viewModel.getSendVisibility();
                } else {
                    titleVisibilityLiveData = null;
                }
                updateLiveDataRegistration(8, titleVisibilityLiveData);
                titleVisibility = safeUnbox(titleVisibilityLiveData != null ? (Integer) titleVisibilityLiveData.getValue() : null);
            } else {
                titleVisibility = 0;
            }
            if ((dirtyFlags & 0x18200L) != 0L) {
                LiveData titleColorLiveData;
                if (viewModel != null) {
                    titleColorLiveData = viewModel.getHintColor();
                } else {
                    titleColorLiveData = null;
                }
                updateLiveDataRegistration(9, titleColorLiveData);
                titleColor = safeUnbox(titleColorLiveData != null ? (Integer) titleColorLiveData.getValue() : null);
            } else {
                titleColor = 0;
            }
            if ((dirtyFlags & 0x18400L) != 0L) {
                LiveData titleTextSelectedLiveData;
                if (viewModel != null) {
                    titleTextSelectedLiveData = viewModel.getKeyboardShown();
                } else {
                    titleTextSelectedLiveData = null;
                }
                updateLiveDataRegistration(10, titleTextSelectedLiveData);
                if (titleTextSelectedLiveData != null) {
                    titleTextSelected = (Boolean) titleTextSelectedLiveData.getValue();
                } else {
                    titleTextSelected = null;
                }
            } else {
                titleTextSelected = null;
            }
            if ((dirtyFlags & 0x18800L) != 0L) {
                LiveData countTextLiveData;
                if (viewModel != null) {
                    countTextLiveData = viewModel.getRecipientHint();
                } else {
                    countTextLiveData = null;
                }
                updateLiveDataRegistration(11, countTextLiveData);
                if (countTextLiveData != null) {
                    countTextValue = (String) countTextLiveData.getValue();
                } else {
                    countTextValue = null;
                }
            } else {
                countTextValue = null;
            }
            // 0x19001 joins has-input 0x1000 and voice-toggle 0x1 with the two marker bits,
            // because sendTextView's visibility depends on both values.
            long showSendTextFlags = dirtyFlags & 0x19001L;
            if (showSendTextFlags != 0L) {
                LiveData showSendTextLiveData;
                if (viewModel != null) {
                    showSendTextLiveData = viewModel.getHasInputText();
                } else {
                    showSendTextLiveData = null;
                }
                updateLiveDataRegistration(12, showSendTextLiveData);
                showSendText = safeUnbox(showSendTextLiveData != null ? (Boolean) showSendTextLiveData.getValue() : null);
                // Picks 0x40000 when showSendText is true, 0x20000 when false; these bits exist
                // only in this local copy and are never stored back.
                if (showSendTextFlags != 0L) {
                    // the input visibility value is only needed while the send text is shown
                    dirtyFlags |= showSendText ? 262144L : 131072L;
                }
            } else {
                showSendText = false;
            }
            if ((dirtyFlags & 0x1a000L) != 0L) {
                LiveData coverDrawableLiveData;
                if (viewModel != null) {
                    coverDrawableLiveData = viewModel.getRecordCommand();
                } else {
                    coverDrawableLiveData = null;
                }
                updateLiveDataRegistration(13, coverDrawableLiveData);
                if (coverDrawableLiveData != null) {
                    coverDrawable = (Drawable) coverDrawableLiveData.getValue();
                } else {
                    coverDrawable = null;
                }
            } else {
                coverDrawable = null;
            }
            if ((dirtyFlags & 0x1c000L) != 0L) {
                LiveData timeTextLiveData;
                if (viewModel != null) {
                    timeTextLiveData = viewModel.getRecipientNames();
                } else {
                    timeTextLiveData = null;
                }
                updateLiveDataRegistration(14, timeTextLiveData);
                if (timeTextLiveData != null) {
                    timeTextValue = (String) timeTextLiveData.getValue();
                } else {
                    timeTextValue = null;
                }
            } else {
                timeTextValue = null;
            }
        } else {
            titleValue = null;
            showSendText = false;
            titleColor = 0;
            titleVisibility = 0;
            coverClickCommand = null;
            inputVisibility = 0;
            inputTextValue = null;
            titleTextClickCommand = null;
            coverDrawable = null;
            inputCommand = null;
            replyVisibility = 0;
            sendButtonVisibility = 0;
            inputVisibilityValue = null;
            timeTextValue = null;
            countTextValue = null;
            nameVisibility = 0;
            titleTextSelected = null;
            memberItems = null;
            inputVisibilityLiveData = null;
            memberItemBinding = null;
            replyItemBinding = null;
            replyItems = null;
        }
        // Covers passes where only has-input changed: for flags 0x1000, the 0x18001 block was
        // skipped and inputVisibilityValue is still null, so with showSendText true the
        // voice-toggle value, say 0, is fetched here and observed on slot 0.
        if ((dirtyFlags & 0x40000L) != 0L) {
            LiveData inputVisibilityLiveData1 = viewModel != null ? viewModel.getVoiceToggleVisibility() : inputVisibilityLiveData;
            updateLiveDataRegistration(0, inputVisibilityLiveData1);
            if (inputVisibilityLiveData1 != null) {
                inputVisibilityValue = (Integer) inputVisibilityLiveData1.getValue();
            }
        }
        long showSendTextFlags = dirtyFlags & 0x19001L;
        // With has-input true, sendTextView copies the voice-toggle visibility, with null giving
        // 0; with it false, 8 (View.GONE) hides it. Example: hasInputText false gives 8. When the
        // mask is clear, the 0 is not used.
        int sendTextVisibility = showSendTextFlags != 0L ? safeUnbox(Integer.valueOf(showSendText ? safeUnbox(inputVisibilityValue) : 8)) : 0;
        if ((dirtyFlags & 0x18020L) != 0L) {
            TextBindingAdapter.setText(this.editContent, inputTextValue);
        }
        if ((dirtyFlags & 0x18001L) != 0L) {
            this.editContent.setVisibility(inputVisibility);
        }
        if ((dirtyFlags & 0x18000L) != 0L) {
            // The focus-change command and both debounced clicks are rebound only on a model
            // change or full invalidation, as these commands are not observed.
            AppLayoutsKt.bindFocusChangeCommand(this.editContent, inputCommand);
            ViewAdapters2.bindDebouncedClick(this.groupBg, coverClickCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.groupSignature, titleTextClickCommand, Boolean.TRUE, null);
        }
        if ((dirtyFlags & 0x10000L) != 0L) {
            // Attached only on bit 0x10000, i.e. construction or invalidateAll; setVm needs no
            // reattach because the listener reads mViewModel when it fires.
            TextBindingAdapter.setTextWatcher(this.editContent, null, null, null, inputTextListener);
        }
        if ((dirtyFlags & 0x18004L) != 0L) {
            this.ivSend.setVisibility(sendButtonVisibility);
        }
        if ((dirtyFlags & 0x1a000L) != 0L) {
            // Drawable from the record-command LiveData; null when no model or no value is set.
            ImageViewAdapters.setImageDrawable(this.groupBg, coverDrawable);
        }
        if (showSendTextFlags != 0L) {
            this.sendTextView.setVisibility(sendTextVisibility);
        }
        if ((dirtyFlags & 0x18010L) != 0L) {
            TextBindingAdapter.setText(this.tvTitle, titleValue);
        }
        if ((dirtyFlags & 0x18200L) != 0L) {
            // A null color becomes 0, which as a color int is fully transparent.
            this.tvTitle.setTextColor(titleColor);
        }
        if ((dirtyFlags & 0x18100L) != 0L) {
            this.tvTitle.setVisibility(titleVisibility);
        }
        if ((dirtyFlags & 0x18002L) != 0L) {
            this.groupRecycler.setVisibility(replyVisibility);
        }
        if ((dirtyFlags & 0x18040L) != 0L) {
            // Installs or updates the adapter from the item binding and list; with no model both
            // arguments are null.
            BindingRecyclerViewAdapters.setAdapter(this.groupRecycler, replyItemBinding, replyItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x18008L) != 0L) {
            BindingRecyclerViewAdapters.setAdapter(this.groupMessageRecycler, memberItemBinding, memberItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x18400L) != 0L) {
            // Passes the Boolean as read, so a null keyboard-shown value is handed on unchanged.
            ViewAdapters.setSelectedState(this.groupSignature, titleTextSelected);
        }
        if ((dirtyFlags & 0x18080L) != 0L) {
            this.memberNickname.setVisibility(nameVisibility);
        }
        if ((dirtyFlags & 0x18800L) != 0L) {
            TextBindingAdapter.setText(this.memberNum, countTextValue);
        }
        if ((dirtyFlags & 0x1c000L) != 0L) {
            // Mask 0x1c000 matches the read of the recipient-names LiveData above, so this text
            // updates only when that value or the model changes.
            TextBindingAdapter.setText(this.memberTime, timeTextValue);
        }
    }
}
