/*
 * Keeps typed references to the views of a layout made of header, content and body containers,
 * avatar and level images, several rows, three lists and a set of text and button views. It also
 * holds a UserProfileViewModel2 variable for its binding expressions. The class is abstract: a
 * concrete subclass passes in views found in the inflated layout and carries out the binding.
 */
package app.user.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.user.vm.UserProfileViewModel2;
import com.mm.module.user.widget.HorizontalRecyclerView;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;

public abstract class HomeSectionBinding extends ViewDataBinding {

    // views
    public final DrawableTextView btnFollow;
    public final DrawableTextView btnMessage;
    public final ImageView ivAvatar;
    public final ImageView ivLevel;
    public final ConstraintLayout layoutContent;
    public final LinearLayout layoutButtons;
    public final LinearLayout layoutInfo;
    public final QMUIConstraintLayout layoutBody;
    /**
     * This list uses HorizontalRecyclerView, unlike rvGifts and rvPhotos, which are plain
     * RecyclerViews.
     */
    public final HorizontalRecyclerView rvGiftsHorizontal;
    public final RecyclerView rvGifts;
    public final RecyclerView rvPhotos;
    public final TextView tvLocation;
    public final TextView tvName;
    public final ConstraintLayout layoutHeader;
    public final TextView tvTag;
    public final LinearLayout layoutFooter;
    public final TextView tvAge;
    public final TextView tvIntro;
    public final LinearLayout layoutTags;
    // variables
    public UserProfileViewModel2 viewModel;

    /**
     * Stores each argument unchanged in the field of the same name. Parameters are grouped by view
     * type, not in field order, so callers must match this signature by position. Swapping two
     * views of the same type, such as rvPhotos and rvGifts or tvName and tvAge, still compiles but
     * wires the wrong view.
     */
    public HomeSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout layoutHeader, ConstraintLayout layoutContent, QMUIConstraintLayout layoutBody,
        ImageView ivAvatar, ImageView ivLevel, LinearLayout layoutTags, LinearLayout layoutButtons,
        LinearLayout layoutInfo, LinearLayout layoutFooter, RecyclerView rvPhotos,
        RecyclerView rvGifts, HorizontalRecyclerView rvGiftsHorizontal, TextView tvName, TextView tvAge,
        TextView tvLocation, TextView tvIntro, TextView tvTag, DrawableTextView btnFollow,
        DrawableTextView btnMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutHeader = layoutHeader;
        this.layoutContent = layoutContent;
        this.layoutBody = layoutBody;
        this.ivAvatar = ivAvatar;

        this.ivLevel = ivLevel;

        this.layoutTags = layoutTags;
        this.layoutButtons = layoutButtons;
        this.layoutInfo = layoutInfo;
        this.layoutFooter = layoutFooter;
        this.rvPhotos = rvPhotos;
        this.rvGifts = rvGifts;
        this.rvGiftsHorizontal = rvGiftsHorizontal;
        this.tvName = tvName;

        this.tvAge = tvAge;

        this.tvLocation = tvLocation;

        this.tvIntro = tvIntro;

        this.tvTag = tvTag;

        this.btnFollow = btnFollow;

        this.btnMessage = btnMessage;
    }

}
