package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.StateTextBinding;

import com.mm.lib.common.BR;
import com.mm.lib.common.viewmodel.StateViewModel;

/**
 * Binding of layout view_common_empty: the state binding StateTextBinding (empty text, image and
 * visibility of a StateViewModel); it also keeps the view model set as the {@code vm} variable.
 */
public class ViewCommonEmptyBinding extends StateTextBinding {
    public Object vm;

    public ViewCommonEmptyBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.vm == variableId) {
            this.vm = variable;
            setViewModel(variable instanceof StateViewModel ? (StateViewModel) variable : null);
            return true;
        }
        return super.setVariable(variableId, variable);
    }
}
