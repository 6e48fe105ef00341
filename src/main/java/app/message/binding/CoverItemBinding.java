/*
 * Abstract data-binding base for a layout with a root ConstraintLayout, two QMUIRadiusImageView2
 * images and a QMUIAlphaTextView. It only stores the view references and a bindable ReplyTopicVM
 * slot. A concrete subclass must find the views in the inflated layout, pass them in and implement
 * the binding logic.
 */
package app.message.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

import com.mm.module.message.vm.ReplyTopicVM;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class CoverItemBinding extends androidx.databinding.ViewDataBinding {

    @Bindable
    public ReplyTopicVM viewModel;
    @NonNull
    public final QMUIAlphaTextView actionText;
    @NonNull
    public final QMUIRadiusImageView2 leftImage;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @NonNull
    public final QMUIRadiusImageView2 rightImage;

    /**
     * Views arrive in root, left, right, action order, which differs from the field order, so
     * subclasses must pass them in this sequence. localFieldCount goes to ViewDataBinding
     * unchanged.
     */
    public CoverItemBinding(Object bindingComponent, View root, int localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout rootView
            , QMUIRadiusImageView2 leftImage
            , QMUIRadiusImageView2 rightImage
            , QMUIAlphaTextView actionText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.rootView = rootView;
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.actionText = actionText;
    }

}
