/*
 * Binds a layout with a root LinearLayout and two text views located by id. It has no variables
 * and observes nothing, so each rebind only clears the dirty flag.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.mm.module.user.UserResourceIds;

public class VipRecordBinding extends AbstractDualTextBinding {

  public static final IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public final LinearLayout mboundView0;
  public long mDirtyFlags = -1L;

  static {
    // Maps tvVipRecord to slot 1 and tvHideVip to slot 2 of the three-slot array that mapBindings
    // fills.
    sViewsWithIds.put(UserResourceIds.tvVipRecord, 1);
    sViewsWithIds.put(UserResourceIds.tvHideVip, 2);
  }

  public VipRecordBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public VipRecordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 (tvHideVip) is passed to the superclass first and slot 1 (tvVipRecord) second.
    super(bindingComponent, root, 0, (TextView) bindings[2], (TextView) bindings[1]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    // Returns true for any variable id and stores nothing.
    return true;
  }


  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // There are no values to write to the views; clearing the flag makes hasPendingBindings return
    // false until the next invalidateAll.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
