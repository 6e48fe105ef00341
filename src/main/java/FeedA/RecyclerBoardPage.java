/*
 * Fragment that shows one horizontal RecyclerView fed by an adapter the caller sets before the
 * view is created. Once the view exists, setupRecyclerView attaches a horizontal layout manager,
 * the adapter, and either the caller's item decoration or a default one. The default decoration
 * spaces items from dimension resources minus offset, and the list then jumps to scrollPosition.
 */
package FeedA;

import app.resource2.DimenIds;
import app.resource2.LayoutIds;
import app.resource2.ViewIds;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapter.BaseSelectAdapter;

public class RecyclerBoardPage<R extends BaseSelectAdapter> extends Fragment {

    public BaseSelectAdapter adapter;
    public RecyclerView recyclerView;
    public int scrollPosition = 0;
    /**
     * Pixels taken from the default spacing: once from each outer edge margin and twice from the
     * gap between neighbouring items.
     */
    public int offset = 0;
    public RecyclerView.ItemDecoration itemDecoration;


    public void setAdapter(BaseSelectAdapter adapter) {
        this.adapter = adapter;
    }

    public BaseSelectAdapter getAdapter() {
        return adapter;
    }


    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    /**
     * Does nothing until the view exists and an adapter is set.
     */
    public void refresh() {
        if (recyclerView == null) {
            return;
        }
        if (adapter == null) {
            return;
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * The default decoration reads this on every offset pass, so a change made after setup applies
     * at the next layout.
     */
    public void setOffset(int offset) {
        this.offset = offset;
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return LayoutInflater.from(getContext()).inflate(LayoutIds.fragment_item_view_page, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.recyclerView = view.findViewById(ViewIds.rv_item_view_page);
        // With no adapter yet, setup is skipped, and the caller must call setupRecyclerView after
        // setAdapter.
        if (this.adapter != null) {
            this.setupRecyclerView();
        }
    }

    /**
     * Needs recyclerView, so it only works after onViewCreated; each call adds another decoration,
     * so calling it twice doubles the spacing.
     */
    public final void setupRecyclerView() {
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this.getContext(), RecyclerView.HORIZONTAL, false));
        this.recyclerView.setAdapter(this.adapter);
        if (this.itemDecoration != null) {
            this.recyclerView.addItemDecoration(this.itemDecoration);
        } else {
            this.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                    int position = parent.getChildAdapterPosition(view);
                    int itemCount = parent.getAdapter().getItemCount();
                    // Example: margin 16px, item distance 8px and offset 2 give 14px at the outer
                    // edges and a middle gap of 8 - 4 = 4, or 2px per side.
                    int firstPaddingLeft = RecyclerBoardPage.this.getResources().getDimensionPixelSize(DimenIds.rv_margin_horizontal) - RecyclerBoardPage.this.offset;
                    int lastPaddingRight = firstPaddingLeft;
                    int middlePaddingHorizontal = RecyclerBoardPage.this.getResources().getDimensionPixelSize(DimenIds.item_distance) - RecyclerBoardPage.this.offset * 2;
                    // A single item takes this branch, so its right side gets half the middle gap
                    // instead of the edge margin.
                    if (position == 0) {
                        outRect.left = firstPaddingLeft;
                        // An odd gap is floored by the division: 5 / 2 gives 2 per side.
                        outRect.right = middlePaddingHorizontal / 2;
                    } else if (position == itemCount - 1) {
                        outRect.left = middlePaddingHorizontal / 2;
                        outRect.right = lastPaddingRight;
                    } else {
                        outRect.left = middlePaddingHorizontal / 2;
                        outRect.right = outRect.left;
                    }

                }
            });
        }

        this.recyclerView.scrollToPosition(this.scrollPosition);
    }
}
