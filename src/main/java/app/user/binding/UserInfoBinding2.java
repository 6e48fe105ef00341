/*
 * Declares the abstract binding for a layout with avatar and badge images plus name and level
 * texts. The constructor forwards the component, root and observed-field count to ViewDataBinding,
 * then fixes the four views as final fields beside a plain TaskItemViewModel reference.
 */
package app.user.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.mm.module.user.vm.TaskItemViewModel;

public abstract class UserInfoBinding2 extends ViewDataBinding {

    @NonNull
    public final ImageView avatarView;
    @NonNull
    public final ImageView badgeView;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView levelText;

    public TaskItemViewModel viewModel;

    public UserInfoBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView avatarView, ImageView badgeView, TextView nameText
        , TextView levelText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarView = avatarView;
        this.badgeView = badgeView;
        this.nameText = nameText;
        this.levelText = levelText;
    }
}
