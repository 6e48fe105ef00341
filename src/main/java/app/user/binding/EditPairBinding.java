/*
 * Holds two text inputs, a name and a content field, and the model behind them for a subclass to
 * bind.
 */
package app.user.binding;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import com.mm.module.user.vm.WithdrawViewModel;

public abstract class EditPairBinding extends ViewDataBinding {
    public final EditText contentInput;
    public final EditText nameInput;
    public WithdrawViewModel viewModel;

    /**
     * The name input comes first; viewModel stays null until assigned.
     */
    public EditPairBinding(Object bindingComponent, View root, int localFieldCount, EditText nameInput2, EditText contentInput2) {
        super(bindingComponent, root, localFieldCount);
        this.nameInput = nameInput2;
        this.contentInput = contentInput2;
    }

}
