/*
 * Abstract base for a binding with a label and a value text view, both stored unchanged from the
 * constructor. It also has a public PlaceholderVM field that nothing in this class sets or reads.
 */
package app.user.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mm.module.user.vm.PlaceholderVM;

public abstract class LabelValueBinding extends  ViewDataBinding {
    public final TextView labelView;
    public final TextView valueView;
    public PlaceholderVM viewModel;

    public LabelValueBinding(Object bindingComponent, View root, int localFieldCount,
                                TextView labelView, TextView valueView) {
        super(bindingComponent, root, localFieldCount);
        this.labelView = labelView;
        this.valueView = valueView;
    }
}
