/*
 * Wraps layout managers in factories that get the RecyclerView later. The context comes from the
 * view when create runs, and each call makes a new manager, so one factory can serve several
 * lists.
 */
package recycler;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** Layout managers for a RecyclerView bound by a layout (the layoutManager binding attribute). */
public final class RecyclerLayouts {
    private RecyclerLayouts() {
    }

    public interface LayoutManagerFactory {
        RecyclerView.LayoutManager create(RecyclerView recyclerView);
    }

    public static LayoutManagerFactory linear() {
        // With context only, LinearLayoutManager lays items out vertically and in order.
        return rv -> new LinearLayoutManager(rv.getContext());
    }

    public static LayoutManagerFactory linear(int orientation, boolean reverseLayout) {
        return rv -> new LinearLayoutManager(rv.getContext(), orientation, reverseLayout);
    }

    public static LayoutManagerFactory grid(int spanCount) {
        // GridLayoutManager rejects a spanCount below 1 with IllegalArgumentException, at create
        // time and not here.
        return rv -> new GridLayoutManager(rv.getContext(), spanCount);
    }
}
