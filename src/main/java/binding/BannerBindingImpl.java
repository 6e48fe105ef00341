/*
 * Binds the banner screen layout by locating its seven views once, at construction, and exposing
 * them through the base class fields. The dirty-flag methods follow the data-binding lifecycle.
 * The constructor calls invalidateAll, which sets a flag and requests a rebind. executeBindings
 * clears that flag, and hasPendingBindings reports whether it is still set. No view reads a bound
 * expression, so the view model is only stored and never drawn from.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.syvotix.app.R;
import com.syvotix.znxa.vm.MainViewModel;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class BannerBindingImpl extends BannerBindingBase
{
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps each layout id to its slot in the bindings array, and the constructor casts by that slot;
   * slot 0 is left for the root ConstraintLayout.
   */
  public static final SparseIntArray sViewsWithIds;
  public long mDirtyFlags = -1L;
  public final ConstraintLayout rootLayout;

  static
  {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.vp_main, 1);
    sViewsWithIds.put(R.id.iv_white_bg, 2);
    sViewsWithIds.put(R.id.magic_indicator, 3);
    sViewsWithIds.put(R.id.fl_speed_grab, 4);
    sViewsWithIds.put(R.id.banner, 5);
    sViewsWithIds.put(R.id.indicator, 6);
  }

  public BannerBindingImpl(DataBindingComponent bindingComponent, View root)
  {
    // 7 is the array size: the root at slot 0 plus the six ids mapped above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  public BannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    // The base constructor's parameter order differs from the slot order, so each cast picks its
    // slot by id: for example, banner is slot 5 and viewPager is slot 1.
    super(bindingComponent, root, 0, (Banner)bindings[5], (FrameLayout)bindings[4], (CircleIndicator)bindings[6], (ImageView)bindings[2], (MagicIndicator)bindings[3], (ViewPager2)bindings[1]);
    this.rootLayout = ((ConstraintLayout)bindings[0]);
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so that the first frame runs executeBindings; until then
    // hasPendingBindings returns true.
    invalidateAll();
  }

  /**
   * Only stores the model; no flag is set and no rebind is requested, since executeBindings never
   * reads it.
   */
  public void setViewModel(MainViewModel viewModel)
  {
    this.viewModel = viewModel;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)
  {
    boolean variableSet;
    // Only the viewModel variable is accepted; any other id returns false so the caller knows it
    // was not applied.
    if (BR.viewModel == variableId)
    {
      setViewModel((MainViewModel)variable);
      variableSet = true;
    }
    else
    {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void invalidateAll()
  {
    synchronized (this)
    {
      // Replaces any earlier flags with the single invalidate-all bit, 2, rather than OR-ing it
      // in.
      this.mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    return false;
  }

  @Override
  public void executeBindings()
  {
    // No expressions to evaluate, so running bindings just clears the flags under the same lock
    // the writers use.
    synchronized (this)
    {
      this.mDirtyFlags = 0L;
      return;
    }
  }

  @Override
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      // The flags are read under the lock, but the result is returned after leaving it; any
      // nonzero value, including the initial -1, counts as pending.
      if (this.mDirtyFlags == 0L)
        return false;
    }
    return true;
  }
}
