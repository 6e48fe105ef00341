/*
 * Binds a layout whose probeImage closes the screen: a click on it reaches onItemClick, which
 * calls finish on the BaseRefreshViewModel if one is set. No LiveData is observed, so the mask has
 * just two bits: 0x1 for the view model and 0x2 for a full invalidation. executeBindings only
 * attaches the click listener when 0x2 is set.
 */
package app.message.binding;

import android.view.View;

import com.app.module.message.BR;

public class FemaleProbeBinding extends ItemAvatarBinding implements listener.PositionClickListener.ItemClickCallback {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.module.message.ResourceIds.iv_female_probe_bg, 2);
        sViewsWithIds.put(com.app.module.message.ResourceIds.tv_female_probe_text, 3);
        sViewsWithIds.put(com.app.module.message.ResourceIds.tv_female_probe, 4);
    }
    public long mDirtyFlags = -1L;
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final android.widget.ImageView probeImage;
    // listeners
    public final android.view.View.OnClickListener probeClickListener;

    public FemaleProbeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Builds a five-slot view array; slots 2 to 4 come from sViewsWithIds and go to the
        // superclass, while slots 0 and 1 stay here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FemaleProbeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.probeImage = (android.widget.ImageView) bindings[1];
        this.probeImage.setTag(null);
        setRootTag(root);
        // listeners
        this.probeClickListener = new listener.PositionClickListener(this, 1);
        // Runs after the listener is created with this binding as callback and id 1, so the pass
        // it schedules has a listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.mm.lib.common.viewmodel.BaseRefreshViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.mm.lib.common.viewmodel.BaseRefreshViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Only 0x1 is set, which executeBindings never tests; nothing needs rewriting, because
            // onItemClick reads the view model at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation attaches the listener, so it is set once after construction and
        // again after any later invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.probeImage.setOnClickListener(this.probeClickListener);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.mm.lib.common.viewmodel.BaseRefreshViewModel viewModel = this.viewModel;

        // sourceId is ignored; with no view model, the click does nothing.
        if (viewModel != null) {
            viewModel.finish();
        }
    }
}
