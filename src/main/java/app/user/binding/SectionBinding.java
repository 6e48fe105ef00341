/*
 * Holds an included header binding, a LinearLayout container and an AgreementViewModel slot for a
 * layout binding. The subclass supplies the views and its local field count, and the model field
 * starts as null.
 */
package app.user.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import app.ui.binding.HeaderBinding;
import com.mm.module.user.vm.AgreementViewModel;

public abstract class SectionBinding extends ViewDataBinding {
    public SectionBinding(Object _bindingComponent, View _root, int _localFieldCount
            , HeaderBinding Title
            , LinearLayout container
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includedTitle = Title;
        this.container = container;
    }

    public AgreementViewModel viewModel;
    public final HeaderBinding includedTitle;
    public final LinearLayout container;
}
