/*
 * Abstract data binding for an item layout with one rounded avatar image view and a
 * UserItemViewModel variable; a subclass locates the view and passes it to the constructor, which
 * stores it after the base ViewDataBinding setup.
 */
package app.message.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.mm.module.message.vm.UserItemViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class ItemAvatarBinding2 extends ViewDataBinding {
    // views
    @NonNull
    public final QMUIRadiusImageView2 avatarImage;
    // variables
    public UserItemViewModel viewModel;

    public ItemAvatarBinding2(Object _bindingComponent, View _root, int _localFieldCount, QMUIRadiusImageView2 avatarImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
    }
}
