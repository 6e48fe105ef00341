/*
 * Keeps SceneNode state in step with the persistent EffectResConfigStore. addComposerNodes,
 * removeComposerNodes and updateSticker write node values and flags into the store. applyNodeTree
 * reads records back to restore selection, values and color index across a node tree, and
 * flushEffects clears the store. One static switch gates every write and the tree restore, while
 * getEffectItems reads the store regardless of it.
 */
package com.dorratro.labcv.effect.manager;

import android.text.TextUtils;

import app.scene.Item;
import app.scene.SceneNode;
import app.util.Logger;

import EACAF.EffectDescriptor;
import EACAF.EffectResConfigStore;

import region.Region;

import java.util.ArrayList;

public abstract class EffectUpdateHelper {
	/**
	 * Shared by all callers; FragmentWrapper sets it to true in its constructor.
	 */
	public static boolean enabled = true;

	public static boolean isEnabled() {
		return enabled;
	}

	public static void setEnabled(boolean enabled) {
		EffectUpdateHelper.enabled = enabled;
	}

	public static void addComposerNodes(SceneNode node) {
		if (!EffectUpdateHelper.isEnabled()) {
			return;
		}

		if (node == null) {
			return;
		}

		if (node.getData() == null) {
			return;
		}

		if (TextUtils.isEmpty(node.getData().getName())) {
			return;
		}

		// Index i pairs the data key values[i] with node.getValues()[i], so the node's value array
		// must be at least as long as its key array.
		for (int i = 0; i < node.getData().getValues().length; i++) {
			// The last argument is false when there is no parent and node.isReady() when the
			// parent is enabled. Otherwise it is isActiveChild() & parent.isReady(): an active
			// child whose parent is not ready gives false.
			EffectResConfigStore.getInstance().updateEffect(
					node.getData().getName(),
					node.getData().getValues()[i],
					node.getValues()[i],
					node.isSelected() ? 1 : 0,
					node.getParent() == null ? -1 : node.getParent().getColorIndex(),
					node.isActiveChild(),
					node.getParent() == null ? false : node.getParent().isEnabled() ? node.isReady() : node.isActiveChild() & node.getParent().isReady()
			);
		}
	}

	public static void removeComposerNodes(SceneNode node) {
		if (!EffectUpdateHelper.isEnabled()) {
			return;
		}

		if (node == null) {
			return;
		}

		if (node.getData() == null) {
			return;
		}

		if (TextUtils.isEmpty(node.getData().getName())) {
			return;
		}

		for (int i = 0; i < node.getData().getValues().length; i++) {
			// Passes the same arguments as addComposerNodes, but to insertEffect.
			EffectResConfigStore.getInstance().insertEffect(
					node.getData().getName(),
					node.getData().getValues()[i],
					node.getValues()[i],
					node.isSelected() ? 1 : 0,
					node.getParent() == null ? -1 : node.getParent().getColorIndex(),
					node.isActiveChild(),
					node.getParent() == null ? false : node.getParent().isEnabled() ? node.isReady() : node.isActiveChild() & node.getParent().isReady()
			);
		}
	}

	public static void applyNodeTree(SceneNode sub, Region region) {

		if (!EffectUpdateHelper.isEnabled()) {
			return;
		}

		//步骤一：如果有子节点，重新选择后逐个处理
		if (sub.hasChildren()) {
			// The children are cleared from selection when the node is enabled, or the first child
			// is picked when it is not, before each child is restored recursively.
			if (sub.getChildren() != null && sub.getChildren().length > 0) {
				sub.setRequired(false);
				if (!sub.isEnabled()) {
					sub.setSelectedChild(sub.getChildren()[0]);
				} else {
					sub.setSelectedChild(null);
				}
			}
			for (SceneNode node : sub.getChildren()) {
				applyNodeTree(node, region);
			}
			return;
		}

		//步骤二：如果没有子节点，查询是否有记录
		ArrayList<EffectDescriptor.EffectDescriptorNode> selected = new ArrayList<>();
		if (sub.getData() != null && !TextUtils.isEmpty(sub.getData().getName())) {
			if (sub instanceof Item) {
				selected = EffectResConfigStore.getInstance().findByKey(sub.getData().getName());
			} else {
				// Items and multi-value nodes are looked up by name alone; a single-value node is
				// looked up by name plus its one key.
				if (sub.getValues().length > 1) {
					selected = EffectResConfigStore.getInstance().findByKey(sub.getData().getName());
				} else {
					selected = EffectResConfigStore.getInstance().findByPair(sub.getData().getName(), sub.getData().getValues()[0]);
				}
			}
		}

		if (selected != null && selected.size() > 0) {
			EffectDescriptor.EffectDescriptorNode descriptorNode = selected.get(0);
			Logger.logError("q: " + descriptorNode.nodeName + "|" + descriptorNode.key + "|" + descriptorNode.value);

			// Record i overwrites slot i of the data node's values, so there must be no more
			// records than the array has slots.
			for (int i = 0; i < selected.size(); i++) {
				sub.findDataNode().getValues()[i] = selected.get(i).value;
			}

			if (sub.getParent() != null) {
				// An exclusive record calls updateSelectionDeep(true) on each sibling that has a
				// required descendant, then calls updateSelectionDeep(false) on the parent and
				// gives the parent the record's color index.
				if (descriptorNode.exclusive) {
					for (SceneNode other : sub.getParent().getChildren()) {
						if (other.hasRequiredDescendant()) {
							other.updateSelectionDeep(true);
						}
					}

					sub.getParent().updateSelectionDeep(false);
					sub.getParent().setColorIndex((int) descriptorNode.index);
				} else {
					sub.updateSelection(false);
				}
			}

			sub.setColorIndex((int) descriptorNode.index);
		} else {

			// With no record, the node falls back to the region's default values for its type and
			// current selection state.
			sub.setSelectedChild(null);

			if (sub.getParent() != null) {
				sub.updateSelection(false);
			}

			sub.setValues(EffectDataManager.getDefaultValues(sub.getType(), region, sub.isSelected()));
		}
	}

	public static ArrayList getEffectItems() {
		return EffectResConfigStore.getInstance().loadAll();
	}

	public static void updateSticker(Item item) {
		if (!EffectUpdateHelper.isEnabled()) {
			return;
		}

		if (item == null) {
			return;
		}

		if (TextUtils.isEmpty(item.getText())) {
			return;
		}

		EffectResConfigStore.getInstance().saveConfig(item.getText(),
				item.getValue(),
				item.isActiveChild(),
				item.getParent() == null ? false : item.getParent().isEnabled() ? item.isReady() : item.isActiveChild() & item.getParent().isReady()

		);
	}

	public static void flushEffects() {
		if (!EffectUpdateHelper.isEnabled()) {
			return;
		}

		EffectResConfigStore.getInstance().clear();
	}

}
