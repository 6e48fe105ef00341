/*
 * Abstract base for a list item binding that stores an animation view, two images and three text
 * views, plus an item view model field that a subclass fills and reads when it rebinds.
 */
package bfad;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class SpeedGrabItemBaseBinding extends ViewDataBinding {

    public final LottieAnimationView animView;
    public final ImageView avatarImage;
    public final ImageView bgImage;
    public final TextView statusText;
    public final TextView timeText;
    public final TextView titleText;
    /**
     * Left null by the constructor; SpeedGrabItemBinding.setItemVm writes it before a binding
     * pass.
     */
    public com.mm.module.speed.vm.SpeedPushViewModel2 itemVm;

    public SpeedGrabItemBaseBinding(Object bindingComponent, View root, int localFieldCount
        , LottieAnimationView animView
        , ImageView bgImage
        , ImageView avatarImage
        , TextView timeText
        , TextView titleText
        , TextView statusText
        ) {
        super ( bindingComponent , root , localFieldCount ) ;
        this.animView = animView;
        this.bgImage = bgImage;
        this.avatarImage = avatarImage;
        this.timeText = timeText;
        this.titleText = titleText;
        this.statusText = statusText;
    }
}
