/*
 * Binds a recharge combo row to a RechargeComboItemVm in two passes: it first reads each value
 * whose mask matches the dirty bits, then writes them to the views under the same masks. Slots 0
 * to 2 observe the coin text, root background and title colour, so a change to one of them reaches
 * onFieldChange and sets 0x1, 0x2 or 0x4. The fee, select command, first-charge values and tag
 * values are read only when the view model is set or everything is invalidated, and they are not
 * observed.
 */
package app.user.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.widget.TextView;
import androidx.lifecycle.LiveData;
import bindingadapter.TextBindingAdapter;
import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.module.user.vm.RechargeComboItemVm;
import com.mm.module.user.UserFlagConstants;
import com.mm.module.user.BR;

/**
 * Binding of item_gold_recharge: the combo's coins (vm.coinText, in vm.titleColor) and fee, its
 * first-charge and combo tags (shown as the view model sets them), the selection's background (vm.backgroundDrawable) and the row's tap (vm.selectCommand), as
 * VipItemBinding binds the same view model. Dirty flags: 0x1-0x4 the three observed fields, 0x8
 * the view model, 0x10 all.
 */
public class ItemGoldRechargeBinding extends ViewDataBinding {

    public final TextView coinText;
    public final TextView feeText;
    public final TextView firstChargeText;
    public final TextView tagText;
    public RechargeComboItemVm viewModel;
    private long mDirtyFlags = -1L;

    public ItemGoldRechargeBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private ItemGoldRechargeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observer slots cover the three watched LiveData. mapBindings still collects five
        // views: the root and four texts.
        super(bindingComponent, root, 3);
        this.coinText = (TextView) bindings[1];
        this.coinText.setTag(null);
        this.feeText = (TextView) bindings[2];
        this.feeText.setTag(null);
        this.firstChargeText = (TextView) bindings[3];
        this.firstChargeText.setTag(null);
        this.tagText = (TextView) bindings[4];
        this.tagText.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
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

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((RechargeComboItemVm) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(RechargeComboItemVm viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: a new title colour arrives as slot 2 and sets 0x4. Only the 0x1c branches then
        // run, recolouring coinText and nothing else.
        if (fieldId != UserFlagConstants.defaultValue || localFieldId < 0 || localFieldId > 2) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RechargeComboItemVm vm = viewModel;
        String coins = null;
        Drawable background = null;
        // Stays 0 without a view model or colour. setTextColor(0) then paints the text in a fully
        // transparent colour int.
        int titleColor = 0;
        String fee = null;
        Command select = null;
        // 0x19 is the coin bit with the view-model and full-rebind bits. 0x1a and 0x1c do the same
        // for the background and the colour.
        if ((dirtyFlags & 0x19L) != 0) {
            LiveData<String> coinData = vm != null ? vm.getCoinText() : null;
            updateLiveDataRegistration(0, coinData);
            coins = coinData != null ? coinData.getValue() : null;
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            LiveData<Drawable> backgroundData = vm != null ? vm.getBackgroundDrawable() : null;
            updateLiveDataRegistration(1, backgroundData);
            background = backgroundData != null ? backgroundData.getValue() : null;
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            LiveData<Integer> colorData = vm != null ? vm.getTitleColor() : null;
            updateLiveDataRegistration(2, colorData);
            titleColor = safeUnbox(colorData != null ? colorData.getValue() : null);
        }
        // Both come from plain getters, so they stay null without a view model and do not refresh
        // on their own.
        if ((dirtyFlags & 0x18L) != 0 && vm != null) {
            fee = vm.getFeeText();
            select = vm.getSelectCommand();
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextBindingAdapter.setText(coinText, coins);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The selection state is drawn across the whole row through the root's background; a
            // null drawable clears it.
            getRoot().setBackground(background);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            coinText.setTextColor(titleColor);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            TextBindingAdapter.setText(feeText, fee);
            // These LiveData are read with getValue and never registered, so a later change shows
            // only after setViewModel or invalidateAll. Without a view model both tags are GONE,
            // while a null visibility unboxes to 0, which is View.VISIBLE.
            firstChargeText.setVisibility(vm != null ? safeUnbox(vm.getFirstChargeVisibility().getValue()) : View.GONE);
            TextBindingAdapter.setText(firstChargeText, vm != null ? vm.getFirstChargeText().getValue() : null);
            tagText.setVisibility(vm != null ? safeUnbox(vm.getTagVisibility().getValue()) : View.GONE);
            TextBindingAdapter.setText(tagText, vm != null ? vm.getTagText().getValue() : null);
            // The tap target is the whole row. With no view model, select is null.
            ViewAdapters2.bindDebouncedClick(getRoot(), select, null, null);
        }
    }
}
