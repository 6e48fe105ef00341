/*
 * Maps this module's layout resource ids to their generated binding classes for the data binding
 * runtime. A layout id is first turned into a case number from 1 to 11 through layoutIds. The root
 * view's tag string must then equal that layout's "layout/<name>_0" tag before the matching
 * binding is built. LayoutTagMap gives the reverse lookup from tag string to layout id, and
 * ViewIdNames turns binding variable ids into names. collectDependencies hands the runtime the
 * mappers of other modules and libraries.
 */
package com.mm.module.home;

import bindings.ActivityImagePageBindingImpl;
import app.home.binding.AgeSettingBinding;
import app.home.binding.BannerItemBinding;
import app.home.binding.CallVideoBinding;
import bindings.FragmentImagePageBindingImpl;
import app.home.binding.HomeFragmentBinding;
import app.home.binding.HomeListBinding;
import bindings.HomeVideoBinding;
import app.home.binding.SearchBinding;
import app.home.binding.UserInfoItemBinding;
import app.home.binding.VideoUserItemBinding;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import res.LayoutIds;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to the case number used by the switch in getDataBinder. A layout id
   * not put here reads back as 0 from SparseIntArray.get, which is how layouts outside this module
   * are turned away.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(11);

  static {
    layoutIds.put(LayoutIds.activity_home_search, 1);
    layoutIds.put(LayoutIds.activity_image_page, 2);
    layoutIds.put(LayoutIds.dialog_home_call_video, 3);
    layoutIds.put(LayoutIds.fragment_home, 4);
    layoutIds.put(LayoutIds.fragment_home_user, 5);
    layoutIds.put(LayoutIds.fragment_home_video, 6);
    layoutIds.put(LayoutIds.fragment_image_page, 7);
    layoutIds.put(LayoutIds.item_banner, 8);
    layoutIds.put(LayoutIds.item_home, 9);
    layoutIds.put(LayoutIds.item_home_video, 10);
    layoutIds.put(LayoutIds.popup_screen, 11);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // In the multi-root variant a null or empty array gives null, and only the first view's tag is
    // checked; a missing tag is an error, not a miss.
    if (views == null || views.length == 0) return null;
    int tag = layoutIds.get(layoutId);
    if (tag <= 0) return null;
    Object tagObj = views[0].getTag();
    if (tagObj == null) throw new RuntimeException("view must have a tag");
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout gives 0 and returns null, leaving that layout unresolved by this mapper.
    int tag = layoutIds.get(layoutId);
    if (tag <= 0) return null;
    Object tagObj = view.getTag();
    // A root with no tag cannot be matched to a layout variant, so this throws instead of
    // returning null.
    if (tagObj == null) throw new RuntimeException("view must have a tag");
    // Example: LayoutIds.fragment_home maps to 4, so the root tag must equal
    // "layout/fragment_home_0" and a HomeFragmentBinding comes back. Any other tag throws
    // IllegalArgumentException naming the layout and the tag received.
    switch(tag) {
      case  1: {
        if ("layout/activity_home_search_0".equals(tagObj)) {
          return new SearchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_search is invalid. Received: " + tagObj);
      }
      case  2: {
        if ("layout/activity_image_page_0".equals(tagObj)) {
          return new ActivityImagePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_page is invalid. Received: " + tagObj);
      }
      case  3: {
        if ("layout/dialog_home_call_video_0".equals(tagObj)) {
          return new CallVideoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_call_video is invalid. Received: " + tagObj);
      }
      case  4: {
        if ("layout/fragment_home_0".equals(tagObj)) {
          return new HomeFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tagObj);
      }
      case  5: {
        if ("layout/fragment_home_user_0".equals(tagObj)) {
          return new HomeListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_user is invalid. Received: " + tagObj);
      }
      case  6: {
        if ("layout/fragment_home_video_0".equals(tagObj)) {
          return new HomeVideoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_video is invalid. Received: " + tagObj);
      }
      case  7: {
        if ("layout/fragment_image_page_0".equals(tagObj)) {
          return new FragmentImagePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image_page is invalid. Received: " + tagObj);
      }
      case  8: {
        if ("layout/item_banner_0".equals(tagObj)) {
          return new BannerItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tagObj);
      }
      case  9: {
        if ("layout/item_home_0".equals(tagObj)) {
          return new UserInfoItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tagObj);
      }
      case  10: {
        if ("layout/item_home_video_0".equals(tagObj)) {
          return new VideoUserItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_video is invalid. Received: " + tagObj);
      }
      case  11: {
        if ("layout/popup_screen_0".equals(tagObj)) {
          return new AgeSettingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_screen is invalid. Received: " + tagObj);
      }
    }
    // Reached only if a case number had no branch. Every value from 1 to 11 put in layoutIds
    // returns or throws above.
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for ids outside 0 to 3; for example 3 gives "vm" and 4 gives
    // null.
    String tmpVal = ViewIdNames.idToName.get(localId);
    return tmpVal;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both come back as 0, meaning no layout from this module.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutTagMap.tagToLayoutId.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the six mappers added below. A new list is built on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.mm.lib.base.DataBinderMapperImpl());
    result.add(new com.mm.lib.common.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  public abstract static class LayoutTagMap {
    /**
     * The inverse of the tag strings checked in getDataBinder. Each key is "layout/" plus the
     * layout name plus "_0", and each value is the same LayoutIds entry that is listed in
     * layoutIds.
     */
    public static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(11);

    static {
      tagToLayoutId.put("layout/activity_home_search_0", LayoutIds.activity_home_search);
      tagToLayoutId.put("layout/activity_image_page_0", LayoutIds.activity_image_page);
      tagToLayoutId.put("layout/dialog_home_call_video_0", LayoutIds.dialog_home_call_video);
      tagToLayoutId.put("layout/fragment_home_0", LayoutIds.fragment_home);
      tagToLayoutId.put("layout/fragment_home_user_0", LayoutIds.fragment_home_user);
      tagToLayoutId.put("layout/fragment_home_video_0", LayoutIds.fragment_home_video);
      tagToLayoutId.put("layout/fragment_image_page_0", LayoutIds.fragment_image_page);
      tagToLayoutId.put("layout/item_banner_0", LayoutIds.item_banner);
      tagToLayoutId.put("layout/item_home_0", LayoutIds.item_home);
      tagToLayoutId.put("layout/item_home_video_0", LayoutIds.item_home_video);
      tagToLayoutId.put("layout/popup_screen_0", LayoutIds.popup_screen);
    }
  }

  public abstract static class ViewIdNames {
    /**
     * Binding variable id to name. Ids 0 to 3 are the only ones known, and convertBrIdToString
     * reads them.
     */
    public static final SparseArray<String> idToName = new SparseArray<String>(4);

    static {
      idToName.put(0, "_all");
      idToName.put(1, "emptyVm");
      idToName.put(2, "titleVm");
      idToName.put(3, "vm");
    }
  }
}
