/*
 * Holds typed references to the views of one layout for Android data binding: a ConstraintLayout
 * container, two QMUIRadiusImageView2 images, real-person, real-name and sex tag views, a
 * DrawableTextView and four TextViews. The constructor passes the component, root view and
 * observed-field count to ViewDataBinding, then stores each view once in a final field that is
 * never reassigned afterwards.
 */
package app.message.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.mm.module.message.vm.SecretFriendViewModel;
import com.mm.lib.common.ui.widget.TagRealNameView;
import com.mm.lib.common.ui.widget.TagRealPeopleView;
import com.mm.lib.common.ui.widget.TagSexView;
import com.mm.lib.common.widget.DrawableTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class AbstractGroupChatFragmentBinding extends ViewDataBinding {

    public final ConstraintLayout containerLayout;

    public final QMUIRadiusImageView2 ivAvatarBorder;

    public final QMUIRadiusImageView2 ivAvatar;

    public final TagRealPeopleView realPeopleTag;

    public final TagRealNameView realNameTag;

    public final DrawableTextView tvDrawable;

    public final TextView tvNickname;

    public final TextView tvReply;

    public final TextView tvSecondary;

    public final TextView tvContent;

    public final TagSexView sexTag;

    /**
     * Not final and not assigned by the constructor, so it stays null until something sets it.
     */
    public SecretFriendViewModel tvMessage;

    public AbstractGroupChatFragmentBinding(Object component, View root, int fieldNum,
                                            ConstraintLayout containerLayout, QMUIRadiusImageView2 ivAvatarBorder,
                                            QMUIRadiusImageView2 ivAvatar, TagRealPeopleView realPeopleTag,
                                            TagRealNameView realNameTag, DrawableTextView tvDrawable,
                                            TextView tvNickname, TextView tvReply, TextView tvSecondary,
                                            TextView tvContent, TagSexView sexTag) {
        // fieldNum is the number of observable slots the ViewDataBinding base tracks for this
        // layout; Java requires this call before any field below is assigned.
        super(component, root, fieldNum);
        this.containerLayout = containerLayout;
        this.ivAvatarBorder = ivAvatarBorder;
        this.ivAvatar = ivAvatar;
        this.realPeopleTag = realPeopleTag;
        this.realNameTag = realNameTag;
        this.tvDrawable = tvDrawable;
        this.tvNickname = tvNickname;
        this.tvReply = tvReply;
        this.tvSecondary = tvSecondary;
        this.tvContent = tvContent;
        this.sexTag = sexTag;
    }
}
