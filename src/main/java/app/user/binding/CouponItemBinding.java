/*
 * Keeps a one-row coupon view in step with its view model through a dirty-bit mask. Setters and
 * the LiveData change callbacks OR bits into mDirtyFlags under the object lock and then ask for a
 * rebind. executeBindings snapshots and clears the mask and reads only the view-model parts whose
 * bits are set. It re-registers the two LiveData observers in slots 0 and 1 and writes the results
 * to the check icon, the title text and the root's click handler. The constructor ends with
 * invalidateAll, so the first pass binds every view.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mm.module.user.BR;
import com.mm.module.user.vm.OccupationItemViewModel;

/**
 * Binds a OccupationItemViewModel to a coupon row. Bit 0x1 is checkVisible, 0x2 is titleColor, 0x4 is the model
 * (title and click), and 0x8 is a full rebind.
 */
public class CouponItemBinding extends ViewModelBindingBase {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final android.widget.ImageView ivCheck;
    @NonNull
    public final android.widget.TextView tvRight;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8 before
     * any pass runs; every later write happens inside synchronized(this).
     */
    public long mDirtyFlags = -1L;

    public CouponItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three binding slots match the indexes read by the other constructor: root at 0, ivCheck
        // at 1, tvRight at 2. Both lookup tables are null, so only tagged views are collected.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public CouponItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 covers the two observed LiveData slots, 0 and 1, that
        // onFieldChange and updateLiveDataRegistration use.
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each captured view's tag is cleared because the tag only served to locate it during
        // mapBindings.
        this.mboundView0.setTag(null);
        this.ivCheck = (android.widget.ImageView) bindings[1];
        this.ivCheck.setTag(null);
        this.tvRight = (android.widget.TextView) bindings[2];
        this.tvRight.setTag(null);
        setRootTag(root);
        // Runs last, after all view fields are assigned, because the requested pass writes to
        // them.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than BR.viewModel, so the caller can tell the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((OccupationItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x8 alone still passes every mask in executeBindings,
            // because 0xd, 0xe and 0xc all contain it, so every view is rewritten.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from any mark until executeBindings zeroes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeViewModelCheckVisible(androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCheckVisible, int fieldId) {
        // Only a BR._all notification marks bit 0x1; any other field id returns false and leaves
        // the mask unchanged.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelTitleColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTitleColor, int fieldId) {
        // Same rule for the title color, which marks bit 0x2.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // The case numbers must equal the slot index given to updateLiveDataRegistration
                // for the same LiveData; unknown slots return false.
                return onChangeViewModelCheckVisible((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeViewModelTitleColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    public void setViewModel(@Nullable OccupationItemViewModel ViewModel) {
        // Bit 0x4 is part of every mask, 0xd, 0xe and 0xc, so a new model re-reads everything and
        // moves both observers to the new model's LiveData.
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear happen together under the lock. A change that arrives during the
            // pass sets fresh bits and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OccupationItemViewModel viewModel = this.viewModel;
        java.lang.String viewModelTitle = null;
        com.mm.lib.base.component.command.Command viewModelClickCommand = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCheckVisible = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTitleColor = null;
        java.lang.Integer viewModelCheckVisibleGetValue = null;
        java.lang.Integer viewModelTitleColorGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCheckVisibleGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTitleColorGetValue = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is checkVisible, model and full rebind. A title-color change (0x2 alone) skips
            // this block.
            if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.checkVisible
                    viewModelCheckVisible = viewModel.checkVisible;
                }
                // Runs even when viewModel is null. Passing null removes the observer from slot 0,
                // so an old model's LiveData stops marking this binding.
                updateLiveDataRegistration(0, viewModelCheckVisible);


                if (viewModelCheckVisible != null) {
                    // read viewModel.checkVisible.getValue()
                    viewModelCheckVisibleGetValue = viewModelCheckVisible.getValue();
                }
                // safeUnbox maps a null Integer to 0, which is View.VISIBLE, so a missing model or
                // unset value shows the check icon.
                androidxDatabindingViewDataBindingSafeUnboxViewModelCheckVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckVisibleGetValue);
            }
            if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.titleColor
                    viewModelTitleColor = viewModel.titleColor;
                }
                updateLiveDataRegistration(1, viewModelTitleColor);


                if (viewModelTitleColor != null) {
                    // read viewModel.titleColor.getValue()
                    viewModelTitleColorGetValue = viewModelTitleColor.getValue();
                }
                // A null color becomes 0, the fully transparent ARGB int.
                androidxDatabindingViewDataBindingSafeUnboxViewModelTitleColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTitleColorGetValue);
            }
            // title and clickCommand are plain fields with no observer, so they are refreshed only
            // when the model changes or on a full rebind (mask 0xc).
            if ((dirtyFlags & 0xcL) != 0) {


                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                    // read viewModel.clickCommand
                    viewModelClickCommand = viewModel.clickCommand;
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null model, both the command and the title passed here are null.
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.mboundView0, viewModelClickCommand, null, null);
            bindingadapter.TextBindingAdapter.setText(this.tvRight, viewModelTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The unboxed int goes straight to setVisibility, so checkVisible must hold View
            // visibility constants.
            this.ivCheck.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCheckVisibleGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The value is used as a color int, not a resource id.
            this.tvRight.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelTitleColorGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.checkVisible
        flag 1 (0x2L): viewModel.titleColor
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
