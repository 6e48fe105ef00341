/*
 * Declares the view references and variable slots for the moving-detail screen's data-binding
 * layout. The layout includes a header, author and cover avatars, like, comment, share and more
 * icons, several text fields, two RecyclerViews, a nested scroll view, a refresh layout and an
 * empty-state text. A concrete subclass finds these views and passes them up through the
 * constructor, which only stores them. The subclass also does all rebinding. The views are final
 * and fixed at construction, while the two view-model variables are ordinary mutable fields.
 */
package app.moving.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.lib.common.ui.widget.TagSexView;
import com.mm.lib.common.viewmodel.AccostViewModel;
import com.mm.module.moving.view.MovingCommentView;
import com.mm.module.moving.vm.MovingDetailVm2;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.ui.binding.HeaderBinding;

public abstract class AbstractMovingDetailBinding extends ViewDataBinding  {

    // views
    public final Barrier barrier;
    public final MovingCommentView commentView;
    public final ImageView backIcon;
    public final QMUIRadiusImageView2 authorAvatar;
    public final ImageView moreIcon;
    public final ImageView commentIcon;
    public final ConstraintLayout contentLayout;
    /**
     * Held as a HeaderBinding object rather than a View, unlike the other fields, so the header's
     * own views are reached through it.
     */
    public final HeaderBinding headerBinding;
    public final TextView likeCountView;
    public final ImageView likeIcon;
    public final ImageView onlineIcon;
    public final TextView statusText;
    public final TextView ageView;
    public final TagSexView sexTag;
    public final TextView commentCountView;
    public final TextView contentView;
    public final TextView locationView;
    public final QMUIRadiusImageView2 coverAvatar;
    public final RecyclerView picList;
    public final RecyclerView commentList;
    public final QMUIAlphaTextView followButton;
    public final ImageView shareIcon;
    public final NestedScrollView scrollView;
    public final SmartRefreshLayout refreshLayout;
    public final TextView emptyText;
    // variables
    public MovingDetailVm2 mVm;
    /**
     * Second variable slot, typed AccostViewModel. Like mVm, it is a plain field with no change
     * tracking in this class, so assigning it directly does not request a rebind.
     */
    public AccostViewModel mCommonVm;

    /**
     * Parameters arrive in a different order from the field declarations. A subclass must pass
     * arguments in this parameter order, not the field order. _localFieldCount tells
     * ViewDataBinding how many observable slots the subclass will register.
     */
    public AbstractMovingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Barrier barrier
            , MovingCommentView commentView
            , QMUIRadiusImageView2 authorAvatar
            , ImageView backIcon
            , ImageView shareIcon
            , ImageView moreIcon
            , QMUIRadiusImageView2 coverAvatar
            , ImageView likeIcon
            , ImageView commentIcon
            , ConstraintLayout contentLayout
            , ImageView onlineIcon
            , RecyclerView picList
            , RecyclerView commentList
            , SmartRefreshLayout refreshLayout
            , NestedScrollView scrollView
            , HeaderBinding headerBinding
            , TextView likeCountView
            , TextView commentCountView
            , TextView contentView
            , TextView ageView
            , TagSexView sexTag
            , TextView locationView
            , TextView statusText
            , QMUIAlphaTextView followButton
            , TextView emptyText
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each argument is stored as given with no null check, so a null passed here only shows up
        // when code later uses that field.
        this.barrier = barrier;
        this.commentView = commentView;
        this.authorAvatar = authorAvatar;
        this.backIcon = backIcon;
        this.shareIcon = shareIcon;
        this.moreIcon = moreIcon;
        this.coverAvatar = coverAvatar;
        this.likeIcon = likeIcon;
        this.commentIcon = commentIcon;
        this.contentLayout = contentLayout;
        this.onlineIcon = onlineIcon;
        this.picList = picList;
        this.commentList = commentList;
        this.refreshLayout = refreshLayout;
        this.scrollView = scrollView;
        this.headerBinding = headerBinding;
        this.likeCountView = likeCountView;
        this.commentCountView = commentCountView;
        this.contentView = contentView;
        this.ageView = ageView;
        this.sexTag = sexTag;
        this.locationView = locationView;
        this.statusText = statusText;
        this.followButton = followButton;
        this.emptyText = emptyText;
    }
}
