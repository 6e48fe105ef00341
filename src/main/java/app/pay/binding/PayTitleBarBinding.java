/*
 * Binds a title bar to an OrderPayViewModel: the left and right layouts get debounced clicks tied
 * to getSelectAliCommand and getSelectWechatCommand, and the back image finishes the view model.
 * Nothing observable is registered, so the dirty flags hold only two bits, 0x1 when setVm assigns
 * a new model and 0x2 for a full rebind. executeBindings clears them and rebinds only what those
 * bits cover.
 */
package app.pay.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.listener.ItemClickListener;

import com.mm.feature.pay.ViewIds;
import com.mm.feature.pay.VisibilityValues;
import com.mm.feature.pay.vm.OrderPayViewModel;
import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.viewmodel.BaseRefreshViewModel;

public class PayTitleBarBinding extends RechargeHeaderBinding implements ItemClickListener.ItemClickCallback {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final FrameLayout frameLayout;
    public final ImageView ivBack;
    public final View.OnClickListener mCallback;
    public long mDirtyFlags;

    static {
        // ivLine has an id but no bindings, so it is located through this map at slot 4 of the
        // 5-slot bindings array.
        sViewsWithIds.put(ViewIds.ivLine, 4);
    }

    public PayTitleBarBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public PayTitleBarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0, (ImageView) bindings[4], (LinearLayout) bindings[2], (LinearLayout) bindings[3]);
        this.mDirtyFlags = -1L;
        this.leftLayout.setTag(null);
        this.rightLayout.setTag(null);
        this.frameLayout = (FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.ivBack = (ImageView) bindings[1];
        this.ivBack.setTag(null);
        setRootTag(root);
        this.mCallback = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 alone is enough: executeBindings masks with 3, so a full rebind also rebinds
            // both commands.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int bindingId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled;
        if (VisibilityValues.INVISIBLE == variableId) {
            setVm((OrderPayViewModel) variable);
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }

    public void setVm(OrderPayViewModel vm) {
        this.viewModel = vm;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(VisibilityValues.INVISIBLE);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        OrderPayViewModel vm = this.viewModel;
        // vmFlags is nonzero after a new view model (0x1) or a full rebind (0x2); with a null view
        // model both commands stay null and are bound as null.
        long vmFlags = 3 & dirtyFlags;
        Command command = null;
        Command selectWechatCommand = null;
        if (!(vmFlags == 0 || vm == null)) {
            command = vm.getSelectAliCommand();
            selectWechatCommand = vm.getSelectWechatCommand();
        }
        if (vmFlags != 0) {
            ViewAdapters2.bindDebouncedClick(this.leftLayout, command, null, null);
            ViewAdapters2.bindDebouncedClick(this.rightLayout, selectWechatCommand, null, null);
        }
        if ((dirtyFlags & 2) != 0) {
            // The back listener depends on nothing observable, so it is attached only on a full
            // rebind.
            this.ivBack.setOnClickListener(this.mCallback);
        }
    }

    @Override
    public final void onItemClick(int position, View view) {
        // position and view are ignored; finishing happens only when a view model is set.
        BaseRefreshViewModel it = this.viewModel;
        if (it != null) {
            it.finish();
        }
    }
}
