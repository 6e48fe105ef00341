/*
 * Lists the children of a SceneNode category and keeps the shared selection set, the nodes'
 * required flags, the selected child and the composer nodes in step as items are clicked. A click
 * on a type -1 item deselects the whole category. A click on an unselected leaf replaces the
 * category's previous choice, fills the new node's values from backed-up, preset or default data,
 * and adds the node to the set. Deselection recurses through children and reports each node to the
 * callback, which also supplies the region used for default values. selectedSet and callback must
 * be set before any click.
 */
package effect.ui.board;

import android.os.Bundle;
import android.view.View;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import app.ui.select.ButtonListAdapter;
import com.dorratro.labcv.effect.manager.EffectDataManager;
import com.dorratro.labcv.effect.manager.EffectUpdateHelper;
import FeedA.RecyclerBoardPage;
import region.Region;
import app.scene.Color2;
import app.scene.SceneNode;
import adapter.BaseSelectAdapter;

public class FilterSelectFragment extends RecyclerBoardPage<ButtonListAdapter> implements BaseSelectAdapter.SelectListener<SceneNode> {

    public interface FilterSelectCallback {
        void onNodeSelected(SceneNode node);

        void onNodeDeselected(SceneNode node);

        Region getRegion();
    }

    public SceneNode node;
    public Set selectedSet;
    public FilterSelectCallback callback;
    public EffectDataManager effectManager;

    /**
     * A node without children, or a null node, is listed on its own.
     */
    public final List getChildNodes() {
        if (node != null && node.hasChildren()) {
            return Arrays.asList(node.getChildren());
        } else {
            return Collections.singletonList(node);
        }
    }

    public FilterSelectFragment setNode(SceneNode node) {
        this.node = node;
        if (getRecyclerView() == null) {
            return this;
        }
        if (getAdapter() != null) {
            getRecyclerView().scrollToPosition(0);
            if (this.node != null && this.node.getParent() != null) {
                // Index labels are hidden for nested categories; a top-level node leaves the
                // adapter's setting as it was.
                getAdapter().setShowIndex(false);
            }
            getAdapter().setItems(getChildNodes());
        }
        return this;
    }

    public FilterSelectFragment setSelectedSet(Set selectedSet) {
        this.selectedSet = selectedSet;
        return this;
    }

    public FilterSelectFragment setEffectManager(EffectDataManager effectManager) {
        this.effectManager = effectManager;
        return this;
    }

    public FilterSelectFragment setCallback(FilterSelectCallback callback) {
        this.callback = callback;
        return this;
    }

    @Override
    public void onItemClick(SceneNode node, int pos) {
        // Type -1 items act as a clear entry: the parent category and everything under it are
        // deselected.
        if (node.getType() == -1) {
            updateSelection(selectedSet, node.getParent(), false);
        } else if (!selectedSet.contains(node) && !node.hasChildren()) {

            // Stays null unless the previous choice is backed up below.
            float[] values = null;
            /* clear the status of the current category */
            if (!this.node.isEnabled() && this.node.getSelectedChild() != null) {
                SceneNode selectedChild = this.node.getSelectedChild();
                // back up the values of the previously selected child
                if (this.node.isVisible() && selectedChild.getType() != -1) {
                    // Cloned so later changes to the old child's array do not reach this copy.
                    values = selectedChild.getValues().clone();
                }
                updateSelection(selectedSet, selectedChild, false);
            }
            // A node without data is never added to the set, but it is still made the selected
            // child below.
            if (node.getData() != null) {
                if (values != null && this.node.isVisible() && !this.node.isEnabled()) {
                    // reuse the backed-up values
                } else if (node.getData().getWeights() != null) {
                    values = node.getData().getWeights();
                } else {
                    // Defaults depend on the node type, the region from the callback and whether
                    // the node is already selected.
                    values = EffectDataManager.getDefaultValues(node.getType(), callback.getRegion(), node.isSelected());
                }
                // values must hold at least four entries here. Entries 1 to 3 take the red, green
                // and blue of the tag at getColorIndex.
                if (node.getTags() != null) {
                    values[1] = ((Color2) node.getTags().get(node.getColorIndex())).getRed();
                    values[2] = ((Color2) node.getTags().get(node.getColorIndex())).getGreen();
                    values[3] = ((Color2) node.getTags().get(node.getColorIndex())).getBlue();
                }
                if (values != null && node.getValues() != null) {
                    // Only the overlap of the two arrays is copied. Example: four values into a
                    // six-entry node array fill entries 0 to 3 and leave 4 and 5 as they were.
                    for (int i = 0; i < values.length && i < node.getValues().length; i++) {
                        node.getValues()[i] = values[i];
                    }
                }
                this.node.setSelectedChild(node);
                updateSelection(selectedSet, node, true);
            }
        }
        // Runs for every click, including clear items and items already in the set, so the
        // callback always hears of the click.
        this.node.setSelectedChild(node);
        callback.onNodeSelected(node);
        refresh();
        // With the updater enabled, the composer nodes of every child of this category are removed
        // after the new selection is registered.
        if (EffectUpdateHelper.isEnabled()) {
            for (SceneNode child : this.node.getChildren()) {
                EffectUpdateHelper.removeComposerNodes(child);
            }
        }
    }

    public void resetNodeIfUnselected() {
        // Drops the selected child when nothing beneath the node is marked required.
        if (!node.hasRequiredDescendant()) {
            node.setSelectedChild(null);
        }
    }

    public final void updateSelection(Set set, SceneNode node, boolean selected) {
        if (selected) {
            // A node with no data node in its subtree is left out of the set entirely.
            if (node.findDataNode() != null) {
                set.add(node);
                node.setRequired(true).updateSelection(true);
                if (EffectUpdateHelper.isEnabled()) {
                    EffectUpdateHelper.addComposerNodes(node);
                }
            }
        } else {
            node.setSelectedChild(null);
            set.remove(node);
            node.setRequired(false).updateSelection(false);
            // Composer nodes are removed only for leaves; a category's entries go as each of its
            // leaves is visited.
            if (!node.hasChildren() && EffectUpdateHelper.isEnabled()) {
                EffectUpdateHelper.removeComposerNodes(node);
            }
            // The node is reported before its children, so deselection runs top-down and
            // depth-first.
            callback.onNodeDeselected(node);
            if (node.hasChildren()) {
                for (SceneNode child : node.getChildren()) {
                    updateSelection(set, child, false);
                }
            }
        }
    }

    public void applyRegion(Region region) {
        EffectUpdateHelper.applyNodeTree(this.node, region);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // An adapter kept from an earlier view is reused and only receives the current list.
        if (getAdapter() == null) {
            setAdapter(new ButtonListAdapter(getChildNodes(), this));
        } else {
            getAdapter().setItems(getChildNodes());
        }
        if (this.node != null && this.node.getParent() != null) {
            getAdapter().setShowIndex(false);
        }
        refresh();
        super.onViewCreated(view, savedInstanceState);
    }
}
