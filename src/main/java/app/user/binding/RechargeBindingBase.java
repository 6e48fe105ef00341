/*
 * Holds the coin recharge screen's views as public final fields set once by the constructor,
 * together with the CoinRechargeViewModel field; setting the view model is left abstract.
 */
package app.user.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.binding.HeaderBinding;
import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.user.vm.CoinRechargeViewModel;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;

/**
 * Base binding of RechargeBindingImpl2: the views and variables that RechargeBindingImpl2 and its screen use through this type.
 */
public abstract class RechargeBindingBase extends ViewDataBinding {
    public final ImageView avatarView;
    public final ImageView ivRechargeBg;
    public final LinearLayout llBottom;
    public final LinearLayout llSelectPay;
    public final RecyclerView view4;
    public final QMUIConstraintLayout scrollView;
    /**
     * headerView is a nested binding, so the header's own views are reached through its fields.
     */
    public final HeaderBinding headerView;
    public final DrawableTextView balanceLabel;
    public final TextView messageText;
    public final TextView noteText;
    public CoinRechargeViewModel viewModel;

    /**
     * The super call hands bindingComponent, root and localFieldCount to ViewDataBinding; each
     * later argument is stored by position in the field of the same name.
     */
    public RechargeBindingBase(Object bindingComponent, View root, int localFieldCount, ImageView avatarView, ImageView ivRechargeBg, LinearLayout llBottom, LinearLayout llSelectPay, RecyclerView view4, QMUIConstraintLayout scrollView, HeaderBinding headerView, DrawableTextView balanceLabel, TextView messageText, TextView noteText) {
        super(bindingComponent, root, localFieldCount);
        this.avatarView = avatarView;
        this.ivRechargeBg = ivRechargeBg;
        this.llBottom = llBottom;
        this.llSelectPay = llSelectPay;
        this.view4 = view4;
        this.scrollView = scrollView;
        this.headerView = headerView;
        this.balanceLabel = balanceLabel;
        this.messageText = messageText;
        this.noteText = noteText;
    }

    /**
     * Abstract so that code holding this base type can set the view model; the concrete subclass
     * supplies the body, including how it queues a rebind.
     */
    public abstract void setViewModel(CoinRechargeViewModel viewModel);
}
