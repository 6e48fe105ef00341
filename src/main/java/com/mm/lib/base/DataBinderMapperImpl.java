/*
 * Implements the data-binding mapper that answers lookups by layout id, binding id and view tag,
 * and hands the other work to four library mappers returned by collectDependencies. Both
 * getDataBinder overloads check for a tag on the first or only view when tagRequired maps the
 * layout id to a positive value, and then return null. convertBrIdToString and getLayoutId read
 * the static tables in IdNameMap and LayoutIdMap, and give null or 0 when a key is absent.
 */
package com.mm.lib.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  public static final SparseIntArray tagRequired = new SparseIntArray(0);

  @Override
  public androidx.databinding.ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
      View[] views, int layoutId) {
    if(views != null && views.length != 0) {
      // SparseIntArray.get returns 0 for a layout id with no entry, so the tag check is skipped
      // for any layout not in tagRequired.
      int localizedLayoutId = tagRequired.get(layoutId);
      if(localizedLayoutId > 0) {
        if(views[0].getTag() == null) {
          throw new RuntimeException("view must have a tag");
        }
      }
    }
    return null;
  }

  @Override
  public androidx.databinding.ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
      View view, int layoutId) {
    int localizedLayoutId = tagRequired.get(layoutId);
    if(localizedLayoutId > 0) {
      if(view.getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String id = IdNameMap.idNames.get(localId);
    return id;
  }

  @Override
  public int getLayoutId(java.lang.String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdMap.layoutIds.get(tag);
    // A tag missing from the map yields 0 instead of unboxing null.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  public abstract static class IdNameMap {
    public static final SparseArray<String> idNames = new SparseArray<String>(1);

    static {
      idNames.put(0, "_all");
    }
  }

  public abstract static class LayoutIdMap {
    public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(0);
  }
}
