/*
 * Binds a profile header layout to an AuthAvatarViewModel. Seven LiveData values (title, private
 * flag, error visibility, background flag, avatar flag, description and avatar URL) drive text,
 * colors, visibility and image loading, while the model's right-click command and title-bar model
 * are rebound only when the model changes or on full invalidation. An included title layout is
 * bound as titleBar and kept in step: invalidation, pending checks, the lifecycle owner and
 * execution are all forwarded to it. Observers and setters only set bits in mDirtyFlags;
 * executeBindings snapshots them, re-reads and re-registers the affected LiveData, then updates
 * only the views whose masks match.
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

import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.command.SingleLiveEvent;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.LayoutIds;
import com.mm.lib.common.viewmodel.ToolbarViewModel;
import com.mm.module.user.UserFlagConstants;
import com.mm.module.user.BR;
import com.mm.module.user.UserResourceIds;
import com.mm.module.user.vm.AuthAvatarViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import android.graphics.drawable.ColorDrawable;
import bindingadapter.DrawableBindingAdapter;
import bindingadapter.TextBindingAdapter;
import app.ui.binding.HeaderBinding;
import bindingadapter.ImageBindingAdapter;
import app.res.ColorRes;

public class ProfileViewBinding extends ProfileHeaderBinding5 {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Eleven binding slots; the root at index 0 includes layout view_common_title, whose
        // binding is placed at index 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[]{"view_common_title"}, new int[]{7}, new int[]{LayoutIds.view_common_title});
        // Views that have ids but no expressions, found by id at indexes 8 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(UserResourceIds.statusView, 8);
        sViewsWithIds.put(UserResourceIds.iv_big_circles, 9);
        sViewsWithIds.put(UserResourceIds.tv_message, 10);
    }

    public final ConstraintLayout mboundView0;
    public final QMUIRadiusImageView2 ivAvatar;
    public final QMUIRadiusImageView2 ivBackground;
    public final ImageView ivStatus;
    public final TextView tvMessage;

    /**
     * Bits 0x1 to 0x40 follow LiveData slots 0 to 6, 0x80 marks the titleBar binding, 0x100
     * setViewModel and 0x200 full invalidation. The field starts as all ones until invalidateAll
     * resets it.
     */
    public long mDirtyFlags = -1L;

    public ProfileViewBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public ProfileViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // Eight local field slots: seven LiveData plus the included titleBar.
        // ProfileHeaderBinding5 stores the six views passed up and also supplies avatarImage,
        // descText, titleBar and viewModel.
        super(bindingComponent, root, 8
                , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[3]
                , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[9]
                , (android.view.View) bindings[8]
                , (app.ui.binding.HeaderBinding) bindings[7]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[5]
        );

        this.avatarImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivAvatar = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1];
        this.ivAvatar.setTag(null);
        this.ivBackground = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[2];
        this.ivBackground.setTag(null);
        this.ivStatus = (android.widget.ImageView) bindings[4];
        this.ivStatus.setTag(null);
        this.tvMessage = (android.widget.TextView) bindings[6];
        this.tvMessage.setTag(null);
        // Ties the included binding to this one, so its rebind requests run through this binding's
        // pass.
        setContainedBinding(this.titleBar);
        this.descText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot order must match the updateLiveDataRegistration indexes in executeBindings: 0
        // title, 1 isPrivate, 2 errorVisibility, 3 isShowBackground, 4 isShowAvatar, 5 desc, 6
        // avatarUrl; slot 7 is the titleBar binding itself.
        switch (localFieldId) {
            case 0:
                return onChangeTitleText((SingleLiveEvent) object, fieldId);
            case 1:
                return onChangeIsPrivate((SingleLiveEvent) object, fieldId);
            case 2:
                return onChangeErrorVisibility((SingleLiveEvent) object, fieldId);
            case 3:
                return onChangeIsShowBackground((SingleLiveEvent) object, fieldId);
            case 4:
                return onChangeIsShowAvatar((SingleLiveEvent) object, fieldId);
            case 5:
                return onChangeDesc((SingleLiveEvent) object, fieldId);
            case 6:
                return onChangeAvatarUrl((SingleLiveEvent) object, fieldId);
            case 7:
                return onChangeTitle((app.ui.binding.HeaderBinding) object, fieldId);
            default:
                return false;
        }
    }

    public final boolean onChangeTitleText(SingleLiveEvent cover, int fieldId) {
        // Each onChange method sets its own bit only for the default field id and returns true so
        // a rebind is scheduled; other field ids are ignored.
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeIsPrivate(SingleLiveEvent name, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeErrorVisibility(SingleLiveEvent avatar, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeIsShowBackground(SingleLiveEvent tag, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeIsShowAvatar(SingleLiveEvent sex, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeDesc(SingleLiveEvent level, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAvatarUrl(SingleLiveEvent clickCommand, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTitle(app.ui.binding.HeaderBinding Title, int fieldId) {
        // Bit 0x80 is in none of the masks in executeBindings, so a titleBar-only change
        // recomputes nothing here and only executeBindingsOn(titleBar) acts on it.
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x200 is in every view mask in executeBindings, so the next pass recomputes
            // everything; titleBar is invalidated as well because its flags are kept separately.
            mDirtyFlags = 0x200L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts as pending here.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Replacing the model sets 0x100, which every 0x3xx mask contains, so every slot re-registers
     * against the new model's LiveData. A null model leaves every slot unregistered and the views
     * at their defaults.
     */
    public void setViewModel(com.mm.module.user.vm.AuthAvatarViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout's LiveData observers follow the same lifecycle.
        this.titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A variable of another type under BR.viewModel fails the cast with a
            // ClassCastException.
            setViewModel((com.mm.module.user.vm.AuthAvatarViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses a single model even if setViewModel runs in the
        // meantime.
        AuthAvatarViewModel viewModel = this.viewModel;
        String viewModelDescText = null;
        int viewModelBgColorAndroidColorWhiteColor = 0;
        Command viewModelTitleBarRightClick = null;
        int viewModelAvatarVisibilityInt = 0;
        ToolbarViewModel viewModelTitleBar = null;
        int viewModelAvatarIsPrivateColorColorRedColorColor35E388 = 0;
        String viewModelTitle = null;
        String viewModelAvatarUrl = null;
        int viewModelInit3Visibility = 0;
        int viewModelBgVisibility = 0;

        // 0x37f covers every source except the titleBar bit 0x80; a change with only 0x80 set
        // skips all value reads, and every view update below is then masked out.
        if ((dirtyFlags & 0x37fL) != 0) {

            // Each block re-reads one LiveData when its own bit, a new model (0x100) or
            // invalidation (0x200) is set; for example, 0x301 covers the title.
            if ((dirtyFlags & 0x301L) != 0) {
                LiveData viewModelTitleLiveData = viewModel != null ? viewModel.getTitle() : null;
                // Swaps the slot-0 observer to the current LiveData, or removes it when the model
                // is null.
                updateLiveDataRegistration(0, viewModelTitleLiveData);
                if (viewModelTitleLiveData != null) {
                    viewModelTitle = (String) viewModelTitleLiveData.getValue();
                }
            }

            if ((dirtyFlags & 0x302L) != 0) {
                LiveData viewModelIsPrivateLiveData = viewModel != null ? viewModel.isPrivate() : null;
                updateLiveDataRegistration(1, viewModelIsPrivateLiveData);
                // safeUnbox turns a missing model, LiveData or value into false, so those cases
                // take the non-private colors.
                boolean viewModelIsPrivate = safeUnbox(viewModelIsPrivateLiveData != null ? (Boolean) viewModelIsPrivateLiveData.getValue() : null);
                if ((dirtyFlags & 0x302L) != 0) {
                    // remember which branch both color conditionals took
                    if (viewModelIsPrivate) {
                        // These extra bits are set only on the local copy and are never written
                        // back to mDirtyFlags.
                        dirtyFlags |= 0xA000L;
                    } else {
                        dirtyFlags |= 0x5000L;
                    }
                }
                // Private gives a white avatar background and color_35E388 description text;
                // otherwise the background is color_FFDFE7 and the text color_red, each resolved
                // through the given view's context.
                viewModelBgColorAndroidColorWhiteColor = getColorFromResource(ivAvatar, viewModelIsPrivate ? com.mm.module.user.R.color.white : ColorRes.color_FFDFE7);
                viewModelAvatarIsPrivateColorColorRedColorColor35E388 = getColorFromResource(descText, viewModelIsPrivate ? ColorRes.color_35E388 : ColorRes.color_red);
            }

            if ((dirtyFlags & 0x304L) != 0) {
                LiveData viewModelErrorVisibilityLiveData = viewModel != null ? viewModel.getErrorVisibility() : null;
                updateLiveDataRegistration(2, viewModelErrorVisibilityLiveData);
                // A null Integer unboxes to 0, which equals View.VISIBLE, so tvMessage shows when
                // no value is available.
                viewModelInit3Visibility = safeUnbox(viewModelErrorVisibilityLiveData != null ? (Integer) viewModelErrorVisibilityLiveData.getValue() : null);
            }

            if ((dirtyFlags & 0x308L) != 0) {
                LiveData viewModelIsShowBackgroundLiveData = viewModel != null ? viewModel.isShowBackground() : null;
                updateLiveDataRegistration(3, viewModelIsShowBackgroundLiveData);
                boolean viewModelIsShowBackground = safeUnbox(viewModelIsShowBackgroundLiveData != null ? (Boolean) viewModelIsShowBackgroundLiveData.getValue() : null);
                if ((dirtyFlags & 0x308L) != 0) {
                    if (viewModelIsShowBackground) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                // A false or missing flag hides the background with GONE rather than INVISIBLE, so
                // it takes no layout space.
                viewModelBgVisibility = viewModelIsShowBackground ? View.VISIBLE : View.GONE;
            }

            // These are plain getters, not LiveData, so the command and title-bar model refresh
            // only on a new model or invalidation, never on a LiveData change.
            if ((dirtyFlags & 0x300L) != 0) {
                if (viewModel != null) {
                    viewModelTitleBarRightClick = viewModel.getRightClick();
                    viewModelTitleBar = viewModel.self;
                }
            }

            if ((dirtyFlags & 0x310L) != 0) {
                LiveData viewModelIsShowAvatarLiveData = viewModel != null ? viewModel.isShowAvatar() : null;
                updateLiveDataRegistration(4, viewModelIsShowAvatarLiveData);
                boolean viewModelIsShowAvatar = safeUnbox(viewModelIsShowAvatarLiveData != null ? (Boolean) viewModelIsShowAvatarLiveData.getValue() : null);
                if ((dirtyFlags & 0x310L) != 0) {
                    if (viewModelIsShowAvatar) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
                // Same rule for the avatar: a false or missing flag hides ivAvatar with GONE.
                viewModelAvatarVisibilityInt = viewModelIsShowAvatar ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x320L) != 0) {
                LiveData viewModelDescLiveData = viewModel != null ? viewModel.getDesc() : null;
                updateLiveDataRegistration(5, viewModelDescLiveData);
                if (viewModelDescLiveData != null) {
                    viewModelDescText = (String) viewModelDescLiveData.getValue();
                }
            }

            if ((dirtyFlags & 0x340L) != 0) {
                LiveData viewModelAvatarUrlLiveData = viewModel != null ? viewModel.getAvatarUrl() : null;
                updateLiveDataRegistration(6, viewModelAvatarUrlLiveData);
                if (viewModelAvatarUrlLiveData != null) {
                    viewModelAvatarUrl = (String) viewModelAvatarUrlLiveData.getValue();
                }
            }
        }

        // Each view update uses the same mask as the value it reads, so a view is touched only
        // when that value was recomputed in this pass.
        if ((dirtyFlags & 0x340L) != 0) {
            ImageBindingAdapter.loadImage(this.avatarImage, viewModelAvatarUrl, 0, false);
        }

        if ((dirtyFlags & 0x302L) != 0) {
            // A new ColorDrawable is built on every isPrivate, model or invalidation pass.
            DrawableBindingAdapter.setBackground(this.ivAvatar, new android.graphics.drawable.ColorDrawable(viewModelBgColorAndroidColorWhiteColor));
            this.descText.setTextColor(viewModelAvatarIsPrivateColorColorRedColorColor35E388);
        }

        if ((dirtyFlags & 0x310L) != 0) {
            this.ivAvatar.setVisibility(viewModelAvatarVisibilityInt);
        }

        if ((dirtyFlags & 0x308L) != 0) {
            this.ivBackground.setVisibility(viewModelBgVisibility);
        }

        if ((dirtyFlags & 0x300L) != 0) {
            // ivStatus and tvMessage share the right-click command; with a null model both get a
            // null command.
            ViewAdapters2.bindDebouncedClick(this.ivStatus, viewModelTitleBarRightClick, null, null);
            ViewAdapters2.bindDebouncedClick(this.tvMessage, viewModelTitleBarRightClick, null, null);
            // Set before executeBindingsOn, so the included pass sees the new title-bar model.
            this.titleBar.setViewModel(viewModelTitleBar);
        }

        if ((dirtyFlags & 0x301L) != 0) {
            TextBindingAdapter.setText(this.tvMessage, viewModelTitle);
        }

        if ((dirtyFlags & 0x304L) != 0) {
            this.tvMessage.setVisibility(viewModelInit3Visibility);
        }

        // The selected state is set to TRUE only on full invalidation, not on model or LiveData
        // changes.
        if ((dirtyFlags & 0x200L) != 0) {
            ViewAdapters.setSelectedState(this.tvMessage, Boolean.TRUE);
        }

        if ((dirtyFlags & 0x320L) != 0) {
            TextBindingAdapter.setText(this.descText, viewModelDescText);
        }
        // Runs the included layout's own pending bindings last, after this pass has handed it its
        // model.
        executeBindingsOn(titleBar);
    }
}
