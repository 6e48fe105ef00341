/*
 * Base binding for a layout with two images and three text views, and no view model field. A
 * concrete subclass finds the views in its layout and passes them in, and the constructor forwards
 * the root and the observable-slot count to ViewDataBinding.
 */
package app.message.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractImageTextBinding extends ViewDataBinding {
    public final ImageView iconImage;
    public final ImageView arrowImage;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView extraText;

    /**
     * localFieldCount is how many observable slots the subclass may register; the views are final,
     * so they cannot change after construction.
     */
    public AbstractImageTextBinding(Object bindingComponent, View root, int localFieldCount, ImageView iconImage, ImageView arrowImage, TextView titleText, TextView subtitleText, TextView extraText) {
        super(bindingComponent, root, localFieldCount);
        this.iconImage = iconImage;
        this.arrowImage = arrowImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.extraText = extraText;
    }
}
