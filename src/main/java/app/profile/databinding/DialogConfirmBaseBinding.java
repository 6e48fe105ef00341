/*
 * Exposes the nine views of a confirmation dialog layout as final fields, together with a view
 * model slot, so callers reach each view without lookups. The constructor forwards the binding
 * component, root and observed field count to ViewDataBinding. It then stores the views passed in
 * by a subclass, which decides how they are found.
 */
package app.profile.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.viewmodel.BaseRefreshViewModel;
import com.mm.lib.common.widget.DrawableTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class DialogConfirmBaseBinding extends ViewDataBinding {
    /**
     * Public and not final; assigned through the subclass's setViewModel.
     */
    public BaseRefreshViewModel mViewModel;
    @NonNull
    public final QMUIRadiusImageView2 ivBgCancel;
    @NonNull
    public final QMUIRadiusImageView2 ivBgConfirm;
    @NonNull
    public final ImageView ivMiddleLine;
    @NonNull
    public final ImageView ivTitle;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final DrawableTextView tvLeft;
    @NonNull
    public final TextView tvMessage;
    @NonNull
    public final DrawableTextView tvRight;
    
    public DialogConfirmBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , QMUIRadiusImageView2 ivBgCancel
        , QMUIRadiusImageView2 ivBgConfirm
        , ImageView ivMiddleLine
        , ImageView ivTitle
        , TextView tvCancel
        , TextView tvConfirm
        , DrawableTextView tvLeft
        , TextView tvMessage
        , DrawableTextView tvRight
    ) {
        // Must run before the fields are set; the count tells the base class how many observable
        // fields the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBgCancel = ivBgCancel;
        this.ivBgConfirm = ivBgConfirm;
        this.ivMiddleLine = ivMiddleLine;
        this.ivTitle = ivTitle;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvLeft = tvLeft;
        this.tvMessage = tvMessage;
        this.tvRight = tvRight;
    }
}
