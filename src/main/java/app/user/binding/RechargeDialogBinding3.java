/*
 * Binds a recharge dialog layout to a VipCenterViewModel with the same dirty-bit scheme. Seven
 * observed sources, one ObservableList and six LiveData values in slots 0 to 6, each own one bit;
 * 0x80 marks a new view model and 0x100 a full rebind. Callbacks and setters OR bits in under the
 * object lock. executeBindings snapshots and clears the bits, re-reads only the affected sources,
 * and pushes prices, pay-row visibility and selection, the list adapter and five debounced
 * commands into the views. The arrow click is routed through onPositionClick, which calls the view
 * model's finish.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mm.module.user.BR;
import com.mm.module.user.R;
import com.mm.module.user.vm.VipCenterViewModel;

public class RechargeDialogBinding3 extends ContentListBinding implements zalviVia.PositionClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.bg, 12);
        sViewsWithIds.put(R.id.tvDesc, 13);
        sViewsWithIds.put(R.id.layoutPayType, 14);
        sViewsWithIds.put(R.id.layoutBottom, 15);
    }

    /**
     * Built once in the constructor. It is attached to ivArrow only during a full-rebind pass.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback12;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView11;
    @NonNull
    public final android.widget.LinearLayout mboundView4;
    @NonNull
    public final android.widget.LinearLayout mboundView6;
    public long mDirtyFlags = -1L;

    public RechargeDialogBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    public RechargeDialogBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 7 covers observed slots 0 to 6. The bindings entries are handed
        // to the superclass constructor in its parameter order, including the id-only slots 12 to
        // 15.
        super(bindingComponent, root, 7
                , (android.widget.ImageView) bindings[12]
                , (android.widget.TextView) bindings[10]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.RadioButton) bindings[7]
                , (android.widget.RadioButton) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (com.mm.lib.common.widget.DrawableTextView) bindings[2]
        );
        this.tvHint.setTag(null);
        this.ivArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.rbLeft.setTag(null);
        this.rbRight.setTag(null);
        this.rvContent.setTag(null);
        this.tvName.setTag(null);
        this.tvCount.setTag(null);
        this.dtvAction.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new zalviVia.PositionClickListener(this, 1);
        // Must run after the listener is built, because the full-rebind pass attaches mCallback12.
        invalidateAll();
    }

    public void setViewModel(@Nullable VipCenterViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Sets only 0x80, not 0x100. A model swap therefore skips the arrow listener and
            // strike-through block, which is harmless because the listener reads this.viewModel at
            // click time.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((VipCenterViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Each update block's mask contains 0x100 through 0x180, so this one bit drives every
            // block plus the one-time block keyed on 0x100 alone.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeComboItems(androidx.databinding.ObservableList viewModelPrivilegeItems, int fieldId) {
        // The list callback marks bit 0x1 only for BR._all. Any other field id returns false, so
        // finer list notifications are ignored here.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelPriceText(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelOriginalPriceText(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOriginalPriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelZfbRechargeVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelZfbRechargeVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelAliSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAliSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelWxSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWxSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelWxRechargeVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelWxRechargeVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers mirror the slot passed to updateRegistration or updateLiveDataRegistration
        // in executeBindings. Slot 0 is an ObservableList; the rest are LiveData.
        switch (localFieldId) {
            case 0:
                return onChangeComboItems((androidx.databinding.ObservableList) object, fieldId);
            case 1:
                return onChangeViewModelPriceText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelOriginalPriceText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelZfbRechargeVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4:
                return onChangeViewModelAliSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5:
                return onChangeViewModelWxSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6:
                return onChangeViewModelWxRechargeVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The pass reads the field once into a local so every block works on the same model even
        // if setViewModel runs meanwhile.
        VipCenterViewModel viewModel = this.viewModel;
        java.lang.String viewModelOriginalPriceTextGetValue = null;
        androidx.databinding.ObservableList viewModelPrivilegeItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelDialogPriceItemView = null;
        java.lang.String viewModelPriceTextGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAliSelectedGetValue = false;
        com.mm.lib.base.component.command.Command viewModelBuyCommand = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelZfbRechargeVisibilityGetValue = 0;
        com.mm.lib.base.component.command.Command viewModelRuleCommand = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelWxSelectedGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelWxRechargeVisibility = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelOriginalPriceText = null;
        com.mm.lib.base.component.command.Command viewModelPayCommand = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelAliSelected = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelZfbRechargeVisibility = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelWxRechargeVisibilityGetValue = 0;
        com.mm.lib.base.component.command.Command viewModelPayTypeCommand = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelWxSelected = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPriceText = null;
        java.lang.Integer viewModelZfbRechargeVisibilityGetValue = null;
        java.lang.Boolean viewModelAliSelectedGetValue = null;
        java.lang.Boolean viewModelWxSelectedGetValue = null;
        java.lang.Integer viewModelWxRechargeVisibilityGetValue = null;

        // 0x1ff is the union of all nine bits.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: setViewModel leaves the mask at 0x80. 0x80 & 0x181 is non-zero, so the list
            // and item view are refetched. The same holds for every other block here because each
            // mask includes 0x180, but not for the 0x100-only block below.
            if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getComboItems()
                    viewModelPrivilegeItems = viewModel.getComboItems();
                    // read viewModel.getDialogPriceItemView()
                    viewModelDialogPriceItemView = viewModel.getDialogPriceItemView();
                }
                // Registration uses the Observable path because the items are an ObservableList
                // rather than LiveData. Passing null drops the previous list's observer.
                updateRegistration(0, viewModelPrivilegeItems);
            }
            if ((dirtyFlags & 0x182L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getPriceText()
                    viewModelPriceText = viewModel.getPriceText();
                }
                // Re-registering slot 1 moves the observer to the current model's price LiveData.
                updateLiveDataRegistration(1, viewModelPriceText);


                if (viewModelPriceText != null) {
                    // read viewModel.getPriceText().getValue()
                    viewModelPriceTextGetValue = viewModelPriceText.getValue();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getOriginalPriceText()
                    viewModelOriginalPriceText = viewModel.getOriginalPriceText();
                }
                updateLiveDataRegistration(2, viewModelOriginalPriceText);

                if (viewModelOriginalPriceText != null) {
                    // read viewModel.getOriginalPriceText().getValue()
                    viewModelOriginalPriceTextGetValue = viewModelOriginalPriceText.getValue();
                }
            }
            // The commands are not observed, so they change only with the model or a full rebind.
            if ((dirtyFlags & 0x180L) != 0) {




                if (viewModel != null) {
                    // read viewModel.getPayCommand()
                    viewModelPayCommand = viewModel.getPayCommand();
                    // read viewModel.getRuleCommand()
                    viewModelRuleCommand = viewModel.getRuleCommand();
                    // read viewModel.getBuyCommand()
                    viewModelBuyCommand = viewModel.getBuyCommand();
                    // read viewModel.getPayTypeCommand()
                    viewModelPayTypeCommand = viewModel.getPayTypeCommand();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getZfbRechargeVisibility()
                    viewModelZfbRechargeVisibility = viewModel.getZfbRechargeVisibility();
                }
                updateLiveDataRegistration(3, viewModelZfbRechargeVisibility);


                if (viewModelZfbRechargeVisibility != null) {
                    // read viewModel.getZfbRechargeVisibility().getValue()
                    viewModelZfbRechargeVisibilityGetValue = viewModelZfbRechargeVisibility.getValue();
                }
                // A null Integer unboxes to 0, View.VISIBLE.
                androidxDatabindingViewDataBindingSafeUnboxViewModelZfbRechargeVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelZfbRechargeVisibilityGetValue);
            }
            if ((dirtyFlags & 0x190L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getAliSelected()
                    viewModelAliSelected = viewModel.getAliSelected();
                }
                updateLiveDataRegistration(4, viewModelAliSelected);


                if (viewModelAliSelected != null) {
                    // read viewModel.getAliSelected().getValue()
                    viewModelAliSelectedGetValue = viewModelAliSelected.getValue();
                }
                // A null Boolean unboxes to false, so the radio button shows unchecked when no
                // value is set.
                androidxDatabindingViewDataBindingSafeUnboxViewModelAliSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAliSelectedGetValue);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getWxSelected()
                    viewModelWxSelected = viewModel.getWxSelected();
                }
                updateLiveDataRegistration(5, viewModelWxSelected);


                if (viewModelWxSelected != null) {
                    // read viewModel.getWxSelected().getValue()
                    viewModelWxSelectedGetValue = viewModelWxSelected.getValue();
                }
                // Same null-to-false rule for the second radio button.
                androidxDatabindingViewDataBindingSafeUnboxViewModelWxSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWxSelectedGetValue);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getWxRechargeVisibility()
                    viewModelWxRechargeVisibility = viewModel.getWxRechargeVisibility();
                }
                updateLiveDataRegistration(6, viewModelWxRechargeVisibility);


                if (viewModelWxRechargeVisibility != null) {
                    // read viewModel.getWxRechargeVisibility().getValue()
                    viewModelWxRechargeVisibilityGetValue = viewModelWxRechargeVisibility.getValue();
                }
                // Feeds mboundView4's visibility; the Zfb value above feeds mboundView6.
                androidxDatabindingViewDataBindingSafeUnboxViewModelWxRechargeVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWxRechargeVisibilityGetValue);
            }
        }
        if ((dirtyFlags & 0x180L) != 0) {

            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.tvHint, viewModelPayCommand, null, null);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.mboundView11, viewModelRuleCommand, null, null);
            // One payTypeCommand serves both pay rows. Only the last argument tells them apart: 1
            // for mboundView4, 2 for mboundView6.
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.mboundView4, viewModelPayTypeCommand, null, 1);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.mboundView6, viewModelPayTypeCommand, null, 2);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.dtvAction, viewModelBuyCommand, null, null);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Neither statement depends on the model, so both run only on a full rebind, which the
            // constructor's invalidateAll guarantees once.
            this.ivArrow.setOnClickListener(mCallback12);
            com.mm.module.user.vm.MemberComboItemVm.setStrikeThrough(this.tvName, true);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelWxRechargeVisibilityGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelZfbRechargeVisibilityGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            bindingadapter.ViewBindingAdapters.setToggleState(this.rbLeft, androidxDatabindingViewDataBindingSafeUnboxViewModelAliSelectedGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            bindingadapter.ViewBindingAdapters.setToggleState(this.rbRight, androidxDatabindingViewDataBindingSafeUnboxViewModelWxSelectedGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Rebinds the list adapter whenever the items or the model change. The four trailing
            // nulls leave the adapter's optional parameters unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvContent, viewModelDialogPriceItemView, viewModelPrivilegeItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // tvName shows the original price and was given strike-through in the one-time block.
            // tvCount shows the current price.
            bindingadapter.TextBindingAdapter.setText(this.tvName, viewModelOriginalPriceTextGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            bindingadapter.TextBindingAdapter.setText(this.tvCount, viewModelPriceTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void onPositionClick(int position, android.view.View item) {
        // localize variables for thread safety
        // viewModel
        VipCenterViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The null check works on the local copy, so the same reference is tested and used even if
        // the field changes between them. With no model, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.finish();
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.privilegeItems
        flag 1 (0x2L): viewModel.priceText
        flag 2 (0x4L): viewModel.originalPriceText
        flag 3 (0x8L): viewModel.zfbRechargeVisibility
        flag 4 (0x10L): viewModel.aliSelected
        flag 5 (0x20L): viewModel.wxSelected
        flag 6 (0x40L): viewModel.wxRechargeVisibility
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
