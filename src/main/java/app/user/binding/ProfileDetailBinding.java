/*
 * Holds the dialog's views as public final fields, filled once by the constructor, plus a view
 * model field; the class has no binding logic of its own.
 */
package app.user.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.mm.lib.common.viewmodel.BaseRefreshViewModel;

/**
 * Base binding of ConfirmDialogBinding: the views and variables that ConfirmDialogBinding and its screen use through this type.
 */
public abstract class ProfileDetailBinding extends ViewDataBinding {
    public final LinearLayout btnContainer;
    public final ConstraintLayout dialogContainer;
    public final LinearLayout infoContainer;
    public final TextView tvAccountInfo;
    public final TextView tvCancel;
    public final TextView tvConfirm;
    public final TextView tvFee;
    public final TextView tvId;
    public final TextView tvName;
    public final TextView tvSubTitle;
    public final TextView tvTitle;
    /**
     * Nothing in this class assigns it, so it stays null until other code sets it.
     */
    public BaseRefreshViewModel viewModel;

    /**
     * Passes bindingComponent, root and localFieldCount straight to ViewDataBinding and stores
     * each view argument in the field of the same name; arguments are positional, so callers must
     * keep this order.
     */
    public ProfileDetailBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout btnContainer, ConstraintLayout dialogContainer, LinearLayout infoContainer, TextView tvAccountInfo, TextView tvCancel, TextView tvConfirm, TextView tvFee, TextView tvId, TextView tvName, TextView tvSubTitle, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.btnContainer = btnContainer;
        this.dialogContainer = dialogContainer;
        this.infoContainer = infoContainer;
        this.tvAccountInfo = tvAccountInfo;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvFee = tvFee;
        this.tvId = tvId;
        this.tvName = tvName;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }
}
