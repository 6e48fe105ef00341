/*
 * Declares the data-binding base for a user card layout: a background, header, body and action
 * rows, name, message, time and count texts, two TagAvatarView slots, a progress bar and close,
 * badge and arrow icons. A subclass resolves these views and passes them to the constructor, which
 * stores each in a final field, while mViewModel holds the GiftChatItem the card shows.
 */
package app.message.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.ui.widget.TagAvatarView;
import com.mm.module.message.vm.GiftChatItem;

public abstract class AbstractUserCardBinding extends ViewDataBinding {
    public final ImageView ivBackground;
    public final LinearLayout llHeader;

    public final LinearLayout llBody;

    public final TextView tvName;
    public final TextView tvMessage;
    public final ImageView ivBadge;

    public final LinearLayout llActions;

    public final TagAvatarView tagAvatarFrame;
    public final ProgressBar pbLoading;
    public final TagAvatarView tagAvatarView;
    public final ImageView ivClose;
    public final TextView tvAction;
    public final TextView tvTime;
    public final TextView tvCount;
    public final ImageView ivArrow;

    public GiftChatItem mViewModel;


    /**
     * Parameter order differs from field order in name only: ivBg is stored as ivBackground, and
     * every other argument goes to the field of the same name, so a subclass must pass the views
     * in exactly this positional order.
     */
    public AbstractUserCardBinding(Object component, View root, int localFieldCount,
            ImageView ivBg, LinearLayout llHeader, LinearLayout llBody, TextView tvName,
            TextView tvMessage, ImageView ivBadge, LinearLayout llActions, TagAvatarView tagAvatarFrame, ProgressBar pbLoading, TagAvatarView tagAvatarView
            , ImageView ivClose, TextView tvAction, TextView tvTime, TextView tvCount, ImageView ivArrow) {
        super(component, root, localFieldCount);

        this.ivBackground = ivBg;
        this.llHeader = llHeader;
        this.llBody = llBody;
        this.tvName = tvName;
        this.tvMessage = tvMessage;
        this.ivBadge = ivBadge;
        this.llActions = llActions;
        this.tagAvatarFrame = tagAvatarFrame;
        this.pbLoading = pbLoading;
        this.tagAvatarView = tagAvatarView;
        this.ivClose = ivClose;
        this.tvAction = tvAction;
        this.tvTime = tvTime;
        this.tvCount = tvCount;
        this.ivArrow = ivArrow;
    }




}
