/*
 * Declares an abstract data binding for a chat text message item that holds final references to
 * its fifteen child views plus a ChatTextViewModel slot. A subclass supplies the views to the
 * constructor, which hands the binding component, root and observed-field count to ViewDataBinding
 * and then stores each view, so every view field is set once construction returns.
 */
package app.message.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.mm.module.message.vm.ChatTextViewModel;
import com.mm.lib.common.ui.widget.TagAvatarView;
import com.mm.lib.common.widget.DrawableTextView;

/**
 * The viewModel field is neither final nor set anywhere in this class, so it stays null until a
 * subclass or caller assigns it.
 */
abstract public class ChatMessageBinding extends androidx.databinding.ViewDataBinding {
    // view holder fields
    @NonNull  
    public final LinearLayout containerLayout;
    @NonNull  
    public final LinearLayout contentLayout;
    @NonNull  
    public final LinearLayout actionLayout;
    @NonNull  
    public final TagAvatarView senderAvatar;
    @NonNull  
    public final ProgressBar loadingProgress;
    @NonNull  
    public final TagAvatarView receiverAvatar;
    @NonNull  
    public final TextView titleText;
    @NonNull  
    public final ImageView leadingIcon;
    @NonNull  
    public final DrawableTextView actionButton;
    @NonNull  
    public final TextView timeText;
    @NonNull  
    public final TextView nameText;
    @NonNull  
    public final TextView contentText;
    @NonNull  
    public final ImageView statusIcon;
    @NonNull  
    public final TextView tipText;
    @NonNull  
    public final TextView countText;

    // data
    public ChatTextViewModel viewModel;

    /**
     * Each view argument is stored unchanged in the final field of the same name, and
     * localFieldCount tells ViewDataBinding how many observable fields this binding tracks.
     */
    public ChatMessageBinding(Object bindingComponent, View root, int localFieldCount
        , LinearLayout containerLayout
        , LinearLayout contentLayout
        , LinearLayout actionLayout
        , TagAvatarView senderAvatar
        , ProgressBar loadingProgress
        , TagAvatarView receiverAvatar
        , TextView titleText
        , ImageView leadingIcon
        , DrawableTextView actionButton
        , TextView timeText
        , TextView nameText
        , TextView contentText
        , ImageView statusIcon
        , TextView tipText
        , TextView countText
    ) {
        // The base constructor must run before any field assignment, so the view references are
        // stored only after ViewDataBinding has recorded the root.
        super(bindingComponent, root, localFieldCount);
        this.containerLayout = containerLayout;
        this.contentLayout = contentLayout;
        this.actionLayout = actionLayout;
        this.senderAvatar = senderAvatar;
        this.loadingProgress = loadingProgress;
        this.receiverAvatar = receiverAvatar;
        this.titleText = titleText;
        this.leadingIcon = leadingIcon;
        this.actionButton = actionButton;
        this.timeText = timeText;
        this.nameText = nameText;
        this.contentText = contentText;
        this.statusIcon = statusIcon;
        this.tipText = tipText;
        this.countText = countText;
    }
}
