/*
 * Keeps typed references to a card layout's views, each handed in once by the constructor and kept
 * final, together with an AvatarUploadViewModel field that the constructor leaves null.
 */
package app.user.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.ui.binding.HeaderBinding;
import com.mm.module.user.vm.AvatarUploadViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class ProfileCardBinding2 extends ViewDataBinding {

    public final QMUIRadiusImageView2 avatarView;

    public final HeaderBinding badge;

    public final View lineView;

    public final TextView nameView;

    public final TextView infoView;

    /**
     * This field is not final and the constructor does not set it, so it stays null until a caller
     * assigns it.
     */
    public AvatarUploadViewModel viewModel;

    public ProfileCardBinding2(Object _bindingComponent, View _root, int _localFieldCount, QMUIRadiusImageView2 avatarImage, HeaderBinding avatarBadge, View lineView, TextView nameView, TextView roleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarView = avatarImage;
        this.badge = avatarBadge;
        this.lineView = lineView;
        this.nameView = nameView;
        this.infoView = roleView;
    }
}
