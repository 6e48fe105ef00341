package binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.BR;

import app.ui.binding.TitleBinding;

/**
 * Binding of layout view_tag_sex: holds its root and the view model set as the {@code vm} variable;
 * no view of the layout reads from the model.
 */
public class ViewTagSexBinding extends TitleBinding {
    public Object vm;

    public ViewTagSexBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private ViewTagSexBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // TagSexView writes the sex icon and age into the title view (slot 1).
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.vm == variableId) {
            this.vm = variable;
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
