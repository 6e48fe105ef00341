/*
 * Binds a verification screen to an AccountCancelViewModel: four code digits, a code input field,
 * a resend control, a phone text, a submit control and an included common title bar. LiveData from
 * the view model is registered under local ids 0–9 and 11, and each matching change sets one bit
 * in dirtyFlags; id 10 is the title bar. executeBindings snapshots and clears the flags, re-reads
 * only the LiveData whose bit is set (or all of them after a view-model swap or full
 * invalidation), then pushes the values into views. Text typed into etInput flows back into the
 * view model through dataCallback.
 */
package app.user.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bindingadapter.DrawableBindingAdapter;
import bindingadapter.TextBindingAdapter;
import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.LayoutIds;
import com.mm.lib.common.viewmodel.ToolbarViewModel;
import com.mm.module.user.UserFlagConstants;
import com.mm.module.user.BR;
import com.mm.module.user.UserResourceIds;
import com.mm.module.user.vm.AccountCancelViewModel;
import app.ui.binding.HeaderBinding;

public class UserDetailBinding3 extends ReportInputBinding {

    @Nullable
    public static final IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        // Slot 0 is the root whose layout holds the include. The view_common_title binding goes
        // into slot 10, which the constructor passes to the parent as the title bar.
        includedLayouts = new IncludedLayouts(12);
        includedLayouts.setIncludes(0, new String[]{"view_common_title"},
                new int[]{10}, new int[]{LayoutIds.view_common_title});
        viewsWithIds = new SparseIntArray();
        // Only tvCodeHint is located by resource id, into slot 11; slots 1–9 are found through
        // their binding tags.
        viewsWithIds.put(UserResourceIds.tvCodeHint, 11);
    }

    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final LinearLayout llInfo;

    // Writes the text typed into the code input back to the view model
    public InverseBindingListener dataCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Fires from the text watcher attached in executeBindings and copies the edit text's
            // current text into codeInput. If the view model or its codeInput is null, the text is
            // dropped, so typing before setViewModel is never stored.
            String text = TextBindingAdapter.getTextString(etInput);
            AccountCancelViewModel vm = viewModel;
            if (vm != null) {
                MutableLiveData liveData = vm.getCodeInput();
                if (liveData != null) {
                    // Writing codeInput notifies the observer registered under local id 3. That
                    // sets bit 0x8, so the next pass reads the value back into etInput.
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Bit map: 0x1 digit1, 0x2 resendEnabled, 0x4 digit3, 0x8 codeInput, 0x10 resendBackground,
     * 0x20 digit2, 0x40 countdownText, 0x80 phoneText, 0x100 resendTextColor, 0x200 submitEnabled,
     * 0x400 title bar, 0x800 digit4, 0x1000 view model replaced, 0x2000 full refresh. It starts at
     * -1 until the constructor's invalidateAll sets it to 0x2000.
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final TextView tvDigit1;
    @NonNull
    public final TextView tvDigit2;
    @NonNull
    public final TextView tvDigit3;
    @NonNull
    public final TextView tvSubTitle;
    @NonNull
    public final TextView tvConfirm;

    /**
     * mapBindings walks root once and fills a 12-slot array using the binding tags,
     * includedLayouts and viewsWithIds.
     */
    public UserDetailBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent,
                root, 12, includedLayouts, viewsWithIds));
    }

    public UserDetailBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the edit text (slot 3), the included title bar (slot 10), the id-found view (slot
        // 11) and slots 2 and 1 to the parent. The value 12 reserves local field ids 0–11 for the
        // registrations made in executeBindings.
        super(bindingComponent, root, 12, (EditText) bindings[3], (HeaderBinding) bindings[10],
                (TextView) bindings[11], (TextView) bindings[2], (TextView) bindings[1]);
        // Binding tags are cleared on every view located by tag. Slots 10 and 11 are left alone
        // because one is an included binding and the other was found by id.
        super.etInput.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.llInfo = (LinearLayout) bindings[4];
        this.llInfo.setTag(null);
        this.tvDigit1 = (TextView) bindings[5];
        this.tvDigit1.setTag(null);
        this.tvDigit2 = (TextView) bindings[6];
        this.tvDigit2.setTag(null);
        this.tvDigit3 = (TextView) bindings[7];
        this.tvDigit3.setTag(null);
        this.tvSubTitle = (TextView) bindings[8];
        this.tvSubTitle.setTag(null);
        this.tvConfirm = (TextView) bindings[9];
        this.tvConfirm.setTag(null);
        // Links the included title bar to this binding, so its changes arrive as local field 10.
        super.setContainedBinding(super.titleBar);
        this.tvHint.setTag(null);
        this.tvSubmit.setTag(null);
        super.setRootTag(root);
        // Must come after every field is assigned, because it touches titleBar and schedules a
        // pass that writes to all these views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2000 is part of the outer 0x3bff mask and of every per-view 0x3xxx mask, so the
            // next pass re-reads everything. It is also the only bit that attaches the text
            // watcher.
            dirtyFlags = 0x2000L;
        }
        // The title bar is invalidated separately; the final executeBindingsOn call then lets it
        // rebind itself.
        super.titleBar.invalidateAll();
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the first argument of updateLiveDataRegistration in executeBindings. For
        // example, id 3 is codeInput, and its handler onChangeVmTotal sets 0x8.
        switch (localFieldId) {
            case 0:
                return onChangeVmName((MutableLiveData) object, fieldId);
            case 1:
                return onChangeVmState((MutableLiveData) object, fieldId);
            case 2:
                return onChangeVmId((MutableLiveData) object, fieldId);
            case 3:
                return onChangeVmTotal((MutableLiveData) object, fieldId);
            case 4:
                return onChangeVmAvatar((MutableLiveData) object, fieldId);
            case 5:
                return onChangeVmCode((MutableLiveData) object, fieldId);
            case 6:
                return onChangeVmDesc((MutableLiveData) object, fieldId);
            case 7:
                return onChangeVmAmount((MutableLiveData) object, fieldId);
            case 8:
                return onChangeVmFee((MutableLiveData) object, fieldId);
            case 9:
                return onChangeVmPhone((MutableLiveData) object, fieldId);
            case 10:
                return onChangeTitleBinding((HeaderBinding) object, fieldId);
            case 11:
                return onChangeVmLabel((MutableLiveData) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the title bar's own LiveData observers follow the same lifecycle.
        super.titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; a value that is not an AccountCancelViewModel throws
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((AccountCancelViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    private boolean onChangeVmName(MutableLiveData liveData, int fieldId) {
        // Each handler marks its bit and returns true only when fieldId equals
        // UserFlagConstants.defaultValue. Any other fieldId returns false and schedules nothing.
        // This one covers local id 0, digit1.
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTitleBinding(HeaderBinding titleBinding, int fieldId) {
        // Bit 0x400 lies outside the 0x3bff mask, so a title-bar-only change skips all view-model
        // reads. Only the closing executeBindingsOn call acts on it.
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmId(MutableLiveData liveData, int fieldId) {
        // Local id 2, digit3, shown in tvDigit3.
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmCode(MutableLiveData liveData, int fieldId) {
        // Local id 5, digit2.
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmAmount(MutableLiveData liveData, int fieldId) {
        // Local id 7, phoneText, shown in tvSubmit.
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmTotal(MutableLiveData liveData, int fieldId) {
        // Local id 3, codeInput, the text of etInput.
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmLabel(MutableLiveData liveData, int fieldId) {
        // Local id 11, digit4, shown in tvSubTitle.
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmState(MutableLiveData liveData, int fieldId) {
        // Local id 1, resendEnabled, which drives tvHint's enabled state.
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmDesc(MutableLiveData liveData, int fieldId) {
        // Local id 6, countdownText, the text of tvHint.
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeVmAvatar(MutableLiveData liveData, int fieldId) {
        // Local id 4, resendBackground, the background of tvHint.
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeVmFee(MutableLiveData liveData, int fieldId) {
        // Local id 8, resendTextColor.
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeVmPhone(MutableLiveData liveData, int fieldId) {
        // Local id 9, submitEnabled, the selected state of tvConfirm.
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable AccountCancelViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // 0x1000 is in every per-view mask, so the next pass re-reads every LiveData from the
            // new model and moves each registration onto it. A null model clears them all.
            dirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear happen under one lock. A change arriving mid-pass sets its bit
            // again and is handled by the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        AccountCancelViewModel src = viewModel;
        String vmDigit1;
        ToolbarViewModel toolbarViewModel;
        String vmDigit3;
        String vmCodeInput;
        Drawable vmResendBackground;
        String vmDigit2;
        Boolean vmSubmitEnabled;
        String vmDigit4;
        String vmPhoneText;
        Command submitCommand;
        Command clearCodeCommand;
        boolean vmResendEnabled;
        Command sendCodeCommand;
        int vmResendTextColor;
        String vmCountdownText;
        // 0x3bff covers every bit except 0x400. For example, with dirtyFlags 0x400, this test
        // fails, every value stays at its default, no per-view block runs, and only the title bar
        // rebinds.
        if ((0x3bffL & dirtyFlags) != 0L) {
            if ((dirtyFlags & 0x3001L) != 0L) {
                LiveData liveData;
                if (src != null) {
                    liveData = src.getDigit1();
                } else {
                    liveData = null;
                }
                // Observes the new LiveData under id 0 and stops observing whatever was there
                // before. A null src yields null, which leaves id 0 unobserved.
                updateLiveDataRegistration(0, liveData);
                if (liveData != null) {
                    vmDigit1 = (String) liveData.getValue();
                } else {
                    vmDigit1 = null;
                }
            } else {
                vmDigit1 = null;
            }
            // Commands and the title bar model are re-read only on a view-model swap or full
            // refresh, since they are not LiveData. A null src leaves all four null.
            if ((dirtyFlags & 0x3000L) != 0L && src != null) {
                submitCommand = src.getSubmitCommand();
                clearCodeCommand = src.getClearCodeCommand();
                sendCodeCommand = src.getSendCodeCommand();
                toolbarViewModel = src.self;
            } else {
                toolbarViewModel = null;
                submitCommand = null;
                clearCodeCommand = null;
                sendCodeCommand = null;
            }
            if ((dirtyFlags & 0x3002L) != 0L) {
                LiveData liveData;
                if (src != null) {
                    liveData = src.getResendEnabled();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(1, liveData);
                // safeUnbox turns a null Boolean into false, so resend is disabled while the
                // LiveData or its value is null.
                vmResendEnabled = ViewDataBinding.safeUnbox(liveData != null ? (Boolean) liveData.getValue() : null);
            } else {
                vmResendEnabled = false;
            }
            if ((dirtyFlags & 0x3004L) != 0L) {
                LiveData liveData;
                if (src != null) {
                    liveData = src.getDigit3();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(2, liveData);
                if (liveData != null) {
                    vmDigit3 = (String) liveData.getValue();
                } else {
                    vmDigit3 = null;
                }
            } else {
                vmDigit3 = null;
            }
            if ((dirtyFlags & 0x3008L) != 0L) {
                LiveData liveData;
                if (src != null) {
                    liveData = src.getCodeInput();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(3, liveData);
                if (liveData != null) {
                    vmCodeInput = (String) liveData.getValue();
                } else {
                    vmCodeInput = null;
                }
            } else {
                vmCodeInput = null;
            }
            if ((dirtyFlags & 0x3010L) != 0L) {
                LiveData liveData;
                if (src != null) {
                    liveData = src.getResendBackground();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(4, liveData);
                if (liveData != null) {
                    vmResendBackground = (Drawable) liveData.getValue();
                } else {
                    vmResendBackground = null;
                }
            } else {
                vmResendBackground = null;
            }
            if ((dirtyFlags & 0x3020L) != 0L) {
                LiveData liveData;
                if (src != null) {
                    liveData = src.getDigit2();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(5, liveData);
                if (liveData != null) {
                    vmDigit2 = (String) liveData.getValue();
                } else {
                    vmDigit2 = null;
                }
            } else {
                vmDigit2 = null;
            }
            if ((dirtyFlags & 0x3040L) != 0L) {
                LiveData liveData;
                if (src != null) {
                    liveData = src.getCountdownText();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(6, liveData);
                if (liveData != null) {
                    vmCountdownText = (String) liveData.getValue();
                } else {
                    vmCountdownText = null;
                }
            } else {
                vmCountdownText = null;
            }
            if ((dirtyFlags & 0x3080L) != 0L) {
                LiveData liveData;
                if (src != null) {
                    liveData = src.getPhoneText();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(7, liveData);
                if (liveData != null) {
                    vmPhoneText = (String) liveData.getValue();
                } else {
                    vmPhoneText = null;
                }
            } else {
                vmPhoneText = null;
            }
            if ((dirtyFlags & 0x3100L) != 0L) {
                LiveData liveData;
                if (src != null) {
                    liveData = src.getResendTextColor();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(8, liveData);
                // A null Integer unboxes to 0, which becomes tvHint's text colour.
                vmResendTextColor = ViewDataBinding.safeUnbox(liveData != null ? (Integer) liveData.getValue() : null);
            } else {
                vmResendTextColor = 0;
            }
            if ((dirtyFlags & 0x3200L) != 0L) {
                LiveData liveData;
                if (src != null) {
                    liveData = src.getSubmitEnabled();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(9, liveData);
                if (liveData != null) {
                    // Stays boxed, so a null value reaches setSelectedState as null rather than
                    // false.
                    vmSubmitEnabled = (Boolean) liveData.getValue();
                } else {
                    vmSubmitEnabled = null;
                }
            } else {
                vmSubmitEnabled = null;
            }
            if ((dirtyFlags & 0x3800L) != 0L) {
                LiveData liveData;
                if (src != null) {
                    liveData = src.getDigit4();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(11, liveData);
                if (liveData != null) {
                    vmDigit4 = (String) liveData.getValue();
                } else {
                    vmDigit4 = null;
                }
            } else {
                vmDigit4 = null;
            }
        } else {
            // Reached only when no view-model bit or refresh bit is set. None of these defaults is
            // applied, because every view block below also requires one of those bits.
            vmDigit4 = null;
            vmResendTextColor = 0;
            vmSubmitEnabled = null;
            vmDigit1 = null;
            toolbarViewModel = null;
            sendCodeCommand = null;
            vmDigit3 = null;
            vmCodeInput = null;
            vmResendBackground = null;
            vmDigit2 = null;
            vmCountdownText = null;
            clearCodeCommand = null;
            submitCommand = null;
            vmPhoneText = null;
            vmResendEnabled = false;
        }
        if ((dirtyFlags & 0x3008L) != 0L) {
            // Pushes codeInput into the edit text only when codeInput changed or the model was
            // refreshed.
            TextBindingAdapter.setText(super.etInput, vmCodeInput);
        }
        if ((dirtyFlags & 0x2000L) != 0L) {
            // Runs only on full invalidation, so the watcher is attached once after construction.
            // Only the after-change listener, dataCallback, is supplied.
            TextBindingAdapter.setTextWatcher(super.etInput, null, null,
                    null, dataCallback);
        }
        if ((dirtyFlags & 0x3000L) != 0L) {
            // The info row, the first three digit views and tvSubTitle all trigger
            // clearCodeCommand. tvConfirm triggers submitCommand, and tvHint triggers
            // sendCodeCommand.
            ViewAdapters2.bindDebouncedClick(this.llInfo, clearCodeCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.tvDigit1, clearCodeCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.tvDigit2, clearCodeCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.tvDigit3, clearCodeCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.tvSubTitle, clearCodeCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.tvConfirm, submitCommand, null, null);
            // The title bar gets the view model's self field as its ToolbarViewModel.
            super.titleBar.setViewModel(toolbarViewModel);
            ViewAdapters2.bindDebouncedClick(this.tvHint, sendCodeCommand, null, null);
        }
        if ((dirtyFlags & 0x3001L) != 0L) {
            TextBindingAdapter.setText(this.tvDigit1, vmDigit1);
        }
        if ((dirtyFlags & 0x3020L) != 0L) {
            TextBindingAdapter.setText(this.tvDigit2, vmDigit2);
        }
        if ((dirtyFlags & 0x3004L) != 0L) {
            TextBindingAdapter.setText(this.tvDigit3, vmDigit3);
        }
        if ((dirtyFlags & 0x3800L) != 0L) {
            // tvSubTitle shows the fourth digit.
            TextBindingAdapter.setText(this.tvSubTitle, vmDigit4);
        }
        if ((dirtyFlags & 0x3200L) != 0L) {
            // tvConfirm's selected state follows submitEnabled.
            ViewAdapters.setSelectedState(this.tvConfirm, vmSubmitEnabled);
        }
        if ((dirtyFlags & 0x3010L) != 0L) {
            // tvHint is the resend control: its background, text, colour and enabled state each
            // follow their own LiveData.
            DrawableBindingAdapter.setBackground(this.tvHint, vmResendBackground);
        }
        if ((dirtyFlags & 0x3040L) != 0L) {
            TextBindingAdapter.setText(this.tvHint, vmCountdownText);
        }
        if ((dirtyFlags & 0x3100L) != 0L) {
            this.tvHint.setTextColor(vmResendTextColor);
        }
        if ((dirtyFlags & 0x3002L) != 0L) {
            this.tvHint.setEnabled(vmResendEnabled);
        }
        if ((dirtyFlags & 0x3080L) != 0L) {
            // tvSubmit shows the phone text.
            TextBindingAdapter.setText(this.tvSubmit, vmPhoneText);
        }
        // Runs on every pass, whatever the flags, so title-bar-only changes are still applied.
        ViewDataBinding.executeBindingsOn(super.titleBar);
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit set or the title bar still has pending work.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (super.titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
}
