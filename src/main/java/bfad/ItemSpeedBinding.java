/*
 * Declares an abstract holder for a list item view. It keeps final references to an avatar view,
 * two image views and two text views, each fixed once by the constructor, plus a SpeedPushItem
 * view-model slot.
 */
package bfad;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class ItemSpeedBinding extends ViewDataBinding {

    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 avatar;
    public final android.widget.ImageView ivBadge;
    public final android.widget.ImageView ivIcon;
    public final android.widget.TextView tvName;
    public final android.widget.TextView tvFollow;
    /**
     * Not set by this constructor, so it stays null until something assigns it.
     */
    public com.mm.module.speed.vm.SpeedPushItem mViewModel;

    public ItemSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRadiusImageView2 avatar, ImageView ivBadge, ImageView ivIcon, TextView tvName, TextView tvFollow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.ivBadge = ivBadge;
        this.ivIcon = ivIcon;
        this.tvName = tvName;
        this.tvFollow = tvFollow;
    }
}
