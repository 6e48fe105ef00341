/*
 * Binds a row layout that registers no observables: during a full invalidation executeBindings
 * only attaches the click listener to ivIconBg and calls ViewUtils.enableLinks on tvStatus. A
 * click goes through a PositionClickListener back to onItemClick, which reads the current
 * BaseRefreshViewModel at that moment and calls finish on it. A later setVm therefore changes what
 * a click does without any view update.
 */
package app.message.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.viewmodel.BaseRefreshViewModel;
import com.app.module.message.MessageBR;
import com.app.module.message.ResourceIds;

import listener.PositionClickListener;
import widget.ViewUtils;

public class OnlineStatusItemBindingImpl extends OnlineStatusItemBinding implements PositionClickListener.ItemClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with these ids are found by id rather than by binding tag and land at indices 3 and 4
     * of the bindings array.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(ResourceIds.ivBg, 3);
        sViewsWithIds.put(ResourceIds.tvTitle, 4);
    }

    // views
    public final ConstraintLayout rootLayout;

    /**
     * Created once in the constructor with this as the callback and id 1, and attached in
     * executeBindings.
     */
    public final View.OnClickListener clickListener;
    /**
     * Set by setVm and read by onItemClick at click time; executeBindings never reads it.
     */
    public BaseRefreshViewModel viewModel;

    // dirty flag
    public long mDirtyFlags = -1L;

    public OnlineStatusItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    /**
     * The superclass gets 0 observable slots, so onFieldChange never has a slot to handle.
     */
    public OnlineStatusItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (ImageView) bindings[2]
                , (TextView) bindings[1]
                , (TextView) bindings[4]
        );
        this.ivIconBg.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new PositionClickListener(this, 1);
        // The first pass attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-invalidate bit and the only bit executeBindings tests.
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
        if (MessageBR.vm == variableId) {
            setVm((BaseRefreshViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x1 and schedules a rebind, but no branch tests 0x1, so the pass only clears it;
     * the new model takes effect on the next click through onItemClick.
     */
    public void setVm(BaseRefreshViewModel Vm) {
        this.viewModel = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(MessageBR.vm);
        super.requestRebind();
    }

    /**
     * Always false, since no observable is ever registered.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reached only after a full invalidation; neither the listener nor the link call depends
        // on the model, so doing them once is enough.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivIconBg.setOnClickListener(clickListener);
            ViewUtils.enableLinks(this.tvStatus, true);
        }
    }

    /**
     * The id argument is not checked: each click with a model set calls finish on it, and with no
     * model it does nothing.
     */
    @Override
    public final void onItemClick(int id, View view) {
        // localize variables for thread safety
        BaseRefreshViewModel vm = viewModel;
        // viewModel != null
        if (vm != null) {
            vm.finish();
        }
    }
}
