/*
 * Binds a message list item to an ExitViewModel by observing five LiveData values from it and
 * pushing them into the avatar, cover, unread and text views, plus two click commands. Each
 * observed value owns one dirtyFlags bit (1, 2, 4, 8 and 16 for local fields 0 to 4), bit 32 marks
 * a new view model and bit 64 a full invalidation. onFieldChange routes each LiveData change to
 * the helper that sets its bit. executeBindings then takes the flags, reads only the values whose
 * masks are hit, derives bits 128 to 1024 from the data, and updates only the matching views.
 */
package app.message.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.mm.lib.base.component.command.BindingCommand;
import com.mm.lib.base.component.command.SingleLiveEvent;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.module.message.vm.ExitViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import bindingadapter.DrawableBindingAdapter;
import bindingadapter.TextBindingAdapter;
import compat2.ResourceCompat;
import bindingadapter.ImageBindingAdapter;

public class MessageItemBinding4 extends AvatarPairBaseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    public static final SparseIntArray viewsWithIds;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final TextView unreadText;

    public long dirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        // The id map places tv_msg_content at slot 8 of the nine-slot array that the constructor
        // later hands to the superclass.
        sparseIntArray.put(com.app.module.message.ResourceIds.tv_msg_content, 8);
    }

    public MessageItemBinding4(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 9, includedLayouts, viewsWithIds));
    }

    public MessageItemBinding4(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The count of 5 sizes the observer slots, matching registrations 0 to 4 in
        // executeBindings and the branches in onFieldChange.
        super(dataBindingComponent, view, 5, (ImageView) bindings[1], (QMUIRadiusImageView2) bindings[2], (QMUIRadiusImageView2) bindings[3], (TextView) bindings[6], (TextView) bindings[8], (TextView) bindings[5], (TextView) bindings[7]);
        this.coverImage.setTag(null);
        this.leftAvatar.setTag(null);
        this.rightAvatar.setTag(null);
        this.contentLayout = (ConstraintLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.unreadText = (TextView) bindings[4];
        this.unreadText.setTag(null);
        this.titleText.setTag(null);
        this.nameText.setTag(null);
        this.descriptionText.setTag(null);
        setRootTag(view);
        // Setting dirtyFlags to 64 makes the first pass read every value and write every view,
        // using null data while no view model is set.
        invalidateAll();
    }

    public final boolean onStatusChanged(SingleLiveEvent liveEvent, int fieldId) {
        // Handles local field 4, the message LiveData. Only the whole-value id MessageBR.all marks
        // bit 16; any other id returns false, so no rebind is requested.
        if (fieldId != com.app.module.message.MessageBR.all) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 16L;
        }
        return true;
    }

    public final boolean onTitleChanged(SingleLiveEvent liveEvent, int fieldId) {
        // Handles local field 1, the LiveData from getActionText, by setting bit 2, which
        // executeBindings reads through mask 98 before updating descriptionText.
        if (fieldId != com.app.module.message.MessageBR.all) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (com.app.module.message.MessageBR.viewModel != variableId) {
            return false;
        }
        setViewModel((ExitViewModel) variable);
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so earlier bits are dropped. Nothing is lost, because
            // bit 64 is part of every mask that executeBindings tests.
            dirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Dispatches by local field id: 0 contentText, 1 actionText, 2 titleText, 3 unreadCount, 4
        // messageText, matching the slot numbers passed to updateLiveDataRegistration. Any other
        // id returns false.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    if (localFieldId != 3) {
                        if (localFieldId != 4) {
                            return false;
                        }
                        return onStatusChanged((SingleLiveEvent) object, fieldId);
                    }
                    return onUnreadChanged((SingleLiveEvent) object, fieldId);
                }
                return onSubtitleChanged((SingleLiveEvent) object, fieldId);
            }
            return onTitleChanged((SingleLiveEvent) object, fieldId);
        }
        return onAvatarChanged((SingleLiveEvent) object, fieldId);
    }

    public final boolean onAvatarChanged(SingleLiveEvent liveEvent, int fieldId) {
        if (fieldId != com.app.module.message.MessageBR.all) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        return true;
    }

    public void setViewModel(@Nullable ExitViewModel exitViewModel) {
        // Stores the model into the superclass field mViewModel. Bit 32 is in every value mask, so
        // a new model re-reads all five LiveData and both commands.
        this.mViewModel = exitViewModel;
        synchronized (this) {
            dirtyFlags |= 32L;
        }
        notifyPropertyChanged(com.app.module.message.MessageBR.viewModel);
        super.requestRebind();
    }

    public final boolean onSubtitleChanged(SingleLiveEvent liveEvent, int fieldId) {
        if (fieldId != com.app.module.message.MessageBR.all) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        return true;
    }

    public final boolean onUnreadChanged(SingleLiveEvent liveEvent, int fieldId) {
        // Handles local field 3, the unread-count LiveData, by setting bit 8, which also triggers
        // the 99 limit check in executeBindings.
        if (fieldId != com.app.module.message.MessageBR.all) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 8L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            // Flags are taken and cleared in one locked step, so a change that arrives during the
            // pass raises a new bit for the next pass instead of being wiped.
            this.dirtyFlags = 0L;
        }
        ExitViewModel exitViewModel = this.mViewModel;
        int visibility;
        String action;
        String title;
        int unreadCount;
        // 1 when the unread count is above 99
        int overLimit;
        String message;
        Drawable drawable;
        com.mm.lib.base.component.command.Command chatCommand;
        com.mm.lib.base.component.command.Command logoutCommand;
        // 127 is bits 1 to 64 combined. With none of them set, every value stays null or 0 and
        // none of the view blocks below runs.
        if ((flags & 127) != 0) {
            if ((flags & 97) != 0) {
                LiveData contentText = exitViewModel != null ? exitViewModel.getContentText() : null;
                // Re-registering on each pass follows the current view model: a new or null
                // LiveData replaces the observer in slot 0, so changes from an old model stop
                // arriving.
                updateLiveDataRegistration(0, contentText);
                Integer num = contentText != null ? (Integer) contentText.getValue() : null;
                // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so a missing value
                // leaves the three views shown.
                visibility = ViewDataBinding.safeUnbox(num);
            } else {
                visibility = 0;
            }
            if ((flags & 98) != 0) {
                LiveData actionText = exitViewModel != null ? exitViewModel.getActionText() : null;
                updateLiveDataRegistration(1, actionText);
                if (actionText != null) {
                    action = (String) actionText.getValue();
                } else {
                    action = null;
                }
            } else {
                action = null;
            }
            // Commands are re-read only under mask 96 (new view model or full invalidation),
            // because they are not LiveData and have no change bit of their own.
            if ((flags & 96) != 0 && exitViewModel != null) {
                chatCommand = exitViewModel.getChatCommand();
                logoutCommand = exitViewModel.getLogoutCommand();
            } else {
                chatCommand = null;
                logoutCommand = null;
            }
            if ((flags & 100) != 0) {
                LiveData titleText2 = exitViewModel != null ? exitViewModel.getTitleText() : null;
                updateLiveDataRegistration(2, titleText2);
                if (titleText2 != null) {
                    title = (String) titleText2.getValue();
                } else {
                    title = null;
                }
            } else {
                title = null;
            }
            long unreadFlags = flags & 104;
            if (unreadFlags != 0) {
                LiveData unreadCountData = exitViewModel != null ? exitViewModel.getUnreadCount() : null;
                updateLiveDataRegistration(3, unreadCountData);
                Integer num2 = unreadCountData != null ? (Integer) unreadCountData.getValue() : null;
                unreadCount = ViewDataBinding.safeUnbox(num2);
                // Example: a count of 150 sets overLimit and later bit 1024, while a count of 99,
                // or a null value unboxed to 0, leads to bit 512.
                if (unreadCount > 99) {
                    overLimit = 1;
                } else {
                    overLimit = 0;
                }
                if (unreadFlags != 0) {
                    if (overLimit != 0) {
                        flags |= 1024;
                    } else {
                        flags |= 512;
                    }
                }
            } else {
                unreadCount = 0;
                overLimit = 0;
            }
            long messageFlags = flags & 112;
            if (messageFlags != 0) {
                LiveData messageText = exitViewModel != null ? exitViewModel.getMessageText() : null;
                updateLiveDataRegistration(4, messageText);
                if (messageText != null) {
                    message = (String) messageText.getValue();
                } else {
                    message = null;
                }
                // A null message counts as non-empty, so it takes bit 128 and the
                // ic_edit_app_msg_bg drawable; only an empty string selects ic_edit_app_bg with
                // bit 256.
                boolean isEmpty = message != null ? message.isEmpty() : false;
                if (messageFlags != 0) {
                    flags |= isEmpty ? 256 : 128;
                }
                // The drawable is resolved from coverImage's context and written to coverImage
                // below, while the message string itself is loaded as an image into leftAvatar.
                drawable = ResourceCompat.getDrawable(this.coverImage.getContext(),
                        isEmpty ? com.app.module.message.MessageDrawableIds.ic_edit_app_bg
                        : com.app.module.message.MessageDrawableIds.ic_edit_app_msg_bg);
            } else {
                message = null;
                drawable = null;
            }
        } else {
            message = null;
            visibility = 0;
            action = null;
            title = null;
            drawable = null;
            unreadCount = 0;
            chatCommand = null;
            overLimit = 0;
            logoutCommand = null;
        }
        // Bit 512 yields the plain count, so 7 gives "7", and overLimit then overrides it with
        // "99+". When none of bits 8, 32 or 64 is set, the label stays null and is not applied.
        String unreadLabel = (512 & flags) != 0 ? String.valueOf(unreadCount) : null;
        long unreadLabelFlags = flags & 104;
        if (unreadLabelFlags != 0) {
            if (overLimit != 0) {
                unreadLabel = "99+";
            }
        } else {
            unreadLabel = null;
        }
        if ((112 & flags) != 0) {
            DrawableBindingAdapter.setDrawable(this.coverImage, drawable);
            ImageBindingAdapter.loadImage(this.leftAvatar, message, 0, false);
        }
        if ((flags & 97) != 0) {
            // A single visibility value from the content LiveData is applied to both avatars and
            // unreadText together.
            this.leftAvatar.setVisibility(visibility);
            this.rightAvatar.setVisibility(visibility);
            this.unreadText.setVisibility(visibility);
        }
        if (unreadLabelFlags != 0) {
            TextBindingAdapter.setText(this.unreadText, unreadLabel);
        }
        if ((96 & flags) != 0) {
            // titleText triggers the logout command and descriptionText the chat command; with no
            // view model, both get null.
            ViewAdapters2.bindDebouncedClick(this.titleText, logoutCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.descriptionText, chatCommand, null, null);
        }
        if ((100 & flags) != 0) {
            TextBindingAdapter.setText(this.nameText, title);
        }
        if ((flags & 98) != 0) {
            // descriptionText receives its text under mask 98, separately from its click binding
            // under mask 96.
            TextBindingAdapter.setText(this.descriptionText, action);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
}
