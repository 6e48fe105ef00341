/*
 * Abstract data-binding base for the home header layout that only stores view references and an
 * mViewModel slot of type HomeViewModel2. The fifteen views are a banner, an indicator, a
 * ViewPager2, several images, three row layouts, a divider and a title text. A concrete subclass
 * must find the views, pass them in constructor order, and handle mViewModel, dirty flags and
 * executeBindings, because this class binds nothing itself.
 */
package app.home.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.mm.module.home.vm.HomeViewModel2;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.youth.banner.Banner;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class HomeHeaderBinding extends ViewDataBinding {

    public final ViewPager2 pager;
    public final TextView titleText;
    public final MagicIndicator indicatorView;
    public final QMUIRadiusImageView2 portraitImage;

    /**
     * Unlike the view-model fields of the other bases here, this one is named mViewModel. It is
     * not final and stays null until a subclass sets it.
     */
    public HomeViewModel2 mViewModel;

    public final Banner bannerView;
    public final ImageView logoImage;
    public final QMUIRadiusImageView2 featureImage;
    public final LinearLayout firstRowLayout;
    public final View divider;
    public final ImageView avatarImage;
    public final ImageView coverImage;
    public final ImageView badgeImage;
    public final LinearLayout secondRowLayout;
    public final ImageView levelBadge;
    public final LinearLayout thirdRowLayout;
    /**
     * Views are taken by position in this order, which differs from the field declaration order.
     * Many parameters share the ImageView type, so swapping two of them compiles but binds the
     * wrong views.
     */
    public HomeHeaderBinding(Object bindingComponent, View root, int localFieldCount
        , Banner bannerView
        , MagicIndicator indicatorView
        , ImageView avatarImage
        , ImageView coverImage
        , ImageView badgeImage
        , ImageView logoImage
        , QMUIRadiusImageView2 featureImage
        , ImageView levelBadge
        , QMUIRadiusImageView2 portraitImage
        , LinearLayout firstRowLayout
        , LinearLayout secondRowLayout
        , LinearLayout thirdRowLayout
        , View divider
        , TextView titleText
        , ViewPager2 pager
    ) {
        super(bindingComponent, root, localFieldCount);
        this.bannerView = bannerView;
        this.indicatorView = indicatorView;
        this.avatarImage = avatarImage;
        this.coverImage = coverImage;
        this.badgeImage = badgeImage;
        this.logoImage = logoImage;
        this.featureImage = featureImage;
        this.levelBadge = levelBadge;
        this.portraitImage = portraitImage;
        this.firstRowLayout = firstRowLayout;
        this.secondRowLayout = secondRowLayout;
        this.thirdRowLayout = thirdRowLayout;
        this.divider = divider;
        this.titleText = titleText;
        this.pager = pager;
    }
}
