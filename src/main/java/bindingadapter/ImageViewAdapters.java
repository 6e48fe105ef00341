/*
 * Static ImageView adapters: three names that set the image drawable, one that sets the image tint
 * list, and bindAvatar. bindAvatar hands URL loading to ImageBindingAdapter.loadImage with the
 * same placeholder and circle arguments.
 */
package bindingadapter;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * ImageView binding adapters: drawable, tint and avatar URL.
 */
public class ImageViewAdapters {

    public static void setImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }

    public static void setImage(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }

    public static void setDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }

    public static void setImageTint(ImageView view, ColorStateList tint) {
        // A null tint list removes any tint.
        view.setImageTintList(tint);
    }

    public static void bindAvatar(ImageView view, String url, int placeholderRes, boolean circle) {
        ImageBindingAdapter.loadImage(view, url, placeholderRes, circle);
    }
}
