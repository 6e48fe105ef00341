/*
 * Abstract data-binding class for an avatar layout that holds final references to two relative
 * layouts, two images and three text views, plus a public slot for an AvatarViewModel2 that a
 * concrete subclass binds.
 */
package app.user.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.mm.module.user.vm.AvatarViewModel2;

public abstract class AbstractAvatarBinding2 extends ViewDataBinding {

    @NonNull
    public final RelativeLayout leftLayout;
    @NonNull
    public final ImageView backgroundImage;
    @NonNull
    public final ImageView frameImage;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final RelativeLayout rightLayout;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView titleText;

    /**
     * Unlike the view fields, this is neither final nor set by the constructor, so it stays null
     * until a subclass or caller assigns it.
     */
    public AvatarViewModel2 viewModel;

    public AbstractAvatarBinding2(Object bindingComponent, View root, int localFieldCount,
            ImageView frameImage, ImageView backgroundImage, RelativeLayout leftLayout,
            RelativeLayout rightLayout, TextView titleText, TextView subtitleText, TextView hintText) {
        // The superclass records the root view and the count of observable local fields before the
        // view references are stored.
        super(bindingComponent, root, localFieldCount);
        this.frameImage = frameImage;
        this.backgroundImage = backgroundImage;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.hintText = hintText;
    }
}
