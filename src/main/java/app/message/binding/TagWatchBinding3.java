/*
 * Binds a tag row whose only dynamic part is a click on tagText. No observables are registered,
 * and executeBindings attaches a PositionClickListener during a full invalidation. A click calls
 * onItemClick, which takes the model current at that moment and calls finish on it when it is not
 * null. A later setVm therefore changes what a click does without any view update.
 */
package app.message.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.ui.widget.TagWatchView;
import com.mm.lib.common.viewmodel.BaseRefreshViewModel;
import com.app.module.message.MessageBR;
import com.app.module.message.ResourceIds;

import listener.PositionClickListener;

public class TagWatchBinding3 extends TagWatchBinding implements PositionClickListener.ItemClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The TagWatchView has an id but no binding expression, so mapBindings puts it at index 2
        // by id; it is passed to the superclass and gets no setTag call.
        sViewsWithIds.put(ResourceIds.tag_watch, 2);
    }

    // views
    public final ConstraintLayout rootLayout;
    public final TextView tagText;

    public final View.OnClickListener clickListener;

    // dirty flag
    public long mDirtyFlags = -1L;

    public TagWatchBinding3(DataBindingComponent bindingComponent, View root) {
        // Three entries: 0 is the root layout, 1 is tagText, and 2 is the tag watch view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public TagWatchBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so onFieldChange has nothing to dispatch.
        super(bindingComponent, root, 0
                , (TagWatchView) bindings[2]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tagText = (TextView) bindings[1];
        this.tagText.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new PositionClickListener(this, 1);
        // The first pass attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x2 is the full bit and the only one executeBindings acts on.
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
        if (MessageBR.vm == variableId) {
            setVm((BaseRefreshViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets 0x1, which no branch tests, so the pass only clears it; onItemClick reads the new model
     * on the next click.
     */
    public void setVm(BaseRefreshViewModel Vm) {
        this.viewModel = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(MessageBR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since nothing is ever registered.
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
        // The listener is the same object for the life of the binding, so attaching it once is
        // enough.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tagText.setOnClickListener(clickListener);
        }
    }

    /**
     * id is ignored: any click calls finish on the model when one is set.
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
