/*
 * Shows the children of an Item as a button group, forwards each click to a listener and then
 * redraws. bindNode stores the node and reloads the list when the view and adapter already exist;
 * otherwise the list is built from the node in onViewCreated. A node with no children is shown as
 * a one-item list of itself.
 */
package effect.ui.board;

import android.os.Bundle;
import android.view.View;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.ui.select.ButtonGroupAdapter;
import com.dorratro.labcv.effect.manager.EffectUpdateHelper;
import com.dorratro.labcv.effect.manager.FilterDataManager;
import FeedA.RecyclerBoardPage;
import region.Region;
import app.resource2.DimenIds;
import app.scene.Item;
import adapter.BaseSelectAdapter;

public class EffectSelectFragment extends RecyclerBoardPage<ButtonGroupAdapter> implements BaseSelectAdapter.SelectListener<Item> {

    public interface OnEffectSelectedListener {
        void onItemSelected(Item node, int pos);
    }

    public Item node;
    public OnEffectSelectedListener listener = null;
    public FilterDataManager effectManager = null;

    /**
     * Dereferences node, so the node must be set before this is called.
     */
    private List getChildNodes() {
        if (node.hasChildren()) {
            return Arrays.asList((Item[]) node.getChildren());
        } else {
            return Collections.singletonList(node);
        }
    }

    public EffectSelectFragment setNode(Item node) {
        refresh();
        return this;
    }

    public EffectSelectFragment setListener(OnEffectSelectedListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public void onItemClick(Item node, int pos) {
        // Without a listener a click changes nothing, not even a refresh.
        if (listener == null) {
            return;
        }
        listener.onItemSelected(node, pos);
        refresh();
    }

    public void release(){
        // The node is left with no selected child before the effect manager frees its resources.
        if(node!=null) {
            node.selectChild(null);
        }
        if(effectManager!=null){
            effectManager.release();
        }

    }

    public EffectSelectFragment bindNode(Item node) {
        this.node = node;
        if (getRecyclerView() == null) {
            return this;
        }
        if (getAdapter() != null) {
            // Scrolling to the top keeps the new list from opening at the old scroll offset.
            getRecyclerView().scrollToPosition(0);
            getAdapter().setItems(getChildNodes());
        }
        return this;
    }

    public void applyEffectUpdate(Region region) {
        // The node tree is updated even before the view exists; the list is reloaded only once
        // both the view and the adapter are present.
        EffectUpdateHelper.applyNodeTree(node, region);
        if (getRecyclerView() == null) {
            return;
        }
        if (getAdapter() != null) {
            getRecyclerView().scrollToPosition(0);
            getAdapter().setItems(getChildNodes());
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Without a node no adapter is set, since building the list needs one.
        if (node == null) {
            return;
        }
        // The adapter and offset are set before the superclass call runs.
        setAdapter(new ButtonGroupAdapter(getChildNodes(), this));
        setOffset(getResources().getDimensionPixelSize(DimenIds.select_padding));
        super.onViewCreated(view, savedInstanceState);
    }
}
