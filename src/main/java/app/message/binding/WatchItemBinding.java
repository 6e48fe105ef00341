/*
 * Binds a watch item layout whose only dynamic behaviour is a click on timeText. The constructor
 * builds one PositionClickListener that routes back to onItemClick, and invalidateAll sets bit 0x2
 * so the next executeBindings attaches it. onItemClick calls finish() on whatever
 * BaseRefreshViewModel is stored when the click happens. Views come from mapBindings with five
 * slots, three of them found by id.
 */
package app.message.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mm.lib.common.ui.widget.TagWatchView;
import com.mm.lib.common.viewmodel.BaseRefreshViewModel;
import com.app.module.message.BR;
import com.app.module.message.R;

import listener.PositionClickListener;

public class WatchItemBinding extends TagWatchBinding2 implements PositionClickListener.ItemClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts bindingComponent = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final View.OnClickListener clickListener;
    public long mDirtyFlags = -1L;

    static {
        // tag_watch, tv_watch_desc and tv_right_watch are found by id at indexes 2 to 4. The root
        // and index 1 are found through binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tag_watch, 2);
        sViewsWithIds.put(R.id.tv_watch_desc, 3);
        sViewsWithIds.put(R.id.tv_right_watch, 4);
    }

    public WatchItemBinding(@Nullable androidx.databinding.DataBindingComponent component, @NonNull View view) {
        this(component, view, mapBindings(component, view, 5, bindingComponent, sViewsWithIds));
    }

    public WatchItemBinding(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
        // The views are handed to TagWatchBinding2 in index order 2, 1, 4, 3, which must match
        // that constructor's parameters. 0 means no observed fields.
        super(component, view, 0, (TagWatchView) bindings[2], (TextView) bindings[1]
                , (TextView) bindings[4], (TextView) bindings[3]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.timeText.setTag(null);
        setRootTag(view);
        // listeners
        clickListener = new PositionClickListener(this, 1);
        // The listener must exist before this call, because the rebind it schedules attaches
        // clickListener to timeText.
        invalidateAll();
    }

    /**
     * mVm is read again at click time, so a swap takes effect without re-attaching the
     * listener.
     */
    public void setViewModel(@Nullable BaseRefreshViewModel viewModel) {
        this.mVm = viewModel;
        synchronized (this) {
            // Bit 0x1 is not tested by executeBindings, so a new model schedules a rebind that
            // changes no view.
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object viewModel) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel(((BaseRefreshViewModel) viewModel));
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 makes the next pass attach clickListener to timeText.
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
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.timeText.setOnClickListener(this.clickListener);
        }
    }

    @Override
    public final void onItemClick(int viewId, View mainView) {
        // A null model makes the click do nothing.
        @Nullable BaseRefreshViewModel viewModel = mVm;
        if (viewModel != null) {
            viewModel.finish();
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
