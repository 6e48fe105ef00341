/*
 * Abstract base for a push item binding that stores an avatar image and a name text, plus a public
 * view model field that a subclass sets and reads when it rebinds.
 */
package bfad;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class SpeedPushItemBaseBinding extends ViewDataBinding {

    public final QMUIRadiusImageView2 avatarImage;
    public final TextView nameText;
    public com.mm.module.speed.vm.SpeedPushItem vm;

    public SpeedPushItemBaseBinding(Object bindingComponent, View root, int localFieldCount
        , QMUIRadiusImageView2 avatarImage
        , TextView nameText
        ) {
        // localFieldCount is passed on as the count of observed local fields.
        super ( bindingComponent , root , localFieldCount ) ;
        this.avatarImage = avatarImage;
        this.nameText = nameText;
    }
}
