/*
 * Abstract data-binding base for a user info layout, holding eleven view references and a
 * HomeUserViewModel slot. The views are two rounded images, a ProbeView, VIP, real-person and
 * real-name tag views, two info rows, two text views and a DrawableTextView. A concrete subclass
 * locates the views, passes them through the constructor, and handles the view model and dirty
 * flags, because this class binds nothing itself.
 */
package app.home.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.ui.widget.ProbeView;
import com.mm.lib.common.ui.widget.TagRealNameView;
import com.mm.lib.common.ui.widget.TagRealPeopleView;
import com.mm.lib.common.ui.widget.TagVip;
import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.home.vm.HomeUserViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class UserInfoBaseBinding extends ViewDataBinding {

    public final LinearLayout secondInfoLayout;
    public final TagRealPeopleView realPeopleTag;
    public final TagRealNameView realNameTag;

    /**
     * Not final, and null until a subclass sets it.
     */
    public HomeUserViewModel viewModel;

    public final QMUIRadiusImageView2 avatarBackground;
    public final ProbeView probeView;
    public final TextView nicknameText;
    public final TextView ageText;
    public final LinearLayout firstInfoLayout;
    public final DrawableTextView actionText;
    public final QMUIRadiusImageView2 avatarView;
    public final TagVip vipTag;
    /**
     * Arguments are taken by position in an order that differs from the field declarations. The
     * two QMUIRadiusImageView2 parameters share a type, as do the two LinearLayout parameters, so
     * swapping either pair compiles but binds the wrong views.
     */
    public UserInfoBaseBinding(Object bindingComponent, View root, int localFieldCount
        , QMUIRadiusImageView2 avatarView
        , QMUIRadiusImageView2 avatarBackground
        , ProbeView probeView
        , TagVip vipTag
        , LinearLayout firstInfoLayout
        , LinearLayout secondInfoLayout
        , TagRealPeopleView realPeopleTag
        , TagRealNameView realNameTag
        , TextView nicknameText
        , DrawableTextView actionText
        , TextView ageText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.avatarView = avatarView;
        this.avatarBackground = avatarBackground;
        this.probeView = probeView;
        this.vipTag = vipTag;
        this.firstInfoLayout = firstInfoLayout;
        this.secondInfoLayout = secondInfoLayout;
        this.realPeopleTag = realPeopleTag;
        this.realNameTag = realNameTag;
        this.nicknameText = nicknameText;
        this.actionText = actionText;
        this.ageText = ageText;
    }
}
