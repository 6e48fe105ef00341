/*
 * Abstract base for the gift cell binding: it stores the five views that the subclass unpacks from
 * its binding array in final fields, and holds the bound GiftItemVM.
 */
package app.gift.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class GiftItemBaseBinding extends ViewDataBinding {

    public GiftItemBaseBinding(Object _bindingComponent, View _root,
         int _localFieldCount
        , android.widget.ImageView avatarView
        , android.widget.ImageView giftImage
        , com.qmuiteam.qmui.widget.QMUIRadiusImageView2 timeBgView
        , com.qmuiteam.qmui.widget.QMUIRadiusImageView2 timeImage
        , android.widget.TextView giftNameText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarView = avatarView;
        this.giftImage = giftImage;
        this.timeBgView = timeBgView;
        this.timeImage = timeImage;
        this.giftNameText = giftNameText;
    }
    public final android.widget.ImageView avatarView;
    public final android.widget.ImageView giftImage;
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 timeBgView;
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 timeImage;
    public final android.widget.TextView giftNameText;
    /**
     * Not final: GiftItemBinding assigns it in setItem and reads it in executeBindings. It stays
     * null until an item is set, and a null item binds default values.
     */
    public com.mm.feature.gift.vm.GiftItemVM item;

}
