/*
 * Holds three QMUIRadiusImageView2 views and a TextView as final fields for a layout binding;
 * WatchStatusBinding extends it.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class AvatarBinding extends ViewDataBinding {

    public final QMUIRadiusImageView2 avatarLeft;
    public final QMUIRadiusImageView2 avatarCenter;
    public final QMUIRadiusImageView2 avatarRight;
    public final TextView nameText;

    public AvatarBinding(Object _bindingComponent, View _root, int _localFieldCount, com.qmuiteam.qmui.widget.QMUIRadiusImageView2 femaleAvatar,
                        com.qmuiteam.qmui.widget.QMUIRadiusImageView2 maleAvatar, com.qmuiteam.qmui.widget.QMUIRadiusImageView2 ivWatchTextBg, android.widget.TextView tvWatchStatus) {
        // Fields are filled by argument position, not by parameter name: femaleAvatar becomes
        // avatarLeft, maleAvatar avatarCenter, ivWatchTextBg avatarRight and tvWatchStatus
        // nameText.
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarLeft = femaleAvatar;
        this.avatarCenter = maleAvatar;
        this.avatarRight = ivWatchTextBg;
        this.nameText = tvWatchStatus;
    }



}
