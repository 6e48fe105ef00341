/*
 * Stores the views that a concrete binding passes in as public final fields and leaves all binding
 * logic to that subclass. The viewModel field stays null until something assigns it.
 */
package app.user.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.binding.HeaderBinding;
import com.mm.module.user.vm.VipCenterViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

/**
 * Base binding of VipCenterBinding: the views and variables that VipCenterBinding and its screen use through this type.
 */
public abstract class ActivityVipCenterBinding extends ViewDataBinding {
    public final ConstraintLayout priceContainer;
    public final QMUIRadiusImageView2 avatarView;
    public final LinearLayout llBottom;
    public final RecyclerView recyclerView;
    public final View statusLayout;
    /**
     * The included title's binding, passed in by the subclass; it is a binding object rather than
     * a view.
     */
    public final HeaderBinding headerBinding;
    public final TextView memberExpireTextView;
    public final TextView nicknameTextView;
    public final TextView payButton;
    public VipCenterViewModel viewModel;

    /**
     * Only stores the views. localFieldCount goes to ViewDataBinding, which sizes from it the
     * observer slots that the subclass may register.
     */
    public ActivityVipCenterBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout priceContainer, QMUIRadiusImageView2 avatarView, LinearLayout llBottom, RecyclerView recyclerView, View statusLayout, HeaderBinding headerBinding, TextView memberExpireTextView, TextView nicknameTextView, TextView payButton) {
        super(bindingComponent, root, localFieldCount);
        this.priceContainer = priceContainer;
        this.avatarView = avatarView;
        this.llBottom = llBottom;
        this.recyclerView = recyclerView;
        this.statusLayout = statusLayout;
        this.headerBinding = headerBinding;
        this.memberExpireTextView = memberExpireTextView;
        this.nicknameTextView = nicknameTextView;
        this.payButton = payButton;
    }
}
