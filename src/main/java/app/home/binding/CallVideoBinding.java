/*
 * Concrete binding for the call-video layout, whose layout binds no expressions. The constructor
 * maps five slots, hands four text views to the base class and invalidates, yet executeBindings
 * only clears the dirty flags. With localFieldCount 0 nothing is observed, so onFieldChange always
 * reports false, and setting the view model schedules no rebind.
 */
package app.home.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.viewmodel.BaseRefreshViewModel;
import com.mm.lib.common.widget.DrawableTextView;

import home.BR;
import home.ViewIds;

public class CallVideoBinding extends CallVideoBaseBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // The layout has no included layouts.
        sIncludes = null;
    }
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 4 come from these ids; slot 0 is the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.tv_call_video, 1);
        sViewsWithIds.put(ViewIds.tv_call_video_content, 2);
        sViewsWithIds.put(ViewIds.tv_call_video_go, 3);
        sViewsWithIds.put(ViewIds.tv_call_video_cancel, 4);
    }
    public final ConstraintLayout rootLayout;

    /**
     * Starts at -1, invalidateAll narrows it to 0x2, and executeBindings clears it. No other
     * method here sets bits.
     */
    public long mDirtyFlags = -1L;
    public CallVideoBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public CallVideoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot numbers: slot 4 (ViewIds.tv_call_video_cancel) becomes
        // cancelText and slot 3 becomes the DrawableTextView goButton.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (DrawableTextView) bindings[3]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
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
        // Reports pending work only between an invalidateAll and the next executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // The layout binds nothing from the view model, so only the reference is stored.
    public void setViewModel(BaseRefreshViewModel viewModel) {
        this.viewModel = viewModel;
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.mm.lib.common.viewmodel.BaseRefreshViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags under the lock is the whole pass, and it makes hasPendingBindings
        // return false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
