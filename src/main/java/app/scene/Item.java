/*
 * A scene node whose visibility depends on its own first value and, recursively, on its selected
 * child. selectChild keeps a position index in step with the selected child.
 */
package app.scene;

import app.util.FloatUtils;

public class Item extends SceneNode {
    public int selectedIndex = 0;

    public Item(int parentId, int id, int type) {
        super(parentId, type, id);
    }

    /**
     * Returns the data's name, or an empty string when there is no data.
     */
    public String getText() {
        if (getData() != null) {
            return getData().getName();
        }
        return "";
    }

    /**
     * Falls back to 0 when there is no data.
     */
    public float getValue() {
        if (getData() != null) {
            return getValues()[0];
        }
        return 0f;
    }

    public void setWeight(float weight) {
        // Replaces every value with a one-element array holding the weight.
        setValues(new float[]{weight});
    }

    @Override
    public boolean hasVisibleContent() {
        // A selected item counts only when its first value is not nearly 0.5, and an unselected
        // one only when that value is positive; with no values the item itself never counts.
        boolean selfResult = false;
        boolean isNearValue = false;
        if (getValues().length > 0) {
            if (isSelected()) {
                isNearValue = FloatUtils.nearlyEquals(getValues()[0], 0.5f);
                selfResult = !isNearValue;
            } else {
                if (getValues()[0] > 0) {
                    selfResult = true;
                } else {
                    selfResult = false;
                }
            }
        }
        boolean childResult = false;
        // Only the selected child is checked, and its check recurses down the same way.
        SceneNode selectedChild = getSelectedChild();
        if (selectedChild != null) {
            if (selectedChild.hasVisibleContent()) {
                childResult = true;
            }
        }
        return selfResult || childResult;
    }

    public void selectChild(Item item) {
        super.setSelectedChild(item);
        SceneNode[] items = getChildren();
        // Children are matched with equals; a child that is not found also leaves the index at 0,
        // the same as a match on the first child.
        for (int i = 0; i < items.length; i++) {
            if (items[i].equals(item)) {
                selectedIndex = i;
                return;
            }
        }
        selectedIndex = 0;
    }

    public Item(int parentId, Item[] children) {
        super(parentId, children);
    }

    public Item(int parentId, int id, int type, String name, float weight) {
        // Name and weight go into a NamedValues whose single value string is empty.
        super(parentId, type, id, new NamedValues(name, "", weight));
    }

    public Item(int parentId, int id, int type, Item[] children, boolean createDefaultData) {
        super(parentId, type, id, children, createDefaultData);
    }
}
