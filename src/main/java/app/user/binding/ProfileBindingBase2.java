/*
 * Holds the view references and the GreetItemVM slot for a layout binding. A subclass supplies the
 * views found in the inflated layout and its local field count, which are passed straight to
 * ViewDataBinding.
 */
package app.user.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

import com.mm.module.user.vm.GreetItemVM;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

abstract public class ProfileBindingBase2 extends ViewDataBinding {
    public ProfileBindingBase2(Object _bindingComponent, View _root, int _localFieldCount
            , Barrier barrier
            , QMUIRadiusImageView2 ivLeft
            , QMUIRadiusImageView2 ivRight
            , ImageView ivIcon
            , TextView tvLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.ivLeft = ivLeft;
        this.ivRight = ivRight;
        this.ivIcon = ivIcon;
        this.tvLabel = tvLabel;
    }

    /**
     * Not final and not set here, so it stays null until it is assigned elsewhere.
     */
    public GreetItemVM viewModel;
    public final Barrier barrier;
    public final QMUIRadiusImageView2 ivLeft;
    public final QMUIRadiusImageView2 ivRight;
    public final ImageView ivIcon;
    public final TextView tvLabel;
}
