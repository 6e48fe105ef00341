/*
 * Abstract data-binding holder for a row layout with a logo, a badge, a label/value pair and left
 * and right texts. It keeps the view references in final fields and defines no variables or
 * binding logic; a concrete subclass supplies those.
 */
package app.user.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ImageTextItemBinding2 extends ViewDataBinding {
    // views
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final ImageView ivBadge;
    @NonNull
    public final LinearLayout llRow;
    @NonNull
    public final TextView tvLabel;
    @NonNull
    public final TextView tvValue;
    @NonNull
    public final TextView tvLeft;
    @NonNull
    public final TextView tvRight;

    /**
     * The parameters map one to one, in declaration order, onto the final fields.
     */
    public ImageTextItemBinding2(Object bindingComponent, View root, int localFieldCount, ImageView ivLogo, ImageView ivBadge, LinearLayout llRow, TextView tvLabel, TextView tvValue, TextView tvLeft, TextView tvRight) {
        super(bindingComponent, root, localFieldCount);
        this.ivLogo = ivLogo;
        this.ivBadge = ivBadge;
        this.llRow = llRow;
        this.tvLabel = tvLabel;
        this.tvValue = tvValue;
        this.tvLeft = tvLeft;
        this.tvRight = tvRight;
    }
}
