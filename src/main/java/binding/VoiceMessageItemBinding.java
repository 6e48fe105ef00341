/*
 * Holds the twenty views of a voice-message row as public final fields, next to the row's
 * ConversationViewModel. The subclass passes the views in by position, so its argument order must
 * match this constructor's parameter list. The constructor leaves viewModel null.
 */
package binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.ui.widget.TagAvatarView;
import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.message.vm.ConversationViewModel;

/**
 * Base of the voice-message row binding (item_chat_voice): the views VoiceMessageItemBindingImpl
 * hands over, in its constructor's order, and the row's ConversationViewModel.
 */
public abstract class VoiceMessageItemBinding extends ViewDataBinding {
    public final LinearLayout contentLayout;
    public final ProgressBar downloadProgress;
    public final TextView titleText;
    public final LinearLayout headerLayout;
    public final TagAvatarView avatarView;
    public final DrawableTextView nameText;
    public final ProgressBar uploadProgress;
    public final TagAvatarView avatarView2;
    public final TextView timeText;
    public final ImageView selectedIcon;
    public final TextView contentText;
    public final TextView subtitleText;
    public final ImageView arrowIcon;
    public final LinearLayout actionLayout;
    public final ConstraintLayout containerLayout;
    public final ImageView downloadErrorIcon;
    public final ImageView checkIcon;
    public final ImageView closeIcon;
    public final TextView countText;
    public final TextView readStatusText;

    /**
     * Not assigned by the constructor; null until something sets it.
     */
    public ConversationViewModel viewModel;

    /**
     * The types alone don't catch a wrong order. avatarView and avatarView2, downloadProgress and
     * uploadProgress, and the many TextView, ImageView and LinearLayout parameters accept each
     * other's views, so a swap compiles and runs but binds the wrong views.
     */
    public VoiceMessageItemBinding(Object bindingComponent, View root, int localFieldCount,
            LinearLayout contentLayout, ProgressBar downloadProgress, TextView titleText, LinearLayout headerLayout,
            TagAvatarView avatarView, DrawableTextView nameText, ProgressBar uploadProgress, TagAvatarView avatarView2,
            TextView timeText, ImageView selectedIcon, TextView contentText, TextView subtitleText, ImageView arrowIcon,
            LinearLayout actionLayout, ConstraintLayout containerLayout, ImageView downloadErrorIcon, ImageView checkIcon,
            ImageView closeIcon, TextView countText, TextView readStatusText) {
        // localFieldCount comes from the subclass and sets how many observable slots the base
        // class keeps.
        super(bindingComponent, root, localFieldCount);
        this.contentLayout = contentLayout;
        this.downloadProgress = downloadProgress;
        this.titleText = titleText;
        this.headerLayout = headerLayout;
        this.avatarView = avatarView;
        this.nameText = nameText;
        this.uploadProgress = uploadProgress;
        this.avatarView2 = avatarView2;
        this.timeText = timeText;
        this.selectedIcon = selectedIcon;
        this.contentText = contentText;
        this.subtitleText = subtitleText;
        this.arrowIcon = arrowIcon;
        this.actionLayout = actionLayout;
        this.containerLayout = containerLayout;
        this.downloadErrorIcon = downloadErrorIcon;
        this.checkIcon = checkIcon;
        this.closeIcon = closeIcon;
        this.countText = countText;
        this.readStatusText = readStatusText;
    }
}
