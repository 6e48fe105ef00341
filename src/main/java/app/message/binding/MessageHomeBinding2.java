/*
 * Holds the views of a message home screen: a NoticeView, a content FrameLayout, a MagicIndicator
 * tab strip, a ViewPager2, background, avatar and banner images, a divider and several text views,
 * plus a MessageHomeViewModel variable. Nothing here links the indicator to the pager or fills any
 * view.
 */
package app.message.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.mm.lib.common.ui.widget.NoticeView;
import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.message.vm.MessageHomeViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class MessageHomeBinding2 extends ViewDataBinding {

    public final NoticeView noticeView;

    public final FrameLayout contentLayout;

    public final MagicIndicator tabIndicator;

    public final ImageView backgroundImage;

    public final ImageView avatarImage;

    public final View divider;

    public final TextView titleText;

    public final TextView dateText;

    public final DrawableTextView actionText;

    public final TextView footerText;

    public final QMUIRadiusImageView2 bannerImage;

    public final ViewPager2 pager;

    public MessageHomeViewModel viewModel;

    /**
     * The viewModel is not an argument and stays null until set. titleText, dateText and
     * footerText share a type, so the caller's argument order must match this one.
     */
    public MessageHomeBinding2(Object _bindingComponent, View _root, int _localFieldCount, NoticeView noticeView, FrameLayout contentLayout, MagicIndicator tabIndicator, ImageView backgroundImage, ImageView avatarImage, View divider, TextView titleText, TextView dateText, DrawableTextView actionText, TextView footerText, QMUIRadiusImageView2 bannerImage, ViewPager2 pager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noticeView = noticeView;
        this.contentLayout = contentLayout;
        this.tabIndicator = tabIndicator;
        this.backgroundImage = backgroundImage;
        this.avatarImage = avatarImage;
        this.divider = divider;
        this.titleText = titleText;
        this.dateText = dateText;
        this.actionText = actionText;
        this.footerText = footerText;
        this.bannerImage = bannerImage;
        this.pager = pager;
    }
}
