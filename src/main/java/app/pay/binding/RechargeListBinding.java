/*
 * Abstract data binding that holds a RechargeViewModel and nine views from its layout. These
 * include two rounded banner images, header and footer layouts, a RecyclerView, a DrawableTextView
 * button and two text views. The constructor hands the binding component, root and observed field
 * count to ViewDataBinding, then stores each view in its matching final field. A concrete subclass
 * fills the views and sets the model.
 */
package app.pay.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.feature.pay.vm.RechargeViewModel;
import com.mm.lib.common.widget.DrawableTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class RechargeListBinding extends ViewDataBinding {

    /**
     * Public and not final, so the model can be swapped after the views are set.
     */
    public RechargeViewModel viewModel;

    public final ImageView imageView;
    public final QMUIRadiusImageView2 bannerTopView;
    public final QMUIRadiusImageView2 bannerBottomView;
    public final LinearLayout listHeader;
    public final LinearLayout listFooter;
    public final RecyclerView recyclerView;
    public final DrawableTextView rechargeButton;
    public final TextView tvOption3;
    public final TextView tipText;

    /**
     * The view arguments are stored in the same order they are declared. A subclass must pass them
     * in this order, or views will land in the wrong fields, for example a swapped top and bottom
     * banner.
     */
    public RechargeListBinding(Object bindingComponent,
                               View root,
                               int fieldId,
                               ImageView imageView,
                               QMUIRadiusImageView2 bannerTopView,
                               QMUIRadiusImageView2 bannerBottomView,
                               LinearLayout listHeader,
                               LinearLayout listFooter,
                               RecyclerView recyclerView,
                               DrawableTextView rechargeButton,
                               TextView tvOption3,
                               TextView tipText) {
        // The superclass must be set up first; the field assignments that follow only copy
        // references.
        super(bindingComponent, root, fieldId);
        this.imageView = imageView;
        this.bannerTopView = bannerTopView;
        this.bannerBottomView = bannerBottomView;
        this.listHeader = listHeader;
        this.listFooter = listFooter;
        this.recyclerView = recyclerView;
        this.rechargeButton = rechargeButton;
        this.tvOption3 = tvOption3;
        this.tipText = tipText;
    }
}
