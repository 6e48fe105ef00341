/*
 * Binds one RechargeComboItem to a list row: its coin LiveData becomes the label text, its
 * background and border LiveData fill the image view, and its select command becomes a debounced
 * click on the root. Setting a view model, or a watched LiveData changing, sets bits in dirtyFlags
 * and asks for a rebind. executeBindings then takes and clears those bits under the lock and
 * refreshes only the views whose mask they hit.
 */
package app.pay.binding;

import android.text.Spanned;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.mm.feature.pay.VisibilityValues;
import com.mm.feature.pay.vm.RechargeComboItem;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.widget.DrawableTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import bindingadapter.TextBindingAdapter;

/**
 * One combo of the recharge lists (item_combo_recharge, and item_call_recharge through the
 * subclass): the coin/fee text of the combo, its background, and a tap that selects it.
 */
public class ItemComboRechargeBinding extends RechargeAmountBinding {

    /**
     * Bits are 0x1 for coin, 0x2 for background or border, 0x4 for a new view model and 0x8 for a
     * full refresh. The constructor's invalidateAll replaces the starting value with 0x8.
     */
    public long dirtyFlags = -1L;

    public ItemComboRechargeBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    public ItemComboRechargeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3, (QMUIRadiusImageView2) bindings[1], (DrawableTextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        this.avatarView.setTag(null);
        this.labelView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other id returns false, and a value of another type fails the cast.
        if (VisibilityValues.INVISIBLE == variableId) {
            setViewModel((RechargeComboItem) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(RechargeComboItem viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(VisibilityValues.INVISIBLE);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            // The local ids come from executeBindings: 0 is coin, while 1 and 2 share bit 0x2, so
            // a change in either one redraws both drawables.
            dirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long flags;
        // Zeroing the bits in the same locked step keeps a change that lands mid-pass for the next
        // pass.
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        RechargeComboItem viewModel = this.viewModel;
        LiveData<Spanned> coin = viewModel != null ? viewModel.getCoinSpanned() : null;
        LiveData<android.graphics.drawable.Drawable> background = viewModel != null ? viewModel.getBackgroundDrawable() : null;
        LiveData<android.graphics.drawable.Drawable> border = viewModel != null ? viewModel.getBorderDrawable() : null;
        // Re-registering on each pass moves the observers to the current view model's LiveData; a
        // null view model drops them and the views get null.
        updateLiveDataRegistration(0, coin);
        updateLiveDataRegistration(1, background);
        updateLiveDataRegistration(2, border);
        // For example, when coin emits, flags become 0x1 and only mask 0xd (full, view model,
        // coin) matches, so the text alone is set.
        if ((flags & 0xdL) != 0) {
            TextBindingAdapter.setText(this.labelView, coin != null ? coin.getValue() : null);
        }
        if ((flags & 0xeL) != 0) {
            // the fill (pink when chosen) shows as the ring the picture's padding leaves; the light border drawable lies under the words
            this.avatarView.setBackground(background != null ? background.getValue() : null);
            this.avatarView.setImageDrawable(border != null ? border.getValue() : null);
        }
        if ((flags & 0xcL) != 0) {
            // Only bits 0x8 or 0x4 reach this, so LiveData changes leave the click as it was.
            ViewAdapters2.bindDebouncedClick(this.getRoot(), viewModel != null ? viewModel.getSelectCommand() : null, null, null);
        }
    }
}
