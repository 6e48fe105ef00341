/*
 * Holds the views of a user card layout: two containers, two icons, two rounded images and five
 * text views. It carries no view model or binding logic, so all data must be set by a subclass or
 * caller through these final fields.
 */
package app.message.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class UserCardBinding extends ViewDataBinding {

    @NonNull
    public final QMUIRadiusImageView2 avatarImage;

    @NonNull
    public final ImageView badgeIcon;

    @NonNull
    public final ConstraintLayout bodyLayout;

    @NonNull
    public final ImageView coverIcon;

    @NonNull
    public final TextView descText;

    @NonNull
    public final TextView distanceText;

    @NonNull
    public final ConstraintLayout headerLayout;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final QMUIRadiusImageView2 previewImage;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView timeText;

    /**
     * The five TextView parameters sit next to each other and share a type. Swapping any two
     * compiles yet stores views under the wrong names, so callers must follow this exact order.
     */
    public UserCardBinding(Object bindingComponent, View view, int localFieldCount, ConstraintLayout headerLayout, ConstraintLayout bodyLayout, ImageView coverIcon, QMUIRadiusImageView2 avatarImage, ImageView badgeIcon, QMUIRadiusImageView2 previewImage, TextView nameText, TextView subtitleText, TextView distanceText, TextView timeText, TextView descText) {
        super(bindingComponent, view, localFieldCount);
        this.headerLayout = headerLayout;
        this.bodyLayout = bodyLayout;
        this.coverIcon = coverIcon;
        this.avatarImage = avatarImage;
        this.badgeIcon = badgeIcon;
        this.previewImage = previewImage;
        this.nameText = nameText;
        this.subtitleText = subtitleText;
        this.distanceText = distanceText;
        this.timeText = timeText;
        this.descText = descText;
    }
}
