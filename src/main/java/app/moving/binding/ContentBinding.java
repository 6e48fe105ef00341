/*
 * Abstract binding base that keeps four views chosen by its subclass. ActionSheetBindingImpl
 * passes them from its mapped bindings array in icon, title, subtitle, action order, and the
 * observed-field count goes straight to ViewDataBinding.
 */
package app.moving.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ContentBinding extends ViewDataBinding {

    public final ImageView iconView;

    public final TextView titleView;

    public final TextView subtitleView;

    public final TextView actionView;

    public ContentBinding(Object component, View root, int localFieldCount, ImageView iconView, TextView titleView, TextView subtitleView, TextView actionView) {
        super(component, root, localFieldCount);
        this.iconView = iconView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.actionView = actionView;
    }

}
