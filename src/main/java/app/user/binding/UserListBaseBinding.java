/*
 * Abstract binding base that holds an icon, a badge image, a RecyclerView and a title view handed
 * in by a subclass. It passes the observable field count straight to ViewDataBinding.
 */
package app.user.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class UserListBaseBinding extends ViewDataBinding {
    public final ImageView iconView;
    public final ImageView badgeView;
    public final RecyclerView recyclerView;
    public final TextView titleView;

    public UserListBaseBinding(Object component, View root, int fieldCount, ImageView icon, ImageView tag_badge, RecyclerView reclist, TextView tag_title) {
        super(component, root, fieldCount);
        this.iconView = icon;
        this.badgeView = tag_badge;
        this.recyclerView = reclist;
        this.titleView = tag_title;
    }
}
