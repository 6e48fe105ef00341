/*
 * Lets androidx data binding build the generated binding for a view inflated from one of seven
 * speed-module layouts. layoutIds turns a layout resource id into a local index from 1 to 7.
 * getDataBinder switches on that index and checks the root view's tag before it constructs the
 * binding, while getLayoutId maps a tag back to the resource id through TagLayoutIds.
 * collectDependencies lists the mappers of other libraries to consult for layouts not handled
 * here. Static initializers fill every table when the class loads, and layoutIds, TagLayoutIds and
 * the switch's tag strings must name the same seven layouts.
 */
package com.mm.module.speed;

import speedres.LayoutIds;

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
     * SparseIntArray.get returns 0 for a missing key, so both getDataBinder overloads treat a
     * value of 0 as a layout that is not one of this module's seven.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(7);

    static  {
        layoutIds.put(LayoutIds.dialog_video_push, 1);
        layoutIds.put(LayoutIds.im_activity_speed_grab, 2);
        layoutIds.put(LayoutIds.im_activity_speed_push, 3);
        layoutIds.put(LayoutIds.im_dialog_item_speed_grab, 4);
        layoutIds.put(LayoutIds.im_dialog_speed_push, 5);
        layoutIds.put(LayoutIds.im_fragment_speed_grab, 6);
        layoutIds.put(LayoutIds.im_item_speed_grab, 7);
    }


    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No binding is built from several roots. Null comes back for a null or empty array, an
        // unknown layout, or a first view that already has a tag. Only a known layout whose first
        // view has no tag throws. The length test runs before views[0] is read, so an empty array
        // cannot throw an index error.
        if (views == null || views.length == 0 || layoutIds.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: LayoutIds.im_fragment_speed_grab gives 6. An id absent from the table gives 0,
        // skips the switch and ends at the null return.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts only its own layout's exact tag. For index 6 the tag must equal
            // layout/im_fragment_speed_grab_0, and any other value, such as one ending in _1,
            // throws IllegalArgumentException naming the received tag.
            switch(localizedLayoutId) {
                case  1: {
                    if("layout/dialog_video_push_0".equals(tag)) {
                        return new bfad.VideoPushBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_video_push is invalid. Received: " + tag);
                }
                case  2: {
                    if("layout/im_activity_speed_grab_0".equals(tag)) {
                        return new bfad.ImActivitySpeedGrabBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for im_activity_speed_grab is invalid. Received: " + tag);
                }
                case  3: {
                    if("layout/im_activity_speed_push_0".equals(tag)) {
                        return new bfad.SpeedMatchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for im_activity_speed_push is invalid. Received: " + tag);
                }
                case  4: {
                    if("layout/im_dialog_item_speed_grab_0".equals(tag)) {
                        return new bfad.SpeedItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for im_dialog_item_speed_grab is invalid. Received: " + tag);
                }
                case  5: {
                    if("layout/im_dialog_speed_push_0".equals(tag)) {
                        return new bfad.SpeedGrabItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for im_dialog_speed_push is invalid. Received: " + tag);
                }
                case  6: {
                    if("layout/im_fragment_speed_grab_0".equals(tag)) {
                        return new bfad.ImFragmentSpeedGrabBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for im_fragment_speed_grab is invalid. Received: " + tag);
                }
                case  7: {
                    if("layout/im_item_speed_grab_0".equals(tag)) {
                        return new bfad.SpeedPushItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for im_item_speed_grab is invalid. Received: " + tag);
                }
            }
        }
        // Null tells the caller that this mapper has no binding for the layout.
        return null;
    }

    @Override
    public String convertBrIdToString(int localizedLayoutId) {
        // The argument is used as a key into IdNames, so 0 to 3 give _all, emptyVm, titleVm and
        // vm, and any other key gives null.
        return IdNames.idNames.get(localizedLayoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag and an unknown tag both give 0. A known tag is unboxed from the map; for
        // example, layout/im_item_speed_grab_0 gives LayoutIds.im_item_speed_grab.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = TagLayoutIds.layoutTags.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public List collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new com.mm.lib.base.DataBinderMapperImpl());
        result.add(new com.mm.lib.common.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
        return result;
    }

    public abstract static class TagLayoutIds {

        /**
         * The tag strings here must match those checked in getDataBinder, or getLayoutId would
         * accept a tag that getDataBinder then rejects.
         */
        public static final HashMap<String, Integer> layoutTags = new HashMap<String, Integer>(7);

        static {
            layoutTags.put("layout/dialog_video_push_0", LayoutIds.dialog_video_push);
            layoutTags.put("layout/im_activity_speed_grab_0", LayoutIds.im_activity_speed_grab);
            layoutTags.put("layout/im_activity_speed_push_0", LayoutIds.im_activity_speed_push);
            layoutTags.put("layout/im_dialog_item_speed_grab_0", LayoutIds.im_dialog_item_speed_grab);
            layoutTags.put("layout/im_dialog_speed_push_0", LayoutIds.im_dialog_speed_push);
            layoutTags.put("layout/im_fragment_speed_grab_0", LayoutIds.im_fragment_speed_grab);
            layoutTags.put("layout/im_item_speed_grab_0", LayoutIds.im_item_speed_grab);
        }
    }

    public abstract static class IdNames {

        public static final SparseArray<String> idNames = new SparseArray<String>(4);

        static {
            idNames.put(0, "_all");
            idNames.put(1, "emptyVm");
            idNames.put(2, "titleVm");
            idNames.put(3, "vm");
        }
    }
}
