/*
 * Abstract holder for one image view and two text views of a bound layout. The constructor only
 * stores them and passes the binding component, root and local field count to ViewDataBinding.
 */
package app.user.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ImageTextBinding extends androidx.databinding.ViewDataBinding {
    public final ImageView imageView;
    public final TextView textOneView;
    public final TextView textTwoView;

    public ImageTextBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, TextView textOneView, TextView textTwoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.textOneView = textOneView;
        this.textTwoView = textTwoView;
    }
}
