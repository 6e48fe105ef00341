/*
 * Holds the profile header's views as public final fields set once by the constructor, plus an
 * AuthAvatarViewModel field that nothing here assigns.
 */
package app.user.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of ProfileViewBinding: the views and variables that ProfileViewBinding and its screen use through this type.
 */
public abstract class ProfileHeaderBinding5 extends ViewDataBinding {
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 avatarImage;
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 ivBigCircles;
    public final android.view.View statusView;
    /**
     * titleBar holds a HeaderBinding, not a View, so the title bar's views are reached through
     * that binding's own fields.
     */
    public final app.ui.binding.HeaderBinding titleBar;
    public final android.widget.TextView descText;
    public final android.widget.TextView view5;
    public com.mm.module.user.vm.AuthAvatarViewModel viewModel;

    /**
     * Forwards the first three arguments to ViewDataBinding and keeps each remaining argument in
     * its field, in parameter order.
     */
    public ProfileHeaderBinding5(Object bindingComponent, View root, int localFieldCount, com.qmuiteam.qmui.widget.QMUIRadiusImageView2 avatarImage, com.qmuiteam.qmui.widget.QMUIRadiusImageView2 ivBigCircles, android.view.View statusView, app.ui.binding.HeaderBinding titleBar, android.widget.TextView descText, android.widget.TextView view5) {
        super(bindingComponent, root, localFieldCount);
        this.avatarImage = avatarImage;
        this.ivBigCircles = ivBigCircles;
        this.statusView = statusView;
        this.titleBar = titleBar;
        this.descText = descText;
        this.view5 = view5;
    }
}
