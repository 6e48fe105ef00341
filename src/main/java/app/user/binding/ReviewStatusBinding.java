/*
 * Binds a review-status item (cover image, status icon, status text and a clickable view) to a
 * GreetItemVm. Setting the view model or invalidating marks mDirtyFlags. executeBindings then
 * reads the status, url and click command from the view model and derives visibilities and a label
 * from the status string. No observable fields are registered, so the item refreshes only when
 * setViewModel or invalidateAll is called.
 */
package app.user.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.module.user.BR;
import com.mm.module.user.vm.GreetItemVm;

import bindingadapter.TextBindingAdapter;
import bindingadapter.ImageBindingAdapter;

public class ReviewStatusBinding extends ReviewStatusBindingBase {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView statusText;
    /**
     * 0x1 is a new view model and 0x2 a full invalidation; the initial -1 sets every bit until
     * invalidateAll runs.
     */
    public long mDirtyFlags = -1L;

    public ReviewStatusBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root layout at 0 and the four tagged child views at 1 to 4; no view is
        // found by id alone, so sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ReviewStatusBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, matching an onFieldChange that handles no field.
        super(bindingComponent, root, 0
                , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[2]
                , (android.widget.ImageView) bindings[4]
                , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1]
                );
        this.statusIcon.setTag(null);
        this.clickView.setTag(null);
        this.coverImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusText = (android.widget.TextView) bindings[3];
        this.statusText.setTag(null);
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((GreetItemVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable GreetItemVm ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever schedules a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and reset as one step, so a setViewModel call during binding
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GreetItemVm viewModel = this.viewModel;
        long viewModelDirty = dirtyFlags & 0x3L;
        Command clickCommand;
        java.lang.String viewModelUrl;
        int clickViewVisibility;
        int hiddenWhenApprovedVisibility;
        java.lang.String statusLabel;

        if (viewModelDirty != 0) {
            java.lang.String viewModelStatus;
            // A null view model leaves every input null, which below gives a visible icon and
            // text, a visible click view and the second label.
            if (viewModel != null) {
                clickCommand = viewModel.getClickCommand();
                viewModelStatus = viewModel.getStatus();
                viewModelUrl = viewModel.getUrl();
            } else {
                viewModelUrl = null;
                clickCommand = null;
                viewModelStatus = null;
            }
            boolean viewModelStatusY;
            boolean viewModelStatusN;
            // The status is compared exactly; any value other than "Y" or "N", including null,
            // counts as neither.
            if (viewModelStatus != null) {
                viewModelStatusY = viewModelStatus.equals("Y");
                viewModelStatusN = viewModelStatus.equals("N");
            } else {
                viewModelStatusN = false;
                viewModelStatusY = false;
            }
            if (viewModelDirty != 0) {
                dirtyFlags |= viewModelStatusY ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= viewModelStatusN ? 0x28L : 0x14L;
            }
            // Status "Y" hides statusIcon and statusText and shows clickView. Status "N" shows the
            // icon and text, hides clickView and uses the first label. Any other status shows all
            // three and uses the second label.
            clickViewVisibility = View.GONE;
            if (viewModelStatusY) {
                hiddenWhenApprovedVisibility = View.GONE;
            } else {
                hiddenWhenApprovedVisibility = View.VISIBLE;
            }
            if (!viewModelStatusN) {
                clickViewVisibility = View.VISIBLE;
            }
            // The label depends only on whether the status is "N"; a "Y" item also gets the second
            // label, but its statusText is hidden.
            statusLabel = viewModelStatusN ? "\u5ba1\u6838\u4e2d" : "\u5ba1\u6838\u5931\u8d25";
        } else {
            viewModelUrl = null;
            clickCommand = null;
            statusLabel = null;
            clickViewVisibility = View.VISIBLE;
            hiddenWhenApprovedVisibility = View.VISIBLE;
        }

        // All five updates run together because every one derives from the single view model
        // input.
        if ((dirtyFlags & 0x3L) != 0) {
            this.statusIcon.setVisibility(hiddenWhenApprovedVisibility);
            this.clickView.setVisibility(clickViewVisibility);
            ViewAdapters2.bindDebouncedClick(this.clickView, clickCommand, null, null);
            // A null url from a missing view model is passed to the image adapter as is.
            ImageBindingAdapter.setImageUrl(this.coverImage, viewModelUrl, 0, false);
            TextBindingAdapter.setText(this.statusText, statusLabel);
            this.statusText.setVisibility(hiddenWhenApprovedVisibility);
        }
    }
}
