/*
 * Holds the views of one layout as final fields for a concrete data-binding subclass. These are an
 * edit text, several image views, two linear containers, a divider, text views, two
 * DrawableTextView buttons and an included HeaderBinding. It also holds a nullable
 * RealNameAuthViewModel. The subclass locates the views, and the constructor assigns each one
 * exactly once.
 */
package app.user.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.user.vm.RealNameAuthViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import app.ui.binding.HeaderBinding;

public abstract class AbstractUserDetailBinding extends ViewDataBinding {


    @NonNull
    public final EditText editText;
    @NonNull
    public final QMUIRadiusImageView2 avatarView;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final QMUIRadiusImageView2 ivPhoto;
    @NonNull
    public final QMUIRadiusImageView2 ivBadge;
    @NonNull
    public final QMUIRadiusImageView2 ivMarker;
    @NonNull
    public final QMUIRadiusImageView2 ivSeal;
    /**
     * This is the generated binding of an included layout rather than a View, so its own views are
     * reached through it.
     */
    @NonNull
    public final HeaderBinding headerBinding;
    @NonNull
    public final LinearLayout llFirst;
    @NonNull
    public final LinearLayout llSecond;
    @NonNull
    public final View viewDivider;
    @NonNull
    public final TextView tvSubTitle;
    @NonNull
    public final TextView tvExtra;
    @NonNull
    public final TextView tvLeft;
    @NonNull
    public final TextView tvRight;
    @NonNull
    public final DrawableTextView btnIcon;
    @NonNull
    public final TextView tvCaption;
    @NonNull
    public final DrawableTextView btnAction;
    @NonNull
    public final TextView tvAction;
    @NonNull
    public final TextView tvMarker;

    /**
     * Starts null and is public and non-final, so it can be replaced at any time after
     * construction.
     */
    @Nullable
    public RealNameAuthViewModel viewModel;

    /**
     * Parameters are matched by position, not by name. A subclass must pass the views in this
     * exact order, and passing two views of the same type in swapped order would compile but bind
     * the wrong fields. localFieldCount goes straight to ViewDataBinding and sets how many
     * observable fields the subclass may register.
     */
    public AbstractUserDetailBinding(Object bindingComponent, View root, int localFieldCount,
                                     EditText etInput, QMUIRadiusImageView2 ivAvatar,
                                     ImageView ivBack, QMUIRadiusImageView2 ivPhoto,
                                     QMUIRadiusImageView2 ivBadge, QMUIRadiusImageView2 ivMarker,
                                     QMUIRadiusImageView2 ivSeal, HeaderBinding header,
                                     LinearLayout llFirst, LinearLayout llSecond,
                                     View viewDivider, TextView tvSubTitle, TextView tvExtra,
                                     TextView tvLeft, TextView tvRight, DrawableTextView iconButton,
                                     TextView tvCaption, DrawableTextView actionButton, TextView tvAction,
                                     TextView tvMarker) {
        super(bindingComponent, root, localFieldCount);
        this.editText = etInput;
        this.avatarView = ivAvatar;
        // The parameter named ivBack is stored in ivIcon.
        this.ivIcon = ivBack;
        this.ivPhoto = ivPhoto;
        this.ivBadge = ivBadge;
        this.ivMarker = ivMarker;
        this.ivSeal = ivSeal;
        this.headerBinding = header;
        this.llFirst = llFirst;
        this.llSecond = llSecond;
        this.viewDivider = viewDivider;
        this.tvSubTitle = tvSubTitle;
        this.tvExtra = tvExtra;
        this.tvLeft = tvLeft;
        this.tvRight = tvRight;
        // Of the two DrawableTextView parameters, the first (iconButton) becomes btnIcon and the
        // second (actionButton) becomes btnAction.
        this.btnIcon = iconButton;
        this.tvCaption = tvCaption;
        this.btnAction = actionButton;
        this.tvAction = tvAction;
        this.tvMarker = tvMarker;
    }
}
