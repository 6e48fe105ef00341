/*
 * Binds a TaskItemViewModel to a task row made of an icon, a subtitle, a count view, an action
 * view and a title view. The title view carries the status text, background, text colour, selected
 * state and click command. Six observed sources sit in registration slots 0 to 5, and
 * onFieldChange maps each of them to its own dirty bit. Setters and change callbacks only set bits
 * and request a rebind. executeBindings then takes the bits, re-reads and re-registers only the
 * sources whose masks match the current model, and pushes those values into the views.
 */
package app.user.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.module.user.UserFlagConstants;
import com.mm.module.user.BR;
import com.mm.module.user.model.TaskListBean;
import com.mm.module.user.vm.TaskItemViewModel;

import bindingadapter.ImageBindingAdapter;

public class TaskItemBinding3 extends StatsBindingBase {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Bit 1 is the reward text, 2 the status background, 4 the status text colour, 8 the reward
     * colour, 16 the title and 32 the status text. The initial all-ones value is replaced by
     * invalidateAll in the constructor.
     */
    public long mDirtyFlags = -1L;

    public TaskItemBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped, with the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public TaskItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed-source slots handled in onFieldChange.
        super(bindingComponent, root, 6, (ImageView) bindings[1], (TextView) bindings[5], (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[4]);
        this.iconView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.countView.setTag(null);
        this.actionView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private boolean onChangeTitleLiveData(MutableLiveData liveData, int fieldId) {
        // Bit 16 feeds only the count view's text, through mask 208.
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRewardTextLiveData(MutableLiveData liveData, int fieldId) {
        // Bit 1 feeds only the action view's text, through mask 193.
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            // A different type passed for this id fails the cast. Null clears the model, after
            // which every value falls back to null, 0 or false.
            setViewModel((TaskItemViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 128 is part of every mask in executeBindings, so this refreshes all views and
            // re-registers all six sources.
            this.mDirtyFlags = 128;
        }
        requestRebind();
    }

    public final boolean onChangeStatusTextLiveData(MutableLiveData liveData, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                // Bit 32 drives the text shown in the title view, through mask 224.
                this.mDirtyFlags |= 32;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeStatusTextColor(ObservableField<?> observableField, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                // Bit 4 drives only the title view's text colour, through mask 196.
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeRewardColor(ObservableField<?> observableField, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                // Bit 8 drives only the action view's text colour, through mask 200.
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number equals the slot passed to the matching registration call in
        // executeBindings. The handlers for slots 2 and 3 look only at the field id.
        switch (localFieldId) {

            case 0:

                return onChangeRewardTextLiveData((MutableLiveData) object, fieldId);

            case 1:

                return onChangeStatusBackgroundLiveData((MutableLiveData) object, fieldId);

            case 2:

                return onChangeStatusTextColor(null, fieldId);

            case 3:

                return onChangeRewardColor(null, fieldId);

            case 4:

                return onChangeTitleLiveData((MutableLiveData) object, fieldId);

            case 5:

                return onChangeStatusTextLiveData((MutableLiveData) object, fieldId);

            default:
                return false;
        }
    }

    public final boolean onChangeStatusBackgroundLiveData(MutableLiveData liveData, int fieldId) {
        // Bit 2 drives only the title view's background, through mask 194.
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable TaskItemViewModel taskItemViewModel) {
        this.viewModel = taskItemViewModel;
        synchronized (this) {
            // Bit 64 matches every mask from 192 upward (for example 64 & 193 = 64), so every
            // source is re-read from the new model.
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    // Bits 0-5 follow the observed sources, 64 the view model and 128 a full rebind.
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and zeroing the flags under the lock keeps any bit set during the bind for
            // the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        TaskItemViewModel taskItemViewModel = this.viewModel;
        String rewardText;
        boolean male;
        Drawable statusBackground;
        int statusTextColor;
        int rewardColor;
        String title;
        String statusText;
        String taskIcon;
        Command command;
        String taskDetail;
        // 255 covers every defined bit. When none is set, all values keep their defaults and no
        // mask below matches.
        if ((255 & dirtyFlags) != 0) {
            // 193 is 128 + 64 + 1, so the reward text is re-read on a full rebind, a new model or
            // its own LiveData change.
            if ((dirtyFlags & 193) != 0) {
                LiveData rewardTextData;
                if (taskItemViewModel != null) {
                    rewardTextData = taskItemViewModel.getRewardText();
                } else {
                    rewardTextData = null;
                }
                updateLiveDataRegistration(0, rewardTextData);
                if (rewardTextData != null) {
                    rewardText = (String) rewardTextData.getValue();
                } else {
                    rewardText = null;
                }
            } else {
                rewardText = null;
            }
            // 192 is 128 + 64. The task, command and isMale value come from plain getters with no
            // observer, so they refresh only on a full rebind or a new model.
            if ((dirtyFlags & 192) != 0) {
                TaskListBean.TaskContentBean task;
                if (taskItemViewModel != null) {
                    task = taskItemViewModel.getTask();
                    command = taskItemViewModel.getCommand();
                    male = taskItemViewModel.isMale();
                } else {
                    male = false;
                    task = null;
                    command = null;
                }
                // A model without a task leaves the icon and detail null, and those nulls are then
                // passed to the icon loader and setText.
                if (task != null) {
                    taskDetail = task.getTask_detail();
                    taskIcon = task.getTask_icon();
                } else {
                    taskIcon = null;
                    taskDetail = null;
                }
            } else {
                male = false;
                taskIcon = null;
                command = null;
                taskDetail = null;
            }
            if ((dirtyFlags & 194) != 0) {
                LiveData statusBackgroundData;
                if (taskItemViewModel != null) {
                    statusBackgroundData = taskItemViewModel.getStatusBackground();
                } else {
                    statusBackgroundData = null;
                }
                updateLiveDataRegistration(1, statusBackgroundData);
                if (statusBackgroundData != null) {
                    statusBackground = (Drawable) statusBackgroundData.getValue();
                } else {
                    statusBackground = null;
                }
            } else {
                statusBackground = null;
            }
            if ((dirtyFlags & 196) != 0) {
                androidx.databinding.ObservableInt statusTextColorField;
                if (taskItemViewModel != null) {
                    statusTextColorField = taskItemViewModel.getStatusTextColor();
                } else {
                    statusTextColorField = null;
                }
                updateRegistration(2, statusTextColorField);
                // A missing model or field gives colour 0, which setTextColor treats as fully
                // transparent.
                statusTextColor = statusTextColorField != null ? statusTextColorField.get() : 0;
            } else {
                statusTextColor = 0;
            }
            if ((dirtyFlags & 200) != 0) {
                androidx.databinding.ObservableInt rewardColorField;
                if (taskItemViewModel != null) {
                    rewardColorField = taskItemViewModel.getRewardColor();
                } else {
                    rewardColorField = null;
                }
                updateRegistration(3, rewardColorField);
                // As with the status colour, a missing source yields 0 here.
                rewardColor = rewardColorField != null ? rewardColorField.get() : 0;
            } else {
                rewardColor = 0;
            }
            if ((dirtyFlags & 208) != 0) {
                LiveData titleData;
                if (taskItemViewModel != null) {
                    titleData = taskItemViewModel.getTitle();
                } else {
                    titleData = null;
                }
                updateLiveDataRegistration(4, titleData);
                if (titleData != null) {
                    title = (String) titleData.getValue();
                } else {
                    title = null;
                }
            } else {
                title = null;
            }
            // 224 is 192 + 32, so the status text is re-read on a full rebind, a new model or its
            // own LiveData change.
            if ((dirtyFlags & 224) != 0) {
                LiveData statusTextData;
                if (taskItemViewModel != null) {
                    statusTextData = taskItemViewModel.getStatusText();
                } else {
                    statusTextData = null;
                }
                updateLiveDataRegistration(5, statusTextData);
                if (statusTextData != null) {
                    statusText = (String) statusTextData.getValue();
                } else {
                    statusText = null;
                }
            } else {
                statusText = null;
            }
        } else {
            statusTextColor = 0;
            rewardColor = 0;
            male = false;
            statusText = null;
            rewardText = null;
            statusBackground = null;
            taskDetail = null;
            title = null;
            taskIcon = null;
            command = null;
        }
        // Each view update below uses the same mask that computed its value, so a default null, 0
        // or false from a source that was not read never reaches a view.
        if ((dirtyFlags & 192) != 0) {
            ImageBindingAdapter.loadImage(this.iconView, taskIcon, 0, false);
            ViewAdapters.setSelectedState(this.titleView, male);
            // The command is bound on the title view together with the selected state, and only
            // under mask 192.
            ViewAdapters2.bindDebouncedClick(this.titleView, command, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, taskDetail);
        }
        if ((194 & dirtyFlags) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.titleView, statusBackground);
        }
        if ((224 & dirtyFlags) != 0) {
            // The title view's text comes from the status text LiveData, while the title LiveData
            // goes to the count view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, statusText);
        }
        // A status text colour change alone gives flags 4. Only 4 & 196 is non-zero, so
        // setTextColor here is the only view call made in that pass.
        if ((196 & dirtyFlags) != 0) {
            this.titleView.setTextColor(statusTextColor);
        }
        if ((dirtyFlags & 208) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countView, title);
        }
        if ((193 & dirtyFlags) != 0) {
            // The action view's text and colour are set from separate sources, reward text with
            // bit 1 and reward colour with bit 8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionView, rewardText);
        }
        if ((dirtyFlags & 200) != 0) {
            this.actionView.setTextColor(rewardColor);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set, including ones added after the last bind, means a bind is
            // pending.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
}
