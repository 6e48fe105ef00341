/*
 * Abstract holder for a layout that pairs an included HeaderBinding with a LinearLayout list
 * container. It also carries a public InviteDetailVM field for subclasses.
 */
package app.user.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import app.ui.binding.HeaderBinding;
import com.mm.module.user.vm.InviteDetailVM;

public abstract class LinearItemBaseBinding extends ViewDataBinding {
    // variables
    public InviteDetailVM mViewModel;

    @NonNull
    public final HeaderBinding bindingHandler;
    @NonNull
    public final LinearLayout listLayout;

    public LinearItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , HeaderBinding bindingHandler
        , LinearLayout listLayout
    ) {
        // The field count goes to ViewDataBinding unchanged. The two views are stored as final
        // references.
        super(_bindingComponent, _root, _localFieldCount);
        this.bindingHandler = bindingHandler;
        this.listLayout = listLayout;
    }
}
