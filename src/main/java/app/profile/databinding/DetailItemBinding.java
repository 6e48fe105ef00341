/*
 * Binds a PhoneLoginViewModel to a form layout. Ten of the model's LiveData values drive the text,
 * selection, visibility and keyboard focus of the views, five commands drive clicks, and edits in
 * two text fields flow back into the model. Every change signal lands in mDirtyFlags: each
 * observed LiveData sets its own bit through onFieldChange, setViewModel sets 0x400 and
 * invalidateAll sets 0x800. executeBindings then takes and clears the flags under the object lock.
 * It re-reads and re-observes only the values whose bits are set, and writes each view under the
 * same mask it was read with.
 */
package app.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bindingadapter.TextBindingAdapter;
import binding.BindingVariables;

import com.torneno.module.mm.viewmodel.PhoneLoginViewModel;
import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;

import widget.ViewUtils;

public class DetailItemBinding extends ProfileFormBindingBase  {

    /**
     * Both are null, so mapBindings collects no included layouts and no id-only views; all ten
     * slots come from the layout's tagged views.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    // views
    public final TextView valueView;
    /**
     * Taken from slot 0 of the mapped bindings. valueView takes slot 9, and the base class gets
     * slots 1 to 8.
     */
    public final ConstraintLayout rootLayout;
    // listeners
    public InverseBindingListener titleListener = new InverseBindingListener() {
        // Attached to nameInput only when executeBindings sees the full-rebind bit 0x800. It reads
        // viewModel2 at each edit, so a model set later is picked up without reattaching. With no
        // model, or with a null codeInput, the edit is dropped.
        @Override
        public void onChange() {
            // Writes the text of nameInput back into viewModel.codeInput
            String text = TextBindingAdapter.getText(nameInput);
            // viewModel
            PhoneLoginViewModel viewModel = viewModel2;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.codeInput
                MutableLiveData codeInput = viewModel.getCodeInput();
                if (codeInput != null) {
                    codeInput.setValue(text);
                }
            }
        }
    };
    /**
     * The same two-way path runs for nicknameInput and phoneInput. phoneInput is observed as local
     * field 3, so its new value can mark bit 0x8 and be pushed back to nicknameInput on the next
     * pass.
     */
    public InverseBindingListener subtitleListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text of nicknameInput back into viewModel.phoneInput
            String text = TextBindingAdapter.getText(nicknameInput);
            // viewModel
            PhoneLoginViewModel viewModel = viewModel2;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.phoneInput
                MutableLiveData phoneInput = viewModel.getPhoneInput();
                if (phoneInput != null) {
                    phoneInput.setValue(text);
                }
            }
        }
    };

    // One bit per observed LiveData (0x1..0x200), 0x400 for the view model, 0x800 for a full rebind.
    public long mDirtyFlags = -1L;


    public DetailItemBinding(DataBindingComponent bindingComponent, View root) {
        // Ten binding slots are mapped from the inflated root, and indexes 0 to 9 are handed out
        // below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public DetailItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 10 matches the ten LiveData ids, 0 to 9, that executeBindings
        // registers and onFieldChange dispatches. Each cast must fit the layout, or a
        // ClassCastException is thrown here.
        super(bindingComponent, root, 10
            , (AppCompatEditText) bindings[6]
            , (AppCompatEditText) bindings[4]
            , (ImageView) bindings[1]
            , (ImageView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            );
        // Clearing each tag removes the binding marker that mapBindings matched on to find the
        // view.
        this.nameInput.setTag(null);
        this.nicknameInput.setTag(null);
        this.avatarImage.setTag(null);
        this.coverImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.valueView = (TextView) bindings[9];
        this.valueView.setTag(null);
        this.genderLabel.setTag(null);
        this.birthdayLabel.setTag(null);
        this.hintLabel.setTag(null);
        this.footerLabel.setTag(null);
        // Links the root view to this binding, so the binding can be looked up from the view.
        setRootTag(root);
        // Runs after every view is assigned, since the executeBindings it schedules touches all of
        // them. Its 0x800 bit is what attaches the two text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock orders this write against the copy-and-clear in executeBindings, so a
        // full-rebind request cannot fall between the read and the reset there.
        synchronized(this) {
                // This is an assignment, not an OR, so earlier bits are dropped. Nothing is lost,
                // because 0x800 is part of every mask tested in executeBindings.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any change or rebind bit is set that executeBindings has not yet cleared.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the view model id is accepted. Any other id returns false, so the caller can tell that
     * the layout has no such variable. A value of the wrong type fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            if (com.mm.lib.common.BindingVariables.viewModel == variableId) {
                setViewModel((PhoneLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * localFieldId is the id given to updateLiveDataRegistration in executeBindings: 0
     * agreementChecked, 1 nextButtonText, 2 accountTypeFlag, 3 phoneInput, 4 secondaryInput, 5 the
     * getNextEnabled value, 6 codeInput, 7 clearVisibility, 8 codeButtonText, 9 title. A true
     * result asks for a rebind, and unknown ids return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeField0((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeField1((MutableLiveData) object, fieldId);
            case 2 :
                return onChangeField2((MutableLiveData) object, fieldId);
            case 3 :
                return onChangeField3((MutableLiveData) object, fieldId);
            case 4 :
                return onChangeField4((MutableLiveData) object, fieldId);
            case 5 :
                return onChangeField5((MutableLiveData) object, fieldId);
            case 6 :
                return onChangeField6((MutableLiveData) object, fieldId);
            case 7 :
                return onChangeField7((MutableLiveData) object, fieldId);
            case 8 :
                return onChangeField8((MutableLiveData) object, fieldId);
            case 9 :
                return onChangeField9((MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChangeFieldN marks bit 1 << N for a whole-object change and returns true; any other
     * fieldId is ignored and returns false, so no rebind follows. Example: id 3 sets 0x8, which
     * meets only the 0xc08 mask, so only phoneInput is re-read and only nicknameInput is
     * rewritten.
     */
    public final boolean onChangeField0(MutableLiveData Field, int fieldId) {
        if (fieldId == BindingVariables.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeField1(MutableLiveData Field, int fieldId) {
        if (fieldId == BindingVariables.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeField2(MutableLiveData Field, int fieldId) {
        if (fieldId == BindingVariables.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeField3(MutableLiveData Field, int fieldId) {
        if (fieldId == BindingVariables.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeField4(MutableLiveData Field, int fieldId) {
        if (fieldId == BindingVariables.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeField5(MutableLiveData Field, int fieldId) {
        if (fieldId == BindingVariables.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeField6(MutableLiveData Field, int fieldId) {
        if (fieldId == BindingVariables.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeField7(MutableLiveData Field, int fieldId) {
        if (fieldId == BindingVariables.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is tested as 0xd00 in executeBindings, which is this bit plus the model and
     * full-rebind bits.
     */
    public final boolean onChangeField8(MutableLiveData Field, int fieldId) {
        if (fieldId == BindingVariables.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is the highest LiveData bit. Together with 0x400 and 0x800 it forms the 0xe00 mask
     * used for title.
     */
    public final boolean onChangeField9(MutableLiveData Field, int fieldId) {
        if (fieldId == BindingVariables.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Setting 0x400 forces every LiveData to be fetched from the new model and re-registered under
     * its id, which stops observation of the old model's values. With null, each getter is
     * skipped, every registration is cleared, and the views receive null values, 0 and null
     * commands. This does not set 0x800, so the text watchers are not reattached; they read
     * viewModel2 themselves.
     */
    public void setViewModel(PhoneLoginViewModel ViewModel) {
        this.viewModel2 = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies property-change callbacks registered on this binding before executeBindings is
        // scheduled.
        notifyPropertyChanged(BindingVariables.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the clear happen under one lock. A change that arrives during the pass
        // therefore sets a fresh bit for the next pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        PhoneLoginViewModel viewModel = viewModel2;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.agreementChecked
        LiveData agreementChecked = null;
        Boolean viewModelAgreementCheckedGetValue = null;
        // viewModel.nextButtonText
        LiveData nextButtonText = null;
        String viewModelNextButtonTextGetValue = null;
        // viewModel.accountTypeFlag
        LiveData accountTypeFlag = null;
        Boolean viewModelAccountTypeFlagGetValue = null;
        // viewModel.phoneInput
        LiveData phoneInput = null;
        String viewModelPhoneInputGetValue = null;
        // viewModel commands
        Command submitCommand = null;
        Command backCommand = null;
        Command getCommand = null;
        Command clearPhoneCommand = null;
        Command switchEnvCommand = null;
        // viewModel.secondaryInput
        LiveData secondaryInput = null;
        String viewModelSecondaryInputGetValue = null;
        // viewModel.selectedFlag
        LiveData selectedFlag = null;
        Boolean viewModelSelectedFlagGetValue = null;
        // viewModel.codeInput
        LiveData codeInput = null;
        String viewModelCodeInputGetValue = null;
        // viewModel.clearVisibility
        LiveData clearVisibility = null;
        Integer viewModelClearVisibilityGetValue = null;
        int androidXDatabindingViewDataBindingSafeUnboxViewModelClearVisibilityGetValue = 0;
        // viewModel.codeButtonText
        LiveData codeButtonText = null;
        String viewModelCodeButtonTextGetValue = null;
        // viewModel.title
        LiveData title = null;
        String viewModelTitleGetValue = null;
        // 0xfff covers all twelve bits, so a pass with nothing dirty reads nothing.
        if ((dirtyFlags & 0xfffL) != 0) {
            // Each mask is the field's own bit plus 0x400 and 0x800. For example, 0xc01 is 0x1
            // plus 0x400 plus 0x800, so agreementChecked is re-read when it changes, when the
            // model is swapped, or on a full rebind.
            if ((dirtyFlags & 0xc01L) != 0) {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.agreementChecked
                    agreementChecked = viewModel.getAgreementChecked();
                }
                // Called even with a null LiveData, so the old registration at id 0 is dropped. A
                // non-null LiveData is observed and reports back through onChangeField0.
                updateLiveDataRegistration(0, agreementChecked);
                if (agreementChecked != null) {
                    viewModelAgreementCheckedGetValue = ((Boolean) agreementChecked.getValue());
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.nextButtonText
                    nextButtonText = viewModel.getNextButtonText();
                }
                updateLiveDataRegistration(1, nextButtonText);
                if (nextButtonText != null) {
                    viewModelNextButtonTextGetValue = ((String) nextButtonText.getValue());
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.accountTypeFlag
                    accountTypeFlag = viewModel.getAccountTypeFlag();
                }
                updateLiveDataRegistration(2, accountTypeFlag);
                if (accountTypeFlag != null) {
                    viewModelAccountTypeFlagGetValue = ((Boolean) accountTypeFlag.getValue());
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.phoneInput
                    phoneInput = viewModel.getPhoneInput();
                }
                updateLiveDataRegistration(3, phoneInput);
                if (phoneInput != null) {
                    viewModelPhoneInputGetValue = ((String) phoneInput.getValue());
                }
            }
            // Commands have no LiveData bit, so they are re-read only on a model change or a full
            // rebind.
            if ((dirtyFlags & 0xc00L) != 0) {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.submitCommand
                    submitCommand = viewModel.getSubmitCommand();
                    // read viewModel.backCommand
                    backCommand = viewModel.getBackCommand();
                    // read viewModel.getCodeCommand
                    getCommand = viewModel.getGetCodeCommand();
                    // read viewModel.clearPhoneCommand
                    clearPhoneCommand = viewModel.getClearPhoneCommand();
                    // read viewModel.switchEnvCommand
                    switchEnvCommand = viewModel.getSwitchEnvCommand();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.secondaryInput
                    secondaryInput = viewModel.getSecondaryInput();
                }
                updateLiveDataRegistration(4, secondaryInput);
                if (secondaryInput != null) {
                    viewModelSecondaryInputGetValue = ((String) secondaryInput.getValue());
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.selectedFlag
                    selectedFlag = viewModel.getNextEnabled();
                }
                updateLiveDataRegistration(5, selectedFlag);
                if (selectedFlag != null) {
                    viewModelSelectedFlagGetValue = ((Boolean) selectedFlag.getValue());
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.codeInput
                    codeInput = viewModel.getCodeInput();
                }
                updateLiveDataRegistration(6, codeInput);
                if (codeInput != null) {
                    viewModelCodeInputGetValue = ((String) codeInput.getValue());
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.clearVisibility
                    clearVisibility = viewModel.getClearVisibility();
                }
                updateLiveDataRegistration(7, clearVisibility);
                if (clearVisibility != null) {
                    viewModelClearVisibilityGetValue = ((Integer) clearVisibility.getValue());
                }
                // a missing value unboxes to 0
                androidXDatabindingViewDataBindingSafeUnboxViewModelClearVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelClearVisibilityGetValue);
            }
            if ((dirtyFlags & 0xd00L) != 0) {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.codeButtonText
                    codeButtonText = viewModel.getCodeButtonText();
                }
                updateLiveDataRegistration(8, codeButtonText);
                if (codeButtonText != null) {
                    viewModelCodeButtonTextGetValue = ((String) codeButtonText.getValue());
                }
            }
            if ((dirtyFlags & 0xe00L) != 0) {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.title
                    title = viewModel.getTitle();
                }
                updateLiveDataRegistration(9, title);
                if (title != null) {
                    viewModelTitleGetValue = ((String) title.getValue());
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc40L) != 0) {
            // Every write below uses the same mask as its read above. A view is therefore never
            // set from a local that stayed null because its block was skipped.
            TextBindingAdapter.setText(this.nameInput, viewModelCodeInputGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // Runs on accountTypeFlag changes, model changes and full rebinds, and passes the
            // Boolean as read, which may be null.
            ViewUtils.focusAndShowKeyboard(this.nameInput, viewModelAccountTypeFlagGetValue);
        }
        // Only the full-rebind bit attaches the watchers. They are set once after invalidateAll,
        // not on each model change.
        if ((dirtyFlags & 0x800L) != 0) {
            TextBindingAdapter.setTextWatcher(this.nameInput, null, null, null, titleListener);
            TextBindingAdapter.setTextWatcher(this.nicknameInput, null, null, null, subtitleListener);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            TextBindingAdapter.setText(this.nicknameInput, viewModelPhoneInputGetValue);
        }
        // Rebound on every model change, so clicks reach the current model's commands; with a null
        // model each view gets a null command. genderLabel takes a long click rather than a click.
        if ((dirtyFlags & 0xc00L) != 0) {
            ViewAdapters2.bindDebouncedClick(this.avatarImage, backCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.coverImage, clearPhoneCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.valueView, submitCommand, null, null);
            ViewAdapters2.bindLongClickCommand(this.genderLabel, switchEnvCommand);
            ViewAdapters2.bindDebouncedClick(this.birthdayLabel, getCommand, null, null);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            // A null value was unboxed to 0, which is View.VISIBLE, so coverImage shows until the
            // model supplies another visibility.
            this.coverImage.setVisibility(androidXDatabindingViewDataBindingSafeUnboxViewModelClearVisibilityGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // valueView takes its text from bit 0x2 and its selected state from bit 0x1, so either
            // can change without touching the other.
            TextBindingAdapter.setText(this.valueView, viewModelNextButtonTextGetValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            ViewAdapters.setSelectedState(this.valueView, viewModelAgreementCheckedGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            // birthdayLabel is paired the same way: its text comes from codeButtonText (0x100) and
            // its selected state from the getNextEnabled value (0x20).
            TextBindingAdapter.setText(this.birthdayLabel, viewModelCodeButtonTextGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            ViewAdapters.setSelectedState(this.birthdayLabel, viewModelSelectedFlagGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // hintLabel and footerLabel each follow a single string: secondaryInput (0x10) and
            // title (0x200).
            TextBindingAdapter.setText(this.hintLabel, viewModelSecondaryInputGetValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            TextBindingAdapter.setText(this.footerLabel, viewModelTitleGetValue);
        }
    }
}
