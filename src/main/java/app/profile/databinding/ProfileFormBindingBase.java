/*
 * Holds typed references to the views of a profile form layout so code using the binding can reach
 * them directly. The constructor passes the binding component, root view and count of observed
 * fields up to ViewDataBinding and stores each view once; concrete subclasses supply the views.
 */
package app.profile.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;

import com.torneno.module.mm.viewmodel.PhoneLoginViewModel;

public abstract class ProfileFormBindingBase extends ViewDataBinding {

    public final AppCompatEditText nameInput;

    public final AppCompatEditText nicknameInput;

    public final ImageView avatarImage;

    public final ImageView coverImage;

    public final TextView genderLabel;

    public final TextView birthdayLabel;

    public final TextView hintLabel;

    public final TextView footerLabel;

    /**
     * The constructor does not assign this field, so it stays null until something sets it from
     * outside.
     */
    public PhoneLoginViewModel viewModel2;

    public ProfileFormBindingBase(Object bindingComponent, View root, int localFieldCount,
            AppCompatEditText nameInput, AppCompatEditText nicknameInput, ImageView avatarImage,
            ImageView coverImage, TextView genderLabel, TextView birthdayLabel, TextView hintLabel,
            TextView footerLabel) {
        super(bindingComponent, root, localFieldCount);
        this.nameInput = nameInput;
        this.nicknameInput = nicknameInput;
        this.avatarImage = avatarImage;
        this.coverImage = coverImage;
        this.genderLabel = genderLabel;
        this.birthdayLabel = birthdayLabel;
        this.hintLabel = hintLabel;
        this.footerLabel = footerLabel;
    }
}
