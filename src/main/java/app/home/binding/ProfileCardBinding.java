/*
 * Abstract binding base for a profile card, holding two rounded images, two text views and a
 * HomeDatingItemViewModel slot. A concrete subclass supplies the views through the constructor and
 * sets the view model.
 */
package app.home.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mm.module.home.vm.HomeDatingItemViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class ProfileCardBinding extends ViewDataBinding {

    public HomeDatingItemViewModel viewModel;

    public final TextView nameText;
    public final TextView descText;
    public final QMUIRadiusImageView2 coverView;
    public final QMUIRadiusImageView2 avatarView;
    /**
     * avatarView and coverView share a type, as do nameText and descText, so passing either pair
     * swapped compiles but binds the wrong views.
     */
    public ProfileCardBinding(Object bindingComponent, View root, int localFieldCount
        , QMUIRadiusImageView2 avatarView
        , QMUIRadiusImageView2 coverView
        , TextView nameText
        , TextView descText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.avatarView = avatarView;
        this.coverView = coverView;
        this.nameText = nameText;
        this.descText = descText;
    }
}
