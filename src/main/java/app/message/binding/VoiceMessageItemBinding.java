/*
 * Binds one voice-message row to a VoiceMessageVM. The message and time fill three text views, a
 * LiveData avatar URL fills the round image, and a LiveData drawable fills the icon. Two integer
 * LiveData values set the visibility of the badge text and of the content block, which also runs
 * the view model's play command on click. Observed changes and setViewModel only OR bits into
 * mDirtyFlags, and executeBindings takes and clears them to rebind only matching views. The bits
 * are 0x1 badge visibility, 0x2 icon, 0x4 content visibility, 0x8 avatar, 0x10 new view model and
 * 0x20 full invalidate.
 */
package app.message.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ImageBindingAdapter;
import bindingadapter.TextBindingAdapter;
import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.command.SingleLiveEvent;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.app.module.message.BR;
import com.mm.module.message.model.GroupMsgBean;
import com.mm.module.message.vm.VoiceMessageVM;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import bindingadapter.ImageViewAdapters;

public class VoiceMessageItemBinding extends ToolbarBinding  {

    /**
     * Null tables tell mapBindings there are no included layouts and no views found by id alone.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

@SuppressWarnings("all")
    public final QMUIRadiusImageView2 avatarView;
    public final TextView badgeView;
    public final TextView timeView;
    public final LinearLayout groupLayout;
    /**
     * All bits set until the constructor's invalidateAll assigns 0x20; every later access happens
     * under synchronized(this).
     */
    public long mDirtyFlags = -1L;

    public VoiceMessageItemBinding(DataBindingComponent bindingComponent, View root) {
        // Seven views are gathered, read by index 0 to 6 in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public VoiceMessageItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed slots: 0 badge visibility, 1 icon drawable, 2 content visibility, 3
        // avatar; views 4, 3 and 5 become the base class's title text, content layout and icon.
        super(bindingComponent, root, 4, (TextView) bindings[4], (LinearLayout) bindings[3], (ImageView) bindings[5]);
        this.groupLayout = (LinearLayout) bindings[0];
        // Tags are cleared on each captured view so the mapping tags don't remain on them.
        this.groupLayout.setTag(null);
        this.timeView = (TextView) bindings[1];
        this.timeView.setTag(null);
        this.badgeView = (TextView) bindings[2];
        this.badgeView.setTag(null);
        this.avatarView = (QMUIRadiusImageView2) bindings[6];
        this.avatarView.setTag(null);
        this.titleView.setTag(null);
        this.contentLayout.setTag(null);
        this.iconView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is part of every mask executeBindings checks, so assigning it alone forces all
            // sections to run.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    @SuppressWarnings("all")
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any id other than viewModel is rejected with false.
        if (BR.viewModel == variableId) {
            setViewModel((VoiceMessageVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(VoiceMessageVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x10 appears in every section mask (0x31, 0x32, 0x34, 0x38, 0x30), so a new view
            // model re-reads everything; the 0x30 section covers the message, time and command,
            // which are not observed and refresh only through here or invalidateAll.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("all")
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers must match the first argument of each updateLiveDataRegistration call in
        // executeBindings, or a change would dirty the wrong views.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextVisible((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelIconDrawable((SingleLiveEvent) object, fieldId);
            case 2 :
                return onChangeViewModelVoiceVisible((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeViewModelAvatar((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(androidx.lifecycle.MutableLiveData viewModelAvatar, int fieldId) {
        // Only BR.all marks the avatar dirty; returning true asks the framework to rebind.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIconDrawable(SingleLiveEvent viewModelIconDrawable, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelVoiceVisible(androidx.lifecycle.MutableLiveData viewModelVoiceVisible, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTextVisible(androidx.lifecycle.MutableLiveData viewModelTextVisible, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits set while this pass runs stay in mDirtyFlags and trigger the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelBadgeViewVISIBLEViewGONE = 0;
        Drawable viewModelVoiceIconValue = null;
        int viewModelViewVisibilityValue = 0;
        String viewModelTimeValue = null;
        String viewModelGetMsgInfoGetUser_group_assistant_chat_log_idDurationToString = null;
        VoiceMessageVM viewModel = this.mViewModel;
        String viewModelGetMsgInfoGetUser_group_assistant_chat_log_idContent = null;
        Command viewModelUnReadCommand = null;
        String viewModelEntGroupInfoLogo = null;

        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                androidx.lifecycle.LiveData viewModelBadgeVisibility = null;
                if (viewModel != null) {
                    // read viewModel.badgeVisibility
                    viewModelBadgeVisibility = viewModel.getTextVisible();
                }
                // Re-registering slot 0 moves the observer off any previous view model's LiveData.
                updateLiveDataRegistration(0, viewModelBadgeVisibility);

                // read viewModel.badgeVisibility.getValue()
                viewModelBadgeViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelBadgeVisibility != null ? (Integer) viewModelBadgeVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                androidx.lifecycle.LiveData viewModelVoiceIcon = null;
                if (viewModel != null) {
                    // read viewModel.voiceIcon
                    viewModelVoiceIcon = viewModel.getIconDrawable();
                }
                updateLiveDataRegistration(1, viewModelVoiceIcon);

                // The icon stays null when the view model or its value is null, and that null is
                // passed on to the icon view.
                if (viewModelVoiceIcon != null) {
                    // read viewModel.voiceIcon.getValue()
                    viewModelVoiceIconValue = (Drawable) viewModelVoiceIcon.getValue();
                }
            }
            if ((dirtyFlags & 0x30L) != 0) {
                GroupMsgBean viewModelGetMsgInfo = null;
                int viewModelGetMsgInfoGetUser_group_assistant_chat_log_idDuration = 0;

                if (viewModel != null) {
                    // read viewModel.getMsgInfo
                    viewModelGetMsgInfo = viewModel.getMsg();
                    // read viewModel.getTime
                    viewModelTimeValue = viewModel.getCreateTimeText();
                    // read viewModel.unReadCommand
                    viewModelUnReadCommand = viewModel.getPlayCommand();
                }

                // Without a message the content stays null and the duration stays 0.
                if (viewModelGetMsgInfo != null) {
                    // read viewModel.getMsgInfo.getUser_group_assistant_chat_log_id_content
                    viewModelGetMsgInfoGetUser_group_assistant_chat_log_idContent = viewModelGetMsgInfo.getUser_group_assistant_chat_log_id_content();
                    // read viewModel.getMsgInfo.getUser_group_assistant_chat_log_id_duration
                    viewModelGetMsgInfoGetUser_group_assistant_chat_log_idDuration = viewModelGetMsgInfo.getUser_group_assistant_chat_log_id_duration();
                }

                // read String.valueOf(viewModel.getMsgInfo.getUser_group_assistant_chat_log_id_duration)
                viewModelGetMsgInfoGetUser_group_assistant_chat_log_idDurationToString = String.valueOf(viewModelGetMsgInfoGetUser_group_assistant_chat_log_idDuration);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                androidx.lifecycle.LiveData viewModelViewVisibility = null;
                if (viewModel != null) {
                    // read viewModel.viewVisibility
                    viewModelViewVisibility = viewModel.getVoiceVisible();
                }
                updateLiveDataRegistration(2, viewModelViewVisibility);

                // read viewModel.viewVisibility.getValue()
                viewModelViewVisibilityValue = ViewDataBinding.safeUnbox(viewModelViewVisibility != null ? (Integer) viewModelViewVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x38L) != 0) {
                androidx.lifecycle.LiveData viewModelLogo = null;
                if (viewModel != null) {
                    // read viewModel.logo
                    viewModelLogo = viewModel.getAvatar();
                }
                updateLiveDataRegistration(3, viewModelLogo);

                if (viewModelLogo != null) {
                    // read viewModel.logo.getValue()
                    viewModelEntGroupInfoLogo = (String) viewModelLogo.getValue();
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x30L) != 0) {
            TextBindingAdapter.bindText(this.timeView, viewModelTimeValue);
            // The badge text shows the message content while the title text shows the duration
            // string.
            TextBindingAdapter.bindText(this.badgeView, viewModelGetMsgInfoGetUser_group_assistant_chat_log_idContent);
            TextBindingAdapter.bindText(this.titleView, viewModelGetMsgInfoGetUser_group_assistant_chat_log_idDurationToString);
            // The content block's click is rebound to the view model's play command whenever the
            // view model changes.
            ViewAdapters2.bindDebouncedClick(this.contentLayout, viewModelUnReadCommand, null, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Applied apart from the text, so a badge-visibility change alone leaves the badge
            // text untouched.
            this.badgeView.setVisibility(viewModelBadgeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Rebound on an avatar change or a new view model; a null URL is passed through as is.
            ImageViewAdapters.bindAvatar(this.avatarView, viewModelEntGroupInfoLogo, 0, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.contentLayout.setVisibility(viewModelViewVisibilityValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The drawable from the icon LiveData is set even when null.
            ImageBindingAdapter.setDrawable(this.iconView, viewModelVoiceIconValue);
        }
    }
}
