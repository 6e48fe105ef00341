/*
 * Binds one task row to a TaskItemViewModel. The left image comes from the task's icon URL, the
 * left title and right reward text come from two LiveData fields, and the right image takes its
 * drawable from a third LiveData while its click runs the view model's command. Each LiveData
 * change, a new view model or invalidateAll sets its own bit in mDirtyFlags; executeBindings takes
 * and clears the bits and updates only the views fed by a changed input, re-registering observers
 * as it reads.
 */
package app.user.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import bindingadapter.DrawableBindingAdapter;
import bindingadapter.TextBindingAdapter;
import bindingadapter.ImageViewAdapters;

import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.module.user.UserFlagConstants;
import com.mm.module.user.BR;
import com.mm.module.user.model.TaskListBean;
import com.mm.module.user.vm.TaskItemViewModel;

public class TaskItemBinding2 extends UserItemBinding3 {
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray sViewsWithIds = null;
    public final ConstraintLayout rootLayout;
    // One bit per observed LiveData (0x1, 0x2, 0x4), 0x8 for the view model, 0x10 after invalidateAll.
    public long mDirtyFlags = -1L;

    public TaskItemBinding2(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, includes, sViewsWithIds));
    }

    public TaskItemBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Three local observed fields: 0 reward text, 1 title, 2 right icon. Binding slots map 1
        // to ivLeft, 4 to ivRight, 2 to tvLeft and 3 to tvRight; slot 0 is the root.
        super(bindingComponent, view, 3, (ImageView) bindings[1], (ImageView) bindings[4], (TextView) bindings[2], (TextView) bindings[3]);
        ivLeft.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        ivRight.setTag(null);
        tvLeft.setTag(null);
        tvRight.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) { mDirtyFlags = 0x10L; }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) { return mDirtyFlags != 0L; }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: return onChangeRewardText((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1: return onChangeTitle((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2: return onChangeMaleIcon((androidx.lifecycle.MutableLiveData) object, fieldId);
            default: return false;
        }
    }

    public final boolean onChangeRewardText(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        // Only the change id UserFlagConstants.defaultValue counts; other ids are ignored and
        // return false, so no rebind is asked for.
        if (fieldId != UserFlagConstants.defaultValue) return false;
        synchronized (this) { mDirtyFlags |= 0x1L; }
        return true;
    }

    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId != UserFlagConstants.defaultValue) return false;
        synchronized (this) { mDirtyFlags |= 0x2L; }
        return true;
    }

    public final boolean onChangeMaleIcon(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId != UserFlagConstants.defaultValue) return false;
        synchronized (this) { mDirtyFlags |= 0x4L; }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled = false;
        if (BR.viewModel == variableId) {
            setTaskVm((TaskItemViewModel) variable);
            handled = true;
        }
        return handled;
    }

    public void setTaskVm(TaskItemViewModel vm) {
        // Bit 0x8 makes the next pass read every input afresh from the new view model, including
        // the task icon and command, which are not observed.
        this.mVm = vm;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        TaskItemViewModel vm = mVm;
        String rewardText = null;
        String title = null;
        String iconUrl = null;
        Drawable iconDrawable = null;
        androidx.lifecycle.LiveData titleLiveData = null;
        androidx.lifecycle.LiveData nameLiveData = null;
        androidx.lifecycle.LiveData iconLiveData = null;
        com.mm.lib.base.component.command.Command rightCommand = null;

        if ((dirtyFlags & 0x1fL) != 0L) {
            // 0x19 is 0x1, 0x8 or 0x10 and covers the reward text shown in tvRight.
            if ((dirtyFlags & 0x19L) != 0L) {
                if (vm != null) nameLiveData = vm.getRewardText();
                updateLiveDataRegistration(0, nameLiveData);
                if (nameLiveData != null) rewardText = (String) nameLiveData.getValue();
            }

            // Task icon and click command are plain reads, refreshed only when the view model is
            // set or everything is invalidated, not when a LiveData changes. A null task leaves
            // the URL null.
            if ((dirtyFlags & 0x18L) != 0L && vm != null) {
                TaskListBean.TaskContentBean task = vm.getTask();
                iconUrl = task != null ? task.getTask_icon() : null;
                rightCommand = vm.getCommand();
            }

            if ((dirtyFlags & 0x1aL) != 0L) {
                if (vm != null) titleLiveData = vm.getTitle();
                updateLiveDataRegistration(1, titleLiveData);
                if (titleLiveData != null) title = (String) titleLiveData.getValue();
            }

            // A new right-icon value sets only 0x4. Then 0x4 & 0x1c is nonzero while 0x19, 0x1a
            // and 0x18 all give zero, so this block and the setImageDrawable below are the only
            // work done.
            if ((dirtyFlags & 0x1cL) != 0L) {
                if (vm != null) iconLiveData = vm.getMaleIcon();
                // Moves local field 2's observer to the current LiveData, or to null when there is
                // no view model.
                updateLiveDataRegistration(2, iconLiveData);
                if (iconLiveData != null) iconDrawable = (Drawable) iconLiveData.getValue();
            }
        }

        if ((dirtyFlags & 0x18L) != 0L) {
            // The left image loads the task icon URL with 0 and false as the remaining arguments;
            // ivRight's debounced click is rebound to the view model's command in the same step.
            bindingadapter.ImageBindingAdapter.setImageUrl(ivLeft, iconUrl, 0, false);
            ViewAdapters2.bindDebouncedClick(ivRight, rightCommand, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0L) {
            DrawableBindingAdapter.setImageDrawable(ivRight, iconDrawable);
        }
        if ((dirtyFlags & 0x1aL) != 0L) {
            TextBindingAdapter.setText(tvLeft, title);
        }
        if ((dirtyFlags & 0x19L) != 0L) {
            TextBindingAdapter.setText(tvRight, rewardText);
        }
    }
}
