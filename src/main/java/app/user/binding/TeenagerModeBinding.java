package app.user.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.mm.lib.common.widget.DrawableTextView;

/**
 * Base binding of ReasonDialogBinding: the views and variables that ReasonDialogBinding and its screen use through this type.
 */
public abstract class TeenagerModeBinding extends ViewDataBinding {
    public final TextView tvMyConfirm;
    public final DrawableTextView tvOpenTeenagers;

    public TeenagerModeBinding(Object bindingComponent, View root, int localFieldCount, TextView tvMyConfirm, DrawableTextView tvOpenTeenagers) {
        super(bindingComponent, root, localFieldCount);
        this.tvMyConfirm = tvMyConfirm;
        this.tvOpenTeenagers = tvOpenTeenagers;
    }
}
