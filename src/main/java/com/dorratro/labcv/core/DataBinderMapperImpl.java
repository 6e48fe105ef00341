/*
 * Supplies the data binding runtime with this module's lookup tables: variable ids to names,
 * layout tags to layout ids, and the rule that a layout's root view must carry a tag. No binding
 * classes are produced here, so both getDataBinder overloads return null after the tag check.
 * Bindings come from the library mappers returned by collectDependencies.
 */
package com.dorratro.labcv.core;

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
  public static final SparseIntArray tagRequirements;

	/**
	 * Maps binding variable ids to their names; it is filled once when the class loads.
	 */
	public static abstract class BindingIdNames{
		public static final SparseArray idToName = new SparseArray(4);
		static{
			idToName.put(0, "_all");
			idToName.put(1, "emptyVm");
			idToName.put(2, "titleVm");
			idToName.put(3, "vm");
			
		}
	}

	public static abstract class BindingNameIndex{
		/**
		 * Created with no entries; an absent tag makes getLayoutId return 0.
		 */
		public static final HashMap nameToId = new HashMap(0);
	}
  
  static {
    tagRequirements = new SparseIntArray(0);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // SparseIntArray.get yields 0 for an unregistered layout, so this throws only for a layout
    // stored with a positive requirement whose first view has no tag; a null or empty array skips
    // the check.
    if (views != null && views.length != 0 && tagRequirements.get(layoutId) > 0 && views[0].getTag() == null)
      throw new RuntimeException("view must have a tag"); 
    return null;
  }
  
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    if (tagRequirements.get(layoutId) > 0 && view.getTag() == null)
      throw new RuntimeException("view must have a tag"); 
    return null;
  }
  
  @Override
  public String convertBrIdToString(int id) {
    // SparseArray.get returns null for an id that was never put, for example 4.
    return (String)BindingIdNames.idToName.get(id);
  }
  
  @Override
  public int getLayoutId(String tag) {
    int result = 0;
    // A null tag and an unknown tag both give 0.
    if (tag == null)
      return 0; 
    Integer value = (Integer)BindingNameIndex.nameToId.get(tag);
    if (value != null)
      result = value; 
    return result;
  }
  
  @Override
  public List collectDependencies() {
    androidx.databinding.library.baseAdapters.DataBinderMapperImpl baseAdaptersMapper = new androidx.databinding.library.baseAdapters.DataBinderMapperImpl();
    com.chad.library.DataBinderMapperImpl chadLibraryMapper = new com.chad.library.DataBinderMapperImpl();
    com.mm.lib.base.DataBinderMapperImpl libBaseMapper = new com.mm.lib.base.DataBinderMapperImpl();
    com.mm.lib.common.DataBinderMapperImpl libCommonMapper = new com.mm.lib.common.DataBinderMapperImpl();
    me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl bindingCollectionMapper = new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl();
    me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl recyclerViewMapper = new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl();
    // Capacity matches the six mappers added below. Each call builds a new list with new mapper
    // instances.
    ArrayList<DataBinderMapper> arrayList = new ArrayList(6);
    arrayList.add(baseAdaptersMapper);
    arrayList.add(chadLibraryMapper);
    arrayList.add(libBaseMapper);
    arrayList.add(libCommonMapper);
    arrayList.add(bindingCollectionMapper);
    arrayList.add(recyclerViewMapper);
    return arrayList;
  }
}
