/*
 * Binds a RechargeComboItemVm to one combo item layout: a bordered image, a price, a subtitle, a
 * tag and an action text, with the root clickable. The constructor maps six slots and requests a
 * full rebind. setViewModel, and LiveData changes routed through onFieldChange, set bits in
 * mDirtyFlags under the object lock. executeBindings takes and clears the bits, re-reads only the
 * matching view model values, re-registers their LiveData observers and writes the values to the
 * views. Integer LiveData values for border color and visibility go through safeUnbox, so a
 * missing value becomes 0.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.RadiusImageViewAdaptersKt;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.user.UserFlagConstants;
import com.mm.module.user.BR;
import com.mm.module.user.vm.RechargeComboItemVm;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import bindingadapter.TextBindingAdapter;

public class VipItemBinding extends ImageButtonBinding{

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id lookups: every view in slots 0 to 5 is found
        // through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Slot 3, written from the view model's fee text, which is not observed.
     */
    @NonNull
    public final TextView priceText;
    /**
     * Slot 4. Both its text and its visibility are bound, under separate dirty bits.
     */
    @NonNull
    public final TextView subtitleText;
    /**
     * Slot 5. Its text comes from vip coin text and its visibility from label visibility.
     */
    @NonNull
    public final TextView tagText;

    public VipItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 6-entry slot array from the view tree; slots 1 and 2 go to the superclass as the
        // radius image and the DrawableTextView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public VipItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 observed local fields match cases 0 to 5 in onFieldChange and dirty bits 0x1
        // through 0x20.
        super(bindingComponent, root, 6
                , (QMUIRadiusImageView2) bindings[1], (DrawableTextView) bindings[2]
                );
        // Clearing each binding tag after lookup leaves the views' tags free for other use.
        this.avatarView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.priceText = (TextView) bindings[3];
        this.priceText.setTag(null);
        this.subtitleText = (TextView) bindings[4];
        this.subtitleText.setTag(null);
        this.tagText = (TextView) bindings[5];
        this.tagText.setTag(null);
        this.actionButton.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial mask with 0x80. Every mask in executeBindings contains
        // 0x80, so the first pass reads and applies everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending field bits, which 0x80 already covers.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no included bindings, pending work is just a nonzero flag word.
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
        if (BR.viewModel == variableId) {
            setViewModel((RechargeComboItemVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable RechargeComboItemVm viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // 0x40 is in every mask, so a new view model re-reads all six LiveData values plus the
            // fee text and select command, and re-registers each observer. For example, 0x40 &
            // 0xc4 = 0x40, which is nonzero, so the subtitle text is refreshed.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used by updateLiveDataRegistration in executeBindings; unknown
        // slots return false and set nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeBorderColor((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeFirstChargeVisibility((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeFirstChargeText((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeCoinText((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4 :
                return onChangeLabelVisibility((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 5 :
                return onChangeVipCoinText((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Acts only when fieldId equals UserFlagConstants.defaultValue, as do the other handlers. Slot
     * 0 maps to bit 0x1 and slot 5 to 0x20.
     */
    private boolean onChangeBorderColor(androidx.lifecycle.MutableLiveData VmPrice, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFirstChargeVisibility(androidx.lifecycle.MutableLiveData VmTitle, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFirstChargeText(androidx.lifecycle.MutableLiveData VmImage, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCoinText(androidx.lifecycle.MutableLiveData VmTag, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLabelVisibility(androidx.lifecycle.MutableLiveData VmSubtitle, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVipCoinText(androidx.lifecycle.MutableLiveData VmVisible, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes reported during the pass set bits for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmLabelVisibilityGetValueViewGONEViewVISIBLE = 0;
        int vmFirstChargeVisibilityGetValueViewGONEViewVISIBLE = 0;
        Command vmSelectCommand = null;
        int vmBorderColorGetValue = 0;
        java.lang.String vmFirstChargeTextGetValue = null;
        java.lang.String vmFeeText = null;
        androidx.lifecycle.LiveData vmLabelVisibilityGetValue = null;
        // A local copy keeps the pass on one view model even if setViewModel runs concurrently.
        RechargeComboItemVm viewModel = this.viewModel;
        androidx.lifecycle.LiveData vmFirstChargeVisibility = null;
        java.lang.String vmCoinTextGetValue = null;
        androidx.lifecycle.LiveData vmFirstChargeText = null;
        java.lang.String vmVipCoinTextGetValue = null;
        androidx.lifecycle.LiveData vmBorderColor = null;
        java.lang.Integer vmLabelVisibilityGetValue1 = null;
        java.lang.Integer vmFirstChargeVisibilityGetValue = null;
        androidx.lifecycle.LiveData vmCoinText = null;
        androidx.lifecycle.LiveData vmVipCoinText = null;
        java.lang.Integer vmBorderColorGetValue1 = null;

        // 0xff covers every bit this class sets, so this skips the reads only when nothing was
        // dirty.
        if ((dirtyFlags & 0xff) != 0) {


            // 0xc1 means the border color LiveData changed (0x1), a new view model arrived (0x40)
            // or a full rebind is due (0x80).
            if ((dirtyFlags & 0xc1) != 0) {

                    if (viewModel != null) {
                        // read viewModel.borderColor
                        vmBorderColor = viewModel.getBorderColor();
                    }
                    // Re-registering slot 0 with the current LiveData moves the observer to it; a
                    // null view model registers null and drops the old observer.
                    updateLiveDataRegistration(0, vmBorderColor);


                if (vmBorderColor != null) {
                    // read viewModel.borderColor.getValue()
                    vmBorderColorGetValue1 = (java.lang.Integer) vmBorderColor.getValue();
                }
                // safeUnbox turns a null Integer into 0, so a missing LiveData or value gives
                // border color 0.
                vmBorderColorGetValue = ViewDataBinding.safeUnbox(vmBorderColorGetValue1);
            }
            if ((dirtyFlags & 0xc2) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstChargeVisibility
                        vmFirstChargeVisibility = viewModel.getFirstChargeVisibility();
                    }
                    updateLiveDataRegistration(1, vmFirstChargeVisibility);


                if (vmFirstChargeVisibility != null) {
                    // read viewModel.firstChargeVisibility.getValue()
                    vmFirstChargeVisibilityGetValue = (java.lang.Integer) vmFirstChargeVisibility.getValue();
                }
                // This is also 0 when the value is absent, which is View.VISIBLE; a stored 8
                // (View.GONE) hides the subtitle at the apply step.
                vmFirstChargeVisibilityGetValueViewGONEViewVISIBLE = ViewDataBinding.safeUnbox(vmFirstChargeVisibilityGetValue);
            }
            if ((dirtyFlags & 0xc4) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstChargeText
                        vmFirstChargeText = viewModel.getFirstChargeText();
                    }
                    updateLiveDataRegistration(2, vmFirstChargeText);


                if (vmFirstChargeText != null) {
                    // read viewModel.firstChargeText.getValue()
                    vmFirstChargeTextGetValue = (java.lang.String) vmFirstChargeText.getValue();
                }
            }
            // Fee text and select command are plain values, not observed. They are refreshed only
            // on a new view model or a full rebind, so changing them inside the same view model
            // leaves the views as they were.
            if ((dirtyFlags & 0xc0) != 0) {

                    if (viewModel != null) {
                        // read viewModel.feeText
                        vmFeeText = viewModel.getFeeText();
                        // read viewModel.getSelectCommand()
                        vmSelectCommand = viewModel.getSelectCommand();
                    }
            }
            if ((dirtyFlags & 0xc8) != 0) {

                    if (viewModel != null) {
                        // read viewModel.coinText
                        vmCoinText = viewModel.getCoinText();
                    }
                    updateLiveDataRegistration(3, vmCoinText);


                if (vmCoinText != null) {
                    // read viewModel.coinText.getValue()
                    vmCoinTextGetValue = (java.lang.String) vmCoinText.getValue();
                }
            }
            if ((dirtyFlags & 0xd0) != 0) {

                    if (viewModel != null) {
                        // read viewModel.labelVisibility
                        vmLabelVisibilityGetValue = viewModel.getLabelVisibility();
                    }
                    updateLiveDataRegistration(4, vmLabelVisibilityGetValue);


                if (vmLabelVisibilityGetValue != null) {
                    // read viewModel.labelVisibility.getValue()
                    vmLabelVisibilityGetValue1 = (java.lang.Integer) vmLabelVisibilityGetValue.getValue();
                }
                // Same unboxing applies: a null label visibility leaves tagText visible.
                vmLabelVisibilityGetValueViewGONEViewVISIBLE = ViewDataBinding.safeUnbox(vmLabelVisibilityGetValue1);
            }
            if ((dirtyFlags & 0xe0) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vipCoinText
                        vmVipCoinText = viewModel.getVipCoinText();
                    }
                    updateLiveDataRegistration(5, vmVipCoinText);


                if (vmVipCoinText != null) {
                    // read viewModel.vipCoinText.getValue()
                    vmVipCoinTextGetValue = (java.lang.String) vmVipCoinText.getValue();
                }
            }
        }
        // Each apply mask equals the read mask that filled its locals, so no view is written from
        // a local skipped this pass.
        if ((dirtyFlags & 0xc1) != 0) {

            com.mm.lib.base.component.viewadapter.view.RadiusImageViewAdaptersKt.setBorderColor(this.avatarView, vmBorderColorGetValue);
        }
        if ((dirtyFlags & 0xc0) != 0) {

            // Clicks on the whole item run the select command through the debounced click adapter.
            ViewAdapters2.bindDebouncedClick(this.rootLayout, vmSelectCommand, null, null);
            TextBindingAdapter.setText(this.priceText, vmFeeText);
        }
        if ((dirtyFlags & 0xc4) != 0) {

            TextBindingAdapter.setText(this.subtitleText, vmFirstChargeTextGetValue);
        }
        // Visibility has its own bit 0x2, so a subtitle text change (0x4 alone) does not touch
        // visibility, and vice versa.
        if ((dirtyFlags & 0xc2) != 0) {

            this.subtitleText.setVisibility(vmFirstChargeVisibilityGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xe0) != 0) {

            TextBindingAdapter.setText(this.tagText, vmVipCoinTextGetValue);
        }
        // For tagText, the label visibility bit 0x10 is separate from its text bit 0x20.
        if ((dirtyFlags & 0xd0) != 0) {

            this.tagText.setVisibility(vmLabelVisibilityGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc8) != 0) {

            // actionButton shows the coin text from slot 3.
            TextBindingAdapter.setText(this.actionButton, vmCoinTextGetValue);
        }
    }
    // dirty flag: bits 0-5 follow the local field ids, 0x40 the view model, 0x80 a full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
