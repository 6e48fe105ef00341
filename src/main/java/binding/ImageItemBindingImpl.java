/*
 * Binds a list item whose image and two click handlers come from a WebEntryViewModel. setViewModel
 * or invalidateAll sets a flag bit and asks for a rebind. executeBindings then takes and clears
 * the flags under a lock, reads the model's label and two commands, and pushes them to the views.
 * Bit 1 marks a model change and bit 2 marks a full invalidation; either bit makes the views
 * update.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import bindingadapter.ImageBindingAdapter;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syvotix.znxa.vm.WebEntryViewModel;
import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public class ImageItemBindingImpl extends ImageItemBindingBase
{
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * With no id map, the three slots come from views tagged by the data-binding layout processor;
   * the constructor clears those tags after reading them.
   */
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags = -1L;
  public final RelativeLayout rootLayout;

  public ImageItemBindingImpl(DataBindingComponent bindingComponent, View root)
  {
    // 3 slots: the root RelativeLayout, the rounded image and the plain image.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public ImageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    super(bindingComponent, root, 0, (QMUIRadiusImageView2)bindings[1], (ImageView)bindings[2]);
    this.radiusImage.setTag(null);
    this.imageView.setTag(null);
    this.rootLayout = ((RelativeLayout)bindings[0]);
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public void setViewModel(WebEntryViewModel viewModel)
  {
    this.viewModel = viewModel;
    synchronized (this)
    {
      // OR-ing keeps a pending invalidate bit: after the constructor the flags are 2, and setting
      // a model makes them 3.
      this.mDirtyFlags |= 1L;
    }
    // Notifies observers of this binding that the viewModel property changed, then schedules
    // executeBindings.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable)
  {
    boolean variableSet;
    if (BR.viewModel == variableId)
    {
      setViewModel((WebEntryViewModel)variable);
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
      // Sets only bit 2, dropping a pending bit 1; the 3L mask in executeBindings still matches
      // it.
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
    long dirtyFlags;
    synchronized (this)
    {
      // Copies and clears the flags in one locked step, so a flag set while the views update
      // starts a new pass instead of being lost.
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    WebEntryViewModel viewModel = this.viewModel;
    String label = null;
    Command routeAction = null;
    Command finishAction = null;
    // Reads from the model only when it is present; with a null model the label and both commands
    // stay null.
    if (((dirtyFlags & 3L) != 0L) && (viewModel != null))
    {
      routeAction = viewModel.getRouteAction();
      label = viewModel.getLabel();
      finishAction = viewModel.getFinishAction();
    }
    // Runs whenever bit 1 or bit 2 is set, even with a null model, so the views receive the null
    // values. For example, flags 2 give 2 & 3 = 2, so the update runs.
    if ((dirtyFlags & 3L) != 0L)
    {
      // The label value is passed as the image source, with 0 and false as the remaining
      // arguments.
      ImageBindingAdapter.loadImage(this.radiusImage, label, 0, false);
      // The close image runs finishAction and the whole row runs routeAction, each through a
      // debounced click binding.
      ViewAdapters2.bindDebouncedClick(this.imageView, finishAction, null, null);
      ViewAdapters2.bindDebouncedClick(this.rootLayout, routeAction, null, null);
    }
  }

  @Override
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (this.mDirtyFlags == 0L)
        return false;
    }
    return true;
  }
}
