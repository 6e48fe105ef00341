/*
 * Holds the view references for a data-bound detail layout: a cover image, play and tag icons, a
 * rounded image, a rating bar, a list and five text views. It also holds a nullable
 * LabelSelectViewModel. Subclasses resolve these views and pass them up through the constructor,
 * which stores each one in a final public field.
 */
package app.message.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.message.vm.LabelSelectViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class AbstractDetailBinding extends androidx.databinding.ViewDataBinding {

    @androidx.annotation.NonNull
    public final ImageView ivCover;
    @androidx.annotation.NonNull
    public final ImageView ivPlay;
    @androidx.annotation.NonNull
    public final QMUIRadiusImageView2 ivRadius;
    @androidx.annotation.NonNull
    public final ImageView ivTag;
    @androidx.annotation.NonNull
    public final RatingBar ratingBar;
    @androidx.annotation.NonNull
    public final RecyclerView recyclerView;
    @androidx.annotation.NonNull
    public final DrawableTextView tvAction;
    @androidx.annotation.NonNull
    public final TextView tvDesc;
    @androidx.annotation.NonNull
    public final TextView tvPrice;
    @androidx.annotation.NonNull
    public final TextView tvSubtitle;
    @androidx.annotation.NonNull
    public final TextView tvTitle;
    /**
     * The constructor does not set this, so it stays null until something assigns it, and readers
     * must handle null.
     */
    @androidx.annotation.Nullable
    public LabelSelectViewModel vm;

    /**
     * Text views arrive in the order title, subtitle, action, price, description, which is not the
     * field order, so callers must pass them by parameter position. localFieldCount goes to
     * ViewDataBinding as the number of observable slots.
     */
    public AbstractDetailBinding(@androidx.annotation.Nullable java.lang.Object bindingComponent, @androidx.annotation.NonNull View root, int localFieldCount
        , ImageView ivCover
        , ImageView ivPlay
        , QMUIRadiusImageView2 ivRadius
        , ImageView ivTag
        , RatingBar ratingBar
        , RecyclerView recyclerView
        , TextView tvTitle
        , TextView tvSubtitle
        , DrawableTextView tvAction
        , TextView tvPrice
        , TextView tvDesc
        ) {
        super(bindingComponent, root, localFieldCount);
        this.ivCover = ivCover;
        this.ivPlay = ivPlay;
        this.ivRadius = ivRadius;
        this.ivTag = ivTag;
        this.ratingBar = ratingBar;
        this.recyclerView = recyclerView;
        this.tvAction = tvAction;
        this.tvDesc = tvDesc;
        this.tvPrice = tvPrice;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

}
