/*
 * Abstract data-binding base that holds a row's left and right images, a content LinearLayout and
 * three text views, with a BaseRefreshViewModel field that the constructor leaves null. The
 * constructor forwards the component, root and field count to ViewDataBinding.
 */
package app.message.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mm.lib.common.viewmodel.BaseRefreshViewModel;

public abstract class ItemMessageBaseBinding extends androidx.databinding.ViewDataBinding {

    public BaseRefreshViewModel viewModel;
    public final ImageView leftImage;
    public final LinearLayout contentLayout;
    public final ImageView rightImage;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView timeText;

    /**
     * The parameter order (leftImage, rightImage, contentLayout) differs from the field order.
     * Because both images are ImageViews, passing them the wrong way round compiles but binds the
     * wrong views.
     */
    public ItemMessageBaseBinding(Object bindingComponent, View root, int localFieldCount, ImageView leftImage
            , ImageView rightImage
            , LinearLayout contentLayout
            , TextView titleText
            , TextView subtitleText
            , TextView timeText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.timeText = timeText;
    }
}
