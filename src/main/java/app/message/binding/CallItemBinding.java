/*
 * Holds the five views of a call-record row: avatar and icon images, and text views for content,
 * name and time. It has no view-model variable. The constructor hands the binding component, root
 * and field count to ViewDataBinding and then stores each view in a final field, so subclasses
 * must pass views in parameter order.
 */
package app.message.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class CallItemBinding extends androidx.databinding.ViewDataBinding {

    @androidx.annotation.NonNull
    public final ImageView ivAvatar;
    @androidx.annotation.NonNull
    public final ImageView ivIcon;
    @androidx.annotation.NonNull
    public final TextView tvContent;
    @androidx.annotation.NonNull
    public final TextView tvName;
    @androidx.annotation.NonNull
    public final TextView tvTime;

    public CallItemBinding(@androidx.annotation.Nullable java.lang.Object bindingComponent, @androidx.annotation.NonNull View root, int localFieldCount
        , ImageView ivAvatar
        , ImageView ivIcon
        , TextView tvContent
        , TextView tvName
        , TextView tvTime
        ) {
        super(bindingComponent, root, localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivIcon = ivIcon;
        this.tvContent = tvContent;
        this.tvName = tvName;
        this.tvTime = tvTime;
    }

}
