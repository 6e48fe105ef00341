/*
 * Abstract base for a header layout binding. A subclass locates the avatar, cover, container,
 * action button and count views and passes them in, then implements setViewModel to push
 * ToolbarViewModel data into them.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.viewmodel.ToolbarViewModel;
import com.mm.lib.common.widget.DrawableTextView;

public abstract class HeaderBinding extends ViewDataBinding {

    @NonNull
    public final ImageView avatarView;
    @NonNull
    public final ImageView coverView;
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final DrawableTextView actionButton;
    @NonNull
    public final TextView countText;

    public ToolbarViewModel viewModel;

    /**
     * Views arrive in a fixed order and are stored as given. The first three arguments go
     * unchanged to ViewDataBinding, where the field count sets how many observable slots the
     * binding can track.
     */
    public HeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView avatarView
        , ImageView coverView
        , RelativeLayout container
        , DrawableTextView actionButton
        , TextView countText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarView = avatarView;
        this.coverView = coverView;
        this.container = container;
        this.actionButton = actionButton;
        this.countText = countText;
    }

    public abstract void setViewModel(@Nullable ToolbarViewModel viewModel);

}
