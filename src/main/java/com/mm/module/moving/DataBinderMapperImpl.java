/*
 * Maps this module's layout resource ids to their binding classes for Android data binding. A
 * resource id is first turned into a dense local number from 1 to 19 through layoutIds. The
 * single-view getDataBinder then switches on that number and checks the root view's tag against
 * the exact expected string before it builds the binding. LayoutTags gives the reverse lookup from
 * tag string to resource id, and VariableNames turns binding variable ids into names.
 * collectDependencies lists the library mappers that the data binding framework also asks for
 * layouts not handled here.
 */
package com.mm.module.moving;

import app.moving.binding.ActionSheetBindingImpl;
import app.moving.binding.ActivityMovingBinding;
import app.moving.binding.CommentOperationBinding;
import app.moving.binding.EmptyListBindingImpl;
import app.moving.binding.ImageItemBindingImpl;
import app.moving.binding.ItemPreviewBinding;
import app.moving.binding.MovingCardBinding;
import app.moving.binding.MovingDetailBinding;
import app.moving.binding.MovingDetailBinding2;
import app.moving.binding.MovingDetailBinding3;
import app.moving.binding.MovingImageBinding;
import app.moving.binding.MovingItemBinding;
import app.moving.binding.CommentReplyItemBinding;
import app.moving.binding.MovingListBinding;
import app.moving.binding.MovingListBinding2;
import app.moving.binding.MovingMainBinding;
import app.moving.binding.PictureItemBinding;
import app.moving.binding.PublishMovingBinding;
import app.moving.binding.MovingInputBindingImpl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources.ViewResources;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local numbers run from 1 to 19, one per layout. Zero is left unused because
     * SparseIntArray.get returns 0 for a missing key, and the getDataBinder methods read 0 as "not
     * a layout of this module".
     */
    final static int LAYOUT_ACTIVITYPUBLISHMOVING = 1;
    final static int LAYOUT_DIALOGMOVINGMORE = 2;
    final static int LAYOUT_DIALOGMOVINGPICPREVIEW = 3;
    final static int LAYOUT_DIALOGMOVINGREPLYOROPERATE = 4;
    final static int LAYOUT_FRAGMENTMOVING = 5;
    final static int LAYOUT_FRAGMENTMOVINGLIST = 6;
    final static int LAYOUT_ITEMMOVING = 7;
    final static int LAYOUT_ITEMMOVINGPIC = 8;
    final static int LAYOUT_ITEMPUBLISHMOVINGADD = 9;
    final static int LAYOUT_ITEMPUBLISHMOVINGPIC = 10;
    final static int LAYOUT_MOVINGACTIVITYDETAIL = 11;
    final static int LAYOUT_MOVINGACTIVITYMESSAGE = 12;
    final static int LAYOUT_MOVINGFRAGMENTLISTUSERINFO = 13;
    final static int LAYOUT_MOVINGITEMDETAILCOMMENT = 14;
    final static int LAYOUT_MOVINGITEMDETAILCOMMENTREPLY = 15;
    final static int LAYOUT_MOVINGITEMDETAILPIC = 16;
    final static int LAYOUT_MOVINGITEMDETAILPICPREVIEW = 17;
    final static int LAYOUT_MOVINGITEMMESSAGE = 18;
    final static int LAYOUT_VIEWMOVINGCOMMENT = 19;

    /**
     * Keyed by layout resource id and valued by local number. The capacity of 19 matches the 19
     * entries put in the static block below.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(19);

    static {
        // Each resource id is paired with its local number. If two resource ids were equal, the
        // later put would silently overwrite the earlier one.
        layoutIds.put(ViewResources.activity_publish_moving, LAYOUT_ACTIVITYPUBLISHMOVING);
        layoutIds.put(ViewResources.dialog_moving_more, LAYOUT_DIALOGMOVINGMORE);
        layoutIds.put(ViewResources.dialog_moving_pic_preview, LAYOUT_DIALOGMOVINGPICPREVIEW);
        layoutIds.put(ViewResources.dialog_moving_reply_or_operate, LAYOUT_DIALOGMOVINGREPLYOROPERATE);
        layoutIds.put(ViewResources.fragment_moving, LAYOUT_FRAGMENTMOVING);
        layoutIds.put(ViewResources.fragment_moving_list, LAYOUT_FRAGMENTMOVINGLIST);
        layoutIds.put(ViewResources.item_moving, LAYOUT_ITEMMOVING);
        layoutIds.put(ViewResources.item_moving_pic, LAYOUT_ITEMMOVINGPIC);
        layoutIds.put(ViewResources.item_publish_moving_add, LAYOUT_ITEMPUBLISHMOVINGADD);
        layoutIds.put(ViewResources.item_publish_moving_pic, LAYOUT_ITEMPUBLISHMOVINGPIC);
        layoutIds.put(ViewResources.moving_activity_detail, LAYOUT_MOVINGACTIVITYDETAIL);
        layoutIds.put(ViewResources.moving_activity_message, LAYOUT_MOVINGACTIVITYMESSAGE);
        layoutIds.put(ViewResources.moving_fragment_list_user_info, LAYOUT_MOVINGFRAGMENTLISTUSERINFO);
        layoutIds.put(ViewResources.moving_item_detail_comment, LAYOUT_MOVINGITEMDETAILCOMMENT);
        layoutIds.put(ViewResources.moving_item_detail_comment_reply, LAYOUT_MOVINGITEMDETAILCOMMENTREPLY);
        layoutIds.put(ViewResources.moving_item_detail_pic, LAYOUT_MOVINGITEMDETAILPIC);
        layoutIds.put(ViewResources.moving_item_detail_pic_preview, LAYOUT_MOVINGITEMDETAILPICPREVIEW);
        layoutIds.put(ViewResources.moving_item_message, LAYOUT_MOVINGITEMMESSAGE);
        layoutIds.put(ViewResources.view_moving_comment, LAYOUT_VIEWMOVINGCOMMENT);
    }

    /**
     * Multi-view variant. It returns null for a null or empty array. For a known layout it only
     * checks that the first view has a tag, throwing if it has none, and then it still returns
     * null, so no path here builds a binding.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // This early return guarantees that views[0] below is read only when at least one view
        // exists.
        if (views == null || views.length == 0) {
            return null;
        }
        // An unknown id yields 0, which fails the > 0 test. For example, ViewResources.item_moving
        // yields 7.
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Builds the binding for one inflated root view. It looks up the local number, requires a
     * non-null tag, then picks the binding class by number and accepts only that layout's exact
     * tag string. Example: item_moving gives local number 7, the tag must equal
     * "layout/item_moving_0", and the result is a new MovingDetailBinding. An id not in layoutIds
     * skips everything and returns null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                // A known layout whose root has no tag cannot be matched to a binding, so this
                // fails at once rather than returning null.
                throw new RuntimeException("view must have a tag");
            }
            // Each case pairs one local number with one binding class, and the class names do not
            // follow the layout names. For example, dialog_moving_pic_preview builds
            // ActivityMovingBinding, so check this table rather than inferring a class from a
            // layout name.
            switch (localizedLayoutId) {
                case LAYOUT_ACTIVITYPUBLISHMOVING: {
                    if ("layout/activity_publish_moving_0".equals(tag)) {
                        return new PublishMovingBinding(bindingComponent, view);
                    }
                    // Every case ends this way when the tag is non-null but not the expected
                    // string, for instance "layout/item_moving_0" arriving with local number 1.
                    // The message names the layout and the received tag.
                    throw new IllegalArgumentException("The tag for activity_publish_moving is invalid. Received: " + tag);
                }
                case LAYOUT_DIALOGMOVINGMORE: {
                    if ("layout/dialog_moving_more_0".equals(tag)) {
                        return new ActionSheetBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_moving_more is invalid. Received: " + tag);
                }
                case LAYOUT_DIALOGMOVINGPICPREVIEW: {
                    if ("layout/dialog_moving_pic_preview_0".equals(tag)) {
                        return new ActivityMovingBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_moving_pic_preview is invalid. Received: " + tag);
                }
                case LAYOUT_DIALOGMOVINGREPLYOROPERATE: {
                    if ("layout/dialog_moving_reply_or_operate_0".equals(tag)) {
                        return new CommentOperationBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_moving_reply_or_operate is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTMOVING: {
                    if ("layout/fragment_moving_0".equals(tag)) {
                        return new MovingMainBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_moving is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTMOVINGLIST: {
                    if ("layout/fragment_moving_list_0".equals(tag)) {
                        return new EmptyListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_moving_list is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMMOVING: {
                    if ("layout/item_moving_0".equals(tag)) {
                        return new MovingDetailBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_moving is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMMOVINGPIC: {
                    if ("layout/item_moving_pic_0".equals(tag)) {
                        return new MovingImageBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_moving_pic is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMPUBLISHMOVINGADD: {
                    if ("layout/item_publish_moving_add_0".equals(tag)) {
                        return new ItemPreviewBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_publish_moving_add is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMPUBLISHMOVINGPIC: {
                    if ("layout/item_publish_moving_pic_0".equals(tag)) {
                        return new PictureItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_publish_moving_pic is invalid. Received: " + tag);
                }
                case LAYOUT_MOVINGACTIVITYDETAIL: {
                    if ("layout/moving_activity_detail_0".equals(tag)) {
                        return new MovingDetailBinding2(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for moving_activity_detail is invalid. Received: " + tag);
                }
                case LAYOUT_MOVINGACTIVITYMESSAGE: {
                    if ("layout/moving_activity_message_0".equals(tag)) {
                        return new MovingListBinding2(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for moving_activity_message is invalid. Received: " + tag);
                }
                case LAYOUT_MOVINGFRAGMENTLISTUSERINFO: {
                    if ("layout/moving_fragment_list_user_info_0".equals(tag)) {
                        return new MovingListBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for moving_fragment_list_user_info is invalid. Received: " + tag);
                }
                case LAYOUT_MOVINGITEMDETAILCOMMENT: {
                    if ("layout/moving_item_detail_comment_0".equals(tag)) {
                        return new MovingDetailBinding3(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for moving_item_detail_comment is invalid. Received: " + tag);
                }
                case LAYOUT_MOVINGITEMDETAILCOMMENTREPLY: {
                    if ("layout/moving_item_detail_comment_reply_0".equals(tag)) {
                        return new CommentReplyItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for moving_item_detail_comment_reply is invalid. Received: " + tag);
                }
                case LAYOUT_MOVINGITEMDETAILPIC: {
                    if ("layout/moving_item_detail_pic_0".equals(tag)) {
                        return new ImageItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for moving_item_detail_pic is invalid. Received: " + tag);
                }
                case LAYOUT_MOVINGITEMDETAILPICPREVIEW: {
                    if ("layout/moving_item_detail_pic_preview_0".equals(tag)) {
                        return new MovingItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for moving_item_detail_pic_preview is invalid. Received: " + tag);
                }
                case LAYOUT_MOVINGITEMMESSAGE: {
                    if ("layout/moving_item_message_0".equals(tag)) {
                        return new MovingCardBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for moving_item_message is invalid. Received: " + tag);
                }
                case LAYOUT_VIEWMOVINGCOMMENT: {
                    if ("layout/view_moving_comment_0".equals(tag)) {
                        return new MovingInputBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_moving_comment is invalid. Received: " + tag);
                }
            }
        }
        // Reached for ids outside layoutIds. All 19 local numbers have a case, so a known id never
        // falls through the switch. Returning null lets a merged mapper go on to its other
        // mappers.
        return null;
    }

    /**
     * Looks up a binding variable's name by id. Ids 0 to 4 map to the names in VariableNames, so 4
     * gives "vm", and any other id gives null from SparseArray.get.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return VariableNames.variableNames.get(localId);
    }

    /**
     * The reverse of the tag check: it turns a root tag string into a layout resource id. It
     * returns 0 for a null tag or for a tag absent from LayoutTags, matching the "unknown" meaning
     * 0 has in layoutIds. Example: "layout/fragment_moving_0" gives ViewResources.fragment_moving.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutTags.tagToLayoutId.get(tag);
        // Checking for null before returning avoids the NullPointerException that auto-unboxing a
        // missing value would throw.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns a fresh list with a new instance of each of the six library mappers on every call,
     * and the capacity of 6 matches those six entries. The framework uses these mappers for
     * layouts and variable ids that this class does not cover.
     */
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

    /**
     * Index 0, "_all", is the data binding id that stands for every variable at once. Indices 1 to
     * 4 hold the variable names in alphabetical order.
     */
    public abstract static class VariableNames {
        public static final SparseArray<String> variableNames = new SparseArray<String>(5);

        static {
            variableNames.put(0, "_all");
            variableNames.put(1, "emptyVm");
            variableNames.put(2, "probeVm");
            variableNames.put(3, "titleVm");
            variableNames.put(4, "vm");
        }
    }

    /**
     * Holds the same 19 layouts as layoutIds, keyed by the tag strings that getDataBinder compares
     * against. Adding a layout means adding it to layoutIds, adding a switch case, and adding it
     * here, all with one identical tag string.
     */
    public abstract static class LayoutTags {
        public static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(19);

        static {
            tagToLayoutId.put("layout/activity_publish_moving_0", ViewResources.activity_publish_moving);
            tagToLayoutId.put("layout/dialog_moving_more_0", ViewResources.dialog_moving_more);
            tagToLayoutId.put("layout/dialog_moving_pic_preview_0", ViewResources.dialog_moving_pic_preview);
            tagToLayoutId.put("layout/dialog_moving_reply_or_operate_0", ViewResources.dialog_moving_reply_or_operate);
            tagToLayoutId.put("layout/fragment_moving_0", ViewResources.fragment_moving);
            tagToLayoutId.put("layout/fragment_moving_list_0", ViewResources.fragment_moving_list);
            tagToLayoutId.put("layout/item_moving_0", ViewResources.item_moving);
            tagToLayoutId.put("layout/item_moving_pic_0", ViewResources.item_moving_pic);
            tagToLayoutId.put("layout/item_publish_moving_add_0", ViewResources.item_publish_moving_add);
            tagToLayoutId.put("layout/item_publish_moving_pic_0", ViewResources.item_publish_moving_pic);
            tagToLayoutId.put("layout/moving_activity_detail_0", ViewResources.moving_activity_detail);
            tagToLayoutId.put("layout/moving_activity_message_0", ViewResources.moving_activity_message);
            tagToLayoutId.put("layout/moving_fragment_list_user_info_0", ViewResources.moving_fragment_list_user_info);
            tagToLayoutId.put("layout/moving_item_detail_comment_0", ViewResources.moving_item_detail_comment);
            tagToLayoutId.put("layout/moving_item_detail_comment_reply_0", ViewResources.moving_item_detail_comment_reply);
            tagToLayoutId.put("layout/moving_item_detail_pic_0", ViewResources.moving_item_detail_pic);
            tagToLayoutId.put("layout/moving_item_detail_pic_preview_0", ViewResources.moving_item_detail_pic_preview);
            tagToLayoutId.put("layout/moving_item_message_0", ViewResources.moving_item_message);
            tagToLayoutId.put("layout/view_moving_comment_0", ViewResources.view_moving_comment);
        }
    }
}
