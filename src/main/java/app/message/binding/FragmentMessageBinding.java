/*
 * Holds the message tab's views and its view model for data binding. The constructor passes the
 * root and field count to ViewDataBinding, then stores each of the twelve views in a final field
 * so subclasses and callers reach them directly.
 */
package app.message.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.mm.lib.common.ui.widget.NoticeView;
import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.message.vm.MessageHomeViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Base of the message tab's binding (layout fragment_message): the views in the order
 * MessageFragmentBinding passes them, and the bound MessageHomeViewModel.
 */
public abstract class FragmentMessageBinding extends ViewDataBinding {
    public final NoticeView noticeView;
    public final FrameLayout flChat;
    public final MagicIndicator indicator;
    public final ImageView ivFemaleProbeBg;
    public final ImageView bannerImage;
    public final View statusBar;
    public final TextView titleText;
    public final TextView statusText;
    public final DrawableTextView tvSortMsg;
    public final TextView tvTips;
    public final QMUIRadiusImageView2 avatarImage;
    public final ViewPager2 vpMessage;
    /**
     * The only mutable field. The constructor never sets it, so it stays null until assigned
     * elsewhere.
     */
    public MessageHomeViewModel viewModel;

    /**
     * Views are passed by position. The two ImageViews, and the three plain TextViews, each share
     * a type, so swapped arguments still compile but put a view in the wrong field.
     */
    protected FragmentMessageBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                     NoticeView noticeView, FrameLayout flChat, MagicIndicator indicator,
                                     ImageView ivFemaleProbeBg, ImageView bannerImage, View statusBar,
                                     TextView titleText, TextView statusText, DrawableTextView tvSortMsg,
                                     TextView tvTips, QMUIRadiusImageView2 avatarImage, ViewPager2 vpMessage) {
        // The base class receives only the root and localFieldCount, not the views, so these
        // fields are the only holders of them.
        super(bindingComponent, root, localFieldCount);
        this.noticeView = noticeView;
        this.flChat = flChat;
        this.indicator = indicator;
        this.ivFemaleProbeBg = ivFemaleProbeBg;
        this.bannerImage = bannerImage;
        this.statusBar = statusBar;
        this.titleText = titleText;
        this.statusText = statusText;
        this.tvSortMsg = tvSortMsg;
        this.tvTips = tvTips;
        this.avatarImage = avatarImage;
        this.vpMessage = vpMessage;
    }
}
