/*
 * Holds an image and an action button from one layout, together with the model they show;
 * subclasses supply the views and perform the binding.
 */
package app.user.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.user.vm.RechargeComboItemVm;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class ImageButtonBinding extends ViewDataBinding {
    public final DrawableTextView actionButton;
    public final QMUIRadiusImageView2 avatarView;
    public RechargeComboItemVm viewModel;

    /**
     * Takes the image first, then the button; viewModel is not set here and starts null.
     */
    public ImageButtonBinding(Object bindingComponent, View root, int localFieldCount, QMUIRadiusImageView2 avatarView2, DrawableTextView actionButton2) {
        super(bindingComponent, root, localFieldCount);
        this.avatarView = avatarView2;
        this.actionButton = actionButton2;
    }

}
