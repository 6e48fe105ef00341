/*
 * Binds a six-view list-item layout whose binding passes write fixed values and register no
 * LiveData, since slots 0 and 1 are only ever set to null. Change callbacks, setItem and
 * invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings then snapshots
 * and clears those bits and updates only the views whose mask matches. The image view and two text
 * views come from ImageTextBinding; the root, tvTitle and tvValue are held here.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mm.lib.base.component.viewadapter.view.ViewAdapters;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.module.user.UserFlagConstants;
import com.mm.module.user.BR;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;

import bindingadapter.TextBindingAdapter;
import bindingadapter.ImageBindingAdapter;

public class ItemDetailBinding extends ImageTextBinding {

    /**
     * With no included layouts and no views found by id, mapBindings locates all six views by
     * their layout tags.
     */
    public static final SparseIntArray sViewsWithIds;
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    static {
        sViewsWithIds = null;
        sIncludes = null;
    }

    public final com.qmuiteam.qmui.layout.QMUIConstraintLayout mboundView0;
    public final TextView tvTitle;
    public final TextView tvValue;

    /**
     * Pending-change bits: 0x1 is the label slot, 0x2 the subtitle slot, 0x4 setItem and 0x8 full
     * invalidation. The field starts as all ones, so a pass is reported as pending even before
     * invalidateAll runs.
     */
    public long mDirtyFlags = -1L;

    public ItemDetailBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ItemDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // Two local field slots, matching the two cases in onFieldChange; ImageTextBinding stores
        // the three views passed up.
        super(bindingComponent, root, 2
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
        );

        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.imageView.setTag(null);
        this.mboundView0 = (com.qmuiteam.qmui.layout.QMUIConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[2];
        this.tvTitle.setTag(null);
        this.tvValue = (android.widget.TextView) bindings[5];
        this.tvValue.setTag(null);
        this.textOneView.setTag(null);
        this.textTwoView.setTag(null);
        setRootTag(root);
        // Sets bit 0x8, so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the label LiveData and slot 1 the subtitle; any other slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeLabel(
                        (androidx.lifecycle.MutableLiveData) object
                        , fieldId);
            case 1:
                return onChangeSubtitle(
                        (androidx.lifecycle.MutableLiveData) object
                        , fieldId);
        }
        return false;
    }

    public final boolean onChangeLabel(androidx.lifecycle.MutableLiveData modelLabel, int fieldId) {
        // Only the default field id marks the label dirty; returning true tells ViewDataBinding to
        // schedule a rebind.
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeSubtitle(androidx.lifecycle.MutableLiveData modelSubtitle, int fieldId) {
        // Same rule as onChangeLabel, but for bit 0x2.
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so pending 0x1, 0x2 or 0x4 bits are dropped; nothing is
            // skipped, because 0x8 is in every mask in executeBindings (0xc, 0xd, 0xe).
            mDirtyFlags = 0x8L;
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

    /**
     * The argument is not stored. The call only marks bit 0x4 and rebinds, which rewrites all
     * views because 0x4 is also in every mask.
     */
    public void setItem(com.mm.module.user.vm.AbstractUserViewModel item) {
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // (R8 cast helper of the removed item type: no effect of its own)
            // the layout reads nothing from the item, so only the rebind is triggered
            setItem(null);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshotting and clearing under the lock means a change that arrives mid-pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewIviewTvTitleIntAndroidStringCs = null;

        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                // The concatenation yields the fixed title "x0".
                viewIviewTvTitleIntAndroidStringCs = "x" + 0;
            }
            if ((dirtyFlags & 0xdL) != 0) {
                // Passing null drops any observer in slot 0. This also runs for bit 0x1 alone,
                // since 0x1 & 0xd is nonzero.
                updateLiveDataRegistration(0, null);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                updateLiveDataRegistration(1, null);
            }
        }

        // On an item change or full invalidation: loads the image with a null source, sets the
        // fixed title, binds a null debounced click on tvValue and sets null texts.
        if ((dirtyFlags & 0xcL) != 0) {
            ImageBindingAdapter.loadImage(this.imageView, null, 0, false);
            TextBindingAdapter.setText(this.tvTitle, viewIviewTvTitleIntAndroidStringCs);
            ViewAdapters2.bindDebouncedClick(this.tvValue, null, null, null);
            TextBindingAdapter.setText(this.textOneView, null);
            TextBindingAdapter.setText(this.textTwoView, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Mask 0xd: a label change, setItem or invalidation clears tvValue's text.
            TextBindingAdapter.setText(this.tvValue, null);
        }

        if ((dirtyFlags & 0xeL) != 0) {
            // Mask 0xe: a subtitle change, setItem or invalidation passes a null selected state to
            // tvValue.
            ViewAdapters.setSelectedState(this.tvValue, null);
        }
    }
}
