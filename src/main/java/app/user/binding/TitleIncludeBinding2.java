/*
 * Binds a layout that includes a common title layout to a TeenagersViewModel. The title LiveData
 * sets timeView's text, the subtitle LiveData sets subtitleText, the click command becomes
 * subtitleText's debounced click, and the model's toolbar becomes the view model of the included
 * binding held in detailData. Dirty bits are 0x1 title, 0x2 included binding, 0x4 subtitle, 0x8
 * new model and 0x10 full invalidation. Invalidation, pending checks, lifecycle owner and
 * execution are all passed on to detailData, so the included layout stays in step with this one.
 */
package app.user.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mm.module.user.UserFlagConstants;
import com.mm.module.user.BR;

public class TitleIncludeBinding2 extends MessageItemBinding {
  
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
  static {
      // Seven slots: the root at 0, tagged views at 1 and 2, the included title layout at 3, and
      // three views found by id at 4 to 6.
      includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
      // The layout at slot 0 includes view_common_title, and that layout's binding fills slot 3.
      includedLayouts.setIncludes(0, new String[] {"view_common_title"}, new int[] {3}, new int[] {com.mm.lib.common.LayoutIds.view_common_title});
  }  
  public static final android.util.SparseIntArray viewIdMap;
  static {
      viewIdMap = new android.util.SparseIntArray();
      viewIdMap.put(com.mm.module.user.UserResourceIds.iv_juvenile_bg, 4);
      viewIdMap.put(com.mm.module.user.UserResourceIds.tvMoShi, 5);
      viewIdMap.put(com.mm.module.user.UserResourceIds.tvFangFa, 6);
  }
  // views
  public final android.widget.RelativeLayout rootLayout;
  public final android.widget.TextView subtitleText;
  
  public long dirtyFlags = -1;
  public TitleIncludeBinding2(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includedLayouts, viewIdMap));
  }
  public TitleIncludeBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 3
      , (android.widget.ImageView) bindings[4]
      , (app.ui.binding.HeaderBinding) bindings[3]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[1]
      );
    // Makes detailData a contained binding, so its rebind requests go through this binding.
    setContainedBinding(this.detailData);
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.subtitleText = (android.widget.TextView) bindings[2];
    this.subtitleText.setTag(null);
    this.timeView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    com.mm.lib.base.component.command.Command vmClickCommand = null;
    java.lang.String vmSubtitleGetValue = null;
    java.lang.String vmTitleGetValue = null;
    androidx.lifecycle.LiveData vmSubtitle = null;
    com.mm.lib.common.viewmodel.ToolbarViewModel vmToolbar = null;
    androidx.lifecycle.LiveData vmTitle = null;
    com.mm.module.user.vm.TeenagersViewModel vm = viewModel;

    // 0x1d leaves out 0x2, so a change flagged only by the included binding reads nothing here;
    // only the executeBindingsOn call at the end runs.
    if ((dirtyFlags & 0x1dL) != 0) {


        // 0x18 covers a new model or a full invalidation; the click command and toolbar are plain
        // reads with no observer, so they refresh only then.
        if ((dirtyFlags & 0x18L) != 0) {

                if (vm != null) {
                    // read vm.clickCommand
                    vmClickCommand = vm.getClickCommand();
                    // read vm.toolbar
                    vmToolbar = vm.toolbar;
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

                if (vm != null) {
                    // read vm.getTitle()
                    vmTitle = vm.getTitle();
                }
                // Slot 0 pairs with case 0 of onFieldChange, and slot 2 below pairs with case 2.
                updateLiveDataRegistration(0, vmTitle);


                if (vmTitle != null) {
                    // read vm.getTitle()'s current value
                    vmTitleGetValue = (java.lang.String) vmTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                if (vm != null) {
                    // read vm.getSubtitle()
                    vmSubtitle = vm.getSubtitle();
                }
                updateLiveDataRegistration(2, vmSubtitle);


                if (vmSubtitle != null) {
                    // read vm.getSubtitle()'s current value
                    vmSubtitleGetValue = (java.lang.String) vmSubtitle.getValue();
                }
        }
    }
    if ((dirtyFlags & 0x18L) != 0) {

      // The toolbar is pushed into detailData before executeBindingsOn below, so the included
      // layout binds the new toolbar in this same pass.
      this.detailData.setViewModel(vmToolbar);
      com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.subtitleText, vmClickCommand, null, null);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      bindingadapter.TextBindingAdapter.setText(this.subtitleText, vmSubtitleGetValue);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      bindingadapter.TextBindingAdapter.setText(this.timeView, vmTitleGetValue);
    }
    // Runs on every pass, whatever bits were set, so pending work in the included binding is
    // flushed along with this one.
    ViewDataBinding.executeBindingsOn(detailData);
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x10L;
    }
    // Invalidating detailData as well makes the first pass, or a forced one, rebind the included
    // title layout fully.
    this.detailData.invalidateAll();
    requestRebind();
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in detailData counts as pending here, even when this binding's own flags are
    // clear.
    if (this.detailData.hasPendingBindings()) {
        return true;
    }
    return false;
}
  @Override
  public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycle) {
      super.setLifecycleOwner(lifecycle);
      // Passed on so that LiveData observers inside the included binding follow the same lifecycle
      // owner.
      this.detailData.setLifecycleOwner(lifecycle);
  }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.mm.module.user.vm.TeenagersViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    public void setViewModel(com.mm.module.user.vm.TeenagersViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeIncludedVm((app.ui.binding.HeaderBinding) object, fieldId);
            case 2 :
                return onChangeVmSubtitle((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData ViewModel, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    /**
     * Example: a new subtitle value reaches here and adds 0x4. The next pass matches 0x1d and
     * 0x1c, rereads the subtitle and sets subtitleText, leaving timeView, the click handler and
     * the toolbar untouched.
     */
    public final boolean onChangeVmSubtitle(androidx.lifecycle.MutableLiveData ViewModel, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludedVm(app.ui.binding.HeaderBinding IncludedViewModel, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

}
