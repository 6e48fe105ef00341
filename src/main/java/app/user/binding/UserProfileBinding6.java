/*
 * Binds an intro-video view model to a profile layout. Each observable value lives in a LiveData,
 * and a change to it sets one bit in dirtyFlags; executeBindings later reads only the values whose
 * bits are set and writes them to views. The constructor takes the view array built by
 * mapBindings, passes slots 2, 4, 8 and 9 to the superclass and keeps the other slots, then calls
 * invalidateAll so the first pass writes everything. The included title binding detailData shares
 * this binding's lifecycle owner, its pending state and its rebind pass. Every change to
 * dirtyFlags after construction happens inside synchronized(this).
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.ui.binding.HeaderBinding;
import bindingadapter.TextBindingAdapter;
import bindingadapter.ImageBindingAdapter;
import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.command.SingleLiveEvent;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters;
import com.mm.lib.common.LayoutIds;
import com.mm.lib.common.viewmodel.ToolbarViewModel;
import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.user.UserFlagConstants;
import com.mm.module.user.BR;
import com.mm.module.user.UserResourceIds;
import com.mm.module.user.vm.IntroVideoViewModel;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public class UserProfileBinding6 extends ProfileHeaderBinding {
    /**
     * Ten bound slots; the root layout at index 0 includes view_common_title, and its binding
     * lands in slot 8.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(10);
    /**
     * Maps view ids that carry no binding tag to their slot; tv_video_empty goes to slot 9.
     */
    public static final SparseIntArray viewIdMap;
    public final ConstraintLayout layoutRoot;
    public final TextView subtitleText;
    public final TextView nameText;
    public final ConstraintLayout contentLayout;
    public final QMUIConstraintLayout qmuiLayout;
    public final ImageView imageView;
    /**
     * Bit set of pending updates: 1 videoUrl, 2 tipVisibility, 4 the header binding, 8 statusText,
     * 16 playVisibility, 32 deleteVisibility, 64 uploadVisibility, 128 a new view model, 256 a
     * full rebind. The -1 start value is replaced when the constructor calls invalidateAll.
     */
    public long dirtyFlags = -1L;

    static {
        includedLayouts.setIncludes(0, new String[]{"view_common_title"}, new int[]{8},
                new int[]{LayoutIds.view_common_title});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(UserResourceIds.tv_video_empty, 9);
    }

    public UserProfileBinding6(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and returns the ten-slot array that the other
        // constructor consumes.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includedLayouts, viewIdMap));
    }

    public UserProfileBinding6(DataBindingComponent bindingComponent, View root, Object[] os) {
        // 7 is the number of observed local fields, which are ids 0 through 6 in onFieldChange.
        super(bindingComponent, root, 7, (QMUIRadiusImageView2) os[2], (HeaderBinding) os[8], (DrawableTextView) os[4], (DrawableTextView) os[9]);
        // Each setTag(null) clears the binding tag that mapBindings used to find that view.
        avatarView.setTag(null);
        // Links the included title binding so that its rebind requests go through this binding.
        setContainedBinding(detailData);
        layoutRoot = (ConstraintLayout) os[0];
        layoutRoot.setTag(null);
        qmuiLayout = (QMUIConstraintLayout) os[1];
        qmuiLayout.setTag(null);
        imageView = (ImageView) os[3];
        imageView.setTag(null);
        subtitleText = (TextView) os[5];
        subtitleText.setTag(null);
        contentLayout = (ConstraintLayout) os[6];
        contentLayout.setTag(null);
        nameText = (TextView) os[7];
        nameText.setTag(null);
        leftButton.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Must come last: it marks every bit group dirty and schedules the first executeBindings
        // only after all view fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting bit 256 is enough, because every mask tested in executeBindings includes it, so
        // the next pass reloads every value.
        synchronized (this) {
            dirtyFlags = 256L;
        }
        // The included binding is invalidated too, so both refresh in the same pass, which ends
        // with executeBindingsOn(detailData).
        detailData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included binding also counts, because this binding drives its
        // execution.
        if (detailData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData observers receive updates only when there is an owner, so the included binding
        // gets the same owner.
        detailData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, and each handler sets
        // that slot's dirty bit. Returning true makes the framework schedule a rebind; unknown ids
        // return false.
        switch (localFieldId) {
            case 0:
                return onChangeVideoUrl((MutableLiveData) object, fieldId);
            case 1:
                return onChangeTipVisibility((SingleLiveEvent) object, fieldId);
            case 2:
                return onChangeState((HeaderBinding) object, fieldId);
            case 3:
                return onChangeStatusText((SingleLiveEvent) object, fieldId);
            case 4:
                return onChangePlayVisibility((SingleLiveEvent) object, fieldId);
            case 5:
                return onChangeDeleteVisibility((SingleLiveEvent) object, fieldId);
            case 6:
                return onChangeUploadVisibility((SingleLiveEvent) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeVideoUrl(MutableLiveData liveData, int fieldId) {
        // Only a change reported as UserFlagConstants.defaultValue marks the field dirty; any
        // other field id is ignored and returns false. The handlers below repeat this pattern with
        // bits 2 through 64.
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeTipVisibility(SingleLiveEvent singleLiveEvent, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 4 is not part of mask 507, so a header change alone rereads no view model value; it only
     * leads to executeBindingsOn(detailData) at the end of the pass.
     */
    private boolean onChangeState(HeaderBinding headerBinding, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeStatusText(SingleLiveEvent singleLiveEvent, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangePlayVisibility(SingleLiveEvent singleLiveEvent, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeDeleteVisibility(SingleLiveEvent singleLiveEvent, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeUploadVisibility(SingleLiveEvent singleLiveEvent, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 64L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copy and clear the flags under the lock, so a change that arrives while views are being
        // written sets a fresh bit for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int playVis_IsGone = 0;
        Command uploadCommand = null;
        Command playCommand = null;
        int tipVis_IsGone = 0;
        int deleteVis_IsGone = 0;
        String value = null;
        String statusValue = null;
        int uploadVis_IsGone = 0;
        Command deleteCommand = null;
        ToolbarViewModel content = null;
        LiveData playVis;
        LiveData deleteVis;
        LiveData uploadVis;
        LiveData tipVis;
        LiveData videoUrl;
        LiveData statusText;

        IntroVideoViewModel viewModel = this.viewModel;
        // 507 is every bit except 4. For example, flags equal to 1 (videoUrl changed) pass here,
        // skip the 384 block and enter only the 385 block, so only the image is reloaded.
        if ((dirtyFlags & 507L) != 0) {
            // Commands and the toolbar model are read only for a new view model or a full rebind
            // (256|128); with a null view model they stay null, and null is what gets bound.
            if ((dirtyFlags & 384L) != 0 && viewModel != null) {
                // read the view model's commands and toolbar model
                deleteCommand = viewModel.getDeleteCommand();
                uploadCommand = viewModel.getUploadCommand();
                playCommand = viewModel.getPlayCommand();
                content = viewModel.self;
            }

            if ((dirtyFlags & 385L) != 0) {

                if (viewModel != null) {
                    // read viewModel.videoUrl
                    videoUrl = viewModel.getVideoUrl();
                } else {
                    videoUrl = null;
                }

                // Re-registers field 0 on the current LiveData, replacing the observer on any
                // previous one, so later changes come back through onChangeVideoUrl.
                updateLiveDataRegistration(0, videoUrl);

                if (videoUrl != null) {
                    // read viewModel.videoUrl.getValue()
                    value = (String) videoUrl.getValue();
                }
            }
            if ((dirtyFlags & 386L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tipVisibility
                    tipVis = viewModel.getTipVisibility();
                } else {
                    tipVis = null;
                }

                // safeUnbox turns a null value, or a missing LiveData, into 0, which is
                // View.VISIBLE, so the view stays shown until a value arrives; the other
                // visibility reads below behave the same way.
                updateLiveDataRegistration(1, tipVis);

                // read viewModel.tipVisibility.getValue()
                tipVis_IsGone = ViewDataBinding
                        .safeUnbox(tipVis != null ? (Integer) tipVis.getValue()
                                : null);
            }
            if ((dirtyFlags & 392L) != 0) {

                if (viewModel != null) {
                    // read viewModel.statusText
                    statusText = viewModel.getStatusText();
                } else {
                    statusText = null;
                }

                updateLiveDataRegistration(3, statusText);

                if (statusText != null) {
                    // read viewModel.statusText.getValue()
                    statusValue = (String) statusText.getValue();
                }
            }

            if ((dirtyFlags & 400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.playVisibility
                    playVis = viewModel.getPlayVisibility();
                } else {
                    playVis = null;
                }

                updateLiveDataRegistration(4, playVis);

                // read viewModel.playVisibility.getValue()
                playVis_IsGone = ViewDataBinding
                        .safeUnbox(playVis != null ? (Integer) playVis.getValue()
                                : null);
            }


            if ((dirtyFlags & 416L) != 0) {

                if (viewModel != null) {
                    // read viewModel.deleteVisibility
                    deleteVis = viewModel.getDeleteVisibility();
                } else {
                    deleteVis = null;
                }

                updateLiveDataRegistration(5, deleteVis);

                // read viewModel.deleteVisibility.getValue()
                deleteVis_IsGone = ViewDataBinding.safeUnbox(deleteVis != null ? (Integer) deleteVis.getValue() : null);
            }


            if ((dirtyFlags & 448L) != 0) {

                if (viewModel != null) {
                    // read viewModel.uploadVisibility
                    uploadVis = viewModel.getUploadVisibility();
                } else {
                    uploadVis = null;
                }

                updateLiveDataRegistration(6, uploadVis);

                // read viewModel.uploadVisibility.getValue()
                uploadVis_IsGone = ViewDataBinding.safeUnbox(uploadVis != null ? (Integer) uploadVis.getValue() : null);
            }
        }
        // The play visibility value drives both the avatar view and the image view.
        if ((dirtyFlags & 400L) != 0) {
            avatarView.setVisibility(playVis_IsGone);
            imageView.setVisibility(playVis_IsGone);
        }

        if ((dirtyFlags & 385L) != 0) {
            // A null URL is still passed to the loader when the view model or its value is
            // missing.
            ImageBindingAdapter.loadImage(this.avatarView, value, 0, false);
        }

        // Click bindings and the included title's view model are refreshed only together with the
        // view model.
        if ((dirtyFlags & 384L) != 0) {
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.avatarView, playCommand, null, null);
            this.detailData.setViewModel(content);
            // nameText runs the upload command and leftButton runs the delete command, while the
            // avatar runs the play command.
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.nameText, uploadCommand, null, null);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.leftButton, deleteCommand, null, null);
        }
        if ((dirtyFlags & 448L) != 0) {
            qmuiLayout.setVisibility(uploadVis_IsGone);
        }
        if ((dirtyFlags & 392L) != 0) {
            TextBindingAdapter.setText(subtitleText, statusValue);
        }
        if ((dirtyFlags & 416L) != 0) {
            contentLayout.setVisibility(deleteVis_IsGone);
        }
        if ((dirtyFlags & 386L) != 0) {
            // leftButton's visibility follows tipVisibility, independent of the delete command
            // bound to its click.
            leftButton.setVisibility(tipVis_IsGone);
        }
        // Runs on every pass so that the included title applies its own pending changes within
        // this pass.
        ViewDataBinding.executeBindingsOn(detailData);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Only BR.viewModel is accepted; any other id returns false, which tells the caller the
        // variable does not belong to this binding.
        boolean result = false;
        if (BR.viewModel == variableId) {
            setViewModel((IntroVideoViewModel) value);
            result = true;
        }
        return result;
    }

    public void setViewModel(IntroVideoViewModel introVideoViewModel) {
        this.viewModel = introVideoViewModel;
        synchronized (this) {
            // Bit 128 is in every mask of executeBindings, so a new view model rereads every value
            // and re-registers every LiveData.
            dirtyFlags |= 128L;
        }
        // Notifies observers of this binding's own viewModel property before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
}
