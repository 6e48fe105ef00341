/*
 * Declares the abstract binding for a layout with a background image, a rounded avatar image, and
 * close and share images. All four are final fields set once in the constructor, after
 * ViewDataBinding receives the component, root and observed-field count. The viewModel field is a
 * plain SignInItemViewModel2 reference.
 */
package app.user.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.mm.module.user.vm.SignInItemViewModel2;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class UserAvatarBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backgroundView;
    @NonNull
    public final QMUIRadiusImageView2 avatarView;
    @NonNull
    public final ImageView closeView;
    @NonNull
    public final ImageView shareView;

    public SignInItemViewModel2 viewModel;

    public UserAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backgroundView, QMUIRadiusImageView2 avatarView, ImageView closeView
        , ImageView shareView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundView = backgroundView;
        this.avatarView = avatarView;
        this.closeView = closeView;
        this.shareView = shareView;
    }
}
