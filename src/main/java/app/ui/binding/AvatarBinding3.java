/*
 * Holds a layout's single avatar ImageView and a StateViewModel reference for the data-binding
 * base class; a concrete subclass decides how setViewModel stores the model and refreshes the
 * view.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.viewmodel.StateViewModel;

public abstract class AvatarBinding3 extends ViewDataBinding {

    @NonNull
    public final ImageView avatarView;

    public StateViewModel viewModel;

    public AvatarBinding3(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView avatarView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarView = avatarView;
    }

    public abstract void setViewModel(@Nullable StateViewModel viewModel);

}
