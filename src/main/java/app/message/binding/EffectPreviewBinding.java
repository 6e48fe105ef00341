/*
 * Binds a preview layout that holds a GL surface, an effect-board container, an image view and a
 * status view, and wires another image view so a click calls the view model's finish(). The
 * constructor maps six slots, hands four views to the superclass and calls invalidateAll(), whose
 * pass sets the click listener. A later click reaches onItemClick() through the
 * PositionClickListener, which reads the view model stored by setEffectVm(). No LiveData is
 * observed, so onFieldChange() never asks for a rebind.
 */
package app.message.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.viewmodel.BaseRefreshViewModel;
import com.app.module.message.MessageBR;
import com.app.module.message.ResourceIds;
import listener.PositionClickListener;

public class EffectPreviewBinding extends AbstractGlMessageBinding implements PositionClickListener.ItemClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        // The views listed here have no binding expressions and are found by id; each number is
        // the slot in the array mapBindings returns, while the unlisted slots 0 and 1 are found
        // through layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.statusView, 2);
        sViewsWithIds.put(ResourceIds.glview, 3);
        sViewsWithIds.put(ResourceIds.fl_effect_board, 4);
        sViewsWithIds.put(ResourceIds.iv_beauty_show, 5);
    }

    /**
     * The constructor's invalidateAll() replaces this all-ones start value with 0x2, the
     * full-rebind bit.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mboundView0;
    public final ImageView mboundView1;
    public final View.OnClickListener mCallback;

    public EffectPreviewBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    public EffectPreviewBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0
                , (android.widget.FrameLayout) bindings[4]
                , (android.opengl.GLSurfaceView) bindings[3]
                , (android.widget.ImageView) bindings[5]
                , (android.view.View) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(view);
        // listeners
        mCallback = new PositionClickListener(this, 1);
        invalidateAll();
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock keeps any bit set while this pass runs for
        // the next pass, instead of wiping it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-rebind bit 0x2 is read here; the 0x1 bit from setEffectVm() changes no
        // view, so a new view model affects only what a click calls.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback);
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

    /**
     * Sets the view model and requests a rebind.
     *
     * @param EffectVm The variable value to set
     */
    public void setEffectVm(com.mm.lib.common.viewmodel.ToolbarViewModel EffectVm) {
        this.viewModel = EffectVm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(MessageBR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (MessageBR.viewModel == variableId) {
            setEffectVm((com.mm.lib.common.viewmodel.ToolbarViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void onItemClick(final int sourceId , final android.view.View callbackArg_0) {
        // localize variables for thread safety
        BaseRefreshViewModel effectVm = viewModel;
        if (effectVm != null) {
            effectVm.finish();
        }
        return;
    }
}
