/*
 * Binding for a layout that holds a root ConstraintLayout and a Banner. mapBindings collects both
 * views, the constructor passes the Banner to BannerBaseBinding, and the dirty-flag methods track
 * pending passes. Nothing in the layout is bound to data, so a view model passed in is accepted
 * and dropped, and executeBindings only clears the flags.
 */
package app.home.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import res.BR;
import res.R;

import com.mm.module.home.vm.BaseHomeViewModel;
import com.youth.banner.Banner;

public class BannerItemBinding extends BannerBaseBinding {

  public static final ViewDataBinding.IncludedLayouts includes = null;

  public static final SparseIntArray viewsWithIds;

  static {
    viewsWithIds = new SparseIntArray();
    // The Banner is found by its id and stored at index 1 of the bindings array, which the
    // constructor then casts.
    viewsWithIds.put(R.id.banner, 1);
  }

  // views
  @NonNull
  public final ConstraintLayout rootLayout;

  public BannerItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 2 is the bindings array length: index 0 holds the root layout and index 1 the Banner.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
  }

  public BannerItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observed fields are passed up because nothing in this layout is observed.
    super(bindingComponent, root, 0, (Banner) bindings[1]);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings return true until executeBindings resets the
        // flags to 0.
        mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((BaseHomeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable BaseHomeViewModel viewModel) {
    // nothing in this layout is bound to the view model
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
