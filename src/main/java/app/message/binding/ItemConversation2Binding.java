/*
 * Binds one conversation row, made of an avatar, a switch, five action text views and a
 * top-message text, to a MessageItemViewModel. Setting the view model marks it dirty, and
 * executeBindings() then reads four LiveData values from it, registers each in its own observer
 * slot, and pushes those values and the click commands into the views. A later change in one
 * LiveData reaches onFieldChange(), which sets only that slot's bit, so the next pass re-reads and
 * re-applies just the views that value feeds. The second action view works differently: its click
 * calls the view model's finish() through a PositionClickListener.
 */
package app.message.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bindingadapter.TextBindingAdapter;
import adapter.ViewBindingAdapters;
import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.viewmodel.BaseRefreshViewModel;
import com.app.module.message.MessageBR;
import com.app.module.message.ResourceIds;
import com.mm.module.message.vm.MessageItemViewModel;
import bindingadapter.ImageBindingAdapter;
import listener.PositionClickListener;

public class ItemConversation2Binding extends AbstractSwitchMessageBinding implements PositionClickListener.ItemClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the top-message text is found by id, into slot 8; the other slots are located
        // through layout tags.
        sViewsWithIds.put(ResourceIds.tv_top_msg, 8);
    }

    // Dirty bits: 0x1-0x8 observed LiveData slots 0-3, 0x10 view model, 0x20 full rebind.
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mboundView0;
    public final View.OnClickListener mCallback;

    public ItemConversation2Binding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 9, sIncludes, sViewsWithIds));
    }

    public ItemConversation2Binding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 4 is the number of LiveData observer slots, one for each
        // updateLiveDataRegistration() index 0 to 3; the casts must follow the superclass
        // constructor's parameter order, which is not slot order.
        super(bindingComponent, view, 4
                , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1]
                , (com.mm.lib.common.ui.widget.TextSwitch) bindings[4]
                , (com.mm.lib.common.widget.DrawableTextView) bindings[6]
                , (com.mm.lib.common.widget.DrawableTextView) bindings[7]
                , (com.mm.lib.common.widget.DrawableTextView) bindings[2]
                , (com.mm.lib.common.widget.DrawableTextView) bindings[5]
                , (com.mm.lib.common.widget.DrawableTextView) bindings[3]
                , (android.widget.TextView) bindings[8]
        );
        // Clearing each tag removes the layout tag that mapBindings used to find the view.
        this.avatarImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchView.setTag(null);
        this.actionOne.setTag(null);
        this.actionTwo.setTag(null);
        this.actionThree.setTag(null);
        this.actionFour.setTag(null);
        this.actionFive.setTag(null);
        setRootTag(view);
        // listeners
        mCallback = new PositionClickListener(this, 1);
        // Replaces the initial -1 with the full-rebind bit 0x20 and schedules the first pass.
        invalidateAll();
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmTopGetValue = null;
        androidx.lifecycle.LiveData vmStatus = null;
        androidx.lifecycle.LiveData vmName = null;
        androidx.lifecycle.LiveData vmAvatar = null;
        androidx.lifecycle.LiveData vmTop = null;
        MessageItemViewModel viewModel = this.mViewModel;
        java.lang.String vmStatusGetValue = null;
        java.lang.String vmNameGetValue = null;
        java.lang.String vmAvatarGetValue = null;
        Command avatarCommand = null;
        Command switchCommand = null;
        Command actionOneCommand = null;
        Command actionFourCommand = null;
        Command actionFiveCommand = null;
        boolean vmTopSafeUnbox = false;

        // 0x3f covers all six bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Each block runs on its own slot bit, the view-model bit 0x10 or the full bit 0x20.
            // For example, a new avatar URL sets 0x2, so only the 0x32 block reads it, and only
            // loadImage() runs again below.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        vmStatus = viewModel.getActionThreeText();
                    }
                    // Registration runs even with no view model, passing null, which drops the
                    // observer left on the previous view model's LiveData in slot 0.
                    updateLiveDataRegistration(0, vmStatus);


                if (vmStatus != null) {
                    vmStatusGetValue = (java.lang.String) vmStatus.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        vmName = viewModel.getAvatarUrl();
                    }
                    updateLiveDataRegistration(1, vmName);


                if (vmName != null) {
                    vmNameGetValue = (java.lang.String) vmName.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        vmAvatar = viewModel.getActionOneText();
                    }
                    updateLiveDataRegistration(2, vmAvatar);


                if (vmAvatar != null) {
                    vmAvatarGetValue = (java.lang.String) vmAvatar.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        vmTop = viewModel.getSwitchChecked();
                    }
                    updateLiveDataRegistration(3, vmTop);


                if (vmTop != null) {
                    vmTopGetValue = (java.lang.Boolean) vmTop.getValue();
                }


                // safeUnbox turns a null Boolean, from a missing view model or an unset value,
                // into false, so the switch shows unchecked instead of throwing.
                vmTopSafeUnbox = ViewDataBinding.safeUnbox(vmTopGetValue);
            }
            // The commands come from plain getters, not LiveData, so they are refreshed only for a
            // new view model or a full rebind.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        actionFourCommand = viewModel.getActionFourCommand();
                        avatarCommand = viewModel.getAvatarCommand();
                        actionOneCommand = viewModel.getActionOneCommand();
                        switchCommand = viewModel.getSwitchCommand();
                        actionFiveCommand = viewModel.getActionFiveCommand();
                    }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // vmNameGetValue holds the value of getAvatarUrl(), so the avatar image is loaded from
            // that URL.
            ImageBindingAdapter.loadImage(this.avatarImage, vmNameGetValue, 0, false);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // avatarCommand is bound to both the avatar image and the third action view, so both
            // run the same command; the second action view is left to mCallback below.
            ViewAdapters2.bindDebouncedClick(this.avatarImage, avatarCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.switchView, switchCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.actionOne, actionOneCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.actionThree, avatarCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.actionFour, actionFourCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.actionFive, actionFiveCommand, null, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            ViewBindingAdapters.setChecked(this.switchView, vmTopSafeUnbox);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextBindingAdapter.setText(this.actionOne, vmAvatarGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Set only on a full rebind, since mCallback is final and built once in the
            // constructor.
            this.actionTwo.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextBindingAdapter.setText(this.actionThree, vmStatusGetValue);
        }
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
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the registrations in executeBindings(): 0 is the action-three
        // text, 1 the avatar URL, 2 the action-one text and 3 the switch state. Returning true
        // makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelActionThreeText((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelAvatarUrl((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelActionOneText((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeViewModelSwitchChecked((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelActionThreeText(androidx.lifecycle.MutableLiveData owner, int fieldId) {
        // Only a whole-value change, MessageBR._all, marks the slot dirty; any other field id
        // returns false.
        if (fieldId == MessageBR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAvatarUrl(androidx.lifecycle.MutableLiveData owner, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelActionOneText(androidx.lifecycle.MutableLiveData owner, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSwitchChecked(androidx.lifecycle.MutableLiveData owner, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets the view model and requests a rebind.
     *
     * @param viewModel The variable value to set
     */
    public void setViewModel(MessageItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x10 makes every block in executeBindings() re-read from the new view model and
            // re-register all four LiveData slots.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(MessageBR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any other variable id leaves the binding unchanged and is reported as false.
        if (MessageBR.viewModel == variableId) {
            setViewModel((MessageItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void onItemClick(final int sourceId , final android.view.View callbackArg_0) {
        // localize variables for thread safety
        BaseRefreshViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.finish();
        }
        return;
    }
}
