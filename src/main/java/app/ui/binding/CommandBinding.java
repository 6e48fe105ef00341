/*
 * Binds a ConstraintLayout root that has no id-mapped children and accepts one
 * BaseRefreshViewModel variable, which goes into the viewModel field inherited from
 * DetailViewModelBinding. The model is only stored. executeBindings reads nothing from it, so
 * setting it changes no view here.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.mm.lib.common.BindingLevels;
import com.mm.lib.common.viewmodel.BaseRefreshViewModel;

public class CommandBinding extends DetailViewModelBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  @Nullable
  public static final IncludedLayouts sIncludes;

  static {
    sIncludes = null;
    // With no id map and no includes, mapBindings fills only slot 0, the root.
    sViewsWithIds = null;
  }

  public final ConstraintLayout layout;

  public CommandBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // A single slot is enough because only the root is mapped.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1
      , sIncludes, sViewsWithIds));
  }

  public CommandBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
    );

    this.layout = (ConstraintLayout) bindings[0];
    this.layout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Marks the binding dirty with 0x2. executeBindings clears the flags without testing any
      // bit.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only BindingLevels.MAX_LEVEL is accepted, and a value of another type throws
    // ClassCastException on the cast. Any other id returns false and leaves viewModel unchanged.
    if (BindingLevels.MAX_LEVEL == variableId) {
      setViewModel((BaseRefreshViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable BaseRefreshViewModel ViewModel) {
    // Only assigns the field: no dirty bit is set and no rebind is requested.
    this.viewModel = ViewModel;
  }


  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so nothing is observed and no change is ever reported.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      // Resets the flags without reading the view model or touching a view.
      mDirtyFlags = 0;
    }
  }

  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
