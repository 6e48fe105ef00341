/*
 * Holds typed references to the views of a profile-editing screen, so callers reach each view
 * through a field instead of looking it up. The class only stores what its constructor receives. A
 * concrete subclass supplies views it has already located in the inflated layout. The
 * ViewDataBinding base takes the component, the root view and the count of observable slots. The
 * included header is kept as a binding of its own, and a nullable view model field sits beside the
 * views for binding expressions to read.
 */
package app.user.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mm.module.user.vm.PersonBindInviteViewModel;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import app.ui.binding.HeaderBinding;

public abstract class EditProfileBinding extends ViewDataBinding {
    public final View divider1;
    public final View divider2;
    public final View divider3;
    public final EditText nameInput;
    public final EditText phoneInput;
    public final ImageView genderIcon;
    public final QMUIRadiusImageView2 avatarImage;
    public final ImageView clearIcon;
    public final ImageView arrowIcon;
    public final QMUIRadiusImageView2 bannerImage;
    public final QMUIConstraintLayout topLayout;
    public final LinearLayout nicknameRow;
    public final LinearLayout birthdayRow;
    /**
     * A nested binding for an included header layout rather than a plain view, so the header's own
     * views and bindings are reached through this field.
     */
    public final HeaderBinding includeHeader;
    public final LinearLayout addressRow;
    public final LinearLayout emailRow;
    public final QMUIConstraintLayout bottomLayout;
    public final TextView saveText;
    /**
     * Only assigns fields, so every view must already be found and cast by the caller; a null
     * argument is stored as is.
     */
    public EditProfileBinding(Object component, View root, int localFieldCount, View divider1, View divider2, View divider3, EditText nameInput, EditText phoneInput, ImageView genderIcon, QMUIRadiusImageView2 avatarImage, ImageView clearIcon, ImageView arrowIcon, QMUIRadiusImageView2 bannerImage, QMUIConstraintLayout topLayout, LinearLayout nicknameRow, LinearLayout birthdayRow, HeaderBinding includeHeader, LinearLayout addressRow, LinearLayout emailRow, QMUIConstraintLayout bottomLayout, TextView saveText) {
        super(component, root, localFieldCount);
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.nameInput = nameInput;
        this.phoneInput = phoneInput;
        this.genderIcon = genderIcon;
        this.avatarImage = avatarImage;
        this.clearIcon = clearIcon;
        this.arrowIcon = arrowIcon;
        this.bannerImage = bannerImage;
        this.topLayout = topLayout;
        this.nicknameRow = nicknameRow;
        this.birthdayRow = birthdayRow;
        this.includeHeader = includeHeader;
        this.addressRow = addressRow;
        this.emailRow = emailRow;
        this.bottomLayout = bottomLayout;
        this.saveText = saveText;
    }

    /**
     * A Java field default leaves this null until a view model is assigned, so anything reading it
     * has to handle null.
     */
    @Nullable
    public PersonBindInviteViewModel viewModel;
}
