/*
 * Binds one speed list item to a SpeedPushItem view model: an avatar image, a click command, a
 * title and an income text read from LiveData. Slot 0 observes the income LiveData and sets bit
 * 0x1 on a whole-object change; setVm sets 0x2 and invalidateAll sets 0x4. executeBindings takes
 * and clears the bits, rereads the plain getters only when 0x2 or 0x4 is set, and rereads the
 * income text on any bit.
 */
package bfad;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.mm.module.speed.model.SpeedPushBean;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import speedmodule.BR;
import speedmodule.ViewIds;

public class SpeedItemBinding extends ItemSpeedBinding  {

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * All ones until the constructor's invalidateAll narrows it to 0x4. Bits: 0x1 income text, 0x2
     * view model, 0x4 full refresh.
     */
    public long mDirtyFlags = -1L;

    public SpeedItemBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots: index 0 is the root, 1 to 4 the bound views, 5 the background found by id.
        this ( bindingComponent , root , ViewDataBinding.mapBindings ( bindingComponent , root , 6 , sIncludes , sViewsWithIds ) ) ;
    }
    public SpeedItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed LiveData slots, matching the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (QMUIRadiusImageView2) bindings[1]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.avatar.setTag(null);
        this.ivBadge.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvName.setTag(null);
        this.tvFollow.setTag(null);
        setRootTag(root);
        // Last step, after all fields are set, so the first full pass sees them.
        invalidateAll();
    }
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ViewIds.iv_speed_item_bg, 5);
    }
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommand(((com.mm.lib.base.component.command.SingleLiveEvent) object), fieldId);
        }
        return false;
    }
    public final boolean onChangeCommand(com.mm.lib.base.component.command.SingleLiveEvent Command, int fieldId) {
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
                // Replaces pending bits with 0x4, which both masks 0x6 and 0x7 include, so the
                // next pass redoes everything.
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
            // Any value other than a SpeedPushItem under BR.vm fails this cast with a
            // ClassCastException.
            setVm(((com.mm.module.speed.vm.SpeedPushItem) variable));
            return true;
        }
        return false;
    }

    public void setVm(com.mm.module.speed.vm.SpeedPushItem Vm) {
        // Writes the inherited field; bit 0x2 makes both groups reread it on the next pass.
        this.mViewModel = Vm;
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
            // Snapshot and clear under the lock, so a change during the pass sets new bits for
            // another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        LiveData viewModelIncomeText = null;
        com.mm.lib.base.component.command.Command viewModelClickCommand = null;
        SpannableStringBuilder viewModelIncomeTextValue = null;
        com.mm.module.speed.vm.SpeedPushItem viewModel = this.mViewModel;
        SpeedPushBean viewModelPushBean = null;
        java.lang.String viewModelPushBeanUserAvatar = null;
        java.lang.String viewModelTitle = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // Example: an income change alone gives dirtyFlags 0x1; 0x1 & 0x6 is 0, so push
                // bean, command and title are neither reread nor reapplied.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getPushBean()
                            viewModelPushBean = viewModel.getPushBean();
                            // read viewModel.getClickCommand()
                            viewModelClickCommand = viewModel.getClickCommand();
                            // read viewModel.getTitle()
                            viewModelTitle = viewModel.getTitle();
                        }

                        if (viewModelPushBean != null) {
                            // read viewModel.getPushBean().getUser_avatar()
                            viewModelPushBeanUserAvatar = viewModelPushBean.getUser_avatar();
                        }
                }


                // Outside the 0x6 group, so the income LiveData is fetched on every pass,
                // including one caused only by its own change.
                if (viewModel != null) {
                    // read viewModel.getIncomeText()
                    viewModelIncomeText = viewModel.getIncomeText();
                }

                // Points slot 0 at the current income LiveData; null drops the previous observer.
                updateLiveDataRegistration ( 0 , viewModelIncomeText );

                if (viewModelIncomeText != null) {
                    // read viewModel.getIncomeText().getValue()
                    viewModelIncomeTextValue = (SpannableStringBuilder) viewModelIncomeText.getValue();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A missing view model or push bean passes a null avatar to the loader.
            bindingadapter.ImageBindingAdapter.loadImage ( this . avatar , viewModelPushBeanUserAvatar , 0 , false ) ;
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick ( this.ivBadge , viewModelClickCommand , null , null ) ;
            bindingadapter.TextBindingAdapter.setText ( this.tvFollow , viewModelTitle );
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any dirty bit, so a null income value also reaches setText.
            bindingadapter.TextBindingAdapter.setText ( this.tvName , viewModelIncomeTextValue );

        }
    }
}
