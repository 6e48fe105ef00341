package app.message.binding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.widget.DrawableTextView;
import com.app.module.message.MessageBR;
import com.app.module.message.MessageDrawableIds;
import com.app.module.message.ResourceIds;
import com.mm.module.message.vm.MessageHomeViewModel2;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.youth.banner.Banner;

import compat2.ResourceCompat;
import bindingadapter.DrawableBindingAdapter;
import bindingadapter.TextBindingAdapter;

public class ChatSettingBinding extends ChatSettingBaseBinding {
    
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.ll_system_account,19);
    }
    
    public final ConstraintLayout rootLayout;
    
    public final ConstraintLayout topicLayout;
    
    public final ConstraintLayout layoutLastMessage;
    
    public long mDirtyFlags = -1;
    
    public ChatSettingBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 20, sIncludes, sViewsWithIds));
    }
    
    public ChatSettingBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 8, (Banner)bindings[1], (QMUIRadiusImageView2)bindings[10], (QMUIRadiusImageView2)bindings[7], (QMUIRadiusImageView2)bindings[17], (QMUIRadiusImageView2)bindings[3], (QMUIRadiusImageView2)bindings[13], (LinearLayout) bindings[19], (DrawableTextView) bindings[9], (TextView) bindings[11], (DrawableTextView) bindings[6], (TextView) bindings[8], (DrawableTextView) bindings[16], (TextView) bindings[18], (DrawableTextView) bindings[2], (TextView) bindings[4], (DrawableTextView) bindings[12], (TextView) bindings[14]);
        this.banner.setTag(null);
        this.avatarImage.setTag(null);
        this.coverImage.setTag(null);
        this.backgroundImage.setTag(null);
        this.wallImage.setTag(null);
        this.headImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.topicLayout = (ConstraintLayout) bindings[15];
        this.topicLayout.setTag(null);
        this.layoutLastMessage = (ConstraintLayout) bindings[5];
        this.layoutLastMessage.setTag(null);
        this.firstButton.setTag(null);
        this.firstLabel.setTag(null);
        this.secondButton.setTag(null);
        this.secondLabel.setTag(null);
        this.thirdButton.setTag(null);
        this.thirdLabel.setTag(null);
        this.fourthButton.setTag(null);
        this.fourthLabel.setTag(null);
        this.fifthButton.setTag(null);
        this.fifthLabel.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (MessageBR.viewModel == variableId) {
            setViewModel((MessageHomeViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    
    public void setViewModel(MessageHomeViewModel2 ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(MessageBR.viewModel);
        super.requestRebind();
    }
    
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGroupNoticeCount((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelOnlineNoticeCount((MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelSystemNoticeCount((MutableLiveData) object, fieldId);
            case 3 :
                return onChangeViewModelBannerVisibility((MutableLiveData) object, fieldId);
            case 4 :
                return onChangeViewModelTopicVisibility((MutableLiveData) object, fieldId);
            case 5 :
                return onChangeViewModelChatCount((MutableLiveData) object, fieldId);
            case 6 :
                return onChangeViewModelLastMessageVisibility((MutableLiveData) object, fieldId);
            case 7 :
                return onChangeViewModelFriendRequestCount((MutableLiveData) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelGroupNoticeCount(MutableLiveData object, int fieldId) {
        switch (fieldId) {
            case MessageBR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewModelOnlineNoticeCount(MutableLiveData object, int fieldId) {
        switch (fieldId) {
            case MessageBR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSystemNoticeCount(MutableLiveData object, int fieldId) {
        switch (fieldId) {
            case MessageBR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewModelBannerVisibility(MutableLiveData object, int fieldId) {
        switch (fieldId) {
            case MessageBR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewModelTopicVisibility(MutableLiveData object, int fieldId) {
        switch (fieldId) {
            case MessageBR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewModelChatCount(MutableLiveData object, int fieldId) {
        switch (fieldId) {
            case MessageBR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewModelLastMessageVisibility(MutableLiveData object, int fieldId) {
        switch (fieldId) {
            case MessageBR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewModelFriendRequestCount(MutableLiveData object, int fieldId) {
        switch (fieldId) {
            case MessageBR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        MessageHomeViewModel2 viewModel = this.viewModel;
        boolean groupNoticeOverflow;
        int groupNoticeVisibility;
        boolean onlineNoticeOverflow;
        int systemNoticeCount;
        boolean systemNoticeOverflow;
        int systemNoticeVisibility;
        int bannerVisibility;
        boolean chatOverflow;
        int chatCount;
        int friendRequestCount;
        boolean friendRequestOverflow;
        String unreadTitle;
        Drawable unreadDrawable;
        Command openSystemListCommand;
        Command openWhoSeeCommand;
        Command openGroupNoticeCommand;
        Command openOnlineNoticeCommand;
        int onlineNoticeVisibility;
        int topicVisibility;
        int chatVisibility;
        int onlineNoticeCount;
        int groupNoticeCount;
        int friendRequestVisibility;
        int lastMessageVisibility;
        Command openChatCommand;
        if ((dirtyFlags & 0x3ffL) != 0L) {
            long commandsDirty = dirtyFlags & 0x300L;
            if (commandsDirty != 0L) {
                Integer userSex;
                if (viewModel != null) {
                    openChatCommand = viewModel.getOpenChatCommand();
                    openSystemListCommand = viewModel.getOpenSystemListCommand();
                    openWhoSeeCommand = viewModel.getOpenWhoSeeCommand();
                    userSex = viewModel.getUserSex();
                    openGroupNoticeCommand = viewModel.getOpenGroupNoticeCommand();
                    openOnlineNoticeCommand = viewModel.getOpenOnlineNoticeCommand();
                } else {
                    openChatCommand = null;
                    openSystemListCommand = null;
                    openWhoSeeCommand = null;
                    userSex = null;
                    openGroupNoticeCommand = null;
                    openOnlineNoticeCommand = null;
                }
                boolean isStranger = ViewDataBinding.safeUnbox(userSex) == 1;
                if (commandsDirty != 0L) {
                    dirtyFlags |= isStranger ? 0x200000800L : 0x100000400L;
                }
                unreadTitle = isStranger ? "陌生未读" : "未读消息";
                Context context = thirdButton.getContext();
                int drawableId = isStranger ? MessageDrawableIds.ic_stranger_msg : MessageDrawableIds.ic_stranger_msg_2;
                unreadDrawable = ResourceCompat.getDrawable(context, drawableId);
            } else {
                unreadTitle = null;
                unreadDrawable = null;
                openChatCommand = null;
                openSystemListCommand = null;
                openWhoSeeCommand = null;
                openGroupNoticeCommand = null;
                openOnlineNoticeCommand = null;
            }
            long groupNoticeDirty = dirtyFlags & 0x301L;
            if (groupNoticeDirty != 0L) {
                LiveData viewModelGroupNoticeCount = viewModel != null ? viewModel.getGroupNoticeCount() : null;
                updateLiveDataRegistration(0, viewModelGroupNoticeCount);
                groupNoticeCount = ViewDataBinding.safeUnbox(viewModelGroupNoticeCount != null ? (Integer) viewModelGroupNoticeCount.getValue() : null);
                groupNoticeOverflow = groupNoticeCount > 99;
                boolean hasGroupNotice = groupNoticeCount > 0;
                if (groupNoticeDirty != 0L) {
                    dirtyFlags |= groupNoticeOverflow ? 0x20000L : 0x10000L;
                }
                if ((dirtyFlags & 0x301L) != 0L) {
                    dirtyFlags |= hasGroupNotice ? 0x200000L : 0x100000L;
                }
                groupNoticeVisibility = hasGroupNotice ? View.VISIBLE : View.GONE;
            } else {
                groupNoticeVisibility = 0;
                groupNoticeCount = 0;
                groupNoticeOverflow = false;
            }
            long onlineNoticeDirty = dirtyFlags & 0x302L;
            if (onlineNoticeDirty != 0L) {
                LiveData viewModelOnlineNoticeCount = viewModel != null ? viewModel.getOnlineNoticeCount() : null;
                updateLiveDataRegistration(1, viewModelOnlineNoticeCount);
                onlineNoticeCount = ViewDataBinding.safeUnbox(viewModelOnlineNoticeCount != null ? (Integer) viewModelOnlineNoticeCount.getValue() : null);
                boolean hasOnlineNotice = onlineNoticeCount > 0;
                onlineNoticeOverflow = onlineNoticeCount > 99;
                if (onlineNoticeDirty != 0L) {
                    dirtyFlags |= hasOnlineNotice ? 0x8000L : 0x4000L;
                }
                if ((dirtyFlags & 0x302L) != 0L) {
                    dirtyFlags |= onlineNoticeOverflow ? 0x80000L : 0x40000L;
                }
                onlineNoticeVisibility = hasOnlineNotice ? View.VISIBLE : View.GONE;
            } else {
                onlineNoticeCount = 0;
                onlineNoticeVisibility = 0;
                onlineNoticeOverflow = false;
            }
            long systemNoticeDirty = dirtyFlags & 0x304L;
            if (systemNoticeDirty != 0L) {
                LiveData viewModelSystemNoticeCount = viewModel != null ? viewModel.getSystemNoticeCount() : null;
                updateLiveDataRegistration(2, viewModelSystemNoticeCount);
                systemNoticeCount = ViewDataBinding.safeUnbox(viewModelSystemNoticeCount != null ? (Integer) viewModelSystemNoticeCount.getValue() : null);
                boolean hasSystemNotice = systemNoticeCount > 0;
                systemNoticeOverflow = systemNoticeCount > 99;
                if (systemNoticeDirty != 0L) {
                    dirtyFlags |= hasSystemNotice ? 0x20000000L : 0x10000000L;
                }
                if ((dirtyFlags & 0x304L) != 0L) {
                    dirtyFlags |= systemNoticeOverflow ? 0x80000000L : 0x40000000L;
                }
                systemNoticeVisibility = hasSystemNotice ? View.VISIBLE : View.GONE;
            } else {
                systemNoticeCount = 0;
                systemNoticeVisibility = 0;
                systemNoticeOverflow = false;
            }
            if ((dirtyFlags & 0x308L) != 0L) {
                LiveData viewModelBannerVisibility = viewModel != null ? viewModel.getBannerVisibility() : null;
                updateLiveDataRegistration(3, viewModelBannerVisibility);
                bannerVisibility = ViewDataBinding.safeUnbox(viewModelBannerVisibility != null ? (Integer) viewModelBannerVisibility.getValue() : null);
            } else {
                bannerVisibility = 0;
            }
            if ((dirtyFlags & 0x310L) != 0L) {
                LiveData viewModelTopicVisibility = viewModel != null ? viewModel.getTopicVisibility() : null;
                updateLiveDataRegistration(4, viewModelTopicVisibility);
                topicVisibility = ViewDataBinding.safeUnbox(viewModelTopicVisibility != null ? (Integer) viewModelTopicVisibility.getValue() : null);
            } else {
                topicVisibility = 0;
            }
            long chatDirty = dirtyFlags & 0x320L;
            if (chatDirty != 0L) {
                LiveData viewModelChatCount = viewModel != null ? viewModel.getChatCount() : null;
                updateLiveDataRegistration(5, viewModelChatCount);
                chatCount = ViewDataBinding.safeUnbox(viewModelChatCount != null ? (Integer) viewModelChatCount.getValue() : null);
                chatOverflow = chatCount > 99;
                boolean hasChat = chatCount > 0;
                if (chatDirty != 0L) {
                    dirtyFlags |= chatOverflow ? 0x8000000L : 0x4000000L;
                }
                if ((dirtyFlags & 0x320L) != 0L) {
                    dirtyFlags |= hasChat ? 0x2000000L : 0x1000000L;
                }
                chatVisibility = hasChat ? View.VISIBLE : View.GONE;
            } else {
                chatCount = 0;
                chatVisibility = 0;
                chatOverflow = false;
            }
            if ((dirtyFlags & 0x340L) != 0L) {
                LiveData viewModelLastMessageVisibility = viewModel != null ? viewModel.getLastMessageVisibility() : null;
                updateLiveDataRegistration(6, viewModelLastMessageVisibility);
                lastMessageVisibility = ViewDataBinding.safeUnbox(viewModelLastMessageVisibility != null ? (Integer) viewModelLastMessageVisibility.getValue() : null);
            } else {
                lastMessageVisibility = 0;
            }
            long friendRequestDirty = dirtyFlags & 0x380L;
            if (friendRequestDirty != 0L) {
                LiveData viewModelFriendRequestCount = viewModel != null ? viewModel.getFriendRequestCount() : null;
                updateLiveDataRegistration(7, viewModelFriendRequestCount);
                friendRequestCount = ViewDataBinding.safeUnbox(viewModelFriendRequestCount != null ? (Integer) viewModelFriendRequestCount.getValue() : null);
                friendRequestOverflow = friendRequestCount > 99;
                boolean hasFriendRequest = friendRequestCount > 0;
                if (friendRequestDirty != 0L) {
                    dirtyFlags |= friendRequestOverflow ? 0x800000L : 0x400000L;
                }
                if ((dirtyFlags & 0x380L) != 0L) {
                    dirtyFlags |= hasFriendRequest ? 0x2000L : 0x1000L;
                }
                friendRequestVisibility = hasFriendRequest ? View.VISIBLE : View.GONE;
            } else {
                friendRequestCount = 0;
                friendRequestOverflow = false;
                friendRequestVisibility = 0;
            }
        } else {
            friendRequestCount = 0;
            friendRequestOverflow = false;
            onlineNoticeVisibility = 0;
            topicVisibility = 0;
            groupNoticeCount = 0;
            systemNoticeCount = 0;
            chatVisibility = 0;
            groupNoticeVisibility = 0;
            bannerVisibility = 0;
            friendRequestVisibility = 0;
            systemNoticeVisibility = 0;
            systemNoticeOverflow = false;
            chatOverflow = false;
            unreadTitle = null;
            groupNoticeOverflow = false;
            onlineNoticeCount = 0;
            onlineNoticeOverflow = false;
            chatCount = 0;
            lastMessageVisibility = 0;
            unreadDrawable = null;
            openChatCommand = null;
            openSystemListCommand = null;
            openWhoSeeCommand = null;
            openGroupNoticeCommand = null;
            openOnlineNoticeCommand = null;
        }
        // counts above 99 are shown as "99+"
        String groupNoticeText = (dirtyFlags & 0x10000L) != 0L ? String.valueOf(groupNoticeCount) : null;
        String systemNoticeText = (dirtyFlags & 0x40000000L) != 0L ? String.valueOf(systemNoticeCount) : null;
        String onlineNoticeValue = (dirtyFlags & 0x40000L) != 0L ? String.valueOf(onlineNoticeCount) : null;
        String chatValue = (dirtyFlags & 0x4000000L) != 0L ? String.valueOf(chatCount) : null;
        String friendRequestValue;
        if ((dirtyFlags & 0x400000L) != 0L) {
            friendRequestValue = String.valueOf(friendRequestCount);
        } else {
            friendRequestValue = null;
        }
        long groupNoticeDirty = dirtyFlags & 0x301L;
        if (groupNoticeDirty != 0L) {
            if (groupNoticeOverflow) {
                groupNoticeText = "99+";
            }
        } else {
            groupNoticeText = null;
        }
        long onlineNoticeDirty = dirtyFlags & 0x302L;
        String onlineNoticeText;
        if (onlineNoticeDirty != 0L) {
            onlineNoticeText = onlineNoticeOverflow ? "99+" : onlineNoticeValue;
        } else {
            onlineNoticeText = null;
        }
        long friendRequestDirty = dirtyFlags & 0x380L;
        String friendRequestText = friendRequestDirty != 0L ? friendRequestOverflow ? "99+" : friendRequestValue : null;
        long chatDirty = dirtyFlags & 0x320L;
        String chatText = chatDirty != 0L ? chatOverflow ? "99+" : chatValue : null;
        long systemNoticeDirty = dirtyFlags & 0x304L;
        if (systemNoticeDirty != 0L) {
            if (systemNoticeOverflow) {
                systemNoticeText = "99+";
            }
        } else {
            systemNoticeText = null;
        }
        if ((dirtyFlags & 0x308L) != 0L) {
            banner.setVisibility(bannerVisibility);
        }
        if (groupNoticeDirty != 0L) {
            avatarImage.setVisibility(groupNoticeVisibility);
            TextBindingAdapter.setText(firstLabel, groupNoticeText);
            firstLabel.setVisibility(groupNoticeVisibility);
        }
        if (onlineNoticeDirty != 0L) {
            coverImage.setVisibility(onlineNoticeVisibility);
            TextBindingAdapter.setText(secondLabel, onlineNoticeText);
            secondLabel.setVisibility(onlineNoticeVisibility);
        }
        if (chatDirty != 0L) {
            backgroundImage.setVisibility(chatVisibility);
            TextBindingAdapter.setText(thirdLabel, chatText);
            thirdLabel.setVisibility(chatVisibility);
        }
        if (systemNoticeDirty != 0L) {
            wallImage.setVisibility(systemNoticeVisibility);
            TextBindingAdapter.setText(fourthLabel, systemNoticeText);
            fourthLabel.setVisibility(systemNoticeVisibility);
        }
        if (friendRequestDirty != 0L) {
            headImage.setVisibility(friendRequestVisibility);
            TextBindingAdapter.setText(fifthLabel, friendRequestText);
            fifthLabel.setVisibility(friendRequestVisibility);
        }
        if ((dirtyFlags & 0x310L) != 0L) {
            topicLayout.setVisibility(topicVisibility);
        }
        if ((dirtyFlags & 0x300L) != 0L) {
            ViewAdapters2.bindDebouncedClick(topicLayout, openChatCommand, null, null);
            ViewAdapters2.bindDebouncedClick(firstButton, openGroupNoticeCommand, null, null);
            ViewAdapters2.bindDebouncedClick(secondButton, openOnlineNoticeCommand, null, null);
            TextBindingAdapter.setText(thirdButton, unreadTitle);
            DrawableBindingAdapter.setDrawables(thirdButton, null, unreadDrawable, null, null);
            ViewAdapters2.bindDebouncedClick(thirdButton, openChatCommand, null, null);
            ViewAdapters2.bindDebouncedClick(fourthButton, openSystemListCommand, null, null);
            ViewAdapters2.bindDebouncedClick(fifthButton, openWhoSeeCommand, null, null);
        }
        if ((dirtyFlags & 0x340L) != 0L) {
            layoutLastMessage.setVisibility(lastMessageVisibility);
        }
    }
}
