/*
 * Holds an icon, its background and two status text views, plus a ChatItemViewModel reference, for
 * a concrete subclass to bind; it has no binding logic itself.
 */
package app.message.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.mm.module.message.vm.ChatItemViewModel;

public abstract class OnlineStatusItemBinding extends ViewDataBinding {

    public ChatItemViewModel mViewModel;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final ImageView ivIconBg;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvStatusTips;

    /**
     * Stores the four views by parameter order and passes the local field count on to
     * ViewDataBinding.
     */
    public OnlineStatusItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivIcon, ImageView ivIconBg, TextView tvStatus, TextView tvStatusTips
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.ivIconBg = ivIconBg;
        this.tvStatus = tvStatus;
        this.tvStatusTips = tvStatusTips;
    }
}
