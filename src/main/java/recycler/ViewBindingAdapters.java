package recycler;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding adapter of the layoutManager attribute: no factory keeps the layout manager the layout
 * file gives, else a vertical list.
 */
public final class ViewBindingAdapters {
    private ViewBindingAdapters() {
    }

    public static void setLayoutManager(RecyclerView recyclerView, RecyclerLayouts.LayoutManagerFactory factory) {
        if (factory == null && recyclerView.getLayoutManager() != null) return;
        recyclerView.setLayoutManager((factory != null ? factory : RecyclerLayouts.linear()).create(recyclerView));
    }

    /** Binding adapter of the itemDecoration attribute: no decoration adds none. */
    public static void setItemDecoration(RecyclerView recyclerView, RecyclerView.ItemDecoration decoration) {
        if (decoration != null) recyclerView.addItemDecoration(decoration);
    }
}
