/*
 * Holds final references to a layout's three rounded image views, one text input and three text
 * views. Each is taken from the constructor and never reassigned. The class is abstract and has no
 * binding logic of its own.
 */
package app.user.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class AvatarEditBinding extends ViewDataBinding {

    public final QMUIRadiusImageView2 frontAvatar;

    public final QMUIRadiusImageView2 backAvatar;

    public final QMUIRadiusImageView2 sideAvatar;

    public final EditText inputEdit;

    public final TextView hintText;

    public final TextView nameText;

    public final TextView countText;

    public AvatarEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
        QMUIRadiusImageView2 frontAvatar, QMUIRadiusImageView2 backAvatar,
        QMUIRadiusImageView2 sideAvatar, EditText inputEdit, TextView hintText, TextView nameText,
        TextView countText) {
        // The view fields are final, so this constructor is the only place they are set. A
        // subclass must supply all seven views along with the root and the local field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.frontAvatar = frontAvatar;
        this.backAvatar = backAvatar;
        this.sideAvatar = sideAvatar;
        this.inputEdit = inputEdit;
        this.hintText = hintText;
        this.nameText = nameText;
        this.countText = countText;
    }
}
