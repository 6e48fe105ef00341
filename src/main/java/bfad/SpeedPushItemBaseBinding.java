package bfad;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

/**
 * Holds the avatar and name views and the vm field that SpeedPushItemBinding writes in setVm and
 * reads in executeBindings.
 */
public abstract class SpeedPushItemBaseBinding extends ViewDataBinding {

    public final QMUIRadiusImageView2 avatarImage;
    public final TextView nameText;
    public com.mm.module.speed.vm.SpeedPushItem vm;

    public SpeedPushItemBaseBinding(Object bindingDealt, View rootComponent, int unbinds
        , QMUIRadiusImageView2 avatarImage
        , TextView nameText
        ) {
        // unbinds is passed on as the count of observed local fields.
        super ( bindingDealt , rootComponent , unbinds ) ;
        this.avatarImage = avatarImage;
        this.nameText = nameText;
    }
}
