/*
 * Abstract data binding that pairs an OrderPayViewModel with an image and two linear layouts from
 * its layout. The constructor stores the views after passing the binding component, root and
 * observed field count to ViewDataBinding.
 */
package app.pay.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.mm.feature.pay.vm.OrderPayViewModel;

public abstract class RechargeHeaderBinding extends ViewDataBinding {

    /**
     * Public and mutable, unlike the final view fields.
     */
    public OrderPayViewModel viewModel;

    public final ImageView imageView;
    public final LinearLayout leftLayout;
    public final LinearLayout rightLayout;

    public RechargeHeaderBinding(Object bindingComponent, View root, int fieldId, ImageView imageView, LinearLayout leftLayout, LinearLayout rightLayout) {
        super(bindingComponent, root, fieldId);
        this.imageView = imageView;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
    }
}
