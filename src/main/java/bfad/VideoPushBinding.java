/*
 * Holds the views of a video push screen as final fields: three image views, two text views and
 * three DrawableTextView buttons, plus a SpeedGrabVm2 reference, for VideoPushBindingImpl to fill.
 * The constructor passes the component, the root and the count of observed fields to
 * ViewDataBinding, then stores each view it is given.
 */
package bfad;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.widget.DrawableTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class VideoPushBinding extends ViewDataBinding {

    public final android.widget.ImageView ivBg;
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 ivAvatar;
    public final android.widget.ImageView ivCover;
    public final android.widget.TextView tvHeader;
    public final com.mm.lib.common.widget.DrawableTextView btnPrimary;
    public final android.widget.TextView tvDesc;
    public final com.mm.lib.common.widget.DrawableTextView btnSecondary;
    public final com.mm.lib.common.widget.DrawableTextView btnTertiary;
    /**
     * Starts null; VideoPushBindingImpl.setViewModel assigns it, and the click handler on ivBg
     * reads it to call finish.
     */
    public com.mm.module.speed.vm.SpeedGrabVm2 mViewModel;

    public VideoPushBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBg, QMUIRadiusImageView2 ivAvatar, ImageView ivCover, TextView tvHeader, DrawableTextView btnPrimary, TextView tvDesc, DrawableTextView btnSecondary, DrawableTextView btnTertiary) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg = ivBg;
        this.ivAvatar = ivAvatar;
        this.ivCover = ivCover;
        this.tvHeader = tvHeader;
        this.btnPrimary = btnPrimary;
        this.tvDesc = tvDesc;
        this.btnSecondary = btnSecondary;
        this.btnTertiary = btnTertiary;
    }
}
