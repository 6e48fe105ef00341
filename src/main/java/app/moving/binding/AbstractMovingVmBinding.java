/*
 * Keeps the single rounded picture view and a PicItemViewModel variable for a picture layout. It
 * stores the view in the constructor and leaves the binding work to a concrete subclass.
 */
package app.moving.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.mm.module.moving.vm.PicItemViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class AbstractMovingVmBinding extends ViewDataBinding  {

    // views
    public final QMUIRadiusImageView2 picView;
    // variables
    public PicItemViewModel mVm;

    public AbstractMovingVmBinding(Object _bindingComponent, View _root, int _localFieldCount
            , QMUIRadiusImageView2 picView
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.picView = picView;
    }
}
