/*
 * Holds the views of a card built around a CountdownView: rounded QMUIRadiusImageView2 and plain
 * ImageView images, a tag row, two DrawableTextView buttons, a divider, title, subtitle and status
 * text and a TagSexView, plus a CallViewModel2 variable. Being abstract, it only stores
 * references; a subclass binds them.
 */
package app.message.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import cn.iwgang.countdownview.CountdownView;

import com.mm.lib.common.ui.widget.TagSexView;
import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.message.vm.CallViewModel2;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class CountdownCardBinding extends ViewDataBinding {

    public final CountdownView countdownView;

    public final QMUIRadiusImageView2 coverImage;

    public final QMUIRadiusImageView2 avatarImage;

    public final ImageView badgeImage;

    public final QMUIRadiusImageView2 thumbImage;

    public final ImageView iconImage;

    public final LinearLayout tagLayout;

    public final DrawableTextView primaryButton;

    public final DrawableTextView secondaryButton;

    public final View divider;

    public final DrawableTextView actionText;

    public final TextView titleText;

    public final TextView subtitleText;

    public final DrawableTextView statusText;

    public final TagSexView sexTag;

    /**
     * Not among the constructor arguments, so it is null until a CallViewModel2 is assigned.
     */
    public CallViewModel2 viewModel;

    /**
     * Runs the ViewDataBinding setup, then copies each view into its final field. Three
     * QMUIRadiusImageView2 and four DrawableTextView parameters sit side by side, so the caller's
     * argument order must match exactly or views land in the wrong fields without a compile error.
     */
    public CountdownCardBinding(Object _bindingComponent, View _root, int _localFieldCount, CountdownView countdownView, QMUIRadiusImageView2 coverImage, QMUIRadiusImageView2 avatarImage, ImageView badgeImage, QMUIRadiusImageView2 thumbImage, ImageView iconImage, LinearLayout tagLayout, DrawableTextView primaryButton, DrawableTextView secondaryButton, View divider, DrawableTextView actionText, TextView titleText, TextView subtitleText, DrawableTextView statusText, TagSexView sexTag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countdownView = countdownView;
        this.coverImage = coverImage;
        this.avatarImage = avatarImage;
        this.badgeImage = badgeImage;
        this.thumbImage = thumbImage;
        this.iconImage = iconImage;
        this.tagLayout = tagLayout;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.divider = divider;
        this.actionText = actionText;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.statusText = statusText;
        this.sexTag = sexTag;
    }
}
