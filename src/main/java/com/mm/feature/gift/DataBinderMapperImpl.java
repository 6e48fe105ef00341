/*
 * Maps the gift feature's four data-binding layouts to their binding classes. A layout resource id
 * is first turned into a local number 1–4 through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag
 * is then checked against the expected tag string before the matching binding is built.
 * LayoutTagMap gives the reverse path from tag string to layout id, and VariableNames turns
 * binding variable ids into names. The tag strings, local numbers and switch cases must stay in
 * step across these tables.
 */
package com.mm.feature.gift;

import GiftBindingIds.GiftIds;

import app.gift.databinding.GiftCardBinding;
import app.gift.databinding.GiftItemBinding;
import app.gift.databinding.GiftPanelBinding;
import app.gift.databinding.GiftPanelBinding2;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps layout resource id to local case number. SparseIntArray.get returns 0 for a missing
     * key, so numbering starts at 1 and 0 means the id is not handled here.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(GiftIds.fragment_dialog_gift, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(GiftIds.fragment_gift, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(GiftIds.item_gift, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(GiftIds.item_rv_gift, 4);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Multi-root path: empty or null input returns null at once. For a known layout the first
        // root must carry a tag. No binding is built here, so every call that does not throw
        // returns null.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: layoutId GiftIds.item_gift looks up to 3, and a view tagged
        // "layout/item_gift_0" then yields a GiftItemBinding. An id missing from the table looks
        // up to 0 and falls through to null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A known layout whose root has no tag cannot be matched to a binding, so it fails
            // here instead of returning null.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case 1: {
                    if ("layout/fragment_dialog_gift_0".equals(tag)) {
                        return new GiftPanelBinding2(component, view);
                    }
                    // A known layout with any other tag is rejected, and the received value is put
                    // in the message.
                    throw new IllegalArgumentException("The tag for fragment_dialog_gift is invalid. Received: " + tag);
                }
                case 2: {
                    if ("layout/fragment_gift_0".equals(tag)) {
                        return new GiftPanelBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_gift is invalid. Received: " + tag);
                }
                case 3: {
                    if ("layout/item_gift_0".equals(tag)) {
                        return new GiftItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_gift is invalid. Received: " + tag);
                }
                case 4: {
                    if ("layout/item_rv_gift_0".equals(tag)) {
                        return new GiftCardBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_rv_gift is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get gives null for an id outside the four registered entries 0–3.
        return VariableNames.variableNames.get(localId);
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag and an unknown tag both give 0, the same "no layout" value that
        // INTERNAL_LAYOUT_ID_LOOKUP uses.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutTagMap.layoutTags.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public List collectDependencies() {
        // Each call builds a new list of new mapper instances. The capacity of 6 matches the six
        // entries added.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new com.mm.lib.base.DataBinderMapperImpl());
        result.add(new com.mm.lib.common.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
        return result;
    }

    // Layout tag to layout resource id.
    public abstract static class LayoutTagMap {
        /**
         * Keys must equal the tag strings tested in getDataBinder. For example,
         * "layout/fragment_gift_0" resolves to GiftIds.fragment_gift, which the lookup maps to
         * case 2.
         */
        public static final HashMap<String, Integer> layoutTags = new HashMap<String, Integer>(4);

        static {
            layoutTags.put("layout/fragment_dialog_gift_0", GiftIds.fragment_dialog_gift);
            layoutTags.put("layout/fragment_gift_0", GiftIds.fragment_gift);
            layoutTags.put("layout/item_gift_0", GiftIds.item_gift);
            layoutTags.put("layout/item_rv_gift_0", GiftIds.item_rv_gift);
        }
    }

    // Binding variable id to variable name.
    public abstract static class VariableNames {
        public static final SparseArray<String> variableNames = new SparseArray<String>(4);

        static {
            // Id 0 is the "_all" entry; ids 1–3 follow in name order.
            variableNames.put(0, "_all");
            variableNames.put(1, "emptyVm");
            variableNames.put(2, "titleVm");
            variableNames.put(3, "vm");
        }
    }
}
