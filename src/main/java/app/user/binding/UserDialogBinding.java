/*
 * Binds a CoinRechargeViewModel to a bottom dialog whose two buttons, leftBtn and rightBtn, are
 * shown or hidden from the view model's getZfbVisibility and getWxVisibility LiveData. Those
 * LiveData sit in local slots 0 and 1. A change in either calls onFieldChange and sets bit 0x1 or
 * 0x2, and executeBindings then updates only the matching button. Bit 0x4 (new view model) or 0x8
 * (full refresh) updates both.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.mm.lib.base.component.command.SingleLiveEvent;
import com.mm.module.user.UserFlagConstants;
import com.mm.module.user.BR;
import com.mm.module.user.UserResourceIds;
import com.mm.module.user.vm.CoinRechargeViewModel;

public class UserDialogBinding extends BottomActionsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        // The close and line images have ids but no expressions, so they are found by id into
        // slots 3 and 4 of the 5 slots.
        viewsWithIds.put(UserResourceIds.ivClose, 3);
        viewsWithIds.put(UserResourceIds.ivLine, 4);
    }
    // views
    @NonNull
    public final FrameLayout rootLayout;

    public UserDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }
    public UserDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, matching the two LiveData slots handled in onFieldChange.
        super(bindingComponent, root, 2
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[1]
            );
        this.leftBtn.setTag(null);
        this.rightBtn.setTag(null);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough because both masks used, 0xd and 0xe, contain it.
                mDirtyFlags = 8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((CoinRechargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the LiveData registered for leftBtn and slot 1 the one for rightBtn.
                return onChangeZfbVisibility((SingleLiveEvent) object, fieldId);
            case 1 :
                return onChangeWxVisibility((SingleLiveEvent) object, fieldId);
        }
        return false;
    }
    /**
     * Only a fieldId equal to UserFlagConstants.defaultValue marks bit 0x1; any other id returns
     * false and requests nothing.
     */
    private boolean onChangeZfbVisibility(SingleLiveEvent TitleCommand, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWxVisibility(SingleLiveEvent FooterCommand, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable CoinRechargeViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 re-runs both read branches, so the observers move to the new view model's
            // LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int rightButtonVisibility = 0;
        int leftButtonVisibility = 0;
        LiveData<Integer> leftVisibility = null;
        LiveData<Integer> rightVisibility = null;
        CoinRechargeViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1 | 0x4 | 0x8. For example, a change in the right-hand LiveData sets only
            // 0x2: 0x2 & 0xd is 0, so leftBtn is left alone, while 0x2 & 0xe is nonzero.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zfbVisibility
                        leftVisibility = viewModel.getZfbVisibility();
                    }
                    // Registration replaces the previous observer in slot 0, and a null view model
                    // just drops it; safeUnbox then gives 0, which is View.VISIBLE.
                    updateLiveDataRegistration(0, leftVisibility);

                    // read viewModel.zfbVisibility.getValue()
                    leftButtonVisibility = ViewDataBinding.safeUnbox(leftVisibility != null ? leftVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightVisibility
                        rightVisibility = viewModel.getWxVisibility();
                    }
                    // Slot 1 works the same way for the LiveData behind rightBtn.
                    updateLiveDataRegistration(1, rightVisibility);

                    // read viewModel.rightVisibility.getValue()
                    rightButtonVisibility = ViewDataBinding.safeUnbox(rightVisibility != null ? rightVisibility.getValue() : null);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.leftBtn.setVisibility(leftButtonVisibility);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.rightBtn.setVisibility(rightButtonVisibility);
        }
    }
    // dirty flag
    // 0x1 zfbVisibility, 0x2 rightVisibility, 0x4 viewModel, 0x8 invalidate all
    public long mDirtyFlags = 0xffffffffffffffffL;
}
