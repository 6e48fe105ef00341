/*
 * Connects a ResetPhoneViewModel to a phone-change form with a phone input, a confirm button, two
 * text views and an included title bar. Four LiveData sources are observed through numbered slots.
 * Each change sets a dirty bit, and executeBindings later reads those bits to decide which views
 * to refresh. Two inverse listeners copy edited text back into the view model. Flags are read and
 * written under the binding's own lock, and every pass also runs the title bar's bindings.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.ui.binding.HeaderBinding;
import bindingadapter.TextBindingAdapter;
import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.LayoutIds;
import com.mm.lib.common.viewmodel.ToolbarViewModel;
import com.mm.module.user.UserFlagConstants;
import com.mm.module.user.BR;
import com.mm.module.user.UserResourceIds;
import com.mm.module.user.vm.ResetPhoneViewModel;

/**
 * Binds a ResetPhoneViewModel to the phone edit form and its included title bar. executeBindings runs only the
 * groups whose dirty bits are set.
 */
public class UserEditBinding extends AbstractEditFormBinding {
    /**
     * Seven view slots are mapped, and the static block places the included title bar at index 5
     * inside the root at index 0.
     */
    public static final IncludedLayouts includedLayouts = new IncludedLayouts(7);
    public static final SparseIntArray sViewsWithIds;
    public final ConstraintLayout rootLayout;
    public final TextView confirmButton;
    /**
     * Bits: 1 code-button enabled, 2 phone, 4 countdown text, 8 masked phone, 16 title bar, 32
     * view model, 64 full rebind. All bits stay set until invalidateAll replaces them with 64.
     */
    public long dirtyFlags = -1;

    public UserEditBinding(DataBindingComponent component, View view) {
        // mapBindings walks the inflated view tree and fills a seven-entry array, indexed as
        // declared in the static block, which the next constructor unpacks.
        this(component, view, ViewDataBinding.mapBindings(component, view, 7, includedLayouts, sViewsWithIds));
    }

    public UserEditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed fields. Slots 0 to 3 are the LiveData registered in executeBindings and 4 is the title
        // bar binding. onFieldChange uses the same numbering.
        super(bindingComponent, root, 5, (EditText) bindings[2], (LinearLayout) bindings[6], (HeaderBinding) bindings[5], (TextView) bindings[1], (TextView) bindings[4]);
        this.inputField.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.confirmButton = (TextView) bindings[3];
        this.confirmButton.setTag(null);
        // Marks the title bar as contained in this binding, so its rebind requests go through this
        // one.
        setContainedBinding(this.toolbar);
        this.hintText.setTag(null);
        this.errorText.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, and bit 64 makes it attach the text watchers and read
        // every source.
        invalidateAll();
    }

    static {
        // The included title layout lands at binding index 5, which the constructor casts to
        // HeaderBinding.
        includedLayouts.setIncludes(0, new String[]{"view_common_title"}, new int[]{5}, new int[]{LayoutIds.view_common_title});
        sViewsWithIds = new SparseIntArray();
        // llCode is located by id and stored at index 6, the LinearLayout passed to the parent
        // constructor.
        sViewsWithIds.put(UserResourceIds.llCode, 6);
    }

    /**
     * Static accessor used by subtitleAttrChanged to reach the confirm button from inside the
     * anonymous listener.
     */
    public static TextView getConfirmButton(UserEditBinding binding) {
        return binding.confirmButton;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 64;
        }
        // The title bar is invalidated too, so a full rebind also refreshes the header.
        this.toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) return true;
        }
        // Pending work in the title bar also counts, because executeBindings runs that binding too.
        return this.toolbar.hasPendingBindings();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // The title bar gets the same owner, so its own LiveData observers follow this screen's
        // lifecycle.
        toolbar.setLifecycleOwner(owner);
    }

    @Override
    public boolean onFieldChange(int topic, Object sender, int flag) {
        // Returning true makes ViewDataBinding schedule a rebind, while an unknown topic returns
        // false and leaves the binding unchanged.
        switch (topic) {
            case 0:
                return onChangeEnabled((MutableLiveData) sender, flag);
            case 1:
                return onChangeTitle((MutableLiveData) sender, flag);
            case 2:
                return onChangeSubtitle((MutableLiveData) sender, flag);
            case 3:
                return onChangeFooter((MutableLiveData) sender, flag);
            case 4:
                return onChangeItem((HeaderBinding) sender, flag);
            default:
                return false;
        }
    }

    /**
     * Sets only bit 1, for the code-button enabled value, and only when the change id equals
     * UserFlagConstants.defaultValue. Other ids are ignored.
     */
    private boolean onChangeEnabled(MutableLiveData someLiveData, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }

        return false;
    }

    /**
     * Phone change sets bit 2, so only the input text is refreshed.
     */
    private boolean onChangeTitle(MutableLiveData someLiveData, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }

        return false;
    }

    /**
     * Countdown change sets bit 4, which refreshes the confirm button's text.
     */
    private boolean onChangeSubtitle(MutableLiveData someLiveData, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        }

        return false;
    }

    /**
     * Masked-phone change sets bit 8, which refreshes hintText.
     */
    private boolean onChangeFooter(MutableLiveData someLiveData, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                this.dirtyFlags |= 8;
            }
            return true;
        }

        return false;
    }

    /**
     * Bit 16 falls outside every mask in executeBindings, so a title bar change only leads to
     * running the title bar's own bindings.
     */
    private boolean onChangeItem(HeaderBinding someBinding, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                this.dirtyFlags |= 16;
            }
            return true;
        }

        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean variableSet = true;
        // Only the viewModel id is handled. Returning false tells the caller the variable
        // belongs elsewhere.
        if (BR.viewModel == variableId) {
            setViewModel((ResetPhoneViewModel) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 32 is in every group mask, so the next pass re-reads and re-registers all four LiveData
     * sources and rebinds the commands and toolbar model. It does not reattach the text watchers,
     * which need bit 64.
     */
    public void setViewModel(ResetPhoneViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 32;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Two-way half for the phone field: reads inputField's current text and writes it into
     * getPhone(). With no view model or no LiveData, the edit is not stored. A stored value then
     * reaches slot 1 and sets bit 2.
     */
    public InverseBindingListener titleAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String titleValue = TextBindingAdapter.getTextString(inputField);
            ResetPhoneViewModel vm = mViewModel;
            if (vm != null) {
                MutableLiveData liveData = vm.getPhone();
                if (liveData != null) {
                    liveData.setValue(titleValue);
                }
            }
        }
    };

    /**
     * Same pattern for the confirm button's text, which is written into getCountdownText().
     */
    public InverseBindingListener subtitleAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String subtitleValue = TextBindingAdapter.getTextString(UserEditBinding.getConfirmButton(UserEditBinding.this));
            ResetPhoneViewModel vm = mViewModel;
            if (vm != null) {
                MutableLiveData liveData = vm.getCountdownText();
                if (liveData != null) {
                    liveData.setValue(subtitleValue);
                }
            }
        }
    };

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock, so any change arriving during this pass sets fresh
        // bits for the next one.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String subtitleValue = null;
        String videoTitle = null;
        Command checkPhoneCommand = null;
        boolean enableValue = false;
        String itemTitle = null;
        Command resetCommand = null;
        ToolbarViewModel toolbarVm = null;
        String titleValue = null;
        ResetPhoneViewModel vm = this.mViewModel;
        // 111 covers every bit except 16, so when only the title bar changed, no view model value
        // is read.
        if ((dirtyFlags & 111) != 0) {
            // 97 is 64|32|1, so a full rebind or a new view model also re-reads the enabled flag.
            if ((dirtyFlags & 97) != 0) {
                LiveData liveData = null;
                if (vm != null) {
                    liveData = vm.getCodeButtonEnabled();
                }
                // Re-registering slot 0 moves observation to the current LiveData, and a null
                // source clears the slot.
                updateLiveDataRegistration(0, liveData);
                // safeUnbox turns a missing view model, LiveData or value into false, which leaves
                // the button disabled.
                enableValue = ViewDataBinding.safeUnbox(liveData != null ? (Boolean) liveData.getValue() : null);
            }
            // Example: a phone change sets flags to 2. Then 2 & 98 is nonzero, but 2 & 97, 2 &
            // 100, 2 & 104 and 2 & 96 are all zero, so only the input text is reread and set.
            if ((dirtyFlags & 98) != 0) {
                LiveData liveData = null;
                if (vm != null) {
                    liveData = vm.getPhone();
                }
                updateLiveDataRegistration(1, liveData);
                titleValue = liveData != null ? (String) liveData.getValue() : null;
            }
            if ((dirtyFlags & 100) != 0) {
                LiveData liveData = null;
                if (vm != null) {
                    liveData = vm.getCountdownText();
                }
                updateLiveDataRegistration(2, liveData);
                videoTitle = liveData != null ? (String) liveData.getValue() : null;
            }
            if ((dirtyFlags & 104) != 0) {
                LiveData liveData = null;
                if (vm != null) {
                    liveData = vm.getMaskedPhone();
                }
                updateLiveDataRegistration(3, liveData);
                itemTitle = liveData != null ? (String) liveData.getValue() : null;
            }
            // 96 is 64|32, so commands and the toolbar model are fetched only on a new view model
            // or a full rebind. With no view model they stay null.
            if ((dirtyFlags & 96) != 0) {
                if (vm != null) {
                    checkPhoneCommand = vm.getCheckPhoneCommand();
                    resetCommand = vm.getChangePhoneCommand();
                    toolbarVm = vm.self;
                }
            }
        }
        if ((dirtyFlags & 98) != 0) {
            TextBindingAdapter.setText(this.inputField, titleValue);
        }
        // Watchers are attached only when bit 64 is set, which the constructor's invalidateAll
        // ensures for the first pass.
        if ((dirtyFlags & 64) != 0) {
            TextBindingAdapter.setTextWatcher(this.inputField, null, null, null, this.titleAttrChanged);
            TextBindingAdapter.setTextWatcher(this.confirmButton, null, null, null, this.subtitleAttrChanged);
        }
        if ((dirtyFlags & 97) != 0) {
            this.confirmButton.setEnabled(enableValue);
        }
        if ((dirtyFlags & 100) != 0) {
            TextBindingAdapter.setText(this.confirmButton, videoTitle);
        }
        if ((dirtyFlags & 96) != 0) {
            // Binds the change-phone command to the confirm button and the check-phone command to
            // errorText. Both are null when there is no view model.
            ViewAdapters2.bindDebouncedClick(this.confirmButton, resetCommand, null, null);
            this.toolbar.setViewModel(toolbarVm);
            ViewAdapters2.bindDebouncedClick(this.errorText, checkPhoneCommand, null, null);
        }
        if ((dirtyFlags & 104) != 0) {
            TextBindingAdapter.setText(this.hintText, itemTitle);
        }
        // Runs after setViewModel above, so the title bar shows its new model in the same pass. It
        // runs on every pass, including one triggered only by bit 16.
        ViewDataBinding.executeBindingsOn(this.toolbar);
    }
}
