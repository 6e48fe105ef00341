/*
 * Holds the review status item's cover image, status icon and click view as public final fields
 * set by the constructor, plus a GreetItemVm field that this class never assigns.
 */
package app.user.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.mm.module.user.vm.GreetItemVm;

/**
 * Base binding of ReviewStatusBinding: the views and variables that ReviewStatusBinding and its screen use through this type.
 */
public abstract class ReviewStatusBindingBase extends ViewDataBinding {
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 coverImage;
    public final android.widget.ImageView statusIcon;
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 clickView;
    public GreetItemVm viewModel;

    /**
     * Forwards the first three arguments to ViewDataBinding and stores the three views in order.
     */
    public ReviewStatusBindingBase(Object bindingComponent, View root, int localFieldCount, com.qmuiteam.qmui.widget.QMUIRadiusImageView2 coverImage, android.widget.ImageView statusIcon, com.qmuiteam.qmui.widget.QMUIRadiusImageView2 clickView) {
        super(bindingComponent, root, localFieldCount);
        this.coverImage = coverImage;
        this.statusIcon = statusIcon;
        this.clickView = clickView;
    }
}
