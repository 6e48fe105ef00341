/*
 * Holds the rounded image view and a PublishActionVm variable for a single-image layout. The
 * constructor only stores the view and leaves the binding work to a concrete subclass.
 */
package app.moving.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.mm.module.moving.vm.PublishActionVm;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class AbstractMovingImageBinding extends ViewDataBinding  {

    // views
    public final QMUIRadiusImageView2 imageView;
    // variables
    public PublishActionVm mVm;

    public AbstractMovingImageBinding(Object _bindingComponent, View _root, int _localFieldCount
            , QMUIRadiusImageView2 imageView
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }
}
