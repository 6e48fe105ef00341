/*
 * Binds a dialog layout whose only behaviour is a click on ivPrevent that calls finish() on the
 * bound BaseRefreshViewModel. setVm stores the model and requests a rebind, and invalidateAll sets
 * flag 0x2. executeBindings attaches mCallback to ivPrevent only when 0x2 is set, which happens
 * after construction or a full invalidation. The click handler reads viewModel at click time, so
 * swapping the model needs no new binding pass.
 */
package app.message.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.viewmodel.BaseRefreshViewModel;
import com.app.module.message.MessageBR;
import com.app.module.message.ResourceIds;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;

import listener.PositionClickListener;

public class PreventDialogBinding extends ScrollPanelBinding implements PositionClickListener.ItemClickCallback {

    /**
     * Sets the vm.
     * @param vm The vm.
     */
    public void setVm(@Nullable BaseRefreshViewModel vm) {
        this.viewModel = vm;
        synchronized(this) {
            // executeBindings never tests bit 0x1, so this rebind applies nothing new.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(MessageBR.vm);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false to show this layout has no such variable; a null vm with the
        // matching id is still accepted.
        if (MessageBR.vm == variableId) {
            setVm((BaseRefreshViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so changes made while binding are kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Example: after construction the flags are 0x2, so the listener is set; a later setVm
            // leaves 0x1, and 0x1 & 0x2 is 0, so the listener is left as it is.
            this.ivPrevent.setOnClickListener(mCallback);
        }
    }

    @Override
    public final void onItemClick(int position, View view) {
        boolean moduleBRDataNull = false;
        // Reads the field once, so the null test and the call use the same reference; position and
        // view are ignored.
        BaseRefreshViewModel callbackVm = viewModel;

        moduleBRDataNull = (callbackVm) == (null);
        if (!moduleBRDataNull) {
            callbackVm.finish();
        }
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

    public PreventDialogBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 for the root, 1 for ivPrevent, and 2 to 7 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public PreventDialogBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[4]
            , (ImageView) bindings[3]
            , (ScrollView) bindings[5]
            , (TextView) bindings[6]
            , (QMUIAlphaTextView) bindings[7]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivPrevent = (ImageView) bindings[1];
        this.ivPrevent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new PositionClickListener(this, 1);
        // Runs last so that mCallback, built just above with this object as callback and the id 1,
        // is ready when the first executeBindings attaches it.
        invalidateAll();
    }
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.iv_prevent_bg, 2);
        sViewsWithIds.put(ResourceIds.iv_prevent_title, 3);
        sViewsWithIds.put(ResourceIds.iv_prevent_subhead_title, 4);
        sViewsWithIds.put(ResourceIds.scroll, 5);
        sViewsWithIds.put(ResourceIds.tvContent, 6);
        sViewsWithIds.put(ResourceIds.tv_more_content, 7);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView ivPrevent;
    // listeners
    public final View.OnClickListener mCallback;

    public long mDirtyFlags = 0xffffffffffffffffL;
}
