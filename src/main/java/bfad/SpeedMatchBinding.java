/*
 * Holds the views of a matching screen as final fields, together with the included header binding
 * and a SpeedPushViewModel reference, for SpeedMatchBindingImpl to fill and bind. The constructor
 * passes the binding component, the root and the count of observed fields to ViewDataBinding, then
 * stores each view it is given.
 */
package bfad;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import cn.iwgang.countdownview.CountdownView;

import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.speed.vm.SpeedPushViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import app.ui.binding.HeaderBinding;

public abstract class SpeedMatchBinding extends ViewDataBinding {

    public final android.widget.ImageView ivBg;
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 ivAvatar;
    /**
     * The header is a separate binding object rather than a view; the subclass registers it as a
     * contained binding and runs its bindings in the same pass as its own.
     */
    public final HeaderBinding includedTitle;
    public final android.widget.ProgressBar loadingProgress;
    public final View statusView;
    public final TextView tvTitle;
    public final TextView tvSubtitle;
    public final DrawableTextView tvPrice;
    public final CountdownView countdownView;
    public final TextView tvMatchTips;
    /**
     * Starts null; SpeedMatchBindingImpl.setViewModel assigns it and schedules a rebind.
     */
    public SpeedPushViewModel mViewModel;

    public SpeedMatchBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBg, QMUIRadiusImageView2 ivAvatar, HeaderBinding includedTitle, ProgressBar loadingProgress, View statusView, TextView tvTitle, TextView tvSubtitle, DrawableTextView tvPrice, CountdownView countdownView, TextView tvMatchTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg = ivBg;
        this.ivAvatar = ivAvatar;
        this.includedTitle = includedTitle;
        this.loadingProgress = loadingProgress;
        this.statusView = statusView;
        this.tvTitle = tvTitle;
        this.tvSubtitle = tvSubtitle;
        this.tvPrice = tvPrice;
        this.countdownView = countdownView;
        this.tvMatchTips = tvMatchTips;
    }
}
