/*
 * Holds references to an avatar image, a second image and a name text from one bound layout, plus
 * the model they show; subclasses supply the views.
 */
package app.user.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mm.module.user.vm.SignInItemViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class AvatarBinding extends ViewDataBinding {
    public final QMUIRadiusImageView2 avatarView;
    public final ImageView imageView;
    public final TextView nameText;
    /**
     * The constructor does not set this, so it is null until assigned.
     */
    public SignInItemViewModel viewModel;

    public AvatarBinding(Object bindingComponent, View root, int localFieldCount, QMUIRadiusImageView2 avatarView2, ImageView imageView2, TextView nameText2) {
        super(bindingComponent, root, localFieldCount);
        this.avatarView = avatarView2;
        this.imageView = imageView2;
        this.nameText = nameText2;
    }

}
