/*
 * Holds a dialog's title, content, message and two side text views as public final fields set once
 * by the constructor; the class declares no view model field.
 */
package app.user.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.mm.lib.common.widget.DrawableTextView;

/**
 * Base binding of DialogConfirmBinding: the views and variables that DialogConfirmBinding and its screen use through this type.
 */
public abstract class UserProfileBinding3 extends ViewDataBinding {
    public final TextView tvContent;
    public final TextView tvLeft;
    public final DrawableTextView tvMessage;
    public final TextView tvRight;
    public final TextView tvTitle;

    /**
     * Passes the first three arguments to ViewDataBinding; the five views follow in parameter
     * order.
     */
    public UserProfileBinding3(Object bindingComponent, View root, int localFieldCount, TextView tvContent, TextView tvLeft, DrawableTextView tvMessage, TextView tvRight, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.tvContent = tvContent;
        this.tvLeft = tvLeft;
        this.tvMessage = tvMessage;
        this.tvRight = tvRight;
        this.tvTitle = tvTitle;
    }
}
