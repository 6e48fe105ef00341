/*
 * Abstract data binding for a layout with a single ImageView: a subclass maps the views and passes
 * the picture in, and the final field exposes it to callers.
 */
package bindings;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

/** Binding of fragment_image_page (ImagePageFragment): the one picture. No variable. */
public abstract class FragmentImagePageBinding extends ViewDataBinding {
    public final ImageView photoView;

    protected FragmentImagePageBinding(Object bindingComponent, View root, int localFieldCount,
                                       ImageView photoView) {
        super(bindingComponent, root, localFieldCount);
        this.photoView = photoView;
    }
}
