/*
 * Binds a call screen's views to a SimulationCallViewModel: seven of its LiveData values drive
 * visibility, text and an icon, and three of its commands become debounced click handlers. One
 * long bitmask, mDirtyFlags, records what changed: bits 0x1 to 0x40 stand for the seven LiveData
 * fields, 0x80 for the viewModel variable and 0x100 for a full invalidation. setViewModel,
 * invalidateAll and the onChange methods only set bits and ask for a rebind. executeBindings later
 * reads the mask, re-reads the affected values, re-registers their observers and writes the views.
 */
package app.message.binding;

import android.view.View;

import com.app.module.message.BR;

public class CallBindingImpl extends AbstractBannerMessageBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout resource ids to slots 7 to 15 of the array built by mapBindings, so the
     * constructor can cast each slot to a fixed view type.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.module.message.ResourceIds.statusView, 7);
        sViewsWithIds.put(com.app.module.message.ResourceIds.call_aspect_ratioLayout, 8);
        sViewsWithIds.put(com.app.module.message.ResourceIds.call_video_player, 9);
        sViewsWithIds.put(com.app.module.message.ResourceIds.call_photo_banner, 10);
        sViewsWithIds.put(com.app.module.message.ResourceIds.call_photo_big, 11);
        sViewsWithIds.put(com.app.module.message.ResourceIds.glview, 12);
        sViewsWithIds.put(com.app.module.message.ResourceIds.ll_bottom_options, 13);
        sViewsWithIds.put(com.app.module.message.ResourceIds.fl_effect_board, 14);
        sViewsWithIds.put(com.app.module.message.ResourceIds.iv_beauty_show, 15);
    }
    /**
     * Starts as all ones; the constructor's invalidateAll call replaces it with 0x100, and each
     * later write happens under synchronized(this).
     */
    public long mDirtyFlags = -1L;
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final android.widget.ImageView statusIcon;
    public final android.widget.TextView durationText;
    public final com.qmuiteam.qmui.alpha.QMUIAlphaTextView actionText;

    public CallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Asks mapBindings for a 16-slot view array from root and delegates to the array
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public CallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 7 matches the seven LiveData ids 0 to 6 handled in onFieldChange;
        // slots 3, 4, 5 and 7 to 15 go to the superclass.
        super(bindingComponent, root, 7
            , (androidx.media3.ui.AspectRatioFrameLayout) bindings[8]
            , (com.youth.banner.Banner) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (androidx.media3.ui.PlayerView) bindings[9]
            , (android.widget.FrameLayout) bindings[14]
            , (android.opengl.GLSurfaceView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (com.mm.lib.common.widget.DrawableTextView) bindings[4]
            , (android.view.View) bindings[7]
            , (com.mm.lib.common.widget.DrawableTextView) bindings[5]
            , (com.mm.lib.common.widget.DrawableTextView) bindings[3]
            );
        // Slots 0, 1, 2 and 6 are kept here; the tag of each kept view, and of three inherited
        // text views, is cleared after lookup.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusIcon = (android.widget.ImageView) bindings[1];
        this.statusIcon.setTag(null);
        this.durationText = (android.widget.TextView) bindings[2];
        this.durationText.setTag(null);
        this.actionText = (com.qmuiteam.qmui.alpha.QMUIAlphaTextView) bindings[6];
        this.actionText.setTag(null);
        this.nameText.setTag(null);
        this.likeText.setTag(null);
        this.commentText.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass; with no view model set yet, that pass writes defaults:
        // visible views, null text and icon, and null commands.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 lies inside every block mask in executeBindings,
                // since each mask includes 0x180, so this bit alone forces every value to be
                // re-read.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the executeBindings pass that clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.mm.module.message.vm.SimulationCallViewModel) variable);
        }
        else {
            // Any id other than viewModel returns false, so the caller knows the value was not
            // taken.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.mm.module.message.vm.SimulationCallViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x80 is also in every block mask, so a new view model, or null, re-registers all
            // seven observers and rebinds all three commands. With null, every read is skipped,
            // leaving visibility values at 0 (View.VISIBLE) and text, icon and commands null.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id used with updateLiveDataRegistration in executeBindings: 0
        // overlay visibility, 1 guide visibility, 2 local preview visibility, 3 guide text, 4
        // camera icon, 5 waiting visibility, 6 camera button text; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOverlayVisibility((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelGuideVisibility((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelLocalPreviewVisibility((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeViewModelGuideText((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4 :
                return onChangeViewModelCameraIcon((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 5 :
                return onChangeViewModelWaitingVisibility((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 6 :
                return onChangeViewModelCameraButtonText((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelOverlayVisibility(androidx.lifecycle.MutableLiveData ViewModelOverlayVisibility, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true, telling the binding
        // to rebind; the six methods below do the same with bits 0x2 to 0x40.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
                return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGuideVisibility(androidx.lifecycle.MutableLiveData ViewModelGuideVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
                return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLocalPreviewVisibility(androidx.lifecycle.MutableLiveData ViewModelLocalPreviewVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
                return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGuideText(androidx.lifecycle.MutableLiveData ViewModelGuideText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
                return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCameraIcon(androidx.lifecycle.MutableLiveData ViewModelCameraIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
                return true;
        }
        return false;
    }
    public final boolean onChangeViewModelWaitingVisibility(androidx.lifecycle.MutableLiveData ViewModelWaitingVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
                return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCameraButtonText(androidx.lifecycle.MutableLiveData ViewModelCameraButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
                return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask under the lock, so a change arriving during this pass sets
        // fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works on one view model even if setViewModel runs
        // meanwhile.
        com.mm.module.message.vm.SimulationCallViewModel viewModel = this.viewModel;
        java.lang.String vmLabelValue = null;
        int vmTimeAndroidxDatabindingViewDataBindingSafeUnboxVmTimeValue = 0;
        androidx.lifecycle.LiveData vmTime = null;
        androidx.lifecycle.LiveData vmAvatar = null;
        int vmTitleAndroidxDatabindingViewDataBindingSafeUnboxVmTitleValue = 0;
        java.lang.String vmCountValue = null;
        android.graphics.drawable.Drawable vmAvatarValue = null;
        androidx.lifecycle.LiveData vmCount = null;
        int vmStatusAndroidxDatabindingViewDataBindingSafeUnboxVmStatusValue = 0;
        androidx.lifecycle.LiveData vmStatus = null;
        com.mm.lib.base.component.command.Command vmRefuseCommand = null;
        com.mm.lib.base.component.command.Command vmToggleCameraCommand = null;
        com.mm.lib.base.component.command.Command vmHeartbeatCommand = null;
        androidx.lifecycle.LiveData vmTitle = null;
        androidx.lifecycle.LiveData vmLabel = null;
        androidx.lifecycle.LiveData vmAction = null;
        int vmActionAndroidxDatabindingViewDataBindingSafeUnboxVmActionValue = 0;

        // The commands depend only on the view model, so they are read, and bound below, only for
        // bits 0x80 or 0x100.
        if ((dirtyFlags & 0x180L) != 0) {
                if (viewModel != null) {
                    // read viewModel.refuseCommand
                    vmRefuseCommand = viewModel.getRefuseCommand();
                    // read viewModel.toggleCameraCommand
                    vmToggleCameraCommand = viewModel.getToggleCameraCommand();
                    // read viewModel.heartbeatCommand
                    vmHeartbeatCommand = viewModel.getHeartbeatCommand();
                }
        }
        // Each block mask is 0x180 plus one LiveData bit. Example: after only the guide text
        // changes, the mask is 0x8; 0x8 & 0x188 is nonzero, so that block runs, while 0x8 & 0x181
        // is 0 and this block is skipped.
        if ((dirtyFlags & 0x181L) != 0) {

                if (viewModel != null) {
                    // read viewModel.status
                    vmStatus = viewModel.getOverlayVisibility();
                }
                // Registers an observer under id 0, so later changes reach onFieldChange with id
                // 0; with a null view model, null is passed and the earlier registration is
                // dropped.
                updateLiveDataRegistration(0, vmStatus);


                // safeUnbox turns a null Integer into 0, so an unset value shows the view instead
                // of throwing.
                if (vmStatus != null) {
                    // read viewModel.status.getValue()
                    vmStatusAndroidxDatabindingViewDataBindingSafeUnboxVmStatusValue = androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) vmStatus.getValue());
                }
        }
        if ((dirtyFlags & 0x182L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    vmTitle = viewModel.getGuideVisibility();
                }
                updateLiveDataRegistration(1, vmTitle);


                if (vmTitle != null) {
                    // read viewModel.title.getValue()
                    vmTitleAndroidxDatabindingViewDataBindingSafeUnboxVmTitleValue = androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) vmTitle.getValue());
                }
        }
        if ((dirtyFlags & 0x184L) != 0) {

                if (viewModel != null) {
                    // read viewModel.time
                    vmTime = viewModel.getLocalPreviewVisibility();
                }
                updateLiveDataRegistration(2, vmTime);


                if (vmTime != null) {
                    // read viewModel.time.getValue()
                    vmTimeAndroidxDatabindingViewDataBindingSafeUnboxVmTimeValue = androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) vmTime.getValue());
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {

                if (viewModel != null) {
                    // read viewModel.label
                    vmLabel = viewModel.getGuideText();
                }
                updateLiveDataRegistration(3, vmLabel);


                if (vmLabel != null) {
                    // read viewModel.label.getValue()
                    vmLabelValue = (java.lang.String) vmLabel.getValue();
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {

                if (viewModel != null) {
                    // read viewModel.avatar
                    vmAvatar = viewModel.getCameraIcon();
                }
                updateLiveDataRegistration(4, vmAvatar);


                if (vmAvatar != null) {
                    // read viewModel.avatar.getValue()
                    vmAvatarValue = (android.graphics.drawable.Drawable) vmAvatar.getValue();
                }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.action
                    vmAction = viewModel.getWaitingVisibility();
                }
                updateLiveDataRegistration(5, vmAction);


                if (vmAction != null) {
                    // read viewModel.action.getValue()
                    vmActionAndroidxDatabindingViewDataBindingSafeUnboxVmActionValue = androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) vmAction.getValue());
                }
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.count
                    vmCount = viewModel.getCameraButtonText();
                }
                updateLiveDataRegistration(6, vmCount);


                if (vmCount != null) {
                    // read viewModel.count.getValue()
                    vmCountValue = (java.lang.String) vmCount.getValue();
                }
        }
        // Views are written only after every value is read, each under the same mask as its read,
        // so a view changes only when its source may have changed.
        if ((dirtyFlags & 0x184L) != 0) {

            // statusIcon visibility follows the local preview visibility value.
            this.statusIcon.setVisibility(vmTimeAndroidxDatabindingViewDataBindingSafeUnboxVmTimeValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // durationText visibility follows the waiting visibility value.
            this.durationText.setVisibility(vmActionAndroidxDatabindingViewDataBindingSafeUnboxVmActionValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // actionText visibility follows the guide visibility value, and its text below follows
            // the guide text.
            this.actionText.setVisibility(vmTitleAndroidxDatabindingViewDataBindingSafeUnboxVmTitleValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            bindingadapter.TextBindingAdapter.setText(this.actionText, vmLabelValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // nameText shows the camera button text; its drawable is set separately, so text
            // (0x40) and icon (0x10) each update only on their own change.
            bindingadapter.TextBindingAdapter.setText(this.nameText, vmCountValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            widget.ViewUtils.setCompoundDrawables(this.nameText, null, vmAvatarValue, null, null);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // nameText runs the toggle-camera command, likeText the heartbeat command and
            // commentText the refuse command, each through a debounced click binding.
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.nameText, vmToggleCameraCommand, null, null);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.likeText, vmHeartbeatCommand, null, null);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.commentText, vmRefuseCommand, null, null);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // likeText visibility follows the overlay visibility value.
            this.likeText.setVisibility(vmStatusAndroidxDatabindingViewDataBindingSafeUnboxVmStatusValue);
        }
    }
}
