/*
 * Binds a message header row from a DiceItemViewModel. The sender nickname and the message content
 * fill two TextViews, and two LiveData values drive the badge image's visibility and drawable. The
 * view model is held in the inherited titleView field, and the two LiveData are observed through
 * local field slots 0 and 1. Dirty bits are 0x1 for the visibility LiveData, 0x2 for the drawable
 * LiveData, 0x4 for a new view model and 0x8 for a full invalidate. executeBindings combines these
 * into masks so that each change rewrites only the views that depend on it.
 */
package app.message.binding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mm.common.data.model.IMMessage;
import com.mm.common.data.model.UserInfo;
import com.app.module.message.MessageBR;
import com.mm.module.message.vm.DiceItemViewModel;

import bindingadapter.ImageViewAdapters;
import bindingadapter.TextBindingAdapter;

public class MessageHeaderBinding extends BaseMessageBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = null;
    public final com.qmuiteam.qmui.layout.QMUILinearLayout llRoot;
    public final android.widget.TextView tvNickname;
    public final android.widget.TextView tvContent;
    public final android.widget.ImageView ivAvatarBadge;

    public MessageHeaderBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root at 0 and the nickname, content and badge views at 1 to 3. Because
        // sViewsWithIds is null, all four come from layout tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public MessageHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 2 reserves the two observer slots used by updateLiveDataRegistration.
        super(bindingComponent, root, 2);
        this.llRoot = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvNickname = (android.widget.TextView) bindings[1];
        this.tvNickname.setTag(null);
        this.tvContent = (android.widget.TextView) bindings[2];
        this.tvContent.setTag(null);
        this.ivAvatarBadge = (android.widget.ImageView) bindings[3];
        this.ivAvatarBadge.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (MessageBR.viewModel == variableId) {
            setViewModel((DiceItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(DiceItemViewModel ViewModel) {
        // Stored into titleView, which executeBindings reads. Bit 0x4 is part of all three masks
        // 0xd, 0xe and 0xc, so a new view model refreshes every view.
        this.titleView = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(MessageBR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds the diceVisibility LiveData and slot 1 the diceDrawable LiveData, matching
        // the updateLiveDataRegistration calls. A true return tells ViewDataBinding to schedule a
        // rebind.
        switch (localFieldId) {
            case 0: {
                return onNameFlagChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            }
            case 1: {
                return onTextFlagChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            }
        }
        return false;
    }

    public final boolean onTextFlagChanged(androidx.lifecycle.MutableLiveData object, int fieldId) {
        // Reacts only when fieldId equals MessageBR.diceDrawable. For any other fieldId it returns
        // false, sets no bit, and no rebind is requested.
        if (fieldId == MessageBR.diceDrawable) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onNameFlagChanged(androidx.lifecycle.MutableLiveData object, int fieldId) {
        // Follows the same rule as onTextFlagChanged but for slot 0, setting bit 0x1 so that only
        // the badge visibility is recomputed.
        if (fieldId == MessageBR.diceDrawable) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int diceDrawableGetValueInt = 0;
        UserInfo messageFromUser = null;
        java.lang.String messageFromUserUserNickname = null;
        java.lang.String messageContent = null;
        androidx.lifecycle.LiveData diceDrawableInt02 = null;
        DiceItemViewModel viewModel = titleView;
        androidx.lifecycle.LiveData diceDrawableAndroidGraphicsDrawableDrawable210 = null;
        Drawable diceDrawableGetValueAndroidGraphicsDrawableDrawable10 = null;
        IMMessage message = null;

        // 0xf covers all four bits. Worked example: a change in the drawable LiveData leaves dirty
        // at 0x2, which passes 0xe but fails 0xd and 0xc, so only the drawable is re-read and set.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.diceVisibility
                    diceDrawableInt02 = viewModel.getDiceVisibility();
                }
                // Observes the current LiveData in slot 0 and replaces any earlier registration;
                // passing null just drops the registration.
                updateLiveDataRegistration(0, diceDrawableInt02);

                // read safeUnbox(viewModel.diceVisibility.getValue())
                diceDrawableGetValueInt = ViewDataBinding.safeUnbox(diceDrawableInt02 != null ? (java.lang.Integer) diceDrawableInt02.getValue() : null);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.diceDrawable
                    diceDrawableAndroidGraphicsDrawableDrawable210 = viewModel.getDiceDrawable();
                }
                updateLiveDataRegistration(1, diceDrawableAndroidGraphicsDrawableDrawable210);




                if (diceDrawableAndroidGraphicsDrawableDrawable210 != null) {
                    // read viewModel.diceDrawable.getValue()
                    diceDrawableGetValueAndroidGraphicsDrawableDrawable10 = (Drawable) diceDrawableAndroidGraphicsDrawableDrawable210.getValue();
                }
            }
            // The message is not observed, so it is re-read only on a new view model or a full
            // invalidate.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.message
                    message = viewModel.getMessage();
                }


                    if (message != null) {
                        // read viewModel.message.fromUser
                        messageFromUser = message.getFromUser();
                        // read viewModel.message.content
                        messageContent = message.getContent();
                    }


                    // A null message or a null sender leaves the nickname null.
                    if (messageFromUser != null) {
                        // read viewModel.message.fromUser.userNickname
                        messageFromUserUserNickname = messageFromUser.getUser_nickname();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextBindingAdapter.setText(this.tvNickname, messageFromUserUserNickname);
            TextBindingAdapter.setText(this.tvContent, messageContent);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.ivAvatarBadge.setVisibility(diceDrawableGetValueInt);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Visibility and drawable are applied under separate masks, so one can change without
            // rewriting the other.
            ImageViewAdapters.setImageDrawable(this.ivAvatarBadge, diceDrawableGetValueAndroidGraphicsDrawableDrawable10);
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
}
