/*
 * Holds the phone input, the code input and their enclosing layout from a form, with the model
 * behind them; subclasses supply the views.
 */
package app.user.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.mm.module.user.vm.TeenagersPasswordVm;

public abstract class EditFormBinding extends ViewDataBinding {
    public final LinearLayout formLayout;
    public final EditText codeInput;
    public final EditText phoneInput;
    public TeenagersPasswordVm viewModel;

    /**
     * Takes the phone input before the code input; viewModel stays null until assigned.
     */
    public EditFormBinding(Object bindingComponent, View root, int localFieldCount, EditText phoneInput2, EditText codeInput2, LinearLayout formLayout2) {
        super(bindingComponent, root, localFieldCount);
        this.phoneInput = phoneInput2;
        this.codeInput = codeInput2;
        this.formLayout = formLayout2;
    }

}
