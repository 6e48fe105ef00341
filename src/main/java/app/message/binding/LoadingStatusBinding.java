/*
 * Holds the view references for a loading and status layout: container and content rows, icons,
 * two rounded images, a progress bar, title, message and subtitle texts and a close image, plus a
 * DiceMoraVM field. The constructor stores the given views and passes the component, root and
 * observed-field count to ViewDataBinding; it holds no binding logic.
 */
package app.message.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mm.module.message.vm.DiceMoraVM;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class LoadingStatusBinding extends ViewDataBinding {

    public final LinearLayout containerLayout;
    public final ImageView iconImage;
    public final LinearLayout contentLayout;
    public final QMUIRadiusImageView2 avatarImage;
    public final ProgressBar progressBar;
    public final QMUIRadiusImageView2 coverImage;
    public final TextView titleText;
    public final ImageView actionIcon;
    public final TextView messageText;
    public final TextView subtitleText;
    public final ImageView closeImage;



    /**
     * Not assigned anywhere in this class.
     */
    public DiceMoraVM viewModel;




    public LoadingStatusBinding(Object bindingComponent, View root, int localFieldCount
            , LinearLayout containerLayout, ImageView iconImage, LinearLayout contentLayout, QMUIRadiusImageView2 avatarImage, ProgressBar progressBar, QMUIRadiusImageView2 coverImage, TextView titleText, ImageView actionIcon, TextView messageText, TextView subtitleText, ImageView closeImage) {
        // Views are kept as passed, with no null checks.
        super(bindingComponent, root, localFieldCount);
        this.containerLayout = containerLayout;
        this.iconImage = iconImage;
        this.contentLayout = contentLayout;
        this.avatarImage = avatarImage;
        this.progressBar = progressBar;
        this.coverImage = coverImage;
        this.titleText = titleText;
        this.actionIcon = actionIcon;
        this.messageText = messageText;
        this.subtitleText = subtitleText;
        this.closeImage = closeImage;

    };
}
