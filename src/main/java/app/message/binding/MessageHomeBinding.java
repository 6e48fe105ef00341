/*
 * Holds references to the views of a message home layout: a Banner with its CircleIndicator,
 * header, top and bottom containers, a search input, rounded images and icons, a filter row, an
 * empty-state layout, a SmartRefreshLayout, two RecyclerViews and several text views. The class is
 * abstract and has no binding logic or flag handling, so filling these views from the viewModel
 * field is left to a concrete subclass. Each view field is final and is assigned exactly once, in
 * the constructor.
 */
package app.message.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.message.vm.ChatViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

public abstract class MessageHomeBinding extends ViewDataBinding {

    @NonNull
    public final Banner banner;

    @NonNull
    public final QMUIRadiusImageView2 backgroundImage;

    @NonNull
    public final ConstraintLayout bottomLayout;

    @NonNull
    public final ImageView closeIcon;

    @NonNull
    public final QMUIRadiusImageView2 coverImage;

    @NonNull
    public final ImageView adIcon;

    @NonNull
    public final QMUIRadiusImageView2 leftAvatar;

    @NonNull
    public final QMUIRadiusImageView2 rightAvatar;

    @NonNull
    public final QMUIRadiusImageView2 thumbImage;

    @NonNull
    public final RelativeLayout emptyLayout;

    @NonNull
    public final LinearLayout filterLayout;

    @NonNull
    public final ConstraintLayout headerLayout;

    @NonNull
    public final CircleIndicator indicator;

    @NonNull
    public final LinearLayout indicatorLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final EditText searchInput;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final DrawableTextView actionButton;

    @NonNull
    public final TextView countText;

    @NonNull
    public final RecyclerView tagRecyclerView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ConstraintLayout topLayout;

    /**
     * Nothing in this class assigns this field, so it stays null until a subclass or caller sets
     * it.
     */
    @Nullable
    public ChatViewModel viewModel;

    /**
     * The parameter order differs from the field declaration order, and many parameters share a
     * type (QMUIRadiusImageView2, ConstraintLayout, RecyclerView, LinearLayout, ImageView,
     * TextView). A call must follow this list exactly, because a swap compiles silently and leaves
     * a field pointing at the wrong view.
     */
    public MessageHomeBinding(Object bindingComponent, View view, int localFieldCount, Banner banner, ConstraintLayout headerLayout, LinearLayout indicatorLayout, ConstraintLayout topLayout, ConstraintLayout bottomLayout, EditText searchInput, CircleIndicator indicator, QMUIRadiusImageView2 backgroundImage, ImageView closeIcon, QMUIRadiusImageView2 coverImage, ImageView adIcon, QMUIRadiusImageView2 leftAvatar, QMUIRadiusImageView2 rightAvatar, QMUIRadiusImageView2 thumbImage, LinearLayout filterLayout, RelativeLayout emptyLayout, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, RecyclerView tagRecyclerView, TextView titleText, TextView subtitleText, DrawableTextView actionButton, TextView countText) {
        // localFieldCount is forwarded unchanged and sizes the superclass's observer slots, so it
        // must match the number of observable fields a subclass registers.
        super(bindingComponent, view, localFieldCount);
        this.banner = banner;
        this.headerLayout = headerLayout;
        this.indicatorLayout = indicatorLayout;
        this.topLayout = topLayout;
        this.bottomLayout = bottomLayout;
        this.searchInput = searchInput;
        this.indicator = indicator;
        this.backgroundImage = backgroundImage;
        this.closeIcon = closeIcon;
        this.coverImage = coverImage;
        this.adIcon = adIcon;
        this.leftAvatar = leftAvatar;
        this.rightAvatar = rightAvatar;
        this.thumbImage = thumbImage;
        this.filterLayout = filterLayout;
        this.emptyLayout = emptyLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.tagRecyclerView = tagRecyclerView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.actionButton = actionButton;
        this.countText = countText;
    }
}
