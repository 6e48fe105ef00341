/*
 * Abstract data-binding base for a screen with a background and a close image, an included title
 * header, a divider and five text views. All of these are final and set once by the constructor.
 * Its public RechargeViewModel field is mutable and is not assigned here.
 */
package app.user.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.ui.binding.HeaderBinding;
import com.mm.module.user.vm.RechargeViewModel;

public abstract class UserProfileBinding extends ViewDataBinding {

    public RechargeViewModel viewModel;

    public final ImageView backgroundImage;
    public final ImageView closeImage;

    /**
     * Holds the child binding of the included header layout rather than a view, so the header's
     * views are reached through it.
     */
    public final HeaderBinding includedTitle;

    public final View divider;

    public final TextView titleText;

    public final TextView nameText;

    public final TextView phoneText;

    public final TextView infoText;

    public final TextView confirmText;

    public UserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView backgroundImage, ImageView closeImage, HeaderBinding includedTitle, View divider,
        TextView titleText, TextView nameText, TextView phoneText, TextView infoText,
        TextView confirmText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundImage = backgroundImage;
        this.closeImage = closeImage;
        this.includedTitle = includedTitle;
        this.divider = divider;
        this.titleText = titleText;
        this.nameText = nameText;
        this.phoneText = phoneText;
        this.infoText = infoText;
        this.confirmText = confirmText;
    }
}
