/*
 * Maps this module's three layouts to generated data binding classes and lists the mappers of
 * other modules. A layout resource ID is first turned into a local code through
 * INTERNAL_LAYOUT_ID_LOOKUP, then the root view's tag is checked against the one expected string
 * before a binding is built. getLayoutId goes the other way, from a tag to a layout ID through
 * LayoutTagMap. convertBrIdToString turns a numeric binding field ID into its name through
 * BindingNameMap.
 */
package com.syvotix.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import binding.BannerBindingImpl;
import binding.DialogBindingImpl;
import binding.ImageItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_DIALOGACTIVITYPOP = 2;

  private static final int LAYOUT_DIALOGPOLICY = 3;

  /**
   * SparseIntArray.get returns 0 for a missing key, so the local codes start at 1 and 0 means the
   * layout is not one of these three.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_activity_pop, LAYOUT_DIALOGACTIVITYPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_policy, LAYOUT_DIALOGPOLICY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    // A null or empty view array returns null before any lookup, so view[0] below is always
    // present.
    if (view == null || view.length == 0)  {
      return null;
    }
    // Check for a tag
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
      if(view[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    } else {
      return null;
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.dialog_policy gives 3 and reaches the third case, while any other
    // layout ID gives 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // The tag must match exactly; a known layout whose root carries any other tag throws
          // instead of returning null.
          if ("layout/activity_main_0".equals(tag)) {
            return new BannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGACTIVITYPOP: {
          if ("layout/dialog_activity_pop_0".equals(tag)) {
            return new ImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_activity_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPOLICY: {
          if ("layout/dialog_policy_0".equals(tag)) {
            return new DialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_policy is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // For example, 4 gives "vm", while an ID with no entry, such as 5, gives null from
    // SparseArray.get.
    String tmpVal = BindingNameMap.bindingNames.get(localId);
    return tmpVal;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for a tag that is not in the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutTagMap.tagToLayoutId.get(tag);
    // The null check comes before unboxing, so an unknown tag returns 0 rather than throwing.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 14 is only a sizing hint; mappers are consulted in the order they are added
    // here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.dorratro.labcv.core.DataBinderMapperImpl());
    // This mapper is loaded by name, so its class does not need to exist at compile time; when it
    // is absent, the list simply has one entry fewer.
    addByName(result, "com.mm.feature.pay.DataBinderMapperImpl");
    result.add(new com.mm.lib.base.DataBinderMapperImpl());
    result.add(new com.mm.lib.common.DataBinderMapperImpl());
    addByName(result, "com.mm.module.home.DataBinderMapperImpl");
    result.add(new com.mm.module.login.DataBinderMapperImpl());
    addByName(result, "com.app.module.message.DataBinderMapperImpl");
    addByName(result, "com.mm.module.moving.DataBinderMapperImpl");
    addByName(result, "com.mm.module.speed.DataBinderMapperImpl");
    result.add(new com.mm.module.user.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /** A module whose mapper is not in the build yet is left out. */
  private static void addByName(List<DataBinderMapper> result, String name) {
    try {
      // The class needs a no-argument constructor. A reflective failure or a linkage error leaves
      // the list unchanged.
      result.add((DataBinderMapper) Class.forName(name).getDeclaredConstructor().newInstance());
    } catch (ReflectiveOperationException | LinkageError e) {
      // not in the build
    }
  }

  public abstract static class LayoutTagMap {
    /**
     * Holds the same three tag strings that getDataBinder checks, keyed the other way, for
     * getLayoutId.
     */
    public static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(3);

    static {
      tagToLayoutId.put("layout/activity_main_0", R.layout.activity_main);
      tagToLayoutId.put("layout/dialog_activity_pop_0", R.layout.dialog_activity_pop);
      tagToLayoutId.put("layout/dialog_policy_0", R.layout.dialog_policy);
    }
  }

  public abstract static class BindingNameMap {
    /**
     * ID 0 is "_all", and the other names are at IDs 1 to 4.
     */
    public static final SparseArray<String> bindingNames = new SparseArray<String>(5);

    static {
      bindingNames.put(0, "_all");
      bindingNames.put(1, "emptyVm");
      bindingNames.put(2, "probeVm");
      bindingNames.put(3, "titleVm");
      bindingNames.put(4, "vm");
    }
  }
}
