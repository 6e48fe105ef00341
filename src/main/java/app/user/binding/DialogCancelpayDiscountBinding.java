/*
 * Keeps the cancel-payment discount dialog's views as public final fields, each set once by the
 * constructor. A concrete binding assigns the view model and does the binding.
 */
package app.user.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.module.user.vm.PayCancelDiscountViewModel;

/**
 * Base binding of dialog_cancelpay_discount (RechargeBindingImpl, CancelPayDiscountDialog): the
 * views its subclass fills and the dialog's view model.
 */
public abstract class DialogCancelpayDiscountBinding extends ViewDataBinding {
    public final ImageView ivClose;
    public final ImageView ivCoin;
    public final LinearLayout llBottom;
    public final LinearLayout llCoin;
    public final LinearLayout llRechargeAmount;
    public final RecyclerView view4;
    public final TextView tvPay;
    public final TextView titleTextView;
    public final TextView tvTip;
    /**
     * Null until assigned; nothing in this type reads it.
     */
    public PayCancelDiscountViewModel viewModel;

    /**
     * Takes the views in layout order and only stores them. localFieldCount passes to
     * ViewDataBinding, which sizes its observer slots from it.
     */
    public DialogCancelpayDiscountBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivClose,
                                          ImageView ivCoin, LinearLayout llBottom, LinearLayout llCoin,
                                          LinearLayout llRechargeAmount, RecyclerView view4, TextView tvPay,
                                          TextView titleTextView, TextView tvTip) {
        super(bindingComponent, root, localFieldCount);
        this.ivClose = ivClose;
        this.ivCoin = ivCoin;
        this.llBottom = llBottom;
        this.llCoin = llCoin;
        this.llRechargeAmount = llRechargeAmount;
        this.view4 = view4;
        this.tvPay = tvPay;
        this.titleTextView = titleTextView;
        this.tvTip = tvTip;
    }
}
