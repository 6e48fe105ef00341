/*
 * Abstract data-binding holder for a message row. It keeps eighteen views (layouts, two
 * TagAvatarView avatars, a progress bar, images and text views) as final public fields, and an
 * ImageMessageVM slot that has no setter here. The constructor only passes the binding component,
 * root and observed-field count to ViewDataBinding and stores each view; it binds no data.
 */
package app.message.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.ui.widget.TagAvatarView;
import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.message.vm.ImageMessageVM;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class AbstractMessageItemBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout containerLayout;
    /**
     * Typed as a plain View, so any view kind can be supplied for it.
     */
    @NonNull
    public final View dividerView;
    @NonNull
    public final QMUIRadiusImageView2 avatarImage;
    @NonNull
    public final RelativeLayout headerLayout;
    @NonNull
    public final TagAvatarView leftAvatar;
    @NonNull
    public final ProgressBar loadingProgress;
    @NonNull
    public final TagAvatarView rightAvatar;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final ImageView badgeImage;
    @NonNull
    public final DrawableTextView actionButton;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final ImageView stateImage;
    @NonNull
    public final RelativeLayout footerLayout;
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView tagText;
    @NonNull
    public final TextView extraText;
    public ImageMessageVM viewModel;

    /**
     * Each argument lands in the field at the same position, whatever its parameter name says:
     * bubbleTriangle becomes dividerView, riGuardLevel avatarImage, ivBackground rightAvatar,
     * ivFailed badgeImage, tvSendListLength actionButton, outRoom stateImage, llMsgStatus
     * footerLayout, tvRecallCount countText and tvFrom tagText. Swapping two arguments of the same
     * type still compiles but rewires the fields.
     */
    public AbstractMessageItemBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout llContainer, View bubbleTriangle, QMUIRadiusImageView2 riGuardLevel, RelativeLayout layoutContainer, TagAvatarView ivHeader, ProgressBar progressBar, TagAvatarView ivBackground, TextView tvName, ImageView ivFailed, DrawableTextView tvSendListLength, TextView tvMsgTime, TextView tvText, ImageView outRoom, RelativeLayout llMsgStatus, LinearLayout llBottom, TextView tvRecallCount, TextView tvFrom, TextView tvSide) {
        super(bindingComponent, root, localFieldCount);
        this.containerLayout = llContainer;
        this.dividerView = bubbleTriangle;
        this.avatarImage = riGuardLevel;
        this.headerLayout = layoutContainer;
        this.leftAvatar = ivHeader;
        this.loadingProgress = progressBar;
        this.rightAvatar = ivBackground;
        this.nameText = tvName;
        this.badgeImage = ivFailed;
        this.actionButton = tvSendListLength;
        this.timeText = tvMsgTime;
        this.contentText = tvText;
        this.stateImage = outRoom;
        this.footerLayout = llMsgStatus;
        this.bottomLayout = llBottom;
        this.countText = tvRecallCount;
        this.tagText = tvFrom;
        this.extraText = tvSide;
    }
}
