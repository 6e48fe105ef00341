/*
 * Binds the greeting-text dialog to a FeedbackViewModel through three observed LiveData slots: 0
 * for the counter text, 1 for the confirm background and 2 for the confirm text colour. Bit 0x8
 * marks a new view model and 0x10 a full rebind. onFieldChange turns a LiveData change into its
 * slot bit, and executeBindings applies only the parts whose mask includes a set bit. The EditText
 * is only looked up here; no text is bound to it or read from it.
 */
package app.user.binding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import android.widget.EditText;
import android.widget.TextView;
import bindingadapter.DrawableBindingAdapter;
import bindingadapter.TextBindingAdapter;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.module.user.vm.FeedbackViewModel;
import com.mm.module.user.UserFlagConstants;
import com.mm.module.user.BR;

/**
 * Binding of user_dialog_set_greet_text: the greeting text input (the dialog hands each edit to
 * the view model), its length counter, cancel (exitCommand) and confirm (emitCommand, drawn with
 * the view model's background and text colour).
 */
public class InputFieldBinding extends ViewDataBinding {

    public final EditText input;
    public final TextView counterText;
    public final TextView cancelButton;
    public final TextView confirmButton;
    public FeedbackViewModel viewModel;
    private long mDirtyFlags = -1L;

    public InputFieldBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private InputFieldBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observer slots against five mapped views: the root plus the four with ids.
        super(bindingComponent, root, 3);
        this.input = (EditText) bindings[1];
        this.input.setTag(null);
        this.counterText = (TextView) bindings[2];
        this.counterText.setTag(null);
        this.cancelButton = (TextView) bindings[3];
        this.cancelButton.setTag(null);
        this.confirmButton = (TextView) bindings[4];
        this.confirmButton.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((FeedbackViewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(FeedbackViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 2 under the default field id only; a colour change, for example, sets 0x4.
        if (localFieldId < 0 || localFieldId > 2 || fieldId != UserFlagConstants.defaultValue) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FeedbackViewModel vm = viewModel;
        // 0x19 is the counter bit 0x1 together with 0x8 and 0x10. 0x1a and 0x1c follow the same
        // pattern for slots 1 and 2.
        if ((dirtyFlags & 0x19L) != 0) {
            LiveData<?> counter = vm != null ? vm.getCounterText() : null;
            updateLiveDataRegistration(0, counter);
            TextBindingAdapter.setText(counterText, counter != null ? (String) counter.getValue() : null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            LiveData<?> background = vm != null ? vm.getSubmitBackground() : null;
            updateLiveDataRegistration(1, background);
            DrawableBindingAdapter.setBackground(confirmButton, background != null ? (Drawable) background.getValue() : null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            LiveData<?> color = vm != null ? vm.getTextColor() : null;
            updateLiveDataRegistration(2, color);
            Object value = color != null ? color.getValue() : null;
            // A null or non-Integer colour leaves the button's current text colour unchanged
            // instead of setting 0.
            if (value instanceof Integer) {
                confirmButton.setTextColor((Integer) value);
            }
        }
        // Commands are not observed, so only a new view model or a full rebind changes the click
        // targets. A null view model binds null commands.
        if ((dirtyFlags & 0x18L) != 0) {
            ViewAdapters2.bindDebouncedClick(cancelButton, vm != null ? vm.getExitCommand() : null, null, null);
            ViewAdapters2.bindDebouncedClick(confirmButton, vm != null ? vm.getEmitCommand() : null, null, null);
        }
    }
}
