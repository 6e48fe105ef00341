/*
 * Holds sixteen views and a view model for a data binding. The constructor hands the root to
 * ViewDataBinding, then copies each view argument into the public final field of the same name.
 * The views stay fixed once the binding is built, while mViewModel stays open for assignment from
 * outside.
 */
package app.message.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.message.vm.GuardCenterViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

/**
 * Base of the guard-centre dialog binding (dialog_watch_combo, WatchCenterDialogBinding): the views
 * in the order WatchCenterDialogBinding passes them, named by what it does with them (the supreme
 * and ordinary guard cards, the Alipay and WeChat choices, the pay button and the tip).
 */
public abstract class BaseWatchCenterBinding extends ViewDataBinding {
    /**
     * Each field is final, so it points at the view given to the constructor for the life of the
     * binding. A field is null only if the caller passed null.
     */
    public final QMUIRadiusImageView2 avatarView;
    public final ImageView ivTextCardBg;
    public final ImageView ivVideoCallBg;
    public final ImageView ivVideoCardBg;
    public final ImageView ivVoiceCallBg;
    public final QMUIRadiusImageView2 ownerAvatar;
    public final QMUIRadiusImageView2 ivWatchDialogBg;
    public final ImageView ivWatchIcon;
    public final QMUIRadiusImageView2 ivWatchTextBg;
    public final LinearLayout llComboInfo;
    public final DrawableTextView followButton;
    public final TextView nicknameText;
    public final TextView tvSelCombo;
    public final TextView tvSelPay;
    public final DrawableTextView chatButton;
    public final DrawableTextView editButton;

    /**
     * The constructor does not set this field, so it is null until assigned. It is a plain public
     * field, so assigning it runs no code here.
     */
    public GuardCenterViewModel mViewModel;

    /**
     * Several parameters share a type: four QMUIRadiusImageView2, five ImageView, three
     * DrawableTextView and three TextView. Swapping two of them at a call site still compiles but
     * wires the wrong view into a field, so keep the order in step with the caller.
     */
    public BaseWatchCenterBinding(Object bindingComponent, View root, int localFieldCount,
            QMUIRadiusImageView2 avatarView, ImageView ivTextCardBg, ImageView ivVideoCallBg,
            ImageView ivVideoCardBg, ImageView ivVoiceCallBg, QMUIRadiusImageView2 ownerAvatar,
            QMUIRadiusImageView2 ivWatchDialogBg, ImageView ivWatchIcon, QMUIRadiusImageView2 ivWatchTextBg,
            LinearLayout llComboInfo, DrawableTextView followButton, TextView nicknameText,
            TextView tvSelCombo, TextView tvSelPay, DrawableTextView chatButton, DrawableTextView editButton) {
        // The assignments below only copy references. They make no calls on the views, so
        // constructing the binding changes nothing on screen.
        super(bindingComponent, root, localFieldCount);
        this.avatarView = avatarView;
        this.ivTextCardBg = ivTextCardBg;
        this.ivVideoCallBg = ivVideoCallBg;
        this.ivVideoCardBg = ivVideoCardBg;
        this.ivVoiceCallBg = ivVoiceCallBg;
        this.ownerAvatar = ownerAvatar;
        this.ivWatchDialogBg = ivWatchDialogBg;
        this.ivWatchIcon = ivWatchIcon;
        this.ivWatchTextBg = ivWatchTextBg;
        this.llComboInfo = llComboInfo;
        this.followButton = followButton;
        this.nicknameText = nicknameText;
        this.tvSelCombo = tvSelCombo;
        this.tvSelPay = tvSelPay;
        this.chatButton = chatButton;
        this.editButton = editButton;
    }
}
