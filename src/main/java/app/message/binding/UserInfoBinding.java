/*
 * Abstract data-binding base for a user profile layout. It holds a root ConstraintLayout, three
 * QMUIRadiusImageView2 views, four ImageViews, a TagVip and five TextViews, plus a UserInfoVM
 * field that the constructor leaves null. The constructor forwards the component, root and
 * observed-field count to ViewDataBinding and stores each view.
 */
package app.message.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.mm.lib.common.ui.widget.TagVip;
import com.mm.module.message.vm.UserInfoVM;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class UserInfoBinding extends androidx.databinding.ViewDataBinding {

    public UserInfoVM viewModel;
    public final ConstraintLayout rootLayout;
    public final QMUIRadiusImageView2 avatarView;
    public final ImageView sexImage;
    public final ImageView certImage;
    public final ImageView badgeImage;
    public final QMUIRadiusImageView2 backgroundView;
    public final ImageView coverImage;
    public final QMUIRadiusImageView2 avatarBorderView;
    public final TagVip vipTag;
    public final TextView nicknameText;
    public final TextView ageText;
    public final TextView idText;
    public final TextView signText;
    public final TextView locationText;

    /**
     * The parameters take idText before ageText, the reverse of the field order. Many parameters
     * share a type (three QMUIRadiusImageView2, four ImageViews, five TextViews), so a caller that
     * swaps two of the same type still compiles but binds the wrong view. Arguments must therefore
     * follow this parameter order exactly.
     */
    public UserInfoBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout rootLayout
            , QMUIRadiusImageView2 avatarView
            , ImageView sexImage
            , ImageView certImage
            , ImageView badgeImage
            , QMUIRadiusImageView2 backgroundView
            , ImageView coverImage
            , QMUIRadiusImageView2 avatarBorderView
            , TagVip vipTag
            , TextView nicknameText
            , TextView idText
            , TextView ageText
            , TextView signText
            , TextView locationText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.avatarView = avatarView;
        this.sexImage = sexImage;
        this.certImage = certImage;
        this.badgeImage = badgeImage;
        this.backgroundView = backgroundView;
        this.coverImage = coverImage;
        this.avatarBorderView = avatarBorderView;
        this.vipTag = vipTag;
        this.nicknameText = nicknameText;
        this.idText = idText;
        this.ageText = ageText;
        this.signText = signText;
        this.locationText = locationText;
    }
}
