/*
 * Abstract binding base that holds one view model reference and twelve view references, which a
 * subclass constructor passes in after the views are mapped; localFieldCount goes to
 * ViewDataBinding as the number of observed fields.
 */
package app.user.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.user.vm.RegisterTaskViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class UserProfileBindingBase extends ViewDataBinding {
    /**
     * Each view argument is stored unchanged in the final field of the same name, so the parameter
     * order must match the order in which the subclass passes the mapped views.
     */
    public UserProfileBindingBase(Object bindingComponent, View root, int localFieldCount, LinearLayout titleLayout, QMUIRadiusImageView2 avatarView, QMUIRadiusImageView2 pictureView, ImageView coverView, QMUIRadiusImageView2 photoView, QMUIRadiusImageView2 thumbView, TextView descText, TextView tagText, TextView timeText, DrawableTextView leftButton, TextView countText, TextView moreText) {
        super(bindingComponent, root, localFieldCount);
        this.titleLayout = titleLayout;
        this.avatarView = avatarView;
        this.pictureView = pictureView;
        this.coverView = coverView;
        this.photoView = photoView;
        this.thumbView = thumbView;
        this.descText = descText;
        this.tagText = tagText;
        this.timeText = timeText;
        this.leftButton = leftButton;
        this.countText = countText;
        this.moreText = moreText;
    }

    /**
     * Not final and not assigned anywhere in this class, so it stays null until a subclass or
     * caller sets it.
     */
    public RegisterTaskViewModel viewModel;

    public final LinearLayout titleLayout;

    public final QMUIRadiusImageView2 avatarView;

    public final QMUIRadiusImageView2 pictureView;

    public final ImageView coverView;

    public final QMUIRadiusImageView2 photoView;

    public final QMUIRadiusImageView2 thumbView;

    public final TextView descText;

    public final TextView tagText;

    public final TextView timeText;

    public final DrawableTextView leftButton;

    public final TextView countText;

    public final TextView moreText;
}
