/*
 * Binds a SpeedGrabVm2 to the video push screen with AndroidX data binding and routes a click on
 * ivBg back to the view model. The constructor maps an 11-slot view array, stores the views,
 * builds the click listener and schedules a full bind. setViewModel, or a change in one of four
 * observed LiveData values, sets a bit in mDirtyFlags and requests a rebind. executeBindings takes
 * and clears the bits, re-reads only the flagged values and writes them to the views.
 * onPositionClick, the ClickCallback this class implements, calls finish on the current view model
 * when one is set.
 */
package bfad;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import zalviVia.PositionClickListener;

public class VideoPushBindingImpl extends VideoPushBinding implements PositionClickListener.ClickCallback {

    /**
     * There are no included layouts, so null goes to mapBindings. Only two views are found by id,
     * at slots 9 and 10; the others are found by binding tag.
     */
    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final ConstraintLayout rootLayout;
    public final TextView nicknameText;
    public final TextView descText;
    /**
     * Built once in the constructor, with this binding as its callback and 1 as its id;
     * onPositionClick does not read the id.
     */
    public final View.OnClickListener clickListener;

    static {
        sViewsWithIds.put(speedmodule.ViewIds.iv_video_push_bg, 9);
        sViewsWithIds.put(speedmodule.ViewIds.tv_camera_tips, 10);
    }

    @SuppressWarnings({"unchecked", "this-escape"})
    public VideoPushBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11,
                sIncludes, sViewsWithIds));
    }

    /**
     * Passes 4 as the observed-field count, one for each of slots 0 to 3. ivBg comes from tagged
     * slot 8, while ivCover and tvHeader come from the id-mapped slots 9 and 10. Those two views
     * carry no binding tag, so they are not among the setTag(null) calls below.
     */
    public VideoPushBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
                , (android.widget.ImageView) bindings[8]
                , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (com.mm.lib.common.widget.DrawableTextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (com.mm.lib.common.widget.DrawableTextView) bindings[7]
                , (com.mm.lib.common.widget.DrawableTextView) bindings[6]
        );
        this.ivBg.setTag(null);
        this.ivAvatar.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nicknameText = (android.widget.TextView) bindings[2];
        this.nicknameText.setTag(null);
        this.descText = (android.widget.TextView) bindings[4];
        this.descText.setTag(null);
        this.btnPrimary.setTag(null);
        this.tvDesc.setTag(null);
        this.btnSecondary.setTag(null);
        this.btnTertiary.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new PositionClickListener(this, 1);
        // invalidate flags
        invalidateAll();
    }

    /**
     * 0x20 is part of every mask in executeBindings, so a full invalidation rewrites every view.
     * It is also the only bit that attaches the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * With no included bindings, pending work means only that some bit is set.
     */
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
     * Accepts only the viewModel id and returns false for any other id; a value of the wrong type
     * fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (com.mm.lib.common.BR.viewModel == variableId) {
            setViewModel((com.mm.module.speed.vm.SpeedGrabVm2) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x10 selects every view-model read and write but not the listener block. For example,
     * with dirty flags 0x10, 0x10 & 0x20 is 0, so ivBg keeps its listener while the texts,
     * commands and LiveData registrations are refreshed.
     */
    public void setViewModel(com.mm.module.speed.vm.SpeedGrabVm2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.mm.lib.common.BR.viewModel);
        super.requestRebind();
    }

    /**
     * An unknown slot returns false, so no rebind is scheduled for it.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 freeCardHint, 1
        // inviteText, 2 freeCardVisibility, 3 videoData.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelFreeCardHint((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1:
                return onChangeViewModelInviteText((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2:
                return onChangeViewModelFreeCardVisibility((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3:
                return onChangeViewModelVideoData((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }

    /**
     * This handler and the three below react only to BR._all, the field id a LiveData update
     * reports. Each sets its own bit, 0x1 for freeCardHint, and returns true to schedule a rebind.
     */
    private boolean onChangeViewModelFreeCardHint(androidx.lifecycle.MutableLiveData ViewModelFreeCardHint, int fieldId) {
        if (fieldId == com.mm.lib.common.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelInviteText(androidx.lifecycle.MutableLiveData ViewModelInviteText, int fieldId) {
        if (fieldId == com.mm.lib.common.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFreeCardVisibility(androidx.lifecycle.MutableLiveData ViewModelFreeCardVisibility, int fieldId) {
        if (fieldId == com.mm.lib.common.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelVideoData(androidx.lifecycle.MutableLiveData ViewModelVideoData, int fieldId) {
        if (fieldId == com.mm.lib.common.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Swaps the flags out under the lock, so changes made during the pass set new bits for a later
     * pass. mViewModel is read once into a local, so the pass uses a single instance.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String freeCardHintGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> freeCardHint = null;
        com.mm.module.speed.vm.SpeedGrabVm2 viewModel = this.mViewModel;
        java.lang.String videoDataUser_nickname = null;
        com.mm.lib.base.component.command.Command rejectCommand = null;
        com.mm.lib.base.component.command.Command acceptCommand = null;
        com.mm.lib.base.component.command.Command refreshCommand = null;
        java.lang.CharSequence inviteTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.CharSequence> inviteText = null;
        java.lang.Integer freeCardVisibilityGetValue = null;
        int freeCardVisibilitySafeUnbox = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> freeCardVisibility = null;
        com.mm.module.speed.model.VideoPushBean videoDataGetValue = null;
        androidx.lifecycle.LiveData<com.mm.module.speed.model.VideoPushBean> videoData = null;
        java.lang.String videoDataUser_avatar = null;

        // 0x3f covers all six bits. Each block below tests its own bit together with 0x10 and
        // 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getFreeCardHint()
                    freeCardHint = viewModel.getFreeCardHint();
                }
                // Registering null drops the observer left on a previous LiveData; registering a
                // new one moves observation to it.
                updateLiveDataRegistration(0, freeCardHint);

                if (freeCardHint != null) {
                    // read viewModel.getFreeCardHint().getValue()
                    freeCardHintGetValue = freeCardHint.getValue();
                }
            }
            // The three commands are not observed, so they are re-read only with a new view model
            // or on a full invalidation.
            if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getRejectCommand()
                    rejectCommand = viewModel.getRejectCommand();
                    // read viewModel.getAcceptCommand()
                    acceptCommand = viewModel.getAcceptCommand();
                    // read viewModel.getRefreshCommand()
                    refreshCommand = viewModel.getRefreshCommand();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getInviteText()
                    inviteText = viewModel.getInviteText();
                }
                updateLiveDataRegistration(1, inviteText);

                if (inviteText != null) {
                    // read viewModel.getInviteText().getValue()
                    inviteTextGetValue = inviteText.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getFreeCardVisibility()
                    freeCardVisibility = viewModel.getFreeCardVisibility();
                }
                updateLiveDataRegistration(2, freeCardVisibility);

                if (freeCardVisibility != null) {
                    // read viewModel.getFreeCardVisibility().getValue()
                    freeCardVisibilityGetValue = freeCardVisibility.getValue();
                }

                // safeUnbox maps a null Integer to 0, which is View.VISIBLE, so tvDesc stays shown
                // while the view model or the value is null.
                freeCardVisibilitySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(freeCardVisibilityGetValue);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getVideoData()
                    videoData = viewModel.getVideoData();
                }
                updateLiveDataRegistration(3, videoData);

                if (videoData != null) {
                    // read viewModel.getVideoData().getValue()
                    videoDataGetValue = videoData.getValue();
                }

                // The avatar and the nickname both come from the single videoData value, so bit
                // 0x8 refreshes both. When that value is null, both stay null.
                if (videoDataGetValue != null) {
                    // read viewModel.getVideoData().getValue().getUser_avatar()
                    videoDataUser_avatar = videoDataGetValue.getUser_avatar();
                    // read viewModel.getVideoData().getValue().getUser_nickname()
                    videoDataUser_nickname = videoDataGetValue.getUser_nickname();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            this.ivBg.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The write masks match the read masks, so only values re-read in this pass reach the
            // views.
            bindingadapter.ImageBindingAdapter.loadImage(this.ivAvatar, videoDataUser_avatar, 0, false);
            bindingadapter.TextBindingAdapter.setText(this.nicknameText, videoDataUser_nickname);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            bindingadapter.TextBindingAdapter.setText(this.descText, inviteTextGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // All three buttons depend only on bits 0x10 and 0x20, so they are always rebound
            // together.
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.btnPrimary, refreshCommand, null, null);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.btnSecondary, acceptCommand, null, null);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.btnTertiary, rejectCommand, null, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // tvDesc takes its text from freeCardHint (bit 0x1) and its visibility from
            // freeCardVisibility (bit 0x4), so either can update alone. For example, dirty flags
            // of 0x4 give 0x4 & 0x31 == 0, so only the visibility changes.
            bindingadapter.TextBindingAdapter.setText(this.tvDesc, freeCardHintGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.tvDesc.setVisibility(freeCardVisibilitySafeUnbox);
        }
    }

    // callback impls
    @Override
    public final void onPositionClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Reads mViewModel once into a local typed as BaseRefreshViewModel, through which finish
        // is called. A click while no view model is set does nothing, and the sourceId argument is
        // not read.
        com.mm.lib.common.viewmodel.BaseRefreshViewModel viewModel = this.mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.finish();
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getFreeCardHint()
        flag 1 (0x2L): viewModel.getInviteText()
        flag 2 (0x4L): viewModel.getFreeCardVisibility()
        flag 3 (0x8L): viewModel.getVideoData()
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
