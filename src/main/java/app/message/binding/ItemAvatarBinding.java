/*
 * Abstract data-binding base for an avatar list item. It holds the avatar image view and the name
 * and description text views given by the subclass constructor, plus a public view model field.
 */
package app.message.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.viewmodel.BaseRefreshViewModel;

public abstract class ItemAvatarBinding extends ViewDataBinding {
    public final ImageView avatarImage;

    public final TextView descText;

    public final TextView nameText;

    public BaseRefreshViewModel viewModel;

    /**
     * Note the argument order: nameText comes before descText.
     */
    public ItemAvatarBinding(Object dataBindingComponent, View view, int localFieldCount, ImageView avatarImage, TextView nameText, TextView descText) {
        super(dataBindingComponent, view, localFieldCount);
        this.avatarImage = avatarImage;
        this.nameText = nameText;
        this.descText = descText;
    }
}
