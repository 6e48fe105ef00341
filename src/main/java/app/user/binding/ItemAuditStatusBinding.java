/*
 * Binds a GreetItemVM to an audit-status row. The view model's text, click command and status
 * string become the visibility of five views, the text of two and a debounced click on ivIcon.
 * setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object's lock and applies every value in one pass.
 * No observable fields are registered, so a changed status only shows after setViewModel or
 * invalidateAll runs again.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.module.user.BR;
import com.mm.module.user.R;
import bindingadapter.TextBindingAdapter;

public class ItemAuditStatusBinding extends ProfileBindingBase2  {

    /**
     * Only the barrier is looked up by id, into slot 7 of the eight-slot array that mapBindings
     * fills for the constructor.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.barrier_status, 7);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2, so the
     * first executeBindings still applies all views.
     */
    public long mDirtyFlags = -1L;
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public final android.widget.TextView mboundView1;
    public final android.widget.TextView mboundView3;

    public ItemAuditStatusBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemAuditStatusBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[5]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.ivLeft.setTag(null);
        this.ivRight.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[6];
        this.mboundView3.setTag(null);
        this.tvLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means invalidate all and bit 0x1 means the view model was set;
                // executeBindings acts when either is present (mask 0x3).
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // after each setViewModel or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false. A value of another type fails
        // the cast with a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.mm.module.user.vm.GreetItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed; it reaches executeBindings as the empty state, with text, command and
     * status all null.
     */
    public void setViewModel(com.mm.module.user.vm.GreetItemVM ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered, so no observable change can trigger a partial rebind
        // here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setViewModel arriving during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelText = null;
        boolean viewModelStatusY = false;
        com.mm.lib.base.component.command.Command viewModelClickCommand = null;
        com.mm.module.user.vm.GreetItemVM viewModel = this.viewModel;
        boolean viewModelStatusN = false;
        java.lang.String viewModelStatus = null;
        int viewModelStatusYViewVISIBLEViewGONE = 0;
        int viewModelStatusYViewGONEViewVISIBLE = 0;
        int viewModelStatusNViewGONEViewVISIBLE = 0;
        java.lang.String viewModelStatusNText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.text
                    viewModelText = viewModel.getText();
                    // read viewModel.clickCommand
                    viewModelClickCommand = viewModel.getClickCommand();
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }

                // A null status leaves both Y and N false, the same as any value other than Y or
                // N. Then ivLeft and mboundView3 are GONE, ivRight, ivIcon and tvLabel are
                // VISIBLE, and tvLabel gets the second literal.
                if (viewModelStatus != null) {
                    viewModelStatusY = viewModelStatus.equals("Y");
                    viewModelStatusN = viewModelStatus.equals("N");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelStatusY) {
                        dirtyFlags |= 0x220L;
                }
                else {
                        dirtyFlags |= 0x110L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelStatusN) {
                        dirtyFlags |= 0x88L;
                }
                else {
                        dirtyFlags |= 0x44L;
                }
            }

                // status "Y" shows ivLeft and mboundView3 and hides ivRight and tvLabel; status "N" hides ivIcon
                viewModelStatusYViewVISIBLEViewGONE = ((viewModelStatusY) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelStatusYViewGONEViewVISIBLE = ((viewModelStatusY) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                viewModelStatusNViewGONEViewVISIBLE = ((viewModelStatusN) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // The first literal is used only for N. Y, null and every other value get the
                // second, though for Y tvLabel is hidden anyway.
                viewModelStatusNText = viewModelStatusN ? "审核中" : "审核失败";
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivLeft.setVisibility(viewModelStatusYViewVISIBLEViewGONE);
            this.ivRight.setVisibility(viewModelStatusYViewGONEViewVISIBLE);
            this.ivIcon.setVisibility(viewModelStatusNViewGONEViewVISIBLE);
            // The command is passed even when it is null, which happens whenever the view model is
            // null.
            ViewAdapters2.bindDebouncedClick(this.ivIcon, viewModelClickCommand, null, null);
            TextBindingAdapter.setText(this.mboundView1, viewModelText);
            this.mboundView3.setVisibility(viewModelStatusYViewVISIBLEViewGONE);
            TextBindingAdapter.setText(this.tvLabel, viewModelStatusNText);
            this.tvLabel.setVisibility(viewModelStatusYViewGONEViewVISIBLE);
        }
    }
}
