/*
 * Abstract base for a binding with an icon and three text views (title, subtitle and action). The
 * concrete binding maps the views and passes them in; the constructor only stores them, and no
 * variables are declared here.
 */
package app.user.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AvatarItemBinding extends  ViewDataBinding {
    public final ImageView iconView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView actionView;

    public AvatarItemBinding(Object bindingComponent, View root, int localFieldCount,
                                ImageView iconView, TextView titleView, TextView subtitleView, TextView actionView) {
        super(bindingComponent, root, localFieldCount);
        this.iconView = iconView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.actionView = actionView;
    }
}
