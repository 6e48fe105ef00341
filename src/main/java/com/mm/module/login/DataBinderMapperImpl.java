/*
 * Maps the login module's layout resource ids and view tags to generated binding classes for
 * Android data binding. layoutIds turns a resource id into a local index from 1 to 6, and
 * getDataBinder switches on that index, checking the view's tag string before building the
 * matching binding. LayoutTags gives the reverse lookup from tag to resource id, and VariableNames
 * maps binding variable ids to names. collectDependencies lists other library mappers to consult
 * as well.
 */
package com.mm.module.login;

import app.profile.databinding.DetailItemBinding;
import app.profile.databinding.DialogCloseBinding;
import app.profile.databinding.DialogConfirmBinding;
import app.profile.databinding.LoginLogoBinding;
import app.profile.databinding.ProfileIntroBinding;
import app.profile.databinding.ProfileSubmitBinding;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import loginres.LayoutIds;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  public DataBinderMapperImpl() {
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] roots, int layoutId) {
    // This overload only validates: a mapped layout whose first root has no tag throws. Otherwise
    // it returns null, even for mapped layouts, so no multi-root binding is produced here.
    if(roots != null && roots.length != 0) {
      if(layoutIds.get(layoutId) > 0 && roots[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for ids it does not hold, so layouts outside this module skip
    // the switch and return null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      } else {
        // Each case accepts only the exact tag generated for its layout, with the _0 suffix. For
        // example, index 2 given "layout/activity_login_1" throws IllegalArgumentException naming
        // the received tag.
        switch(localizedLayoutId) {
        case 1: {
          if("layout/activity_general_select_0".equals(tag)) {
            return new ProfileSubmitBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_general_select is invalid. Received: " + tag);
        }
        case 2: {
          if("layout/activity_login_0".equals(tag)) {
            return new LoginLogoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case 3: {
          if("layout/activity_phone_login_0".equals(tag)) {
            return new DetailItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_phone_login is invalid. Received: " + tag);
        }
        case 4: {
          if("layout/activity_registered_0".equals(tag)) {
            return new ProfileIntroBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_registered is invalid. Received: " + tag);
        }
        case 5: {
          if("layout/dialog_agree_0".equals(tag)) {
            return new DialogCloseBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_agree is invalid. Received: " + tag);
        }
        case 6: {
          if("layout/dialog_improve_data_0".equals(tag)) {
            return new DialogConfirmBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_improve_data is invalid. Received: " + tag);
        }
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag yields 0, the same value an unknown tag gets, meaning no layout in this module.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutTags.tagToLayoutId.get(tag);
    int tmpInt = tmpVal == null ? 0 : tmpVal;
    return tmpInt;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 3 yield null, because SparseArray.get returns null for missing keys.
    String tmpVal = VariableNames.idToVariableName.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity matches the six mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.mm.lib.base.DataBinderMapperImpl());
    result.add(new com.mm.lib.common.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  // layout resource id -> internal index used by the switch in getDataBinder
  public static final SparseIntArray layoutIds = new SparseIntArray(6);

  static {
    // Indices 1 to 6 must stay in step with the switch cases in getDataBinder. 0 is kept free
    // because it is SparseIntArray's not-found value.
    layoutIds.put(LayoutIds.activity_general_select, 1);
    layoutIds.put(LayoutIds.activity_login, 2);
    layoutIds.put(LayoutIds.activity_phone_login, 3);
    layoutIds.put(LayoutIds.activity_registered, 4);
    layoutIds.put(LayoutIds.dialog_agree, 5);
    layoutIds.put(LayoutIds.dialog_improve_data, 6);
  }

  public abstract static class VariableNames {
    public static final SparseArray<String> idToVariableName = new SparseArray<String>(4);

    static {
      // Id 0, "_all", follows data binding's convention for the catch-all variable. Ids 1 to 3 are
      // this module's variable names.
      idToVariableName.put(0, "_all");
      idToVariableName.put(1, "emptyVm");
      idToVariableName.put(2, "titleVm");
      idToVariableName.put(3, "vm");
    }
  }

  public abstract static class LayoutTags {
    public static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(6);

    static {
      // These entries reverse the switch in getDataBinder. Each tag string must equal the one the
      // matching case checks for the same layout, or getLayoutId and getDataBinder disagree.
      tagToLayoutId.put("layout/activity_general_select_0", LayoutIds.activity_general_select);
      tagToLayoutId.put("layout/activity_login_0", LayoutIds.activity_login);
      tagToLayoutId.put("layout/activity_phone_login_0", LayoutIds.activity_phone_login);
      tagToLayoutId.put("layout/activity_registered_0", LayoutIds.activity_registered);
      tagToLayoutId.put("layout/dialog_agree_0", LayoutIds.dialog_agree);
      tagToLayoutId.put("layout/dialog_improve_data_0", LayoutIds.dialog_improve_data);
    }
  }
}
