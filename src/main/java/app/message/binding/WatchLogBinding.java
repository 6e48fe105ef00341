/*
 * Binds a watch-log row whose one behaviour is a click on mTextOne that calls finish() on the
 * bound BaseRefreshViewModel. setVm stores the model in mCommandVm with bit 0x1, and invalidateAll
 * sets bit 0x2. executeBindings attaches clickListener only when 0x2 is set, so the listener is
 * wired after construction or a full invalidation. The click reads mCommandVm at click time, so a
 * model set later is used without a rebind.
 */
package app.message.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.ui.widget.TagWatchView;
import com.mm.lib.common.viewmodel.BaseRefreshViewModel;
import com.mm.lib.common.widget.DrawableTextView;
import com.app.module.message.MessageBR;
import com.app.module.message.ResourceIds;

import listener.PositionClickListener;

public class WatchLogBinding extends TagItemBaseBinding implements PositionClickListener.ItemClickCallback {

    /**
     * Sets the vm.
     * @param vm The vm.
     */
    public void setVm(@Nullable BaseRefreshViewModel vm) {
        this.mCommandVm = vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers even though executeBindings does nothing with bit 0x1.
        notifyPropertyChanged(MessageBR.vm);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        // No observable fields are registered, since 0 is passed to the parent, so this never
        // dirties the binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Example: flags of 0x2 after construction attach the listener; a setVm alone gives
            // 0x1 & 0x2 = 0 and skips it.
            this.mTextOne.setOnClickListener(clickListener);
        }
    }

    @Override
    public final void onItemClick(int position, View view) {
        boolean moduleBRDataNull = false;
        // Read once, so the null test and the call use the same reference; position and view are
        // unused.
        BaseRefreshViewModel callbackVm = mCommandVm;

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

    public WatchLogBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 and 1 without id entries, and 2 to 5 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public WatchLogBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TagWatchView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (DrawableTextView) bindings[2]
            , (TextView) bindings[4]
            );
        // The field root is set from slot 0, but the later setRootTag(root) receives the
        // constructor parameter, which shadows that field.
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.mTextOne.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new PositionClickListener(this, 1);
        // Runs after clickListener is built above, with this object as callback and the id 1, so
        // the first pass can attach it.
        invalidateAll();
    }
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.tv_watch_log, 2);
        sViewsWithIds.put(ResourceIds.tag_watch, 3);
        sViewsWithIds.put(ResourceIds.tv_watch_time, 4);
        sViewsWithIds.put(ResourceIds.tv_watch_desc, 5);
    }
    // views
    @NonNull
    public final ConstraintLayout root;
    // listeners
    public final View.OnClickListener clickListener;

    public long mDirtyFlags = 0xffffffffffffffffL;
}
