/*
 * Abstract data binding base that holds one rounded image view and a ChildItemViewModel variable,
 * which subclasses set and bind.
 */
package app.user.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.mm.module.user.vm.ChildItemViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class AvatarBinding3 extends ViewDataBinding {

    // views
    public final QMUIRadiusImageView2 avatarView;
    // variables
    public ChildItemViewModel viewModel;

    public AvatarBinding3(Object _bindingComponent, View _root, int _localFieldCount
        , QMUIRadiusImageView2 avatarView) {
        super(_bindingComponent, _root, _localFieldCount);
        // The view is stored as given, and the local field count goes straight to ViewDataBinding.
        this.avatarView = avatarView;
    }

}
