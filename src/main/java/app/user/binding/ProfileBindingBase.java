/*
 * Holds the view references shared by profile-row bindings. The avatar, VIP tag, sex tag, intro
 * and nickname views are fixed once by the constructor. The view model field stays mutable, so a
 * subclass can swap it and rebind.
 */
package app.user.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.ui.widget.TagSexView2;
import com.mm.lib.common.ui.widget.TagVip;
import com.mm.module.user.vm.WhoSeeItemViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class ProfileBindingBase extends ViewDataBinding {

    public final QMUIRadiusImageView2 avatarImage;

    public final TagVip vipTag;

    public final TagSexView2 sexTag;

    public final TextView introText;

    public final TextView nicknameText;

    /**
     * Written by the subclass setter and null until a model is bound.
     */
    public WhoSeeItemViewModel viewModel;

    public ProfileBindingBase(Object bindingComponent, View root, int localFieldCount, QMUIRadiusImageView2 avatarImage, TagVip vipTag, TagSexView2 sexTag, TextView introText, TextView nicknameText) {
        super(bindingComponent, root, localFieldCount);
        this.avatarImage = avatarImage;
        this.vipTag = vipTag;
        this.sexTag = sexTag;
        this.introText = introText;
        this.nicknameText = nicknameText;
    }
}
