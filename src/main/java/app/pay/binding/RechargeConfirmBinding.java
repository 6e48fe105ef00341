/*
 * Binds a seven-view layout that observes no data. mapBindings finds the views and the constructor
 * hands them to the superclass, and a binding pass only turns on links in nameText. A view model
 * can be stored through setVariable or setViewModel, but nothing here reads it or requests a
 * rebind for it. Normally the only pass with work is the one scheduled by the invalidateAll at the
 * end of the constructor.
 */
package app.pay.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mm.feature.pay.ViewIds;
import com.mm.feature.pay.VisibilityValues;
import com.mm.lib.common.viewmodel.BaseRefreshViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import link.LinkBindingAdapter;

public class RechargeConfirmBinding extends RechargeItemBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Views with these ids fill slots 2 to 6 of the 7-slot array. Slots 0 and 1 hold the root and
     * nameText, whose tags the constructor clears.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(ViewIds.iv_recharge_confirm_top_bg, 2);
        sViewsWithIds.put(ViewIds.iv_recharge_confirm_bg, 3);
        sViewsWithIds.put(ViewIds.tv_recharge_confirm_content, 4);
        sViewsWithIds.put(ViewIds.tv_recharge_confirm_cancel, 5);
        sViewsWithIds.put(ViewIds.tv_recharge_confirm_confirm, 6);
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 0x2, the only bit
     * executeBindings tests.
     */
    public long mDirtyFlags = -1L;

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public RechargeConfirmBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public RechargeConfirmBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only VisibilityValues.INVISIBLE is accepted. Any other id returns false.
        if (VisibilityValues.INVISIBLE == variableId) {
            setViewModel((BaseRefreshViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(BaseRefreshViewModel ViewModel) {
        // Only stores the reference. No dirty bit, notify or rebind follows, so setting a view
        // model never starts executeBindings by itself.
        this.viewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // enableLink runs only when invalidateAll has set 0x2. A pass with no bits set does
        // nothing.
        if ((dirtyFlags & 0x2L) != 0) {
            LinkBindingAdapter.enableLink(this.nameText, Boolean.TRUE);
        }
    }
}
