/*
 * Holds seven views of a layout and a RegisterViewModel slot for a subclass that does the binding.
 * The subclass constructor passes the mapped views here, and each is stored once in a final field
 * for callers to use directly.
 */
package app.profile.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.torneno.module.mm.viewmodel.RegisterViewModel;

public abstract class EditItemViewDataBinding extends ViewDataBinding {

    /**
     * _localFieldCount is handed to ViewDataBinding as the number of observable ids the subclass
     * may register.
     */
    public EditItemViewDataBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText nameInput
        , android.widget.ImageView clearIcon
        , com.qmuiteam.qmui.widget.QMUIRadiusImageView2 avatarView
        , com.mm.lib.common.widget.DrawableTextView actionButton
        , android.widget.TextView titleView
        , android.widget.TextView subtitleView
        , android.widget.TextView timeView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameInput = nameInput;
        this.clearIcon = clearIcon;
        this.avatarView = avatarView;
        this.actionButton = actionButton;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.timeView = timeView;
    }

    public final android.widget.EditText nameInput;
    public final android.widget.ImageView clearIcon;
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 avatarView;
    public final com.mm.lib.common.widget.DrawableTextView actionButton;
    public final android.widget.TextView titleView;
    public final android.widget.TextView subtitleView;
    public final android.widget.TextView timeView;
    /**
     * Not set in this class. It stays null until a subclass or caller assigns it.
     */
    public RegisterViewModel mViewModel;
}
