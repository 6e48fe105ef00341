/*
 * Stores the VIP guide dialog's four views as public final fields and a view model field for a
 * concrete binding to use. No binding logic runs here.
 */
package app.user.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.viewmodel.BaseRefreshViewModel;

/**
 * Base binding of dialog_vip_guide (VipCardBindingImpl): the four views with ids and the view model
 * its setViewModel stores.
 */
public abstract class DialogVipGuideBinding extends ViewDataBinding {
    public final ImageView ivVipBig;
    public final ImageView ivVipClose;
    public final TextView tvMemberTitle;
    public final TextView tvVipOpen;
    /**
     * Null until assigned; nothing in this type reads it.
     */
    public BaseRefreshViewModel viewModel;

    public DialogVipGuideBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivVipBig,
                                 ImageView ivVipClose, TextView tvMemberTitle, TextView tvVipOpen) {
        super(bindingComponent, root, localFieldCount);
        this.ivVipBig = ivVipBig;
        this.ivVipClose = ivVipClose;
        this.tvMemberTitle = tvMemberTitle;
        this.tvVipOpen = tvVipOpen;
    }
}
