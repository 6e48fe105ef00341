/*
 * Abstract holder for a row layout that exposes an icon, name and value texts and a bottom hint.
 * The generated subclass passes these views in through the constructor.
 */
package app.user.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ImageTextItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvValue;
    @NonNull
    public final TextView tvBottomHint;

    public ImageTextItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivIcon
        , TextView tvName
        , TextView tvValue
        , TextView tvBottomHint
    ) {
        // Each view reference is fixed at construction and never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvName = tvName;
        this.tvValue = tvValue;
        this.tvBottomHint = tvBottomHint;
    }
}
