/*
 * Binds a pay-method layout to a RechargeChannelViewModel. Two option buttons take their
 * visibility and selected state from LiveData, and three views run the view model's commands on
 * click. Changes arrive through setViewModel, invalidateAll or LiveData updates routed to
 * onFieldChange, and each one only sets bits in dirtyFlags and asks for a rebind. executeBindings
 * then takes and clears those bits, rereads just the groups whose mask matches, re-registers their
 * observers and pushes the values to the views. Every read and write of dirtyFlags in these
 * methods holds the binding's own monitor.
 */
package app.pay.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.mm.feature.pay.ViewIds;
import com.mm.feature.pay.VisibilityValues;
import com.mm.feature.pay.vm.RechargeChannelViewModel;
import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.widget.DrawableTextView;

public class PayMethodBinding extends AbstractPayLayoutBinding {

  public static final ViewDataBinding.IncludedLayouts includedLayout = null;

  /**
   * Puts the left and right linear layouts, by layout id, into slots 4 and 5 of the array
   * mapBindings fills; the second constructor hands those slots to the superclass.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIds.llPay, 4);
    sViewsWithIds.put(ViewIds.llRecharge, 5);
  }

  public final ConstraintLayout rootLayout;

  public final DrawableTextView rechargeButton;

  public final DrawableTextView giveButton;

  public final TextView limitText;

  /**
   * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x20, a bit that
   * every refresh mask includes.
   */
  public long dirtyFlags = -1L;

  public PayMethodBinding(DataBindingComponent bindingComponent, View root) {
    // The array has six slots: indices 0 to 3 are the views cast below, and 4 and 5 come from
    // sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includedLayout, sViewsWithIds));
  }
  public PayMethodBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The four local fields match the four LiveData slots, ids 0 to 3, that executeBindings
    // registers and onFieldChange handles.
    super(bindingComponent, root, 4
        , (LinearLayout) bindings[4]
        , (LinearLayout) bindings[5]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Clearing each tag drops the marker mapBindings used to find the view.
    this.rootLayout.setTag(null);
    this.rechargeButton = (DrawableTextView) bindings[1];
    this.rechargeButton.setTag(null);
    this.giveButton = (DrawableTextView) bindings[2];
    this.giveButton.setTag(null);
    this.limitText = (TextView) bindings[3];
    this.limitText.setTag(null);
    setRootTag(root);
    // Forces the first executeBindings pass to refresh every view.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
        // Any set bit means executeBindings has work to do, whether it came from a view model
        // swap, invalidateAll or a LiveData change.
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        // 0x20 falls inside every mask in executeBindings, so the next pass rereads all four
        // LiveData values and all three commands.
        dirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Only the variable id VisibilityValues.INVISIBLE is accepted and any other id returns false.
    // A value of the wrong type fails the cast with ClassCastException.
    if (VisibilityValues.INVISIBLE == variableId) {
      setViewModel((RechargeChannelViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(RechargeChannelViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
      // 0x10 is in every group mask, so any new view model, null included, refreshes every view.
      // With null, the LiveData slots are unregistered, both buttons get visibility 0 and the
      // clicks get null commands.
      dirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(VisibilityValues.INVISIBLE);
    super.requestRebind();
  }

  /**
   * An unknown localFieldId returns false. The cast to MutableLiveData throws if a different type is
   * registered under ids 0–3.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeZfbVisibility((MutableLiveData) object, fieldId);
      case 1 :
        return onChangeIsWechatSelected((MutableLiveData) object, fieldId);
      case 2 :
        return onChangeIsAliSelected((MutableLiveData) object, fieldId);
      case 3 :
        return onChangeWxVisibility((MutableLiveData) object, fieldId);
    }
    return false;
  }
  private boolean onChangeZfbVisibility(MutableLiveData object, int fieldId) {
    // Only a change reported under VisibilityValues.VISIBLE marks the zfbVisibility group.
    // Returning true lets ViewDataBinding schedule a rebind.
    if (fieldId == VisibilityValues.VISIBLE) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
        return true;
      }
    }
    return false;
  }
  private boolean onChangeIsWechatSelected(MutableLiveData object, int fieldId) {
    if (fieldId == VisibilityValues.VISIBLE) {
      synchronized(this) {
        // Sets bit 0x2, which the 0x32 mask in executeBindings picks up for giveButton's selected
        // state.
        dirtyFlags |= 0x2L;
        return true;
      }
    }
    return false;
  }
  private boolean onChangeIsAliSelected(MutableLiveData object, int fieldId) {
    if (fieldId == VisibilityValues.VISIBLE) {
      synchronized(this) {
        // Sets bit 0x4, which the 0x34 mask uses to refresh rechargeButton's selected state.
        dirtyFlags |= 0x4L;
        return true;
      }
    }
    return false;
  }
  private boolean onChangeWxVisibility(MutableLiveData object, int fieldId) {
    if (fieldId == VisibilityValues.VISIBLE) {
      synchronized(this) {
        // Sets bit 0x8, which the 0x38 mask uses to refresh giveButton's visibility.
        dirtyFlags |= 0x8L;
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are taken and cleared under the lock. A change that arrives while the views are
      // being updated therefore sets fresh bits and gets its own pass instead of being lost.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    Integer viewModelZfbVisibilityGetValue1 = null;
    Command viewModelSelectWechatCommand = null;
    LiveData viewModelIsAliSelected = null;
    int viewModelZfbVisibilityGetValue = 0;
    LiveData viewModelWxVisibility = null;
    Boolean viewModelIsWechatSelectedGetValue1 = null;
    int viewModelWxVisibilityGetValue = 0;
    LiveData viewModelIsWechatSelected = null;
    Command viewModelPayCommand = null;
    RechargeChannelViewModel viewModel = this.viewModel;
    LiveData viewModelZfbVisibility = null;
    Boolean viewModelIsAliSelectedGetValue1 = null;
    Command viewModelSelectAliCommand = null;
    Integer viewModelWxVisibilityGetValue1 = null;
    Boolean viewModelIsWechatSelectedGetValue = null;
    Boolean viewModelIsAliSelectedGetValue = null;

    // 0x3f is the union of all six bits. When no bit is set, nothing is read.
    if ((dirtyFlags & 0x3fL) != 0) {


        // Example: zfbVisibility posts a value and onFieldChange sets 0x1. Here 0x1 & 0x31 is
        // nonzero, while 0x1 & 0x30, 0x32, 0x34 and 0x38 are all zero. Only this group reruns, and
        // only rechargeButton's visibility changes.
        if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.zfbVisibility
                    viewModelZfbVisibility = viewModel.getZfbVisibility();
                }
                // Registration runs even when the LiveData is null, which drops the observer left
                // by a previous view model. Slot id 0 is the localFieldId that onFieldChange later
                // receives.
                updateLiveDataRegistration(0, viewModelZfbVisibility);


                if (viewModelZfbVisibility != null) {
                    // read viewModel.zfbVisibility.getValue()
                    viewModelZfbVisibilityGetValue1 = (Integer) viewModelZfbVisibility.getValue();
                }


                // unbox viewModel.zfbVisibility.getValue(), null gives 0
                viewModelZfbVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelZfbVisibilityGetValue1);
        }
        // The commands come from plain getters and are not observed. They are reread only when the
        // view model is replaced or everything is invalidated.
        if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.payCommand
                    viewModelPayCommand = viewModel.getPayCommand();
                    // read viewModel.selectWechatCommand
                    viewModelSelectWechatCommand = viewModel.getSelectWechatCommand();
                    // read viewModel.selectAliCommand
                    viewModelSelectAliCommand = viewModel.getSelectAliCommand();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isWechatSelected
                    viewModelIsWechatSelected = viewModel.isWechatSelected();
                }
                updateLiveDataRegistration(1, viewModelIsWechatSelected);


                if (viewModelIsWechatSelected != null) {
                    // read viewModel.isWechatSelected.getValue()
                    viewModelIsWechatSelectedGetValue1 = (Boolean) viewModelIsWechatSelected.getValue();
                }
            // The Boolean stays null when the LiveData or its value is null. It is passed to
            // setSelectedState without unboxing.
            viewModelIsWechatSelectedGetValue = viewModelIsWechatSelectedGetValue1;
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isAliSelected
                    viewModelIsAliSelected = viewModel.isAliSelected();
                }
                updateLiveDataRegistration(2, viewModelIsAliSelected);


                if (viewModelIsAliSelected != null) {
                    // read viewModel.isAliSelected.getValue()
                    viewModelIsAliSelectedGetValue1 = (Boolean) viewModelIsAliSelected.getValue();
                }
            viewModelIsAliSelectedGetValue = viewModelIsAliSelectedGetValue1;
        }
        if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.wxVisibility
                    viewModelWxVisibility = viewModel.getWxVisibility();
                }
                updateLiveDataRegistration(3, viewModelWxVisibility);


                if (viewModelWxVisibility != null) {
                    // read viewModel.wxVisibility.getValue()
                    viewModelWxVisibilityGetValue1 = (Integer) viewModelWxVisibility.getValue();
                }


                // unbox viewModel.wxVisibility.getValue(), null gives 0
                viewModelWxVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelWxVisibilityGetValue1);
        }
    }
    // Each view update runs only for groups whose bits were set. rechargeButton takes its
    // visibility from zfbVisibility, and a null value unboxes to 0, which Android treats as
    // VISIBLE.
    if ((dirtyFlags & 0x31L) != 0) {

        this.rechargeButton.setVisibility(viewModelZfbVisibilityGetValue);
    }
    if ((dirtyFlags & 0x34L) != 0) {

        // rechargeButton's selected state follows isAliSelected, and its click runs
        // selectAliCommand.
        ViewAdapters.setSelectedState(this.rechargeButton, viewModelIsAliSelectedGetValue);
    }
    if ((dirtyFlags & 0x30L) != 0) {

        // All three clicks are rebound together on the 0x30 mask. limitText triggers payCommand.
        ViewAdapters2.bindDebouncedClick(this.rechargeButton, viewModelSelectAliCommand, null, null);
        ViewAdapters2.bindDebouncedClick(this.giveButton, viewModelSelectWechatCommand, null, null);
        ViewAdapters2.bindDebouncedClick(this.limitText, viewModelPayCommand, null, null);
    }
    if ((dirtyFlags & 0x38L) != 0) {

        // giveButton pairs with the other LiveData set: visibility from wxVisibility, selected
        // state from isWechatSelected and click from selectWechatCommand.
        this.giveButton.setVisibility(viewModelWxVisibilityGetValue);
    }
    if ((dirtyFlags & 0x32L) != 0) {

        ViewAdapters.setSelectedState(this.giveButton, viewModelIsWechatSelectedGetValue);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.zfbVisibility
      flag 1 (0x2L): viewModel.isWechatSelected
      flag 2 (0x4L): viewModel.isAliSelected
      flag 3 (0x8L): viewModel.wxVisibility
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): null
    flag mapping end*/
}
