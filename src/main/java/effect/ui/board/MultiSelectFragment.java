/*
 * Lists the children of a SceneNode category as status items. Each click updates the shared
 * selection set and the nodes' required flags and is reported to a listener as a selection or
 * deselection. A clear item (type -1) deselects the parent category and its subtree. Picking an
 * unselected leaf that has data deselects the category's previous choice, resets the new node's
 * values to 0.5 and adds it to the set. selectItem lets code trigger the same path as a tap. The
 * multiSelect flag only switches the adapter's tags on or off.
 */
package effect.ui.board;

import android.os.Bundle;
import android.view.View;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import app.ui.select.StatusSelectAdapter;
import FeedA.RecyclerBoardPage;
import app.resource2.DimenIds;
import app.scene.SceneNode;
import adapter.BaseSelectAdapter;

public class MultiSelectFragment extends RecyclerBoardPage<StatusSelectAdapter> implements BaseSelectAdapter.SelectListener<SceneNode> {

    public interface OnMultiSelectListener {
        void onNodeSelected(SceneNode node);

        void onNodeDeselected(SceneNode node);
    }

    public SceneNode node;
    public Set selectedSet;
    public OnMultiSelectListener listener;
    public boolean multiSelect = false;

    /**
     * Dereferences node, so the node must be set before the view is created.
     */
    private List getChildNodes() {
        if (node.hasChildren()) {
            return Arrays.asList(node.getChildren());
        } else {
            return Collections.singletonList(node);
        }
    }

    /**
     * Acts like a tap on the item at pos; a missing adapter or an index outside 0 to size minus
     * one is ignored.
     */
    public void selectItem(int pos){
        if (adapter == null) {
            return;
        }
        if(pos<0 || pos>=getAdapter().getItems().size()){
            return;
        }
        onItemClick((SceneNode) getAdapter().getItems().get(pos),pos);
    }



    public MultiSelectFragment setSelectedSet(Set selectedSet) {
        this.selectedSet = selectedSet;
        return this;
    }

    private void updateSelection(Set set, SceneNode node, boolean selected) {
        if (selected) {
            // Only nodes whose subtree holds a data node join the set.
            if (node.findDataNode() != null) {
                set.add(node);
                node.setRequired(true);
            }
        } else {
            // Deselection clears the node's choice and tells the listener before recursing, so
            // parents are reported before their children.
            node.setSelectedChild(null);
            set.remove(node);
            node.setRequired(false);
            listener.onNodeDeselected(node);

            if (node.hasChildren()) {
                for (SceneNode child : node.getChildren()) {
                    updateSelection(set, child, selected);
                }
            }
        }
    }

    @Override
    public void onItemClick(SceneNode node, int pos) {
        // The highlight moves to the tapped position before any selection state changes.
        getAdapter().setSelectedIndex(pos);
        if(node.getType()==-1){
            updateSelection(selectedSet,node.getParent(),false);
        }else if(!selectedSet.contains(node)&&!node.hasChildren()){
            /* clear the status of the current category */
            if (!this.node.isEnabled()
                    && this.node.getSelectedChild() != null) {
                SceneNode selectedChild = this.node.getSelectedChild();
                if (this.node.isVisible() && selectedChild.getType() != -1) {
                    float[] values = new float[selectedChild.getValues().length];
                    System.arraycopy(selectedChild.getValues(), 0, values, 0,
                            values.length);
                }
                // The previous choice is deselected only when the category is not enabled, so with
                // an enabled category the old choice stays in the set.
                updateSelection(selectedSet, selectedChild, false);
            }
            if (node.getData() != null) {
                if(node.getValues()!=null){
                    for (int j = 0; j < node.getValues().length; j++) {
                        // Each value entry of a newly picked node starts at 0.5.
                        node.getValues()[j] = 0.5f;
                    }

                }

                updateSelection(selectedSet, node, true);
            }
        }
        // Runs on every click so the listener is always told, even for a clear item or one already
        // in the set.
        this.node.setSelectedChild(node);
        listener.onNodeSelected(node);
        refresh();
    }

    public MultiSelectFragment setNode(SceneNode node) {
        this.node = node;
        if (getRecyclerView() == null) {
            return this;
        }
        if (getAdapter() != null) {
            getRecyclerView().scrollToPosition(0);
            if (this.node != null && this.node.getParent() != null) {
                // Nested categories show index labels; a top-level node leaves the adapter's
                // setting unchanged.
                getAdapter().setShowIndex(true);
            }


            getAdapter().setItems(getChildNodes());
        }
        return this;
    }

    public MultiSelectFragment setMultiSelect(boolean multiSelect) {
        this.multiSelect = multiSelect;
        return this;
    }

    public MultiSelectFragment setListener(OnMultiSelectListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        setOffset(getResources().getDimensionPixelSize(DimenIds.select_padding));
        if (getAdapter() == null) {
            // Tags follow multiSelect, so the flag must be set before the view is created to
            // affect a new adapter; a kept adapter is given the flag and the current list.
            setAdapter(new StatusSelectAdapter(getChildNodes(), this).setTagEnabled(multiSelect));
        } else {
            getAdapter().setTagEnabled(multiSelect).setItems(getChildNodes());
        }
        if (this.node != null && this.node.getParent() != null) {
            getAdapter().setShowIndex(true);
        }


        refresh();
        super.onViewCreated(view, savedInstanceState);
    }

}
