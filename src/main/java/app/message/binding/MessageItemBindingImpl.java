/*
 * Binds a SecretFriendItemViewModel to a row layout. Its ten LiveData values and two click
 * commands feed two images, a radius avatar, four text views and the root layout. setViewModel,
 * invalidateAll and onFieldChange only set bits in dirtyFlags and ask for a rebind.
 * executeBindings later takes the bits, re-reads only the values they mark, moves its LiveData
 * observers to the current view model and pushes the results to the views. dirtyFlags is the only
 * state those entry points share, and every read or write of it happens under synchronized(this).
 */
package app.message.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import bindingadapter.ImageViewAdapters;
import bindingadapter.TextBindingAdapter;
import bindingadapter.ImageBindingAdapter;

import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.command.SingleLiveEvent;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.app.module.message.MessageBR;
import com.mm.module.message.model.SecretFriendModel;
import com.mm.module.message.vm.SecretFriendItemViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public class MessageItemBindingImpl extends AbstractAvatarCardBinding {

    /**
     * Both stay null because this layout has no included layouts and no extra id-only views, so
     * mapBindings collects only the views tagged in the layout.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    // Bits 0x1-0x200 mark changed observed fields, 0x400 the view model, 0x800 a full rebind.
    public long dirtyFlags  = -1L;
    
    public final ImageView avatarImage;

    public MessageItemBindingImpl(DataBindingComponent component, View root) {
        // Eight slots, indices 0 to 7, are filled from the tagged views under root and handed to
        // the three-argument constructor.
        this(component, root, mapBindings(component, root, 8, sIncludes, sViewsWithIds));
    }
    
    public MessageItemBindingImpl(DataBindingComponent component, View root
            , Object[] bindings) {
        // The 10 is the number of observed local fields, matching onFieldChange cases 0 to 9 and
        // the slot ids passed to updateLiveDataRegistration; seven of the mapped views go to the
        // superclass by position.
        super(component, root, 10
            , (ConstraintLayout) bindings[0]
            , (QMUIRadiusImageView2) bindings[1]
            , (QMUIRadiusImageView2) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to find each view, leaving the views' tags free
        // once mapping is done.
        this.rootLayout.setTag(null);
        this.rightImage.setTag(null);
        this.leftImage.setTag(null);
        // Slot 4 is the only mapped view this class stores itself rather than passing up.
        this.avatarImage = (ImageView) bindings[4];
        this.avatarImage.setTag(null);
        this.countText.setTag(null);
        this.nameText.setTag(null);
        this.subtitleText.setTag(null);
        this.titleText.setTag(null);
        // Links this binding to the root view, so it can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only 0x800. Every mask tested in
                // executeBindings includes 0x800 (for example 0x800 & 0xc01 is nonzero), so every
                // branch runs.
                dirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a field change, a new view model or a full rebind, counts as
            // pending.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout accepts; any other id returns false without
        // touching state.
        if (MessageBR.viewModel == variableId) {
            setViewModel((SecretFriendItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only flags bit 0x400; LiveData observers are not registered here but in executeBindings,
     * which re-reads all ten values and both commands because every mask includes 0x400.
     */
    public void setViewModel(SecretFriendItemViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(MessageBR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings; each
        // case casts the observed object back and sets bit 1 << localFieldId.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUnreadVisibility((SingleLiveEvent) object, fieldId);
            case 1 :
                return onChangeVmNickname((SingleLiveEvent) object, fieldId);
            case 2 :
                return onChangeVmOnlineVisibility((SingleLiveEvent) object, fieldId);
            case 3 :
                return onChangeViewModelContentText((SingleLiveEvent) object, fieldId);
            case 4 :
                return onChangeVmSubtitleColor((SingleLiveEvent) object, fieldId);
            case 5 :
                return onChangeVmNicknameColor((SingleLiveEvent) object, fieldId);
            case 6 :
                return onChangeViewModelVipVisibility((SingleLiveEvent) object, fieldId);
            case 7 :
                return onChangeViewModelGuardIcon((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 8 :
                return onChangeViewModelUnreadText((SingleLiveEvent) object, fieldId);
            case 9 :
                return onChangeViewModelTimeText((SingleLiveEvent) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with fieldId _all; this sets bit 0x1 and returns true so a rebind
     * is requested, while any other fieldId is ignored and returns false.
     */
    private boolean onChangeViewModelUnreadVisibility(SingleLiveEvent ViewModelUnreadVisibility, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNickname(SingleLiveEvent VmNickname, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnlineVisibility(SingleLiveEvent VmOnlineVisibility, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentText(SingleLiveEvent ViewModelContentText, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 maps to bit 0x10 (1 << 4); the handlers below follow the same rule, up to slot 9 and
     * bit 0x200.
     */
    private boolean onChangeVmSubtitleColor(SingleLiveEvent VmSubtitleColor, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNicknameColor(SingleLiveEvent VmNicknameColor, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelVipVisibility(SingleLiveEvent ViewModelVipVisibility, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGuardIcon(androidx.lifecycle.MutableLiveData ViewModelGuardIcon, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnreadText(SingleLiveEvent ViewModelUnreadText, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeText(SingleLiveEvent ViewModelTimeText, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The local copy shadows the field. Taking and zeroing it under the lock means a change
        // that arrives while views are updating sets fresh bits and causes another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String vmNicknameGetValue = null;
        int vmOnlineVisibilitySafeUnbox = 0;
        java.lang.String vmSubtitleGetValue = null;
        int vmNicknameColorSafeUnbox = 0;
        java.lang.String vmBadgeTextGetValue = null;
        int vmSubtitleColorSafeUnbox = 0;
        Drawable vmAvatarImageGetValue = null;
        int vmBadgeVisibilitySafeUnbox = 0;
        java.lang.String vmTitleGetValue = null;
        int vmAvatarVisibilitySafeUnbox = 0;
        java.lang.String vmSecretFriendUserAvatar = null;
        Command viewModelAvatarCommand = null;
        Command viewModelChatCommand = null;
        SecretFriendItemViewModel viewModel = this.viewModel;

        // 0xfff covers all twelve bits, so with none set nothing is read from the view model.
        if ((dirtyFlags & 0xfffL) != 0) {

            // The commands and avatar URL are plain getters with no bit of their own, so they are
            // fetched again only when the view model is replaced (0x400) or on a full rebind
            // (0x800).
            if ((dirtyFlags & 0xc00L) != 0) {
                SecretFriendModel vmSecretFriend = null;
                if (viewModel != null) {
                    vmSecretFriend = viewModel.getFriend();
                    viewModelAvatarCommand = viewModel.getUserCommand();
                    viewModelChatCommand = viewModel.getChatCommand();
                }
                // A null friend, or a null view model, leaves the avatar URL null, and that null
                // is still passed to loadUrl below.
                if (vmSecretFriend != null) {
                    vmSecretFriendUserAvatar = vmSecretFriend.getUser_avatar();
                }
            }
            // Each block below tests 0xc00 plus its own field bit; here 0x400 | 0x800 | 0x1 gives
            // 0xc01.
            if ((dirtyFlags & 0xc01L) != 0) {
                LiveData<java.lang.Integer> vmBadgeVisibility = null;
                if (viewModel != null) {
                    vmBadgeVisibility = viewModel.getUnreadVisibility();
                }
                // Moves slot 0's observer to the current LiveData, or drops it when the value is
                // null, so an old view model's LiveData stops marking this binding dirty.
                updateLiveDataRegistration(0, vmBadgeVisibility);
                // safeUnbox turns a null LiveData, or a null value, into 0, which equals
                // View.VISIBLE, so a missing value shows the view.
                vmBadgeVisibilitySafeUnbox = safeUnbox(vmBadgeVisibility != null ? vmBadgeVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                LiveData<java.lang.String> vmNickname = null;
                if (viewModel != null) {
                    vmNickname = viewModel.getNickname();
                }
                updateLiveDataRegistration(1, vmNickname);
                if (vmNickname != null) {
                    vmNicknameGetValue = vmNickname.getValue();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                LiveData<java.lang.Integer> vmOnlineVisibility = null;
                if (viewModel != null) {
                    vmOnlineVisibility = viewModel.getOnlineVisibility();
                }
                updateLiveDataRegistration(2, vmOnlineVisibility);
                vmOnlineVisibilitySafeUnbox = safeUnbox(vmOnlineVisibility != null ? vmOnlineVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                LiveData<java.lang.String> vmSubtitle = null;
                if (viewModel != null) {
                    vmSubtitle = viewModel.getContentText();
                }
                updateLiveDataRegistration(3, vmSubtitle);
                if (vmSubtitle != null) {
                    vmSubtitleGetValue = vmSubtitle.getValue();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                LiveData<java.lang.Integer> vmSubtitleColor = null;
                if (viewModel != null) {
                    vmSubtitleColor = viewModel.getSubtitleColor();
                }
                updateLiveDataRegistration(4, vmSubtitleColor);
                vmSubtitleColorSafeUnbox = safeUnbox(vmSubtitleColor != null ? vmSubtitleColor.getValue() : null);
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                LiveData<java.lang.Integer> vmNicknameColor = null;
                if (viewModel != null) {
                    vmNicknameColor = viewModel.getNameColor();
                }
                updateLiveDataRegistration(5, vmNicknameColor);
                // A missing color unboxes to 0, which as an ARGB int is fully transparent.
                vmNicknameColorSafeUnbox = safeUnbox(vmNicknameColor != null ? vmNicknameColor.getValue() : null);
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                LiveData<java.lang.Integer> vmAvatarVisibility = null;
                if (viewModel != null) {
                    vmAvatarVisibility = viewModel.getVipVisibility();
                }
                updateLiveDataRegistration(6, vmAvatarVisibility);
                vmAvatarVisibilitySafeUnbox = safeUnbox(vmAvatarVisibility != null ? vmAvatarVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                LiveData<Drawable> vmAvatarImage = null;
                if (viewModel != null) {
                    vmAvatarImage = viewModel.getGuardIcon();
                }
                updateLiveDataRegistration(7, vmAvatarImage);
                if (vmAvatarImage != null) {
                    vmAvatarImageGetValue = vmAvatarImage.getValue();
                }
            }
            // 0xd00 is 0xc00 | 0x100, the unread-text bit from slot 8.
            if ((dirtyFlags & 0xd00L) != 0) {
                LiveData<java.lang.String> vmBadgeText = null;
                if (viewModel != null) {
                    vmBadgeText = viewModel.getUnreadText();
                }
                updateLiveDataRegistration(8, vmBadgeText);
                if (vmBadgeText != null) {
                    vmBadgeTextGetValue = vmBadgeText.getValue();
                }
            }
            // 0xe00 is 0xc00 | 0x200, the time-text bit from slot 9.
            if ((dirtyFlags & 0xe00L) != 0) {
                LiveData<java.lang.String> vmTitle = null;
                if (viewModel != null) {
                    vmTitle = viewModel.getTimeText();
                }
                updateLiveDataRegistration(9, vmTitle);
                if (vmTitle != null) {
                    vmTitleGetValue = vmTitle.getValue();
                }
            }
        }

        // View updates use the same masks as the reads above, so a view is touched only when its
        // own source changed; a local whose block did not run keeps its default and is not used.
        if ((dirtyFlags & 0xc00L) != 0) {
            // Tapping the whole row runs the chat command and tapping rightImage runs the user
            // command; both are null when the view model is null.
            ViewAdapters2.bindDebouncedClick(this.rootLayout, viewModelChatCommand, null, null);
            ImageBindingAdapter.loadUrl(this.rightImage, vmSecretFriendUserAvatar, 0, false);
            ViewAdapters2.bindDebouncedClick(this.rightImage, viewModelAvatarCommand, null, null);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // leftImage visibility follows getOnlineVisibility.
            this.leftImage.setVisibility(vmOnlineVisibilitySafeUnbox);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            // avatarImage takes its drawable from the guard-icon LiveData (bit 0x80) and its
            // visibility from the VIP LiveData (bit 0x40), so either can update without the other.
            ImageViewAdapters.setDrawable(this.avatarImage, vmAvatarImageGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            this.avatarImage.setVisibility(vmAvatarVisibilitySafeUnbox);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // countText takes its visibility from the unread-visibility slot (0x1) and its text
            // from the unread-text slot (0x100), each updated on its own bit.
            this.countText.setVisibility(vmBadgeVisibilitySafeUnbox);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            TextBindingAdapter.setText(this.countText, vmBadgeTextGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            TextBindingAdapter.setText(this.nameText, vmNicknameGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            // The nickname text (0x2) and its color (0x20) are tracked separately, so a color
            // change leaves the text untouched.
            this.nameText.setTextColor(vmNicknameColorSafeUnbox);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            TextBindingAdapter.setText(this.subtitleText, vmSubtitleGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // The content text (0x8) and its color (0x10) are likewise updated independently on
            // subtitleText.
            this.subtitleText.setTextColor(vmSubtitleColorSafeUnbox);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            // titleText shows the value from getTimeText.
            TextBindingAdapter.setText(this.titleText, vmTitleGetValue);
        }
    }
}
