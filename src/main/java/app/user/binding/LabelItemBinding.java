/*
 * Binds one label row. The title text gets its color, a drawable and its text from the model's
 * LiveData, the icon view gets its visibility, and the root gets the model's click command through
 * bindDebouncedClick. Each LiveData change arrives through onFieldChange, which sets one dirty
 * bit; setViewModel and invalidateAll set higher bits that cover every value. executeBindings
 * snapshots and clears the bits under the lock, re-reads and re-subscribes only the LiveData whose
 * own bit or a covering bit is set, then writes the matching views.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bindingadapter.DrawableBindingAdapter;
import bindingadapter.TextBindingAdapter;

import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.module.user.UserFlagConstants;
import com.mm.module.user.BR;
import com.mm.module.user.vm.LabelItemViewModel;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;

public class LabelItemBinding extends ViewModelBinding {
    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray sViewsWithIds = null;
    // Bits 0-3: observed LiveData fields, bit 4: view model, bit 5: full rebind
    public long mDirtyFlags = -1;
    public final ConstraintLayout rootLayout;
    public final ImageView iconView;
    public final QMUIAlphaTextView titleText;

    public LabelItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, sViewsWithIds));
    }

    public LabelItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are four observed slots, one for each LiveData read in executeBindings; the three
        // views come from slots 0 to 2 of the bindings array.
        super(bindingComponent, root, 4);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (QMUIAlphaTextView) bindings[1];
        this.titleText.setTag(null);
        this.iconView = (ImageView) bindings[2];
        this.iconView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids are the ones passed to updateLiveDataRegistration: 0 is the text color, 1
        // visibility, 2 the icon and 3 the label text; any other id is ignored.
        if (localFieldId == 0) {
            return onChangeVmTime((MutableLiveData) object, fieldId);
        }
        if (localFieldId == 1) {
            return onChangeVmCount((MutableLiveData) object, fieldId);
        }
        if (localFieldId == 2) {
            return onChangeVmStatus((MutableLiveData) object, fieldId);
        }
        if (localFieldId != 3) {
            return false;
        }
        return onChangeVmLabel((MutableLiveData) object, fieldId);
    }

    public final boolean onChangeVmTime(MutableLiveData liveData, int fieldId) {
        // Only a change whose field id equals UserFlagConstants.defaultValue counts. Returning
        // true makes the framework schedule a rebind; returning false leaves the views alone.
        if (fieldId != UserFlagConstants.defaultValue) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    public final boolean onChangeVmCount(MutableLiveData liveData, int fieldId) {
        if (fieldId != UserFlagConstants.defaultValue) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    public final boolean onChangeVmStatus(MutableLiveData liveData, int fieldId) {
        if (fieldId != UserFlagConstants.defaultValue) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    public final boolean onChangeVmLabel(MutableLiveData liveData, int fieldId) {
        if (fieldId != UserFlagConstants.defaultValue) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        Integer icon;
        String label;
        int dynamicInt;
        int dynamicInt2;
        Command onClick;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        LabelItemViewModel vm = this.viewModel;
        // 63 covers all six bits; if none is set, nothing is read and no view is written.
        if ((63 & dirtyFlags) != 0) {
            // 49 is bit 0 plus the model and full-rebind bits (1 + 16 + 32); each mask below is
            // built the same way from its own LiveData bit.
            if ((dirtyFlags & 49) != 0) {
                LiveData textColor = vm != null ? vm.getTextColor() : null;
                // Re-subscribes slot 0 to the current model's LiveData, or drops the subscription
                // when there is none, so later changes still reach onFieldChange.
                updateLiveDataRegistration(0, textColor);
                // safeUnbox turns a null model, LiveData or value into 0, which as a color is
                // fully transparent.
                dynamicInt2 = ViewDataBinding.safeUnbox(textColor != null ? (Integer) textColor.getValue() : null);
            } else {
                dynamicInt2 = 0;
            }
            if ((dirtyFlags & 50) != 0) {
                LiveData visibility = vm != null ? vm.getVisibility() : null;
                updateLiveDataRegistration(1, visibility);
                dynamicInt = ViewDataBinding.safeUnbox(visibility != null ? (Integer) visibility.getValue() : null);
            } else {
                dynamicInt = 0;
            }
            if ((dirtyFlags & 52) != 0) {
                LiveData iconData = vm != null ? vm.getIcon() : null;
                updateLiveDataRegistration(2, iconData);
                icon = iconData != null ? (Integer) iconData.getValue() : null;
            } else {
                icon = null;
            }
            if ((dirtyFlags & 56) != 0) {
                LiveData labelText = vm != null ? vm.getLabelText() : null;
                updateLiveDataRegistration(3, labelText);
                label = labelText != null ? (String) labelText.getValue() : null;
            } else {
                label = null;
            }
            // The click command is not LiveData, so only a new model or a full rebind (48) fetches
            // it; a null model gives a null command.
            if ((dirtyFlags & 48) == 0 || vm == null) {
                onClick = null;
            } else {
                onClick = vm.getClickCommand();
            }
        } else {
            onClick = null;
            icon = null;
            label = null;
            dynamicInt = 0;
            dynamicInt2 = 0;
        }
        // Example: a visibility emission sets value 2. Because 2 & 48 is 0, the click is not
        // rebound, and of the writes below only 2 & 50 is non-zero, so just the icon view's
        // visibility changes.
        if ((dirtyFlags & 48) != 0) {
            ViewAdapters2.bindDebouncedClick(this.rootLayout, onClick, null, null);
        }
        if ((dirtyFlags & 52) != 0) {
            // A null or 0 icon clears the drawable; any other value is loaded as a drawable
            // resource from the title's context.
            DrawableBindingAdapter.setDrawable(this.titleText, (icon == null || icon == 0 ? null : androidx.core.content.ContextCompat.getDrawable(this.titleText.getContext(), icon)));
        }
        if ((dirtyFlags & 56) != 0) {
            TextBindingAdapter.setText(this.titleText, label);
        }
        if ((dirtyFlags & 49) != 0) {
            this.titleText.setTextColor(dynamicInt2);
        }
        if ((50 & dirtyFlags) != 0) {
            this.iconView.setVisibility(dynamicInt);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, dropping pending bits; 32 alone still passes every
            // mask.
            this.mDirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel != variableId) {
            return false;
        }
        setViewModel((LabelItemViewModel) variable);
        return true;
    }

    public void setViewModel(LabelItemViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Value 16 makes the next pass re-read all four LiveData and the click command, since
            // every mask includes it.
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
}
