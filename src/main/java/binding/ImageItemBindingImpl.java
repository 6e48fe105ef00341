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
  public static final SparseIntArray sViewsWithIds = null;
  /**
   * Bit 1 marks a view-model change and bit 2 a full invalidation. -1 marks everything dirty until
   * the first bind.
   */
  public long mDirtyFlags = -1L;
  public final RelativeLayout rootLayout;

  public ImageItemBindingImpl(DataBindingComponent paramDataBindingComponent, View paramView)
  {
    // 3 views are bound: the root at index 0 and two children at indexes 1 and 2. The constructor
    // casts by these indexes.
    this(paramDataBindingComponent, paramView, ViewDataBinding.mapBindings(paramDataBindingComponent, paramView, 3, sIncludes, sViewsWithIds));
  }

  public ImageItemBindingImpl(DataBindingComponent paramDataBindingComponent, View paramView, Object[] paramArrayOfObject)
  {
    super(paramDataBindingComponent, paramView, 0, (QMUIRadiusImageView2)paramArrayOfObject[1], (ImageView)paramArrayOfObject[2]);
    // Clearing the tags removes the binding markers left on the views from inflation.
    this.radiusImage.setTag(null);
    this.imageView.setTag(null);
    this.rootLayout = ((RelativeLayout)paramArrayOfObject[0]);
    this.rootLayout.setTag(null);
    setRootTag(paramView);
    invalidateAll();
  }

  public void setViewModel(WebEntryViewModel paramWebEntryViewModel)
  {
    this.viewModel = paramWebEntryViewModel;
    synchronized (this)
    {
      // The lock guards mDirtyFlags against executeBindings, which reads and clears it.
      this.mDirtyFlags |= 1L;
    }
    // 4 is the id of the viewModel variable, the same id that setVariable accepts.
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int paramInt, Object paramObject)
  {
    boolean bool;
    if (4 == paramInt)
    {
      setViewModel((WebEntryViewModel)paramObject);
      bool = true;
    }
    else
    {
      bool = false;
    }
    return bool;
  }

  @Override
  public void invalidateAll()
  {
    synchronized (this)
    {
      this.mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2)
  {
    return false;
  }

  @Override
  public void executeBindings()
  {
    long l;
    synchronized (this)
    {
      // The flags are read and cleared under the lock, so a change made during binding schedules
      // another pass.
      l = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    WebEntryViewModel localWebEntryViewModel = this.viewModel;
    String str = null;
    Command localCommand1 = null;
    Command localCommand2 = null;
    // Mask 3 covers a model change or a full invalidation. With a null model, the views are bound
    // to null label and commands.
    if (((l & 3L) != 0L) && (localWebEntryViewModel != null))
    {
      localCommand1 = localWebEntryViewModel.getRouteAction();
      str = localWebEntryViewModel.getLabel();
      localCommand2 = localWebEntryViewModel.getFinishAction();
    }
    if ((l & 3L) != 0L)
    {
      ImageBindingAdapter.loadImage(this.radiusImage, str, 0, false);
      ViewAdapters2.bindDebouncedClick(this.imageView, localCommand2, null, null);
      ViewAdapters2.bindDebouncedClick(this.rootLayout, localCommand1, null, null);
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
