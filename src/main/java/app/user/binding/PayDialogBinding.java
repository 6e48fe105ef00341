/*
 * Binds a dialog layout whose cancel and pay text views are handed to the superclass, but binds no
 * data: there are no observed fields, and a bind pass only clears the dirty flags.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mm.module.user.R;
import com.mm.module.user.BR;
import com.mm.module.user.vm.PlaceholderVM;

public class PayDialogBinding extends LabelValueBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps the two view ids to binding slots 1 and 2, which the second constructor casts to TextView
   * and passes on; slot 0 is the root.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tv_cancel, 1);
    sViewsWithIds.put(R.id.tv_pay, 2);
  }

  public final ConstraintLayout rootLayout;
  public long mDirtyFlags = -1L;

  public PayDialogBinding(DataBindingComponent bindingComponent, View view) {
    this(bindingComponent, view, mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
  }

  public PayDialogBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    // Zero local observed fields, so onFieldChange never receives a change and always returns
    // false.
    super(bindingComponent, view, 0, (TextView) bindings[1], (TextView) bindings[2]);
    rootLayout = (ConstraintLayout) bindings[0];
    rootLayout.setTag(null);
    setRootTag(view);
    invalidateAll();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // Stores the view model only; nothing in this layout is bound to it.
  public void setVm(PlaceholderVM vm) {
    this.viewModel = vm;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean changed = false;
    if (BR.viewModel == variableId) {
      setVm((PlaceholderVM) variable);
      changed = true;
    }
    return changed;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // After this, hasPendingBindings reports true until the next executeBindings pass resets the
      // flags to 0.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0L;
    }
  }
}
