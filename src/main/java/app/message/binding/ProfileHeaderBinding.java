/*
 * Abstract data-binding base holding an avatar and a name TextView with a SystemMessageVM field.
 * SystemMessageItemBinding extends it, and its setViewModel fills that field.
 */
package app.message.binding;

import android.view.View;
import android.widget.TextView;

import com.mm.module.message.vm.SystemMessageVM;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class ProfileHeaderBinding extends androidx.databinding.ViewDataBinding {

    public SystemMessageVM viewModel;
    public final QMUIRadiusImageView2 avatarView;
    public final TextView nameText;

    public ProfileHeaderBinding(Object bindingComponent, View root, int localFieldCount, QMUIRadiusImageView2 avatarView
            , TextView nameText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.avatarView = avatarView;
        this.nameText = nameText;
    }
}
