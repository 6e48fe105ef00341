/*
 * Abstract base for the gift panel binding: it keeps the seven views the subclass passes in as
 * final fields and leaves the combo counter and the controller as mutable fields.
 */
package app.gift.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class GiftPanelBaseBinding extends ViewDataBinding {

    public GiftPanelBaseBinding(Object _bindingComponent, View _root,
         int _localFieldCount
        , net.lucode.hackware.magicindicator.MagicIndicator giftIndicator
        , android.widget.ImageView ivGiftBg
        , android.widget.ImageView serviceImage
        , android.widget.TextView confirmText
        , android.widget.TextView noticeText
        , android.widget.TextView titleText
        , androidx.viewpager2.widget.ViewPager2 giftPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Parameter and field names differ here: giftIndicator becomes indicator, ivGiftBg becomes
        // giftBgView and serviceImage becomes badgeView, so callers must use the field names.
        this.indicator = giftIndicator;
        this.giftBgView = ivGiftBg;
        this.badgeView = serviceImage;
        this.confirmText = confirmText;
        this.noticeText = noticeText;
        this.titleText = titleText;
        this.giftPager = giftPager;
    }
    public final net.lucode.hackware.magicindicator.MagicIndicator indicator;
    public final android.widget.ImageView giftBgView;
    public final android.widget.ImageView badgeView;
    public final android.widget.TextView confirmText;
    public final android.widget.TextView noticeText;
    public final android.widget.TextView titleText;
    public final androidx.viewpager2.widget.ViewPager2 giftPager;
    /**
     * Not final; GiftPanelBinding2 fills it from id slot 21 in its constructor.
     */
    public android.widget.TextView tvGiftComboNum;
    /**
     * Assigned in the subclass's setController and null until then. A null controller makes
     * executeBindings bind default values.
     */
    public com.mm.feature.gift.vm.GiftDialogVM controller;

}
