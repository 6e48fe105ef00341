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

/**
 * Binds one task row to a TaskItemViewModel. Six observed sources each own one dirty bit (1 to
 * 32), 64 marks a new view model and 128 a full rebind. executeBindings touches only the views
 * whose bits are set.
 */
public class TaskItemBinding3 extends StatsBindingBase {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Starts at -1 so every bit reads dirty. The constructor then narrows it to 128 through
     * invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public TaskItemBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the number of views mapBindings collects, and the other constructor reads indices
        // 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public TaskItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The second 6 is the count of observed sources, matching ids 0 to 5 in updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 6, (ImageView) bindings[1], (TextView) bindings[5], (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[4]);
        this.iconView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.countView.setTag(null);
        this.actionView.setTag(null);
        setRootTag(root);
        // Schedules the first pass with only the full-rebind bit, so every view is bound once.
        invalidateAll();
    }

    /**
     * Bit 16 belongs to id 4, getTitle, whose text goes into countView. Changes reported with any
     * id other than defaultValue return false and schedule nothing.
     */
    private boolean onChangeTitleLiveData(MutableLiveData liveData, int i) {
        if (i == UserFlagConstants.defaultValue) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 1 belongs to registration id 0, getRewardText, which is shown in actionView.
     */
    private boolean onChangeIconLiveData(MutableLiveData liveData, int i) {
        if (i == UserFlagConstants.defaultValue) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        if (BR.viewModel == i) {
            setViewModel((TaskItemViewModel) obj);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 128 alone passes every mask in executeBindings.
            this.mDirtyFlags = 128;
        }
        requestRebind();
    }

    /**
     * Bit 32 belongs to id 5, getStatusText, which is written into titleView.
     */
    public final boolean onChangeDetailLiveData(MutableLiveData liveData, int i) {
        if (i == UserFlagConstants.defaultValue) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 4 belongs to id 2, getStatusTextColor, which becomes titleView's text color.
     */
    public final boolean onChangeCountObservable(ObservableField<?> observableField, int i) {
        if (i == UserFlagConstants.defaultValue) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 8 belongs to id 3, getRewardColor, which becomes actionView's text color.
     */
    public final boolean onChangeColorObservable(ObservableField<?> observableField, int i) {
        if (i == UserFlagConstants.defaultValue) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        switch (i) {

            case 0:

                return onChangeIconLiveData((MutableLiveData) obj, i2);

            case 1:

                return onChangeLabelLiveData((MutableLiveData) obj, i2);

            case 2:

                return onChangeCountObservable(null, i2);

            case 3:

                return onChangeColorObservable(null, i2);

            case 4:

                return onChangeTitleLiveData((MutableLiveData) obj, i2);

            case 5:

                return onChangeDetailLiveData((MutableLiveData) obj, i2);

            default:
                return false;
        }
    }

    /**
     * Bit 2 belongs to id 1, getStatusBackground, which is drawn behind titleView.
     */
    public final boolean onChangeLabelLiveData(MutableLiveData liveData, int i) {
        if (i == UserFlagConstants.defaultValue) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * The field is written before the bit is set, so the pass this triggers already sees the new
     * model. Bit 64 passes every mask, so every source is re-read and re-registered against it.
     */
    public void setViewModel(@Nullable TaskItemViewModel taskItemViewModel) {
        this.viewModel = taskItemViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    // Bits 0-5 follow the observed sources, 64 the view model and 128 a full rebind.
    @Override
    public void executeBindings() {
        long j;
        synchronized (this) {
            // Flags are copied and cleared under the lock. Changes that arrive during the pass set
            // fresh bits and cause another pass instead of being lost.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        TaskItemViewModel taskItemViewModel = this.viewModel;
        String str;
        boolean z2;
        Drawable drawable;
        int i2;
        int i;
        String str6;
        String str7;
        String str4;
        Command command;
        String str3;
        // Each mask is 192 (new model or full rebind) plus one source bit. For example, 193 = 128
        // + 64 + 1 selects the reward text.
        if ((255 & j) != 0) {
            if ((j & 193) != 0) {
                LiveData liveData4;
                if (taskItemViewModel != null) {
                    liveData4 = taskItemViewModel.getRewardText();
                } else {
                    liveData4 = null;
                }
                // Registering null when there is no view model drops the observer on the previous
                // model's source.
                updateLiveDataRegistration(0, liveData4);
                if (liveData4 != null) {
                    str = (String) liveData4.getValue();
                } else {
                    str = null;
                }
            } else {
                str = null;
            }
            if ((j & 192) != 0) {
                TaskListBean.TaskContentBean task;
                if (taskItemViewModel != null) {
                    task = taskItemViewModel.getTask();
                    command = taskItemViewModel.getCommand();
                    z2 = taskItemViewModel.isMale();
                } else {
                    // Without a view model the row gets no icon, detail text or click command, and
                    // is not selected.
                    z2 = false;
                    task = null;
                    command = null;
                }
                if (task != null) {
                    str3 = task.getTask_detail();
                    str4 = task.getTask_icon();
                } else {
                    str4 = null;
                    str3 = null;
                }
            } else {
                z2 = false;
                str4 = null;
                command = null;
                str3 = null;
            }
            if ((j & 194) != 0) {
                LiveData liveData3;
                if (taskItemViewModel != null) {
                    liveData3 = taskItemViewModel.getStatusBackground();
                } else {
                    liveData3 = null;
                }
                updateLiveDataRegistration(1, liveData3);
                if (liveData3 != null) {
                    drawable = (Drawable) liveData3.getValue();
                } else {
                    drawable = null;
                }
            } else {
                drawable = null;
            }
            if ((j & 196) != 0) {
                androidx.databinding.ObservableInt observableField2;
                if (taskItemViewModel != null) {
                    observableField2 = taskItemViewModel.getStatusTextColor();
                } else {
                    observableField2 = null;
                }
                updateRegistration(2, observableField2);
                // safeUnbox turns a missing color into 0, which setTextColor treats as fully
                // transparent.
                i2 = observableField2 != null ? observableField2.get() : 0;
            } else {
                i2 = 0;
            }
            if ((j & 200) != 0) {
                androidx.databinding.ObservableInt observableField;
                if (taskItemViewModel != null) {
                    observableField = taskItemViewModel.getRewardColor();
                } else {
                    observableField = null;
                }
                updateRegistration(3, observableField);
                i = observableField != null ? observableField.get() : 0;
            } else {
                i = 0;
            }
            if ((j & 208) != 0) {
                LiveData liveData2;
                if (taskItemViewModel != null) {
                    liveData2 = taskItemViewModel.getTitle();
                } else {
                    liveData2 = null;
                }
                updateLiveDataRegistration(4, liveData2);
                if (liveData2 != null) {
                    str6 = (String) liveData2.getValue();
                } else {
                    str6 = null;
                }
            } else {
                str6 = null;
            }
            if ((j & 224) != 0) {
                LiveData liveData;
                if (taskItemViewModel != null) {
                    liveData = taskItemViewModel.getStatusText();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(5, liveData);
                if (liveData != null) {
                    str7 = (String) liveData.getValue();
                } else {
                    str7 = null;
                }
            } else {
                str7 = null;
            }
        } else {
            i2 = 0;
            i = 0;
            z2 = false;
            str7 = null;
            str = null;
            drawable = null;
            str3 = null;
            str6 = null;
            str4 = null;
            command = null;
        }
        if ((j & 192) != 0) {
            // Icon, selection, click and detail depend only on the model, so they refresh only on
            // bit 64 or 128.
            ImageBindingAdapter.loadImage(this.iconView, str4, 0, false);
            ViewAdapters.setSelectedState(this.titleView, z2);
            ViewAdapters2.bindDebouncedClick(this.titleView, command, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, str3);
        }
        if ((194 & j) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.titleView, drawable);
        }
        if ((224 & j) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, str7);
        }
        if ((196 & j) != 0) {
            this.titleView.setTextColor(i2);
        }
        if ((j & 208) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countView, str6);
        }
        if ((193 & j) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionView, str);
        }
        if ((j & 200) != 0) {
            this.actionView.setTextColor(i);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true until executeBindings clears the flags, including the initial -1.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
}
