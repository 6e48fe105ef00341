/*
 * Builds a tree of nodes in which each parent tracks one selected child, and answers questions by
 * walking that tree. Constructors that take a children array call adoptChildren to set back-links,
 * but setChildren does not. Selection changes through updateSelection and updateSelectionDeep.
 * findDataNode, findActiveLeaf and getEffectiveValues follow the selectedChild chain downward.
 * Readiness combines the required flags, the parent's enabled flag and hasVisibleContent, which
 * tests the weights held in NamedValues data.
 */
package app.scene;

import java.util.ArrayList;

import app.model2.ItemBase;
import app.util.FloatUtils;
import app.util.Logger;

public class SceneNode extends ItemBase {

    public int type, colorIndex;

    public NamedValues data;

    /**
     * Starts as an empty array, so nodes built without children can still be looped over by the
     * recursive checks.
     */
    public SceneNode[] children = new SceneNode[0];
    /**
     * Two constructors set this from their single argument; a parent's value gates isReady for its
     * children.
     */
    public boolean enabled = true;
    public boolean visible = true;
    public boolean required = false;
    public SceneNode selectedChild;

    /**
     * Changes the threshold that hasVisibleContent applies to the first weight.
     */
    public boolean selected = false;

    public ArrayList tags;
    public SceneNode parent;


    public SceneNode(int type) {
        this.type = type;
    }

    public SceneNode(int type, int defaultImg, int id) {
        super(id, defaultImg, 0);
        this.type = type;
    }

    public SceneNode(int type, int defaultImg, int id, SceneNode[] children) {
        super(id, defaultImg, 0);
        this.type = type;
        this.children = children;
        // Must run after children is assigned so that every child's parent points to this node.
        adoptChildren();
    }

    public SceneNode(int type, int defaultImg, int id, SceneNode[] children, boolean single) {
        super(id, defaultImg, 0);
        this.type = type;
        this.children = children;
        enabled = single;
        adoptChildren();
    }

    public SceneNode(int type, SceneNode[] children) {
        this.type = type;
        this.children = children;
        adoptChildren();
    }

    public SceneNode(int type, SceneNode[] children, boolean single) {
        this.type = type;
        this.children = children;
        enabled = single;
        adoptChildren();
    }

    public SceneNode(int type, int defaultImg, int id, NamedValues data, boolean selected) {
        super(id, defaultImg, 0);
        this.type = type;
        this.data = data;
        this.selected = selected;
    }

    public SceneNode(int type, int defaultImg, int id, int i, NamedValues data, String hint) {
        super(id, defaultImg, i);
        this.type = type;
        this.data = data;
        setTitle(hint);
    }

    public SceneNode(int type, int defaultImg, int id, NamedValues data) {
        super(id, defaultImg, 0);
        this.type = type;
        this.data = data;
    }


    /**
     * Sets only the parent link of each child; selectedChild is left unchanged.
     */
    public final void adoptChildren() {
        for (SceneNode child : children) {
            child.parent = this;
        }
    }

    public SceneNode(int type, int defaultImg, int id, NamedValues data, String title) {
        super(id, defaultImg, 0);
        this.type = type;
        this.data = data;
        setTitle(title);
    }

    public SceneNode(int type, int defaultImg, int id, int i, NamedValues data, ArrayList tags) {
        super(id, defaultImg, i);
        this.type = type;
        this.data = data;
        this.tags = tags;
    }

    public SceneNode(int type, int defaultImg, int id, NamedValues data, ArrayList tags) {

        super(id, defaultImg, 0);
        this.type = type;
        this.data = data;
        this.tags = tags;
    }


    public boolean hasChildren() {
        return children != null && children.length > 0;
    }

    public int getType() {
        return type;
    }

    public NamedValues getData() {
        return data;
    }

    public SceneNode[] getChildren() {
        return children;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * True when the parent's selected child is this same instance, compared by reference.
     */
    public boolean isActiveChild() {
        return getParent().getSelectedChild() == this;
    }

    public SceneNode getSelectedChild() {
        return selectedChild;
    }

    public void setSelectedChild(SceneNode child) {
        selectedChild = child;
    }

    public SceneNode getParent() {
        return parent;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setData(NamedValues data) {
        this.data = data;
    }

    public SceneNode setRequired(boolean required) {
        this.required = required;
        return this;
    }

    /**
     * Replaces the array without setting parent links; call adoptChildren afterwards when those
     * links are needed.
     */
    public void setChildren(SceneNode[] children) {
        this.children = children;
    }

    /**
     * Counts the node itself: a leaf returns its own required flag, and an inner node returns true
     * if it or any node below it is required. Every child is visited even after a match.
     */
    public boolean hasRequiredDescendant() {
        boolean foundRequired = false;
        for (SceneNode child : getChildren()) {
            if (child.hasRequiredDescendant()) {
                foundRequired = true;
            }
        }
        return this.required || foundRequired;
    }


    /**
     * Null data fails the instanceof test, so a node without data yields an empty array rather
     * than null.
     */
    public float[] getValues() {
        if (getData() instanceof NamedValues) {
            return data.getWeights();
        }
        return new float[0];
    }

    /**
     * Descends through selectedChild links and returns the weights of the first node with no
     * selected child. Example: root selects A, A selects B, B selects nothing, so the result is
     * B's weights, or an empty array when B has no data.
     */
    public float[] getEffectiveValues() {
        if (selectedChild == null) {
            if (getData() instanceof NamedValues) {
                return getData().getWeights();
            } else {
                return new float[0];
            }

        } else {
            return selectedChild.getEffectiveValues();
        }
    }


    /**
     * Does nothing when data is null.
     */
    public void setValues(float[] values) {
        if (!(data instanceof NamedValues)) {
            return;
        }
        data.setWeights(values);
    }


    /**
     * A leaf returns itself only when it has data. An inner node returns its selected child's
     * result, or null when no child is selected, even if the inner node has data of its own.
     */
    public SceneNode findDataNode() {
        SceneNode node = null;
        if (!hasChildren()) {
            return (getData() instanceof NamedValues) ? this : node;
        }
        if (selectedChild != null) {
            node = selectedChild.findDataNode();
        }
        return node;
    }

    //follows the selected path down to the active leaf
    public SceneNode findActiveLeaf() {
        if (!hasChildren()) {

            // A leaf counts as active only when it has a parent and that parent selects it; a root
            // leaf returns null.
            return parent == null ? null : isActiveChild() ? this : null;
        } else if (selectedChild != null) {
            return selectedChild.findActiveLeaf();
        } else return null;
    }

    /**
     * An inner node is ready if any child is ready. Otherwise it is ready if a required node is at
     * or below it, it has visible content, and its parent, when it has one, is enabled. A leaf
     * needs an enabled parent, its own required flag and visible content.
     */
    public boolean isReady() {
        if (hasChildren()) {
            boolean isReady = false;
            for (SceneNode node : getChildren()) {
                isReady = isReady || node.isReady();
            }
            if (getParent() == null) {
                return isReady || (hasRequiredDescendant() && hasVisibleContent());
            } else
                return isReady || (getParent().isEnabled() && hasRequiredDescendant() && hasVisibleContent());
        } else
            return !(!getParent().isEnabled() || !hasRequiredDescendant() || !hasVisibleContent());

    }

    public boolean isSelected() {
        return selected;
    }

    public SceneNode setSelected(boolean selected) {
        this.selected = selected;
        return this;
    }

    /**
     * Returns the first child, in array order, whose own lookup gives a non-empty list, so the
     * tags come from a deeper node when one has them. Only when none is found does it return its
     * own tags, which may be null.
     */
    public ArrayList getTags() {
        if (hasChildren()) {
            for (SceneNode child : getChildren()) {
                if (child.getTags() != null && child.getTags().size() > 0) return child.getTags();
            }
        }
        return tags;
    }

    public SceneNode setTags(ArrayList tags) {
        this.tags = tags;
        return this;
    }


    public boolean hasVisibleContent() {
        // Only the first weight matters. A selected node is visible when that weight differs from
        // 0.5 by more than the FloatUtils tolerance; an unselected node is visible when it is
        // above 0. Example: 0.5 is hidden when selected, and 0.3 is visible when not. No weights
        // means not visible.
        boolean selfVis = getValues().length > 0 ? isSelected() ? !FloatUtils.nearlyEquals(getValues()[0], 0.5f) : getValues()[0] > 0 : false;
        boolean childVis = false;
        for (SceneNode child : getChildren()) {
            // A child counts only when it is both visible and required.
            if (child.hasVisibleContent() && child.required) {
                childVis = true;
            }
        }
        return (selfVis || childVis);
    }


    @Override
    public SceneNode clone() {
        Logger.logError("clone invoked");
        SceneNode newItem = new SceneNode(this.type);
        newItem.setValues(getValues().clone());
        newItem.setChildren(this.children.clone());
        newItem.setColorIndex(this.colorIndex);
        newItem.setTags(this.tags);
        newItem.setSelected(this.selected);
        newItem.setParent(this.parent);
        newItem.setData(this.data);
        newItem.setVisible(this.visible);
        return newItem;
    }

    public void setParent(SceneNode parent) {
        this.parent = parent;

    }

    public void setColorIndex(int i) {
        this.colorIndex = i;
    }

    public int getColorIndex() {
        return colorIndex;
    }

    /**
     * Changes only the parent's selection. Selecting makes this node the parent's selectedChild.
     * Deselecting has an effect only when this node is currently selected; the parent's selection
     * then passes to this node's first child, or null when it has none. A root node is left
     * unchanged.
     */
    public SceneNode updateSelection(boolean selected) {
        if (this.getParent() != null) {
            if (selected) {
                this.getParent().setSelectedChild(this);
            } else if (this.getParent().getSelectedChild() == this) {
                this.getParent().setSelectedChild(this.children.length > 0 ? this.children[0] : null);
            }
        }
        return this;
    }

    public SceneNode updateSelectionDeep(boolean selected) {
        if (this.getParent() != null) {
            if (selected) {
                this.getParent().setSelectedChild(this);
            } else if (this.getParent().getSelectedChild() == this) {
                this.getParent().setSelectedChild(this.children.length > 0 ? this.children[0] : null);
            }
            // Marks the parent required exactly when this node is selected, then repeats the
            // single-level update on the parent. The change therefore reaches the grandparent's
            // selectedChild but goes no higher.
            this.getParent().setRequired(selected).updateSelection(selected);
        }
        return this;
    }
}
