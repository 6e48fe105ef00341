/*
 * Holds a layout's single avatar ImageView and a RechargeViewModel reference; a concrete subclass
 * passes the view in through the constructor and implements setViewModel to push model data into
 * it.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.viewmodel.RechargeViewModel;

public abstract class AvatarViewBinding extends ViewDataBinding {

    @NonNull
    public final ImageView avatarView;

    public RechargeViewModel viewModel;

    public AvatarViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView avatarView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarView = avatarView;
    }

    public abstract void setViewModel(@Nullable RechargeViewModel viewModel);

}
