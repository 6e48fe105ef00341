/*
 * Binds the teenager-mode password screen to a TeenagersPasswordVm in which each of seventeen
 * LiveData fields has one local field id and one dirty bit. A LiveData change (through
 * onFieldChange) or a new view model sets bits and calls requestRebind. executeBindings then takes
 * and clears the bits under the lock, re-registers each dirty field's LiveData and pushes its
 * value to its view. Two inverse listeners copy the user's edits in the two EditTexts back into
 * codeInput and fullCode. The included title binding shares the lifecycle owner, invalidation,
 * pending state and view model, and it is executed last.
 */
package app.user.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import android.widget.EditText;
import android.widget.TextView;
import app.ui.binding.HeaderBinding;
import bindingadapter.TextBindingAdapter;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.LayoutIds;
import com.mm.module.user.vm.TeenagersPasswordVm;
import com.mm.module.user.UserFlagConstants;
import com.mm.module.user.BR;

/**
 * Binding of activity_teenagers_operate: the password panel (prompt, the four digit boxes fed from
 * the hidden-digit input codeInput, bound both ways, the next/confirm button, enabled once four
 * digits are in (codeComplete), the forgotten-password link and the tip) and the SMS panel (the phone, the code input phoneInput bound both ways to
 * fullCode, the send-code button with its countdown, the close button); the included title takes
 * the view model as its toolbar.
 */
public class ActivityTeenagersOperateBinding extends ViewDataBinding {
    /**
     * Seventeen binding slots. Slot 3 holds the included title's binding rather than a view, which
     * is why the constructor skips it when clearing tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(17);

    static {
        // The include sits inside view 0, the root, and mapBindings puts its binding at index 3.
        sIncludes.setIncludes(0, new String[]{"view_common_title"}, new int[]{3},
                new int[]{LayoutIds.view_common_title});
    }

    /**
     * Bits 0 to 16 belong to the local field ids. VM (bit 17) marks a new view model and ALL (bit
     * 18) a full rebind, and either one makes every field rebind in executeBindings.
     */
    private static final long VM = 0x20000L;
    private static final long ALL = 0x40000L;

    public final EditText codeInput;
    public final EditText phoneInput;
    public final HeaderBinding titleBinding;
    public final TextView tipText;
    public final View passwordPanel;
    public final TextView[] digitViews;
    public final TextView nextButton;
    public final TextView forgetButton;
    public final TextView tipView;
    public final View codePanel;
    public final TextView phoneText;
    public final TextView sendCodeButton;
    public final TextView closeButton;
    public TeenagersPasswordVm viewModel;
    private long mDirtyFlags = -1L;

    /**
     * Reads the viewModel field on each edit, so it follows whichever view model is set, and with
     * none set the edit goes nowhere. Writing only when the text differs, together with
     * setTextIfChanged, keeps a view-to-LiveData-to-view round trip from repeating.
     */
    private final InverseBindingListener codeInputChanged = () -> {
        TeenagersPasswordVm vm = viewModel;
        String text = TextBindingAdapter.getTextString(ActivityTeenagersOperateBinding.this.codeInput);
        if (vm != null && !text.equals(vm.codeInput.getValue())) {
            vm.codeInput.setValue(text);
        }
    };

    /**
     * Works like codeInputChanged, for phoneInput and vm.fullCode.
     */
    private final InverseBindingListener fullCodeChanged = () -> {
        TeenagersPasswordVm vm = viewModel;
        String text = TextBindingAdapter.getTextString(ActivityTeenagersOperateBinding.this.phoneInput);
        if (vm != null && !text.equals(vm.fullCode.getValue())) {
            vm.fullCode.setValue(text);
        }
    };

    public ActivityTeenagersOperateBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, null));
    }

    private ActivityTeenagersOperateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 17);
        this.codeInput = (EditText) bindings[1];
        this.phoneInput = (EditText) bindings[2];
        this.titleBinding = (HeaderBinding) bindings[3];
        setContainedBinding(titleBinding);
        this.tipText = (TextView) bindings[4];
        this.passwordPanel = (View) bindings[5];
        this.digitViews = new TextView[]{(TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9]};
        this.nextButton = (TextView) bindings[10];
        this.forgetButton = (TextView) bindings[11];
        this.tipView = (TextView) bindings[12];
        this.codePanel = (View) bindings[13];
        this.phoneText = (TextView) bindings[14];
        this.sendCodeButton = (TextView) bindings[15];
        this.closeButton = (TextView) bindings[16];
        // Index 3 is a HeaderBinding, not a View, so casting it would fail. Every other index from
        // 0 to 16 is the root or a bound view.
        for (int i = 0; i <= 16; i++) {
            if (i != 3) ((View) bindings[i]).setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = ALL;
        }
        // The title keeps its own dirty state, so it must be invalidated along with this binding.
        titleBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title counts too, even when this binding's own bits are
        // clear.
        return titleBinding.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((TeenagersPasswordVm) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(TeenagersPasswordVm viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= VM;
        }
        notifyPropertyChanged(BR.viewModel);
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the title's LiveData-backed views observe with the same owner.
        titleBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the seventeen ids that field maps, under the default field id, are handled. For
        // example, a change to sendCodeText arrives as id 13 and sets bit 0x2000.
        if (localFieldId < 0 || localFieldId > 16 || fieldId != UserFlagConstants.defaultValue) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    /** The view model's LiveData watched as local field id. */
    private static MutableLiveData<?> field(TeenagersPasswordVm vm, int id) {
        // The ids match the cases in executeBindings one to one. Id 16, reached through default,
        // is codeComplete.
        switch (id) {
            case 0: return vm.tipText;
            case 1: return vm.panelVisibility;
            case 2: return vm.digitOne;
            case 3: return vm.digitTwo;
            case 4: return vm.digitThree;
            case 5: return vm.digitFour;
            case 6: return vm.codeInput;
            case 7: return vm.nextText;
            case 8: return vm.pwdHintVisibility;
            case 9: return vm.tipVisibility;
            case 10: return vm.inputVisibility;
            case 11: return vm.phone;
            case 12: return vm.fullCode;
            case 13: return vm.sendCodeText;
            case 14: return vm.sendEnabled;
            case 15: return vm.submitEnabled;
            default: return vm.codeComplete;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TeenagersPasswordVm vm = viewModel;
        // Example: when only sendCodeText changed, dirtyFlags is 0x2000, so only id 13 passes the
        // test and only the send button's text is set. VM or ALL lets all seventeen ids through.
        for (int id = 0; id < 17; id++) {
            if ((dirtyFlags & ((1L << id) | VM | ALL)) == 0) continue;
            LiveData<?> data = vm != null ? field(vm, id) : null;
            // Re-registering on each pass moves the observer to the current view model's LiveData.
            // With a null view model it drops the observation and the view receives null.
            updateLiveDataRegistration(id, data);
            Object value = data != null ? data.getValue() : null;
            switch (id) {
                case 0: TextBindingAdapter.setText(tipText, (String) value); break;
                // safeUnbox turns a null Integer into 0, which is View.VISIBLE, and a null Boolean
                // further down into false.
                case 1: passwordPanel.setVisibility(safeUnbox((Integer) value)); break;
                // The four digits take ids 2 to 5; id 4, for instance, fills digitViews[2].
                case 2: case 3: case 4: case 5: TextBindingAdapter.setText(digitViews[id - 2], (String) value); break;
                case 6: setTextIfChanged(codeInput, (String) value); break;
                case 7: TextBindingAdapter.setText(nextButton, (String) value); break;
                case 8: forgetButton.setVisibility(safeUnbox((Integer) value)); break;
                case 9: tipView.setVisibility(safeUnbox((Integer) value)); break;
                case 10: codePanel.setVisibility(safeUnbox((Integer) value)); break;
                case 11: TextBindingAdapter.setText(phoneText, (String) value); break;
                case 12: setTextIfChanged(phoneInput, (String) value); break;
                case 13: TextBindingAdapter.setText(sendCodeButton, (String) value); break;
                case 14: sendCodeButton.setEnabled(safeUnbox((Boolean) value)); break;
                case 15: closeButton.setEnabled(safeUnbox((Boolean) value)); break;
                default: nextButton.setEnabled(safeUnbox((Boolean) value)); break;
            }
        }
        if ((dirtyFlags & (VM | ALL)) != 0) {
            titleBinding.setViewModel(vm);
            // Click commands change only with the view model, so a field change alone never
            // rebinds them. A null view model binds null commands.
            ViewAdapters2.bindDebouncedClick(nextButton, vm != null ? vm.nextCommand : null, null, null);
            ViewAdapters2.bindDebouncedClick(forgetButton, vm != null ? vm.showInputCommand : null, null, null);
            ViewAdapters2.bindDebouncedClick(sendCodeButton, vm != null ? vm.requestCodeCommand : null, null, null);
            ViewAdapters2.bindDebouncedClick(closeButton, vm != null ? vm.closeCommand : null, null, null);
        }
        if ((dirtyFlags & ALL) != 0) {
            // The watchers are bound only on a full rebind, because the listeners read viewModel
            // themselves and do not depend on which one is set.
            TextBindingAdapter.setTextWatcher(codeInput, null, null, null, codeInputChanged);
            TextBindingAdapter.setTextWatcher(phoneInput, null, null, null, fullCodeChanged);
        }
        // Runs the title's pending bindings now, after its view model has been set above.
        executeBindingsOn(titleBinding);
    }

    /**
     * Writes only when the shown text differs (null counts as empty), then moves the cursor to the
     * end. Skipping equal values stops the inverse listener's round trip from resetting the text
     * and cursor while the user types.
     */
    private static void setTextIfChanged(EditText view, String text) {
        String now = view.getText().toString();
        if (!now.equals(text == null ? "" : text)) {
            view.setText(text);
            view.setSelection(view.getText().length());
        }
    }
}
