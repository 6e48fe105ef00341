/*
 * Concrete OpenNoticeBinding whose only binding work is enabling links on actionView. mapBindings
 * fills five slots: the root and actionView come from their binding tags at indexes 0 and 1, and
 * the title, cancel and confirm views come from the ids in sViewsWithIds at indexes 2 to 4. No
 * LiveData is observed, so the dirty flags change only through invalidateAll. executeBindings runs
 * the single link setup when bit 0x2 is present.
 */
package app.message.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.module.message.BR;
import com.app.module.message.R;
import com.mm.module.message.vm.MessageListViewModel2;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;

import widget.ViewUtils;

public class PriorityExposureBinding extends OpenNoticeBinding {

    @Nullable public static final androidx.databinding.ViewDataBinding.IncludedLayouts bindingComponent = null;
    @Nullable public static final android.util.SparseIntArray sViewsWithIds;

    public final com.qmuiteam.qmui.layout.QMUIConstraintLayout rootView;
    public long mDirtyFlags = -1L;

    static {
        // Each id maps to the index in the bindings array where mapBindings stores that view,
        // matching the indexes read in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.priority_exposure_title_tv, 2);
        sViewsWithIds.put(R.id.tv_cancel_open, 3);
        sViewsWithIds.put(R.id.tv_confirm_open, 4);
    }

    public PriorityExposureBinding(@Nullable androidx.databinding.DataBindingComponent component, @NonNull View view) {
        this(component, view, mapBindings(component, view, 5, bindingComponent, sViewsWithIds));
    }

    public PriorityExposureBinding(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange always returns false.
        super(component, view, 0, (TextView) bindings[1], (TextView) bindings[2]
                , (QMUIAlphaTextView) bindings[3], (TextView) bindings[4]);
        this.rootView = (com.qmuiteam.qmui.layout.QMUIConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.actionView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public void setViewModel(@Nullable MessageListViewModel2 viewModel) {
        // Stores the model without setting a dirty bit or requesting a rebind, so no view
        // refreshes on this call.
        this.viewModel = viewModel;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object viewModel) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel(((MessageListViewModel2) viewModel));
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only bit executeBindings tests.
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
            ViewUtils.enableLinks(this.actionView, true);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
