/*
 * Binds the dialog layout by mapping four text views and the root LinearLayout into an array once,
 * at construction, then exposing them through the base fields. Its dirty-flag handling mirrors the
 * banner binding. The constructor invalidates, and executeBindings only clears the flags, because
 * no view shows a value from the model. setVariable accepts only the viewModel id.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syvotix.app.R;
import com.mm.lib.common.viewmodel.BaseRefreshViewModel;

public class DialogBindingImpl extends DialogBindingBase
{
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  public static final SparseIntArray sViewsWithIds;
  public long mDirtyFlags = -1L;
  public final LinearLayout rootLayout;

  static
  {
    // Fixes each text view's slot in the bindings array; slot 0 is the root LinearLayout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTitle, 1);
    sViewsWithIds.put(R.id.tvContent, 2);
    sViewsWithIds.put(R.id.tvCancel, 3);
    sViewsWithIds.put(R.id.tvConfirm, 4);
  }

  public DialogBindingImpl(DataBindingComponent bindingComponent, View root)
  {
    // 5 slots: the root plus the four mapped ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public DialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    // The base order is cancel, confirm, content, title, so the slots are taken as 3, 4, 2, 1, not
    // in ascending order.
    super(bindingComponent, root, 0, (TextView)bindings[3], (TextView)bindings[4], (TextView)bindings[2], (TextView)bindings[1]);
    this.rootLayout = ((LinearLayout)bindings[0]);
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Starts with a dirty flag so that hasPendingBindings is true until the first executeBindings.
    invalidateAll();
  }

  public void setViewModel(BaseRefreshViewModel viewModel)
  {
    // Stores the model without setting a dirty flag or requesting a rebind.
    this.viewModel = viewModel;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)
  {
    boolean variableSet;
    if (BR.viewModel == variableId)
    {
      setViewModel((BaseRefreshViewModel)variable);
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
      // Overwrites the flags with bit 2 alone.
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
    synchronized (this)
    {
      // Clears every flag; nothing else is bound.
      this.mDirtyFlags = 0L;
      return;
    }
  }

  @Override
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      // Any nonzero flag value means a rebind is still due.
      if (this.mDirtyFlags == 0L)
        return false;
    }
    return true;
  }
}
