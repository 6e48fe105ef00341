/*
 * Abstract data-binding base that keeps two image views and two text views supplied by a subclass
 * constructor, passing the binding component, root view and local field count straight to
 * ViewDataBinding.
 */
package app.user.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemBaseBinding extends ViewDataBinding {

    public final ImageView iconLeft;
    public final ImageView iconRight;
    public final TextView subtitleText;
    public final TextView titleText;

    /**
     * Takes titleText before subtitleText, the reverse of the field order, so subclass calls must
     * follow this parameter order.
     */
    public ItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView iconLeft, ImageView iconRight, TextView titleText
            , TextView subtitleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconLeft = iconLeft;
        this.iconRight = iconRight;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
