/*
 * Abstract binding base holding an included HeaderBinding title bar, a divider view and a
 * RealNameResultViewModel variable, which subclasses set and bind.
 */
package app.user.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.ui.binding.HeaderBinding;
import com.mm.module.user.vm.RealNameResultViewModel;

public abstract class TitleIncludeBinding extends ViewDataBinding {

    // views
    public final HeaderBinding titleBar;
    public final View divider;
    // variables
    public RealNameResultViewModel viewModel;

    public TitleIncludeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , HeaderBinding titleBar, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        // Both views are stored as given, and no binding logic runs here.
        this.titleBar = titleBar;
        this.divider = divider;
    }

}
