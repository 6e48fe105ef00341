/*
 * Base binding for a user data card layout made of eight rounded QMUI image views, a verified
 * icon, an info row, a real-people tag and three text views, with its UserDataCardVM in mVm. A
 * concrete subclass finds these views in the inflated layout and passes them to the constructor in
 * one fixed order. The constructor only stores them, and the subclass reads mVm when it binds.
 */
package app.message.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.ui.widget.TagRealPeopleView;
import com.mm.module.message.vm.UserDataCardVM;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class AbstractUserDataCardBinding extends ViewDataBinding {
    /**
     * Not final and not set by the constructor, so it stays null until something assigns it.
     */
    public UserDataCardVM mVm;
    public final QMUIRadiusImageView2 avatar;
    public final QMUIRadiusImageView2 avatarSmall;
    public final QMUIRadiusImageView2 avatarLarge;
    public final QMUIRadiusImageView2 avatarBadge;
    public final QMUIRadiusImageView2 cover;
    public final QMUIRadiusImageView2 cover2;
    public final QMUIRadiusImageView2 cover3;
    public final QMUIRadiusImageView2 cover4;
    public final ImageView verifiedIcon;
    public final LinearLayout infoLayout;
    public final TagRealPeopleView realPeopleTag;
    public final TextView nameText;
    public final TextView subText;
    public final TextView extraText;

    /**
     * Argument order must match the fields exactly: eight parameters share the type
     * QMUIRadiusImageView2 and three share TextView, so a swapped pair still compiles but binds
     * the wrong view.
     */
    public AbstractUserDataCardBinding(Object bindingComponent, View root, int localFieldCount, QMUIRadiusImageView2 avatar, QMUIRadiusImageView2 avatarSmall, QMUIRadiusImageView2 avatarLarge, QMUIRadiusImageView2 avatarBadge, QMUIRadiusImageView2 cover, QMUIRadiusImageView2 cover2, QMUIRadiusImageView2 cover3, QMUIRadiusImageView2 cover4, ImageView verifiedIcon, LinearLayout infoLayout, TagRealPeopleView realPeopleTag, TextView nameText, TextView subText, TextView extraText) {
        super(bindingComponent, root, localFieldCount);
        this.avatar = avatar;
        this.avatarSmall = avatarSmall;
        this.avatarLarge = avatarLarge;
        this.avatarBadge = avatarBadge;
        this.cover = cover;
        this.cover2 = cover2;
        this.cover3 = cover3;
        this.cover4 = cover4;
        this.verifiedIcon = verifiedIcon;
        this.infoLayout = infoLayout;
        this.realPeopleTag = realPeopleTag;
        this.nameText = nameText;
        this.subText = subText;
        this.extraText = extraText;
    }
}
