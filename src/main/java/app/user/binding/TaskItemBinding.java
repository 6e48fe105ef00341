/*
 * Binds a task list item to a TaskItemViewModel. The task icon loads into avatarView, and six
 * LiveData values (bubble icon, tag color, background drawable, title, reward description,
 * received text) drive badgeView, rewardText, nameText and levelText. Each LiveData owns one
 * observable slot and one dirty bit, while the view model owns bit 0x40 and full invalidation owns
 * bit 0x80. Change callbacks set their bit, and executeBindings recomputes and applies only the
 * values whose own bit, or either shared bit, is set. So one emission touches only its own view,
 * while a new view model rebinds everything and re-registers all six observers.
 */
package app.user.binding;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mm.module.user.UserFlagConstants;
import com.mm.module.user.BR;
import com.mm.module.user.model.TaskListBean;
import com.mm.module.user.vm.TaskItemViewModel;

import bindingadapter.DrawableBindingAdapter;
import bindingadapter.TextBindingAdapter;
import bindingadapter.ImageBindingAdapter;

public class TaskItemBinding extends UserInfoBinding2 {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView rewardText;
    /**
     * Bits 0x1 to 0x20 are the six LiveData slots in onFieldChange order, 0x40 is a new view model
     * and 0x80 is full invalidation; the initial -1 keeps every bit set until the constructor's
     * invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public TaskItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 and five tagged children at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public TaskItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 must equal the number of LiveData slots, 0 to 5, registered in executeBindings.
        super(bindingComponent, root, 6
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
                );
        // Clears the tags mapBindings used on the views passed to the superclass as well as on
        // those held here.
        this.avatarView.setTag(null);
        this.badgeView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rewardText = (android.widget.TextView) bindings[3];
        this.rewardText.setTag(null);
        this.nameText.setTag(null);
        this.levelText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is inside every mask tested in executeBindings, so a full invalidation
                // recomputes all seven values.
                mDirtyFlags = 0x80L;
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
            setViewModel((TaskItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable TaskItemViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x40 is also in every mask, so a new view model re-reads every getter and moves each
            // LiveData registration to the new objects.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot number is the index passed to updateLiveDataRegistration for that LiveData, so
        // this order must match executeBindings.
        switch (localFieldId) {
        case 0 :
            return onChangeBubbleIcon((androidx.lifecycle.MutableLiveData) object, fieldId);
        case 1 :
            return onChangeTagColor((androidx.lifecycle.MutableLiveData) object, fieldId);
        case 2 :
            return onChangeFemaleBackground((androidx.lifecycle.MutableLiveData) object, fieldId);
        case 3 :
            return onChangeTitle((androidx.lifecycle.MutableLiveData) object, fieldId);
        case 4 :
            return onChangeRewardDescription((androidx.lifecycle.MutableLiveData) object, fieldId);
        case 5 :
            return onChangeReceivedText((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeBubbleIcon(androidx.lifecycle.MutableLiveData BubbleIcon, int fieldId) {
        // Only the default field id marks the bubble icon dirty; returning true tells the base
        // class to schedule a rebind.
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTagColor(androidx.lifecycle.MutableLiveData TagColor, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFemaleBackground(androidx.lifecycle.MutableLiveData FemaleBackground, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTitle(androidx.lifecycle.MutableLiveData Title, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeRewardDescription(androidx.lifecycle.MutableLiveData RewardDescription, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x20 is the last per-LiveData bit; 0x40 and 0x80 belong to the view model and to
     * invalidation.
     */
    public final boolean onChangeReceivedText(androidx.lifecycle.MutableLiveData ReceivedText, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets emissions during binding queue bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TaskItemViewModel viewModel = this.viewModel;
        int tagColor;
        Drawable viewModelFemaleBackgroundValue;
        java.lang.String viewModelTitleValue;
        SpannableStringBuilder viewModelRewardDescriptionValue;
        java.lang.String viewModelReceivedTextValue;
        Drawable viewModelBubbleIconValue;
        java.lang.String viewModelTaskTaskIcon;

        // 0xff covers all eight bits; with none set, every value keeps its default and nothing
        // below is applied.
        if ((dirtyFlags & 0xffL) != 0) {
            if ((dirtyFlags & 0xc0L) != 0) {
                // The task comes from a plain getter, not LiveData, so the icon is re-read only
                // when the view model changes or everything is invalidated (0xc0).
                TaskListBean.TaskContentBean viewModelTask = null;
                if (viewModel != null) {
                    viewModelTask = viewModel.getTask();
                }
                if (viewModelTask != null) {
                    viewModelTaskTaskIcon = viewModelTask.getTask_icon();
                } else {
                    viewModelTaskTaskIcon = null;
                }
            } else {
                viewModelTaskTaskIcon = null;
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                androidx.lifecycle.LiveData viewModelBubbleIcon = null;
                if (viewModel != null) {
                    viewModelBubbleIcon = viewModel.getBubbleIcon();
                }
                // Registering slot 0 moves the observer to the current LiveData; with a null view
                // model it unregisters, so an old view model stops driving this item.
                updateLiveDataRegistration(0, viewModelBubbleIcon);
                if (viewModelBubbleIcon != null) {
                    viewModelBubbleIconValue = (Drawable) viewModelBubbleIcon.getValue();
                } else {
                    viewModelBubbleIconValue = null;
                }
            } else {
                viewModelBubbleIconValue = null;
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                androidx.lifecycle.LiveData viewModelTagColor = null;
                if (viewModel != null) {
                    viewModelTagColor = viewModel.getTagColor();
                }
                updateLiveDataRegistration(1, viewModelTagColor);
                // safeUnbox turns a missing LiveData or a null value into 0, which then becomes
                // rewardText's color as the fully transparent color int.
                tagColor = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTagColor != null ? (Integer) viewModelTagColor.getValue() : null);
            } else {
                tagColor = 0;
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                androidx.lifecycle.LiveData viewModelFemaleBackground = null;
                if (viewModel != null) {
                    viewModelFemaleBackground = viewModel.getFemaleBackground();
                }
                updateLiveDataRegistration(2, viewModelFemaleBackground);
                if (viewModelFemaleBackground != null) {
                    viewModelFemaleBackgroundValue = (Drawable) viewModelFemaleBackground.getValue();
                } else {
                    viewModelFemaleBackgroundValue = null;
                }
            } else {
                viewModelFemaleBackgroundValue = null;
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                androidx.lifecycle.LiveData viewModelTitle = null;
                if (viewModel != null) {
                    viewModelTitle = viewModel.getTitle();
                }
                updateLiveDataRegistration(3, viewModelTitle);
                if (viewModelTitle != null) {
                    viewModelTitleValue = (java.lang.String) viewModelTitle.getValue();
                } else {
                    viewModelTitleValue = null;
                }
            } else {
                viewModelTitleValue = null;
            }
            // 0xd0 is the own bit 0x10 plus the view-model and invalidation bits. For example, an
            // emission that sets only 0x10 passes this test and the rewardText update below, but
            // 0x10 masked with 0xc0, 0xc1, 0xc2, 0xc4, 0xc8 or 0xe0 is 0, so every other block is
            // skipped.
            if ((dirtyFlags & 0xd0L) != 0) {
                androidx.lifecycle.LiveData viewModelRewardDescription = null;
                if (viewModel != null) {
                    viewModelRewardDescription = viewModel.getRewardDescription();
                }
                updateLiveDataRegistration(4, viewModelRewardDescription);
                if (viewModelRewardDescription != null) {
                    // The value is cast to SpannableStringBuilder, so this LiveData must hold that
                    // type or null.
                    viewModelRewardDescriptionValue = (SpannableStringBuilder) viewModelRewardDescription.getValue();
                } else {
                    viewModelRewardDescriptionValue = null;
                }
            } else {
                viewModelRewardDescriptionValue = null;
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                androidx.lifecycle.LiveData viewModelReceivedText = null;
                if (viewModel != null) {
                    viewModelReceivedText = viewModel.getReceivedText();
                }
                updateLiveDataRegistration(5, viewModelReceivedText);
                if (viewModelReceivedText != null) {
                    viewModelReceivedTextValue = (java.lang.String) viewModelReceivedText.getValue();
                } else {
                    viewModelReceivedTextValue = null;
                }
            } else {
                viewModelReceivedTextValue = null;
            }
        } else {
            viewModelBubbleIconValue = null;
            viewModelReceivedTextValue = null;
            tagColor = 0;
            viewModelTaskTaskIcon = null;
            viewModelRewardDescriptionValue = null;
            viewModelFemaleBackgroundValue = null;
            viewModelTitleValue = null;
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // A null icon string from a missing task is passed straight to the image adapter.
            ImageBindingAdapter.setImageUrl(this.avatarView, viewModelTaskTaskIcon, 0, false);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            DrawableBindingAdapter.setDrawable(this.badgeView, viewModelBubbleIconValue);
        }
        // rewardText's text and color come from different LiveData, so each can change without
        // reapplying the other.
        if ((dirtyFlags & 0xd0L) != 0) {
            TextBindingAdapter.setText(this.rewardText, viewModelRewardDescriptionValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            this.rewardText.setTextColor(tagColor);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            TextBindingAdapter.setText(this.nameText, viewModelTitleValue);
        }
        // levelText receives a drawable from the background LiveData and text from the
        // received-text LiveData; on a full rebind the drawable is applied first, then the text.
        if ((dirtyFlags & 0xc4L) != 0) {
            DrawableBindingAdapter.setDrawable(this.levelText, viewModelFemaleBackgroundValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            TextBindingAdapter.setText(this.levelText, viewModelReceivedTextValue);
        }
    }
}
