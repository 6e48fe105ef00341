/*
 * Static adapters that put a drawable onto a view. The aliases setImageDrawable and
 * setCompoundDrawables forward to setDrawable and setDrawables, so each behaves the same under
 * either name.
 */
package bindingadapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Drawable binding adapters: the image of an ImageView, else the background; compound drawables
 * of a TextView.
 */
public class DrawableBindingAdapter {

    public static void setDrawable(View view, Drawable drawable) {
        // An ImageView gets the drawable as its source and keeps its background; any other view
        // gets it as its background.
        if (view instanceof ImageView) {
            ((ImageView) view).setImageDrawable(drawable);
        } else {
            view.setBackground(drawable);
        }
    }

    public static void setImageDrawable(View view, Drawable drawable) {
        setDrawable(view, drawable);
    }

    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    public static void setDrawables(TextView view, Drawable left, Drawable top, Drawable right, Drawable bottom) {
        // Each drawable keeps its intrinsic size, and a null argument leaves that side empty.
        view.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
    }

    public static void setCompoundDrawables(TextView view, Drawable left, Drawable top, Drawable right, Drawable bottom) {
        setDrawables(view, left, top, right, bottom);
    }
}
