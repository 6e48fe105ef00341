/*
 * Abstract data-binding holder for a layout built from a CoordinatorLayout, an AppBarLayout, a
 * header ConstraintLayout, two FrameLayouts, a MagicIndicator, a ViewPager2, several image and
 * text views and custom tag widgets. The constructor forwards the binding component, the root and
 * the observable slot count to ViewDataBinding. It then stores each of its 25 view arguments in
 * the final field of the same name. The only mutable member is the HomeViewModel field, which
 * nothing here assigns.
 */
package app.user.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.mm.lib.common.ui.widget.TagSexView2;
import com.mm.lib.common.ui.widget.TagVip;
import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.user.vm.HomeViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class UserHomeBinding2 extends ViewDataBinding {

    /**
     * This is a QMUIRadiusImageView, whereas the other bindings here use QMUIRadiusImageView2, so
     * code shared between them cannot assume one image type.
     */
    public final QMUIRadiusImageView ivAvatar;

    /**
     * The field is public and not final, so unlike the view fields it can be replaced after
     * construction. It is null until assigned.
     */
    public HomeViewModel mViewModel;

    public final AppBarLayout mainAppBar;

    public final FrameLayout mainContent;

    public final FrameLayout frameContainer;

    public final ConstraintLayout mainHeader;

    public final CoordinatorLayout mainRoot;

    public final ImageView ivName;

    public final ImageView ivNsBack;

    public final ImageView ivShare;

    public final ImageView ivSetting;

    public final ImageView ivFollowIcon;

    public final MagicIndicator mainTabs;

    public final TagVip userVip;

    public final TextView tvLevelBox;

    public final TagSexView2 tvUserId;

    public final DrawableTextView tvFollowBtn;

    /**
     * tvCountFans, tvCountFollow and tvCountLook are plain TextViews, so counts must be converted
     * to text before display. Passing an int to setText would be read as a string resource id.
     */
    public final TextView tvCountFans;

    public final TextView tvCountFollow;

    public final TextView tvCountLook;

    public final DrawableTextView tvChat;

    public final DrawableTextView tvGift;

    public final DrawableTextView tvEdit;

    public final DrawableTextView tvStoreIcon;

    public final ImageView vLevel;

    public final ViewPager2 vpContent;

    /**
     * The parameters arrive in a different order from the field declarations, but each one is
     * matched to its field by name. Callers must follow this parameter order, not the field order.
     */
    public UserHomeBinding2(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout mainAppBar, ConstraintLayout mainHeader, CoordinatorLayout mainRoot, FrameLayout mainContent, FrameLayout frameContainer, QMUIRadiusImageView ivAvatar, ImageView ivName, ImageView ivNsBack, ImageView ivShare, ImageView ivSetting, ImageView ivFollowIcon, MagicIndicator mainTabs, TagVip userVip, TextView tvLevelBox, TagSexView2 tvUserId, DrawableTextView tvFollowBtn, TextView tvCountFans, TextView tvCountFollow, TextView tvCountLook, DrawableTextView tvChat, DrawableTextView tvGift, DrawableTextView tvEdit, DrawableTextView tvStoreIcon, ImageView vLevel, ViewPager2 vpContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainAppBar = mainAppBar;
        this.mainHeader = mainHeader;
        this.mainRoot = mainRoot;
        this.mainContent = mainContent;
        this.frameContainer = frameContainer;
        this.ivAvatar = ivAvatar;
        this.ivName = ivName;
        this.ivNsBack = ivNsBack;
        this.ivShare = ivShare;
        this.ivSetting = ivSetting;
        this.ivFollowIcon = ivFollowIcon;
        this.mainTabs = mainTabs;
        this.userVip = userVip;
        this.tvLevelBox = tvLevelBox;
        this.tvUserId = tvUserId;
        this.tvFollowBtn = tvFollowBtn;
        this.tvCountFans = tvCountFans;
        this.tvCountFollow = tvCountFollow;
        this.tvCountLook = tvCountLook;
        this.tvChat = tvChat;
        this.tvGift = tvGift;
        this.tvEdit = tvEdit;
        this.tvStoreIcon = tvStoreIcon;
        this.vLevel = vLevel;
        this.vpContent = vpContent;
    }
}
