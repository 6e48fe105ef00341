/*
 * Shows the children of an Item with status marks, passes each pick to a listener and then
 * refreshes the list. Every onViewCreated builds a new adapter from the current node, so the node
 * must be set first. setNode later swaps the list in place and scrolls to the top.
 */
package effect.ui.board;

import android.os.Bundle;
import android.view.View;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.ui.select.StatusGroupAdapter;
import com.dorratro.labcv.effect.manager.FilterDataManager;
import FeedA.RecyclerBoardPage;
import app.resource2.DimenIds;
import app.scene.Item;
import adapter.BaseSelectAdapter;

public class NestedNodeFragment extends RecyclerBoardPage<StatusGroupAdapter> implements BaseSelectAdapter.SelectListener<Item> {

    public interface OnNodeSelectedListener {
        void onItemSelected(Item node, int position);
    }

    public Item node;
    public OnNodeSelectedListener listener = null;
    public FilterDataManager effectManager = null;

    /**
     * A node without children is listed as its only item; node must not be null.
     */
    private List getChildNodes() {
        if (node.hasChildren()) {
            return Arrays.asList((Item[]) node.getChildren());
        } else {
            return Collections.singletonList(node);
        }
    }

    public void selectItem(int pos){
        // Ignored before an adapter exists or for an index outside the list; the highlight is set
        // before the click is forwarded.
        if (adapter == null) {
            return;
        }
        if(pos<0 || pos>=getAdapter().getItems().size()){
            return;
        }
        getAdapter().setSelectedIndex(pos);
        onItemClick((Item) getAdapter().getItems().get(pos),pos);
    }

    public NestedNodeFragment refreshNode(Item node) {
        refresh();
        return this;
    }

    @Override
    public void onItemClick(Item node, int pos) {
        // Without a listener the pick is dropped and the list is not refreshed.
        if (listener == null) {
            return;
        }
        listener.onItemSelected(node, pos);
        refresh();
    }

    public NestedNodeFragment setNode(Item node) {
        this.node = node;
        if (getRecyclerView() == null) {
            return this;
        }
        if (getAdapter() != null) {
            getRecyclerView().scrollToPosition(0);
            getAdapter().setItems(getChildNodes());
        }
        return this;
    }

    public NestedNodeFragment setListener(OnNodeSelectedListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // A new adapter replaces any earlier one each time the view is created, and it is set
        // before the superclass call.
        setAdapter(new StatusGroupAdapter(getChildNodes(), this));
        setOffset(getResources().getDimensionPixelSize(DimenIds.select_padding));
        super.onViewCreated(view, savedInstanceState);
    }
}
