/*
 * Keeps a level tag view and a level-name text in step with a LevelItemViewModel. Three things
 * each set a bit in mDirtyFlags and ask for a rebind: setting the view model, a change to either
 * of its two observed LiveData fields, and invalidateAll. executeBindings then takes and clears
 * those bits and refreshes only the views whose inputs changed. Observers are re-registered during
 * that pass, so a new view model moves the observation onto its own fields.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import bindingadapter.TextBindingAdapter;

import com.mm.lib.common.ui.widget.TagLevelView;
import com.mm.module.user.UserFlagConstants;
import com.mm.module.user.BR;
import com.mm.module.user.model.LevelDetailBean;
import com.mm.module.user.vm.LevelItemViewModel;

/**
 * Binds a level tag and a level name from the two LiveData fields of LevelItemViewModel.
 */
public class LevelBadgeBinding extends ViewModelHolderBinding {
    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;

    public final FrameLayout rootLayout;
    public final TagLevelView levelView;
    public final TextView levelNameText;
    /**
     * Bits: 0x1 expText changed, 0x2 levelBean changed, 0x4 view model set, 0x8 full invalidation.
     * It starts as all ones, but the constructor's invalidateAll replaces that with 0x8.
     */
    public long mDirtyFlags = -1L;

    public LevelBadgeBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    public LevelBadgeBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Two local observed fields: id 0 for expText and id 1 for levelBean, matching the cases
        // in onFieldChange.
        super(bindingComponent, view, 2);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.levelView = (TagLevelView) bindings[1];
        this.levelView.setTag(null);
        this.levelNameText = (TextView) bindings[2];
        this.levelNameText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeExpText((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1:
                return onChangeLevelBean((androidx.lifecycle.MutableLiveData) object, fieldId);
            default:
                return false;
        }
    }

    public final boolean onChangeExpText(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        // Only the change id UserFlagConstants.defaultValue marks the text dirty; returning true
        // lets the framework schedule a rebind.
        if (fieldId != UserFlagConstants.defaultValue) return false;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    public final boolean onChangeLevelBean(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId != UserFlagConstants.defaultValue) return false;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled = false;
        if (BR.viewModel == variableId) {
            setVm((LevelItemViewModel) variable);
            handled = true;
        }
        return handled;
    }

    public void setVm(LevelItemViewModel vm) {
        // The bit 0x4 makes the next pass read both LiveData fields of the new view model and
        // register observers on them.
        this.viewModel = vm;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are taken and cleared under the lock, so a change that arrives while views are
            // being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        LevelItemViewModel viewModel = this.viewModel;
        androidx.lifecycle.LiveData nameLiveData = null;
        String name = null;
        androidx.lifecycle.LiveData levelLiveData = null;
        LevelDetailBean.LevelConfigBean level = null;

        if ((dirtyFlags & 0xfL) != 0L) {
            // 0xd is 0x1, 0x4 or 0x8 and covers the text only; a new expText value gives flags
            // 0x1, which passes this test but not the 0xe one, so the tag is left alone.
            if ((dirtyFlags & 0xdL) != 0L) {
                if (viewModel != null) nameLiveData = viewModel.expText;
                // Points local field 0 at the current LiveData, or at null when there is no view
                // model, in which case the name stays null.
                updateLiveDataRegistration(0, nameLiveData);
                if (nameLiveData != null) name = (String) nameLiveData.getValue();
            }

            if ((dirtyFlags & 0xeL) != 0L) {
                if (viewModel != null) levelLiveData = viewModel.levelBean;
                updateLiveDataRegistration(1, levelLiveData);
                if (levelLiveData != null) level = (LevelDetailBean.LevelConfigBean) levelLiveData.getValue();
            }
        }

        if ((dirtyFlags & 0xeL) != 0L) {
            // With no level, the tag is set with value 0 and a null type.
            int value = level != null ? level.getLevel_value() : 0;
            String type = level != null ? level.getLevel_type() : null;
            TagLevelView.setLevel(levelView, type, value);
        }
        if ((dirtyFlags & 0xdL) != 0L) {
            TextBindingAdapter.setText(levelNameText, name);
        }
    }
}
