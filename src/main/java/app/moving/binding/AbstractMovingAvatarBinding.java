/*
 * Declares the data-binding view reference for a layout with a single rounded avatar image, plus a
 * PublishMediaItemVm variable slot. Concrete subclasses pass in the located view and implement the
 * binding.
 */
package app.moving.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.mm.module.moving.vm.PublishMediaItemVm;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class AbstractMovingAvatarBinding extends ViewDataBinding  {

    // views
    public final QMUIRadiusImageView2 avatarView;
    // variables
    public PublishMediaItemVm mVm;

    public AbstractMovingAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount
            , QMUIRadiusImageView2 avatarView
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarView = avatarView;
    }
}
