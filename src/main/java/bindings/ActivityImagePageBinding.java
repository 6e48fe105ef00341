package bindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Binding of activity_image_page (ImagePageActivity): the picture pager, the "n/m" count and the
 * back and close buttons. The layout binds no variable.
 */
public abstract class ActivityImagePageBinding extends ViewDataBinding {
    public final ViewPager2 pager;
    public final TextView pageCountText;
    public final ImageView backButton;
    public final ImageView closeButton;

    protected ActivityImagePageBinding(Object bindingComponent, View root, int localFieldCount,
                                       ViewPager2 pager, TextView pageCountText,
                                       ImageView backButton, ImageView closeButton) {
        super(bindingComponent, root, localFieldCount);
        this.pager = pager;
        this.pageCountText = pageCountText;
        this.backButton = backButton;
        this.closeButton = closeButton;
    }
}
