package bindingadapter;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.mm.lib.base.utils.ContextExtensionKt;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Image binding adapters: an image from a URL (with a placeholder resource, 0 for none) or a
 * drawable.
 */
public class ImageBindingAdapter {

    /** A view's own picture from before the picture it loads (its layout's), shown again for an empty URL. */
    private static final Map<ImageView, Drawable> LAYOUT_PICTURES = new WeakHashMap<>();

    /** [circle] crops the image to a circle. Nothing is loaded for a destroyed activity. */
    public static void loadImage(ImageView view, String url, int placeholderRes, boolean circle) {
        if (view == null || ContextExtensionKt.isDestroy(view.getContext())) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            // a reused row drops the picture (and any load on its way) of the row it showed before, for its placeholder or its layout's own;
            // a view that has shown no loaded picture keeps what its binding set
            if (LAYOUT_PICTURES.containsKey(view)) {
                Glide.with(view).clear(view);
                view.setImageDrawable(LAYOUT_PICTURES.remove(view));
            }
            if (placeholderRes != 0) {
                view.setImageResource(placeholderRes);
            }
            return;
        }
        if (!LAYOUT_PICTURES.containsKey(view)) {
            LAYOUT_PICTURES.put(view, view.getDrawable());
        }
        RequestBuilder<Drawable> request = Glide.with(view).load(url);
        if (placeholderRes != 0) {
            request = request.placeholder(placeholderRes).error(placeholderRes);
        }
        if (circle) {
            request = request.circleCrop();
        }
        request.into(view);
    }

    public static void setImageUrl(ImageView view, String url, int placeholderRes, boolean circle) {
        loadImage(view, url, placeholderRes, circle);
    }

    public static void loadUrl(ImageView view, String url, int placeholderRes, boolean circle) {
        loadImage(view, url, placeholderRes, circle);
    }

    public static void setIcon(ImageView view, String url, int placeholderRes, boolean circle) {
        loadImage(view, url, placeholderRes, circle);
    }

    public static void loadImageWithOption(ImageView view, String url, int placeholderRes) {
        loadImage(view, url, placeholderRes, false);
    }

    public static void setImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }

    public static void setDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}
