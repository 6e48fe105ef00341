/*
 * Holds eleven views of a layout and a RegisterViewModel2 slot for a subclass that does the
 * binding. The subclass passes the mapped views to the constructor, which stores each one once in
 * a final field for callers to use directly.
 */
package app.profile.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.torneno.module.mm.viewmodel.RegisterViewModel2;

public abstract class ItemViewDataBinding extends ViewDataBinding {

    /**
     * Arguments bind by position, not by field order. thumbView is the third parameter even though
     * it is declared after avatarView and coverView below, so a subclass must follow this
     * parameter list. _localFieldCount goes to ViewDataBinding as the number of observable ids.
     */
    public ItemViewDataBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView titleView
        , android.widget.EditText inputView
        , com.qmuiteam.qmui.widget.QMUIRadiusImageView2 thumbView
        , com.qmuiteam.qmui.widget.QMUIRadiusImageView2 avatarView
        , com.qmuiteam.qmui.widget.QMUIRadiusImageView2 coverView
        , android.widget.ImageView iconView
        , com.qmuiteam.qmui.widget.QMUIRadiusImageView2 imageView
        , com.qmuiteam.qmui.widget.QMUIRadiusImageView2 photoView
        , android.widget.TextView labelView
        , com.mm.lib.common.widget.DrawableTextView tagView
        , android.widget.TextView countView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.inputView = inputView;
        this.thumbView = thumbView;
        this.avatarView = avatarView;
        this.coverView = coverView;
        this.iconView = iconView;
        this.imageView = imageView;
        this.photoView = photoView;
        this.labelView = labelView;
        this.tagView = tagView;
        this.countView = countView;
    }

    public final android.widget.TextView titleView;
    public final android.widget.EditText inputView;
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 avatarView;
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 coverView;
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 thumbView;
    public final android.widget.ImageView iconView;
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 imageView;
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 photoView;
    public final android.widget.TextView labelView;
    public final com.mm.lib.common.widget.DrawableTextView tagView;
    public final android.widget.TextView countView;
    /**
     * Not set here. It stays null until a subclass or caller assigns it.
     */
    public RegisterViewModel2 mViewModel;
}
