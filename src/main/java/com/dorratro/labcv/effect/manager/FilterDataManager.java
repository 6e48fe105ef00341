package com.dorratro.labcv.effect.manager;

import android.content.Context;

import app.resource2.DrawableIds;
import app.resource2.StringIds;
import app.scene.Item;

/**
 * The filters the effect board lists. The first child of the root is "no filter"; a filter's
 * text is its resource path and its value its intensity.
 */
public class FilterDataManager {
    public static final int TYPE_FILTER = 393216;

    private final Context context;
    private Item rootItem;

    public FilterDataManager(Context context) {
        this.context = context;
        reload();
    }

    public Item getRootItem() {
        return rootItem;
    }

    /** "No filter", the item selected when nothing else is. */
    public Item getDefaultItem() {
        return (Item) rootItem.getChildren()[0];
    }

    /** Builds the list again, every filter back at its default intensity. */
    public void reload() {
        rootItem = new Item(TYPE_FILTER, new Item[]{
                new Item(-1, StringIds.filter_normal, DrawableIds.clear),
                new Item(TYPE_FILTER + 1, StringIds.filter_ziran, DrawableIds.icon_filter_ziran, "filter/Filter_ziran", 0.8f),
                new Item(TYPE_FILTER + 2, StringIds.filter_heibai, DrawableIds.icon_filter_heibai, "filter/Filter_heibai", 0.8f),
                new Item(TYPE_FILTER + 3, StringIds.filter_riza, DrawableIds.icon_filter_riza, "filter/Filter_riza", 0.8f)
        });
    }

    public void release() {
        if (rootItem != null) {
            rootItem.setSelectedChild(null);
        }
    }
}
