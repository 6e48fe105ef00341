/*
 * Abstract binding base for a detail screen that keeps every view its subclass extracts, from
 * avatar and cover images to the comment list, the like and comment counters and the follow
 * button, plus a MovingDetailVm reference. It binds nothing itself, so the field names are the
 * only link between each view and its role here.
 */
package app.moving.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.lib.common.ui.widget.ExpandableTextView;
import com.mm.module.moving.vm.MovingDetailVm;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class DetailBinding extends ViewDataBinding {

    /**
     * A ConstraintLayout Barrier draws nothing of its own; it is held here like the other views.
     */
    public final Barrier barrier;

    public final QMUIRadiusImageView2 avatarView;

    public final ImageView coverView;

    public final ImageView playIcon;

    public final ImageView moreIcon;

    public final QMUIRadiusImageView2 imageOne;

    public final QMUIRadiusImageView2 imageTwo;

    public final QMUIRadiusImageView2 imageThree;

    public final ImageView muteIcon;

    public final ImageView closeIcon;

    public final ImageView shareIcon;

    public final ConstraintLayout contentLayout;

    public final RecyclerView commentList;

    public final ImageView likeIcon;

    public final ImageView commentIcon;

    public final TextView nameText;

    public final TextView timeText;

    public final ExpandableTextView bodyText;

    public final TextView likeCount;

    public final TextView commentCount;

    public final TextView shareText;

    public final QMUIAlphaTextView followButton;

    /**
     * Not final and not set in this class, so it stays null until code outside assigns it.
     */
    public MovingDetailVm viewModel;

    /**
     * Fields are assigned by parameter position. There are eight ImageView, four
     * QMUIRadiusImageView2 and five TextView parameters, so a subclass that swaps two of the same
     * type still compiles but binds the wrong view.
     */
    public DetailBinding(Object component, View root, int localFieldCount, Barrier barrier, QMUIRadiusImageView2 avatarView, ImageView coverView, ImageView playIcon, ImageView moreIcon, QMUIRadiusImageView2 imageOne, QMUIRadiusImageView2 imageTwo, QMUIRadiusImageView2 imageThree, ImageView muteIcon, ImageView closeIcon, ImageView shareIcon, ConstraintLayout contentLayout, RecyclerView commentList, ImageView likeIcon, ImageView commentIcon, TextView nameText, TextView timeText, ExpandableTextView bodyText, TextView likeCount, TextView commentCount, TextView shareText, QMUIAlphaTextView followButton) {
        super(component, root, localFieldCount);
        this.barrier = barrier;
        this.avatarView = avatarView;
        this.coverView = coverView;
        this.playIcon = playIcon;
        this.moreIcon = moreIcon;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.muteIcon = muteIcon;
        this.closeIcon = closeIcon;
        this.shareIcon = shareIcon;
        this.contentLayout = contentLayout;
        this.commentList = commentList;
        this.likeIcon = likeIcon;
        this.commentIcon = commentIcon;
        this.nameText = nameText;
        this.timeText = timeText;
        this.bodyText = bodyText;
        this.likeCount = likeCount;
        this.commentCount = commentCount;
        this.shareText = shareText;
        this.followButton = followButton;
    }

}
