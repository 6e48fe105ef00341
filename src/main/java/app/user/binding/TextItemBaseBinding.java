/*
 * Abstract holder for a layout that pairs an included HeaderBinding with a status TextView, plus a
 * public PermissionSettingsViewModel field for subclasses.
 */
package app.user.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import app.ui.binding.HeaderBinding;
import com.mm.module.user.vm.PermissionSettingsViewModel;

public abstract class TextItemBaseBinding extends ViewDataBinding {
    // variables
    public PermissionSettingsViewModel mViewModel;

    @NonNull
    public final HeaderBinding bindingHandler;
    @NonNull
    public final TextView tvStatus;

    public TextItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , HeaderBinding bindingHandler
        , TextView tvStatus
    ) {
        // The field count goes to ViewDataBinding unchanged. Both views are stored as final
        // references.
        super(_bindingComponent, _root, _localFieldCount);
        this.bindingHandler = bindingHandler;
        this.tvStatus = tvStatus;
    }
}
