/*
 * Base data-binding class for an input row. The row has a rounded icon and image, an emoji-capable
 * edit text, a clear icon, a divider and an error text, all inside a ConstraintLayout root. The
 * constructor stores the seven located views. setVm is abstract, so each subclass decides how
 * assigning a SearchInputVm marks state dirty and schedules a rebind.
 */
package app.moving.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.mm.module.moving.vm.SearchInputVm;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.vanniktech.emoji.EmojiEditText;

public abstract class AbstractMovingInputBinding extends ViewDataBinding  {

    // views
    public final QMUIRadiusImageView2 iconView;
    public final ImageView clearView;
    public final QMUIRadiusImageView2 imageView;
    public final ConstraintLayout rootLayout;
    public final View divider;
    public final TextView errorTextView;
    public final EmojiEditText inputView;
    // variables
    public SearchInputVm mVm;

    /**
     * Parameter order differs from the field order; arguments are taken by position and stored by
     * name.
     */
    public AbstractMovingInputBinding(Object _bindingComponent, View _root, int _localFieldCount
            , QMUIRadiusImageView2 iconView
            , QMUIRadiusImageView2 imageView
            , ConstraintLayout rootLayout
            , EmojiEditText inputView
            , ImageView clearView
            , View divider
            , TextView errorTextView
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.imageView = imageView;
        this.rootLayout = rootLayout;
        this.inputView = inputView;
        this.clearView = clearView;
        this.divider = divider;
        this.errorTextView = errorTextView;
    }
    public abstract void setVm(SearchInputVm Vm);

}
