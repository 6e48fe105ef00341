/*
 * Binds a RechargeViewModel to a ConstraintLayout root, an image view and a text view. A countdown
 * LiveData<Integer> sets the visibility of the image and text, and a countdown StateFlow<String>
 * supplies the text. The model's refresh Command is bound as a debounced click on the root.
 * Changes set bits in mDirtyFlags and requestRebind schedules executeBindings, which clears the
 * bits and updates only the views whose inputs were flagged. Until setViewModel supplies a model,
 * the views keep their defaults.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBindingKtx;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bindingadapter.TextBindingAdapter;

import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.BindingLevels;
import com.mm.lib.common.viewmodel.RechargeViewModel;

import kotlinx.coroutines.flow.StateFlow;

public class StatusTextBinding extends AvatarViewBinding {

  @Nullable
  public static final IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public final ConstraintLayout layout;
  // views
  public final TextView textView;

  public StatusTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root at 0, the image at 1 and the text at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public StatusTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the number of observed local fields: slot 0 for the countdown LiveData and slot 1
    // for the StateFlow. The refresh command is read but never observed.
    super(bindingComponent, root, 2
        , (ImageView) bindings[1]
        );
    this.avatarView.setTag(null);
    this.layout = (ConstraintLayout) bindings[0];
    this.layout.setTag(null);
    this.textView = (TextView) bindings[2];
    this.textView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is the invalidate-all bit and lies in every mask executeBindings tests.
      mDirtyFlags = 0x8L;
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
    // Only BindingLevels.MAX_LEVEL is accepted; other ids return false and leave the model
    // unchanged.
    if (BindingLevels.MAX_LEVEL == variableId) {
      setViewModel((RechargeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable RechargeViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      // 0x4 marks the model as replaced. Every mask contains it, so the countdown, flow and
      // command are all read again.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BindingLevels.MAX_LEVEL);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 routes to the countdown handler and slot 1 to the flow handler; any other slot
    // reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeCountdown((MutableLiveData) object, fieldId);
      case 1 :
        return onChangeFlow((StateFlow<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCountdown(MutableLiveData Status, int fieldId) {
    // Only fieldId BindingLevels.NO_LEVEL sets bit 0x1. Returning true makes ViewDataBinding
    // request a rebind.
    if (fieldId == BindingLevels.NO_LEVEL) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeFlow(StateFlow<String> Flow, int fieldId) {
    // Same rule for the StateFlow, setting bit 0x2.
    if (fieldId == BindingLevels.NO_LEVEL) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The bits are taken and reset under the lock, so a change during this pass sets a new bit
      // and causes another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LiveData<Integer> status = null;
    int visibility = 0;
    StateFlow<String> flow = null;
    Command command = null;
    String text = null;
    Integer status1 = null;
    RechargeViewModel viewModel0 = viewModel;

    if ((dirtyFlags & 0xfL) != 0) {


        // 0xd means invalidate-all, a new model or a countdown change. The countdown integer
        // becomes the visibility value, and a null model or value unboxes to 0.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel0 != null) {
                    // read viewModel.getStatus()
                    status = viewModel0.getCountdown();
                }
            // Keeps slot 0 observing the current model's countdown LiveData; null drops the
            // observer.
            updateLiveDataRegistration(0, status);


            if (status != null) {
                // read viewModel.getStatus().getValue()
                status1 = status.getValue();
            }


            // read safeUnbox(viewModel.getStatus().getValue())
            visibility = safeUnbox(status1);
        }
        // 0xe means invalidate-all, a new model or a flow change. The text is the StateFlow's
        // current value, or null without a model.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel0 != null) {
                    // read viewModel.getFlow()
                    flow = viewModel0.getCountdownFlow();
                }
            // Registers the StateFlow at slot 1 so that its emissions reach onFieldChange with
            // localFieldId 1.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 1, flow);


            if (flow != null) {
                // read viewModel.getFlow().getValue()
                text = flow.getValue();
            }
        }
        // 0xc only covers invalidate-all and a new model, because the command is not observed.
        // Another command inside the same model is picked up only after setViewModel or
        // invalidateAll.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel0 != null) {
                    // read viewModel.getRefresh()
                    command = viewModel0.getRefreshCommand();
                }
        }
    }
    // Example: a countdown change alone gives dirtyFlags 0x1. 0x1 & 0xd is nonzero, so both views'
    // visibility is set. 0x1 & 0xc and 0x1 & 0xe are 0, so the click and text are left alone.
    if ((dirtyFlags & 0xdL) != 0) {

        this.avatarView.setVisibility(visibility);
        this.textView.setVisibility(visibility);
    }
    if ((dirtyFlags & 0xcL) != 0) {

        ViewAdapters2.bindDebouncedClick(this.layout, command, null, null);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        TextBindingAdapter.setText(this.textView, text);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewModel.status
        flag 1 (0x2L): viewModel.flow
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
