/*
 * Abstract data-binding class for a user profile layout. It keeps final references to header, top,
 * info, tag and content containers, a RecyclerView list, avatar, cover, badge, level and gender
 * images, nickname, id, sign and follow-count texts, follow and more buttons, a divider, and VIP
 * and sex tags, plus a UserViewModel slot. A concrete subclass locates the views and passes them
 * through the constructor, which only stores them after the base class is set up.
 */
package app.user.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.lib.common.ui.widget.TagSexView2;
import com.mm.lib.common.ui.widget.TagVip;
import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.user.vm.UserViewModel;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class AbstractProfileBinding extends ViewDataBinding {

    @NonNull
    public final QMUIRadiusImageView2 avatarImage;
    @NonNull
    public final ImageView badgeImage;
    @NonNull
    public final ImageView coverImage;
    @NonNull
    public final DrawableTextView followButton;
    @NonNull
    public final TextView followCountText;
    @NonNull
    public final QMUIConstraintLayout headerLayout;
    @NonNull
    public final TextView idText;
    @NonNull
    public final QMUILinearLayout infoLayout;
    @NonNull
    public final ImageView levelImage;
    @NonNull
    public final DrawableTextView moreButton;
    @NonNull
    public final TextView nicknameText;
    @NonNull
    public final ImageView genderImage;
    @NonNull
    public final TextView signText;
    @NonNull
    public final LinearLayout tagLayout;
    @NonNull
    public final QMUIConstraintLayout topLayout;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final RecyclerView listView;
    @NonNull
    public final TagSexView2 sexTag;
    @NonNull
    public final View dividerView;
    @NonNull
    public final TagVip vipTag;

    /**
     * This is not final and not a constructor parameter, so it is null until a subclass or caller
     * assigns it.
     */
    public UserViewModel profileViewModel;

    /**
     * The parameters come in a different order from the field declarations, so a subclass must
     * pass views by this positional order. Swapping two ImageViews or two DrawableTextViews still
     * compiles but binds the wrong views.
     */
    public AbstractProfileBinding(Object bindingComponent, View root, int localFieldCount,
            QMUIConstraintLayout headerLayout, QMUIRadiusImageView2 avatarImage,
            ImageView badgeImage, ImageView coverImage, ImageView levelImage,
            QMUILinearLayout infoLayout, LinearLayout tagLayout, QMUIConstraintLayout topLayout,
            ConstraintLayout contentLayout, RecyclerView listView, View dividerView,
            TagVip vipTag, ImageView genderImage, DrawableTextView followButton,
            TagSexView2 sexTag, TextView nicknameText, TextView idText, TextView signText,
            TextView followCountText, DrawableTextView moreButton) {
        // localFieldCount tells the base class how many observable fields this binding can track.
        super(bindingComponent, root, localFieldCount);
        this.headerLayout = headerLayout;
        this.avatarImage = avatarImage;
        this.badgeImage = badgeImage;
        this.coverImage = coverImage;
        this.levelImage = levelImage;
        this.infoLayout = infoLayout;
        this.tagLayout = tagLayout;
        this.topLayout = topLayout;
        this.contentLayout = contentLayout;
        this.listView = listView;
        this.dividerView = dividerView;
        this.vipTag = vipTag;
        this.genderImage = genderImage;
        this.followButton = followButton;
        this.sexTag = sexTag;
        this.nicknameText = nicknameText;
        this.idText = idText;
        this.signText = signText;
        this.followCountText = followCountText;
        this.moreButton = moreButton;
    }
}
