/*
 * Binds a push list item to a SpeedPushItem: the avatar, a title, a click command on a second text
 * view and an income text from LiveData. Bits are 0x1 for the income LiveData in slot 0, 0x2 for
 * setVm and 0x4 for invalidateAll; executeBindings snapshots and clears them, rereads the getters
 * only for 0x2 or 0x4, and rereads the income value on any bit.
 */
package bfad;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.mm.module.speed.model.SpeedPushBean;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import speedmodule.BR;

public class SpeedPushItemBinding extends SpeedPushItemBaseBinding  {

    public final android.widget.TextView nameText2;
    public final android.widget.TextView speedValue;
    /**
     * All ones until the constructor's invalidateAll sets exactly 0x4.
     */
    public long mDirtyFlags = -1L;

    public SpeedPushItemBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots: 0 root layout, 1 avatar, 2 name, 3 speed value, 4 second name text.
        this ( bindingComponent , root , ViewDataBinding.mapBindings ( bindingComponent , root , 5 , sIncludes , sViewsWithIds ) ) ;
    }
    public SpeedPushItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only two views go to the base and the other three stay in this class; 1 is the count of
        // observed LiveData slots.
        super(bindingComponent, root, 1
            , (QMUIRadiusImageView2) bindings[1]
            , (TextView) bindings[2]
            );
        this.avatarImage.setTag(null);
        this.itemLayout = (ConstraintLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.speedValue = (TextView) bindings[3];
        this.speedValue.setTag(null);
        this.nameText2 = (TextView) bindings[4];
        this.nameText2.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    public final androidx.constraintlayout.widget.ConstraintLayout itemLayout;
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view is reached through its binding tag, none by id alone.
     */
    public static final android.util.SparseIntArray sViewsWithIds = null;
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommand(((com.mm.lib.base.component.command.SingleLiveEvent) object), fieldId);
        }
        return false;
    }
    private boolean onChangeCommand(com.mm.lib.base.component.command.SingleLiveEvent Command, int fieldId) {
        // Only a whole-object change of the income LiveData counts; other field ids return false
        // and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x4, which both masks 0x6 and 0x7 cover.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.vm == variableId) {
            setVm(((com.mm.module.speed.vm.SpeedPushItem) variable));
            return true;
        }
        return false;
    }

    public void setVm(com.mm.module.speed.vm.SpeedPushItem Vm) {
        // Writes the field inherited from the base before taking the lock.
        this.vm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Cleared inside the lock so a change during the pass is kept for the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        java.lang.String vmTitle = null;
        com.mm.module.speed.vm.SpeedPushItem vm = this.vm;
        java.lang.String vmPushBeanUserAvatar = null;
        SpeedPushBean vmPushBean = null;
        com.mm.lib.base.component.command.Command vmClickCommand = null;
        LiveData vmIncomeText = null;
        SpannableStringBuilder vmIncomeTextValue = null;
        if ((dirtyFlags & 0x7L) != 0) {

                // Example: after setVm dirtyFlags is 0x2; 0x2 & 0x6 is nonzero so title, command
                // and avatar are reread, and 0x2 & 0x7 also rereads the income text.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (vm != null) {
                            // read vm.getPushBean()
                            vmPushBean = vm.getPushBean();
                            // read vm.getClickCommand()
                            vmClickCommand = vm.getClickCommand();
                            // read vm.getTitle()
                            vmTitle = vm.getTitle();
                        }


                        if (vmPushBean != null) {
                            // read vm.getPushBean().getUser_avatar()
                            vmPushBeanUserAvatar = vmPushBean.getUser_avatar();
                        }
                }
                if (vm != null) {
                    // read vm.getIncomeText()
                    vmIncomeText = vm.getIncomeText();
                }


                // Rebinds slot 0 to the income LiveData of the current view model; null removes
                // the old observer.
                updateLiveDataRegistration ( 0 , vmIncomeText );



                if (vmIncomeText != null) {
                    // read vm.getIncomeText().getValue()
                    vmIncomeTextValue = (SpannableStringBuilder) vmIncomeText.getValue();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            bindingadapter.ImageBindingAdapter.loadImage ( this . avatarImage , vmPushBeanUserAvatar , 0 , false ) ;
            // The click command goes on nameText2 while the title goes on nameText.
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick ( this.nameText2 , vmClickCommand , null , null ) ;
            bindingadapter.TextBindingAdapter.setText ( this.nameText , vmTitle );
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Any dirty bit reapplies the income text, null included when no value is set.
            bindingadapter.TextBindingAdapter.setText ( this.speedValue , vmIncomeTextValue );

        }
    }
}
