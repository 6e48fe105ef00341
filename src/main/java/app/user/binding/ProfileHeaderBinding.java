/*
 * Abstract base for a binding with a rounded QMUI avatar image, an included HeaderBinding and two
 * DrawableTextView buttons, all stored unchanged from the constructor. The public
 * IntroVideoViewModel field is neither set nor read in this class.
 */
package app.user.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.ui.binding.HeaderBinding;

import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.user.vm.IntroVideoViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class ProfileHeaderBinding extends  ViewDataBinding {
    public final QMUIRadiusImageView2 avatarView;
    public final HeaderBinding detailData;
    public final DrawableTextView leftButton;
    public final DrawableTextView rightButton;
    public IntroVideoViewModel viewModel;

    public ProfileHeaderBinding(Object bindingComponent, View root, int localFieldCount,
                                   QMUIRadiusImageView2 avatarView, HeaderBinding detail, DrawableTextView left,
                                   DrawableTextView right) {
        super(bindingComponent, root, localFieldCount);
        this.avatarView = avatarView;
        this.detailData = detail;
        this.leftButton = left;
        this.rightButton = right;
    }
}
