/*
 * Every page is built in code as one ImageView that fills the page and is centre-cropped, with no
 * layout inflated. Subclasses reach that image in onBindView through holder.binding().image.
 */
package banneradapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/**
 * Banner adapter whose pages are one image each; subclasses fill a page in
 * onBindView(holder, item, position, size).
 */
public abstract class BindingBannerAdapter extends BannerAdapter<Object, BindingBannerAdapter.BindingHolder> {

    @SuppressWarnings("unchecked")
    public BindingBannerAdapter(List<?> data) {
        // The cast only retypes the caller's list, so the banner reads that same list object.
        super((List<Object>) data);
    }

    @Override
    public BindingHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView image = new ImageView(parent.getContext());
        // MATCH_PARENT on both sides makes the image fill the whole banner page.
        image.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new BindingHolder(image);
    }

    /** A page: its views, reached through binding(). */
    public static class BindingHolder extends RecyclerView.ViewHolder {
        private final Views views;

        public BindingHolder(ImageView image) {
            super(image);
            // Views is built once per holder, so binding() returns the same image each time the
            // page is rebound.
            views = new Views(image);
        }

        public Views binding() {
            return views;
        }
    }

    public static final class Views {
        public final ImageView image;

        Views(ImageView image) {
            this.image = image;
        }
    }
}
