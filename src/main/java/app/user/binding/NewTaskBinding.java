/*
 * Binds a task screen layout to a UserTaskViewModel. It observes four LiveData values, two
 * ObservableLists and the included header binding, and pushes their values into an avatar image,
 * two texts, a background drawable, two RecyclerViews and three visibility containers. Each source
 * has its own bit in dirtyFlags. Change callbacks and setTaskViewModel only set bits and request a
 * rebind; executeBindings later takes a snapshot of the bits and refreshes only the views whose
 * masks they hit. Bit 0x100 from invalidateAll hits every mask, so construction ends with one full
 * bind, and the included statusCard is executed at the end of every pass.
 */
package app.user.binding;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.HeaderBinding;
import bindingadapter.ImageBindingAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import recycler.ViewBindingAdapters;
import bindingadapter.DrawableBindingAdapter;
import bindingadapter.TextBindingAdapter;

import com.mm.lib.common.LayoutIds;
import com.mm.lib.common.viewmodel.ToolbarViewModel;
import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.user.UserFlagConstants;
import com.mm.module.user.BR;
import com.mm.module.user.UserResourceIds;
import com.mm.module.user.vm.UserTaskViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public class NewTaskBinding extends UserProfileBinding7 {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewsWithIds;

    static {
        // Sized for the same 17 binding slots; the view_common_title include sits inside the root
        // (slot 0) and is stored in slot 10.
        includedLayouts = new ViewDataBinding.IncludedLayouts(17);
        includedLayouts.setIncludes(0, new String[]{"view_common_title"}, new int[]{10}, new int[]{LayoutIds.view_common_title});
        // Views found only by resource id land in slots 11 to 16; the lower slots come from the
        // views' binding tags.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(UserResourceIds.statusView, 11);
        viewsWithIds.put(UserResourceIds.iv_new_task_bg, 12);
        viewsWithIds.put(UserResourceIds.tv_new_task, 13);
        viewsWithIds.put(UserResourceIds.iv_day_task_bg, 14);
        viewsWithIds.put(UserResourceIds.tv_day_task, 15);
        viewsWithIds.put(UserResourceIds.iv_empty, 16);
    }

    public final ConstraintLayout rootLayout;
    public final ImageView onDeleteAndOpen;
    public final Group onWriteAndLaunch;
    public final Group onPrefsAndOpen;
    public final LinearLayout onNotifyAndOpen;
    /**
     * Bits: 0x1 avatar, 0x2 coinOrDot, 0x4 statusCard, 0x8 daily list, 0x10 once list, 0x20
     * nickname, 0x40 background, 0x80 view model replaced, 0x100 full invalidation. Bits from
     * 0x200 up exist only in executeBindings' local copy. The initial -1 is replaced by 0x100 when
     * the constructor calls invalidateAll.
     */
    public long dirtyFlags = -1;

    public NewTaskBinding(DataBindingComponent bindingComponent, View root) {
        // Resolves all 17 view and include slots from the root's tags and the id table, then hands
        // the array to the main constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, includedLayouts, viewsWithIds));
    }

    public NewTaskBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable local fields, matching slots 0 to 6 in onFieldChange;
        // the array indices here must stay in step with the slot numbers set up in the static
        // block.
        super(bindingComponent, root, 7, (QMUIRadiusImageView2) bindings[2]
                , (QMUIRadiusImageView2) bindings[14]
                , (ImageView) bindings[16]
                , (QMUIRadiusImageView2) bindings[12]
                , (HeaderBinding) bindings[10]
                , (RecyclerView) bindings[7]
                , (RecyclerView) bindings[5]
                , (View) bindings[11]
                , (DrawableTextView) bindings[4]
                , (TextView) bindings[15]
                , (TextView) bindings[13]
                , (TextView) bindings[3]
        );
        // Each mapped view that executeBindings writes, plus the root layout, has its binding tag
        // reset to null once it is held in a field.
        this.avatarView.setTag(null);
        // Marks statusCard as contained in this binding so its rebinds are driven through this
        // one.
        setContainedBinding(statusCard);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.onDeleteAndOpen = (ImageView) bindings[1];
        this.onDeleteAndOpen.setTag(null);
        this.onWriteAndLaunch = (Group) bindings[6];
        this.onWriteAndLaunch.setTag(null);
        this.onPrefsAndOpen = (Group) bindings[8];
        this.onPrefsAndOpen.setTag(null);
        this.onNotifyAndOpen = (LinearLayout) bindings[9];
        this.onNotifyAndOpen.setTag(null);
        this.firstList.setTag(null);
        this.secondList.setTag(null);
        this.actionButton.setTag(null);
        this.statusView.setTag(null);
        // Stores this binding on the root view; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 alone suffices because every mask tested in executeBindings includes it, and
            // it is the only bit that reinstalls the layout managers.
            dirtyFlags = 256;
        }
        // The header keeps its own flags, so it is invalidated separately.
        statusCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending while any bit is set here or the included header still has pending
        // bindings.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (statusCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    private boolean onVmChanged(HeaderBinding viewModel, int fieldId) {
        // Slot 2 callback: only the field id UserFlagConstants.defaultValue marks 0x4; any other
        // id returns false and leaves the flags unchanged.
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 0x4;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1 callback: bit 0x2 reaches only mask 0x182, so only actionButton's text is recomputed.
     */
    public final boolean onChangeCoinOrDot(MutableLiveData liveData, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 0x2;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object obj) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. obj must be a UserTaskViewModel or the cast throws, and
        // any other id returns false without touching state.
        if (BR.viewModel == variableId) {
            setTaskViewModel((UserTaskViewModel) obj);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The header gets the same lifecycle owner so its LiveData observers follow the same
        // lifecycle as these.
        super.setLifecycleOwner(lifecycleOwner);
        statusCard.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 3 callback: bit 0x8 is in masks 0x188 and 0x198, so firstList, its group and the
     * empty-state container are recomputed.
     */
    private boolean onChangeDailyTaskList(ObservableList itemList, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 0x8;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 0 callback: bit 0x1 reaches only mask 0x181, which reloads the avatar image.
     */
    private boolean onChangeAvatar(MutableLiveData liveData, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5 callback: bit 0x20 reaches mask 0x1a0, which sets statusView's text from the nickname
     * value.
     */
    public final boolean onChangeNickname(MutableLiveData liveData, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 0x20;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4 callback: bit 0x10 is in 0x190 and 0x198, so secondList, its group and the
     * empty-state container are recomputed.
     */
    public final boolean onChangeOnceTaskList(ObservableList itemList, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 0x10;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6 callback: bit 0x40 reaches mask 0x1c0, which sets the background drawable on
     * onDeleteAndOpen.
     */
    public final boolean onChangeBackground(MutableLiveData liveData, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 0x40;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // Routes an observer callback by the slot index used at registration. Each cast assumes
        // the slot holds the type registered there, and unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeAvatar((MutableLiveData) obj, fieldId);
            case 1:
                return onChangeCoinOrDot((MutableLiveData) obj, fieldId);
            case 2:
                return onVmChanged((HeaderBinding) obj, fieldId);
            case 3:
                return onChangeDailyTaskList((ObservableList) obj, fieldId);
            case 4:
                return onChangeOnceTaskList((ObservableList) obj, fieldId);
            case 5:
                return onChangeNickname((MutableLiveData) obj, fieldId);
            case 6:
                return onChangeBackground((MutableLiveData) obj, fieldId);
        }
        return false;
    }

    /**
     * Bit 0x80 is in every data mask, so the next pass re-reads all values and lists from the new
     * object and moves each observer registration to it.
     */
    public void setTaskViewModel(UserTaskViewModel TaskViewModel) {
        this.mViewModel = TaskViewModel;
        synchronized (this) {
            dirtyFlags |= 0x80;
        }
        // Listeners on this binding hear of the new variable before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during binding sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        UserTaskViewModel viewModel = this.mViewModel;
        int viewModelNewTaskListSize0 = 0;
        int secondListVisibleAndroidViewVisibleAndroidViewGone = 0;
        String vmAvatarValue = null;
        ObservableList mNewTaskList = null;
        ItemBinding dayItemItemBinding = null;
        int firstListVisibleAndroidViewVisibleAndroidViewGone = 0;
        boolean viewModelDayTaskListIsEmpty = false;
        int vmDayTask = 0;
        ToolbarViewModel vmClass = null;
        String vmNickNameValue = null;
        Drawable vmBackgroundValue = null;
        boolean viewModelNewTaskListIsEmpty = false;
        SpannableStringBuilder vmCoinOrDotValue = null;
        ObservableList mDayTaskList = null;
        int viewModelDayTaskListSize0 = 0;
        // 0x1fb is the union of all the read masks below; a pass with none of these bits skips
        // every read.
        if ((dirtyFlags & 0x1fbL) != 0) {


            // Runs on an avatar change, a new view model or full invalidation. Re-registering slot
            // 0 keeps the observer on the current LiveData, and with a null view model the value
            // stays null.
            if ((dirtyFlags & 0x181L) != 0) {
                LiveData vmAvatar = null;
                if (viewModel != null) {
                    // read viewModel.avatar
                    vmAvatar = viewModel.getAvatarLiveData();
                }
                updateLiveDataRegistration(0, vmAvatar);


                if (vmAvatar != null) {
                    // read viewModel.avatar.value
                    vmAvatarValue = (String) vmAvatar.getValue();
                }
            }
            // Same pattern for coinOrDot in slot 1; its value must be a SpannableStringBuilder or
            // the cast fails.
            if ((dirtyFlags & 0x182L) != 0) {
                LiveData vmCoinOrDot = null;
                if (viewModel != null) {
                    // read viewModel.coinOrDot
                    vmCoinOrDot = viewModel.getCoinOrDotLiveData();
                }
                updateLiveDataRegistration(1, vmCoinOrDot);


                if (vmCoinOrDot != null) {
                    // read viewModel.coinOrDot.value
                    vmCoinOrDotValue = (SpannableStringBuilder) vmCoinOrDot.getValue();
                }
            }
            // Also runs when only the once list changes, because the empty-state container depends
            // on both lists. The item binding read here is reused for secondList, which works
            // because every bit of 0x190 is also in 0x198.
            if ((dirtyFlags & 0x198L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dayTaskList
                    mDayTaskList = viewModel.getDailyTaskList();
                    // read viewModel.itemBinding
                    dayItemItemBinding = viewModel.getItemBinding();
                }
                // Observing slot 3 makes additions and removals in the daily list set 0x8.
                updateRegistration(3, mDayTaskList);


                if (mDayTaskList != null) {
                    // read viewModel.dayTaskList.size()
                    viewModelDayTaskListSize0 = mDayTaskList.size();
                }


                // firstList's group is recomputed only on daily-list, view-model or full changes:
                // size 3 gives VISIBLE, size 0 or a null list gives GONE.
                if ((dirtyFlags & 0x188L) != 0) {
                    if ((viewModelDayTaskListSize0) > 0) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                    // read viewModel.dayTaskList.size() > 0 ? View.VISIBLE : View.GONE
                    firstListVisibleAndroidViewVisibleAndroidViewGone = ((viewModelDayTaskListSize0) > 0) ? View.VISIBLE : View.GONE;
                }


                // read viewModel.dayTaskList.isEmpty()
                viewModelDayTaskListIsEmpty = viewModelDayTaskListSize0 == 0;
                // A null or empty daily list sets 0x4000 in the local copy, which triggers the
                // once-list read further down.
                if ((dirtyFlags & 0x198L) != 0) {
                    if (viewModelDayTaskListIsEmpty) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
            }
            // Registers the once list in slot 4; its group becomes VISIBLE only when the list has
            // at least one item.
            if ((dirtyFlags & 0x190L) != 0) {
                if (viewModel != null) {
                    // read viewModel.newTaskList
                    mNewTaskList = viewModel.getOnceTaskList();
                }
                updateRegistration(4, mNewTaskList);


                if (mNewTaskList != null) {
                    // read viewModel.newTaskList.size()
                    viewModelNewTaskListSize0 = mNewTaskList.size();
                }


                // read viewModel.newTaskList.size() > 0 ? View.VISIBLE : View.GONE
                secondListVisibleAndroidViewVisibleAndroidViewGone = ((viewModelNewTaskListSize0) > 0) ? View.VISIBLE : View.GONE;
                if ((dirtyFlags & 0x190L) != 0) {
                    if ((viewModelNewTaskListSize0) > 0) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
            }
            // Nickname in slot 5; a null view model leaves the text value null.
            if ((dirtyFlags & 0x1a0L) != 0) {
                LiveData vmNickName = null;
                if (viewModel != null) {
                    // read viewModel.nickname
                    vmNickName = viewModel.getNicknameLiveData();
                }
                updateLiveDataRegistration(5, vmNickName);


                if (vmNickName != null) {
                    // read viewModel.nickname.value
                    vmNickNameValue = (String) vmNickName.getValue();
                }
            }
            // viewModel.self becomes the header's view model and is read only on a new view model
            // or full invalidation.
            if ((dirtyFlags & 0x180L) != 0) {
                if (viewModel != null) {
                    vmClass = viewModel.self;
                }
            }
            // Background in slot 6; the value must be a Drawable or the cast fails.
            if ((dirtyFlags & 0x1c0L) != 0) {
                LiveData vmBackground = null;
                if (viewModel != null) {
                    // read viewModel.background
                    vmBackground = viewModel.getBackgroundLiveData();
                }
                updateLiveDataRegistration(6, vmBackground);


                if (vmBackground != null) {
                    // read viewModel.background.value
                    vmBackgroundValue = (Drawable) vmBackground.getValue();
                }
            }
        }
        // Entered only when the daily list was empty in this pass. The once list is read again
        // because the 0x190 block may have been skipped, for example when only bit 0x8 is set.
        if ((dirtyFlags & 0x4000L) != 0) {
            if (viewModel != null) {
                // read viewModel.newTaskList
                mNewTaskList = viewModel.getOnceTaskList();
            }
            updateRegistration(4, mNewTaskList);


            if (mNewTaskList != null) {
                // read viewModel.newTaskList.size()
                viewModelNewTaskListSize0 = mNewTaskList.size();
            }


            // read viewModel.newTaskList.isEmpty()
            viewModelNewTaskListIsEmpty = viewModelNewTaskListSize0 == 0;
        }
        // Empty-state visibility is daily-empty AND once-empty, and a non-empty daily list forces
        // false. Daily 0 and once 0 give VISIBLE; daily 0 with once 2, or daily 1, give GONE. A
        // null view model counts as both empty, so the container shows.
        if ((dirtyFlags & 0x198L) != 0) {

            if (!viewModelDayTaskListIsEmpty) {
                viewModelNewTaskListIsEmpty = false;
            }
            if ((dirtyFlags & 0x198L) != 0) {
                if (viewModelNewTaskListIsEmpty) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }


            // read viewModel.dayTaskList.isEmpty() && viewModel.newTaskList.isEmpty() ? View.VISIBLE : View.GONE
            vmDayTask = viewModelNewTaskListIsEmpty ? View.VISIBLE : View.GONE;
        }
        // All writes follow the reads, each under the same mask that produced its value.
        if ((dirtyFlags & 0x181L) != 0) {
            ImageBindingAdapter.loadImage(this.avatarView, vmAvatarValue, 0, false);
        }
        // The header receives the view model's self value, or null when there is no view model.
        if ((dirtyFlags & 0x180L) != 0) {
            statusCard.setViewModel(vmClass);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            DrawableBindingAdapter.setDrawable(this.onDeleteAndOpen, vmBackgroundValue);
        }
        // secondList shows the once-task list, and its group onWriteAndLaunch follows that list's
        // size.
        if ((dirtyFlags & 0x190L) != 0) {
            this.onWriteAndLaunch.setVisibility(secondListVisibleAndroidViewVisibleAndroidViewGone);
            BindingRecyclerViewAdapters.setAdapter(this.secondList, dayItemItemBinding, mNewTaskList, null, null, null, null);
        }
        // firstList shows the daily list with the same item binding as secondList.
        if ((dirtyFlags & 0x188L) != 0) {
            this.onPrefsAndOpen.setVisibility(firstListVisibleAndroidViewVisibleAndroidViewGone);
            BindingRecyclerViewAdapters.setAdapter(this.firstList, dayItemItemBinding, mDayTaskList, null, null, null, null);
        }
        if ((dirtyFlags & 0x198L) != 0) {
            this.onNotifyAndOpen.setVisibility(vmDayTask);
        }
        // Layout managers are set only on full invalidation, so view-model or list changes keep
        // the existing ones.
        if ((dirtyFlags & 0x100L) != 0) {
            ViewBindingAdapters.setLayoutManager(this.firstList, null);
            ViewBindingAdapters.setLayoutManager(this.secondList, null);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            TextBindingAdapter.setText(this.actionButton, vmCoinOrDotValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            TextBindingAdapter.setText(this.statusView, vmNickNameValue);
        }
        // The header's pending bindings run at the end of every pass, whatever bits were set.
        ViewDataBinding.executeBindingsOn(statusCard);
    }
}
