package com.dorratro.labcv.effect.manager;

import android.text.TextUtils;

import app.resource2.DrawableIds;
import app.resource2.StringIds;
import app.scene.NamedValues;
import app.scene.SceneNode;

import EACAF.EffectDescriptor;
import EACAF.EffectResConfigStore;

import region.Region;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The tree of beauty items the effect board shows. A node type carries its category in the upper
 * 16 bits (131072 beauty, 196608 reshape, 327680 makeup, 458752 palette, 65536 face suits) and
 * its item in the lower ones; type -1 is the "none" entry of a category. Each leaf's data names
 * the composer node (its path) and the keys whose intensities it sets; its values are those
 * intensities.
 */
public class EffectDataManager {
    public static final int TYPE_CLOSE = -1;
    public static final int TYPE_SUIT = 65536;
    public static final int TYPE_BEAUTY_FACE = 131072;
    public static final int TYPE_BEAUTY_RESHAPE = 196608;
    public static final int TYPE_MAKEUP = 327680;
    public static final int TYPE_PALETTE = 458752;

    public static final int SMOOTH = TYPE_BEAUTY_FACE + 1;
    public static final int WHITEN = TYPE_BEAUTY_FACE + 2;
    public static final int SHARPEN = TYPE_BEAUTY_FACE + 3;
    public static final int FACE_OVERALL = TYPE_BEAUTY_RESHAPE + 1;
    public static final int EYE_SIZE = TYPE_BEAUTY_RESHAPE + 2;
    public static final int FACE_SMALL = TYPE_BEAUTY_RESHAPE + 3;
    public static final int MAKEUP_LIP = TYPE_MAKEUP + 1;
    public static final int MAKEUP_BLUSHER = TYPE_MAKEUP + 2;
    public static final int PALETTE_BRIGHTNESS = TYPE_PALETTE + 1;
    public static final int PALETTE_CONTRAST = TYPE_PALETTE + 2;
    public static final int SUIT_DEFAULT = TYPE_SUIT + 1;
    public static final int SUIT_JUVENILE = TYPE_SUIT + 2;

    public static final String NODE_BEAUTY = "beauty_Android_lite";
    public static final String NODE_RESHAPE = "reshape_lite";
    public static final String NODE_LIP = "style_makeup/lip";
    public static final String NODE_BLUSHER = "style_makeup/blusher";
    public static final String NODE_PALETTE = "palette";

    private final Region region;
    private final SceneNode rootNode;

    public EffectDataManager(Region region) {
        this.region = region;
        rootNode = new SceneNode(0, new SceneNode[]{
                new SceneNode(TYPE_SUIT, DrawableIds.ic_beauty_suit_default, StringIds.tab_face_suit_tips, new SceneNode[]{
                        leaf(SUIT_DEFAULT, DrawableIds.ic_beauty_suit_default, StringIds.beauty_suit_face_defaut, null),
                        leaf(SUIT_JUVENILE, DrawableIds.ic_beauty_suit_juvenile, StringIds.beauty_suit_face_juvenile, null)}),
                new SceneNode(TYPE_BEAUTY_FACE, DrawableIds.ic_beauty_smooth, StringIds.tab_face_beautification, new SceneNode[]{
                        close(),
                        leaf(SMOOTH, DrawableIds.ic_beauty_smooth, StringIds.beauty_face_smooth, NODE_BEAUTY, "smooth"),
                        leaf(WHITEN, DrawableIds.ic_beauty_whiten, StringIds.beauty_face_whiten, NODE_BEAUTY, "whiten"),
                        leaf(SHARPEN, DrawableIds.ic_beauty_sharpen, StringIds.beauty_face_sharpen, NODE_BEAUTY, "sharp")}),
                new SceneNode(TYPE_BEAUTY_RESHAPE, DrawableIds.ic_beauty_reshape_face_small, StringIds.tab_face_beauty_reshape, new SceneNode[]{
                        close(),
                        leaf(FACE_OVERALL, DrawableIds.ic_beauty_reshape_face_cut, StringIds.beauty_reshape_face_overall, NODE_RESHAPE, "Internal_Deform_Overall"),
                        leaf(EYE_SIZE, DrawableIds.ic_reshape_eye_size, StringIds.beauty_reshape_eye_size, NODE_RESHAPE, "Internal_Deform_Eye"),
                        leaf(FACE_SMALL, DrawableIds.ic_beauty_reshape_face_small, StringIds.beauty_reshape_face_small, NODE_RESHAPE, "Internal_Deform_Zoom_Jawbone")}),
                new SceneNode(TYPE_MAKEUP, DrawableIds.ic_makeup_lip, StringIds.tab_face_makeup, new SceneNode[]{
                        close(),
                        leaf(MAKEUP_LIP, DrawableIds.ic_makeup_lip, StringIds.makeup_lip, NODE_LIP, "Internal_Makeup_Lips"),
                        leaf(MAKEUP_BLUSHER, DrawableIds.ic_makeup_blusher, StringIds.makeup_blusher, NODE_BLUSHER, "Internal_Makeup_Blusher")}),
                new SceneNode(TYPE_PALETTE, DrawableIds.icon_brightness, StringIds.tab_palette, new SceneNode[]{
                        close(),
                        leaf(PALETTE_BRIGHTNESS, DrawableIds.icon_brightness, StringIds.palette_brightness, NODE_PALETTE, "brightness"),
                        leaf(PALETTE_CONTRAST, DrawableIds.icon_contrast, StringIds.palette_contrast, NODE_PALETTE, "contrast")})
        });
        resetValues(rootNode);
    }

    private static SceneNode close() {
        return new SceneNode(TYPE_CLOSE, DrawableIds.clear, StringIds.close);
    }

    private static SceneNode leaf(int type, int icon, int title, String path, String... keys) {
        if (path == null) {
            return new SceneNode(type, icon, title);
        }
        return new SceneNode(type, icon, title, new NamedValues(path, keys, new float[keys.length]));
    }

    /**
     * The default intensities of a node type: 0.5 (no change) for a node whose bar goes both
     * ways, else the region's default for the item, 0 for items off by default.
     */
    public static float[] getDefaultValues(int type, Region region, boolean selected) {
        if (selected) {
            return new float[]{0.5f};
        }
        boolean lite = region == null || region == Region.LITE_ASIA || region == Region.LITE_NOT_ASIA;
        switch (type) {
            case SMOOTH:
                return new float[]{lite ? 0.5f : 0.6f};
            case WHITEN:
                return new float[]{lite ? 0.35f : 0.3f};
            case SHARPEN:
                return new float[]{0.7f};
            case FACE_OVERALL:
                return new float[]{0.35f};
            case EYE_SIZE:
                return new float[]{0.35f};
            default:
                return new float[]{0f};
        }
    }

    private void resetValues(SceneNode node) {
        if (node.hasChildren()) {
            for (SceneNode child : node.getChildren()) {
                resetValues(child);
            }
        } else if (node.getData() != null) {
            float[] defaults = getDefaultValues(node.getType(), region, node.isSelected());
            float[] values = node.getValues();
            for (int i = 0; i < values.length; i++) {
                values[i] = i < defaults.length ? defaults[i] : 0f;
            }
        }
    }

    public SceneNode getRootNode() {
        return rootNode;
    }

    /** The node of this type anywhere in the tree, or null. */
    public SceneNode getNode(int type) {
        return find(rootNode, type);
    }

    private static SceneNode find(SceneNode node, int type) {
        if (node.getType() == type) {
            return node;
        }
        for (SceneNode child : node.getChildren()) {
            SceneNode found = find(child, type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void collectLeaves(SceneNode node, List<SceneNode> out) {
        if (!node.hasChildren()) {
            if (node.getData() != null) {
                out.add(node);
            }
            return;
        }
        for (SceneNode child : node.getChildren()) {
            collectLeaves(child, out);
        }
    }

    private List<SceneNode> leaves() {
        List<SceneNode> leaves = new ArrayList<>();
        collectLeaves(rootNode, leaves);
        return leaves;
    }

    /**
     * Puts every item back to its default intensity and returns the items that are on by default
     * (default above 0).
     */
    public Set<SceneNode> getDefaultItems() {
        resetValues(rootNode);
        Set<SceneNode> items = new HashSet<>();
        for (SceneNode leaf : leaves()) {
            if (leaf.getValues().length > 0 && leaf.getValues()[0] > 0f) {
                items.add(leaf);
            }
        }
        return items;
    }

    /** The default selection: see getDefaultItems. */
    public Set<SceneNode> getSelectedSet() {
        return getDefaultItems();
    }

    /** The selection kept in the effect store: see getItemsByStatus. */
    public Set<SceneNode> getSelectedSet(int status) {
        return getItemsByStatus(status);
    }

    /**
     * The items the effect store holds as enabled with this selected flag (0 or 1); each gets its
     * stored intensities.
     */
    public Set<SceneNode> getItemsByStatus(int status) {
        Set<SceneNode> items = new HashSet<>();
        EffectResConfigStore store = EffectResConfigStore.getInstance();
        for (SceneNode leaf : leaves()) {
            String[] keys = leaf.getData().getValues();
            boolean found = false;
            for (int i = 0; i < keys.length; i++) {
                ArrayList rows = store.findByPair(leaf.getData().getName(), keys[i]);
                if (rows == null || rows.isEmpty()) {
                    continue;
                }
                EffectDescriptor.EffectDescriptorNode row = (EffectDescriptor.EffectDescriptorNode) rows.get(0);
                if (row.enabled && (row.selected ? 1 : 0) == status) {
                    leaf.getValues()[i] = row.value;
                    found = true;
                }
            }
            if (found) {
                items.add(leaf);
            }
        }
        return items;
    }

    /**
     * The intensities a face suit gives the beauty and reshape items: every item with a default
     * gets it, the juvenile suit enlarges the eyes more.
     */
    public HashMap<SceneNode, Float> getSuitIntensities(int suitType) {
        HashMap<SceneNode, Float> intensities = new HashMap<>();
        for (int type : new int[]{SMOOTH, WHITEN, SHARPEN, FACE_OVERALL, EYE_SIZE}) {
            float value = getDefaultValues(type, region, false)[0];
            if (suitType == SUIT_JUVENILE && type == EYE_SIZE) {
                value = 0.6f;
            }
            intensities.put(getNode(type), value);
        }
        return intensities;
    }

    /** Stickers replace the whole composer list; none of the board's items is one. */
    public boolean isStickerType(int type) {
        return false;
    }

    /**
     * The composer node paths of the nodes (each path once) and, at the same positions, their
     * tags (the keys joined with ':').
     */
    public String[][] generateComposerNodesAndTags(Set nodes) {
        List<String> paths = new ArrayList<>();
        List<String> tags = new ArrayList<>();
        for (Object o : nodes) {
            SceneNode node = ((SceneNode) o).findDataNode();
            if (node == null || TextUtils.isEmpty(node.getData().getName())) {
                continue;
            }
            String path = node.getData().getName();
            if (paths.contains(path)) {
                continue;
            }
            paths.add(path);
            tags.add(TextUtils.join(":", node.getData().getValues()));
        }
        return new String[][]{paths.toArray(new String[0]), tags.toArray(new String[0])};
    }
}
