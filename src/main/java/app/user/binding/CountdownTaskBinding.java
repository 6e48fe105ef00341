/*
 * Holds the views of a countdown layout and the model they show: a countdown, a container, an
 * avatar, an included header binding, a circular progress bar, a divider, an action button and a
 * tip text. Subclasses pass in the views and do the binding.
 */
package app.user.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import cn.iwgang.countdownview.CountdownView;

import com.dinuscxj.progressbar.CircleProgressBar;
import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.user.vm.VoiceRecordViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import app.ui.binding.HeaderBinding;

public abstract class CountdownTaskBinding extends ViewDataBinding {
    public final QMUIRadiusImageView2 avatarView;
    public final DrawableTextView actionButton;
    public final CountdownView countdownView;
    public final FrameLayout container;
    public final View dividerView;
    /**
     * A nested binding for an included layout, not a plain view.
     */
    public final HeaderBinding reminderView;
    public final CircleProgressBar progressBar;
    public VoiceRecordViewModel viewModel;
    public final TextView tipView;

    /**
     * The parameters come in a different order from the field declarations, so a subclass must
     * pass views in this order; viewModel is left null here.
     */
    public CountdownTaskBinding(Object bindingComponent, View root, int localFieldCount, CountdownView countdownView2, FrameLayout container2, QMUIRadiusImageView2 avatarView2, HeaderBinding reminderView2, CircleProgressBar progressBar2, View dividerView2, DrawableTextView actionButton2, TextView tipView2) {
        super(bindingComponent, root, localFieldCount);
        this.countdownView = countdownView2;
        this.container = container2;
        this.avatarView = avatarView2;
        this.reminderView = reminderView2;
        this.progressBar = progressBar2;
        this.dividerView = dividerView2;
        this.actionButton = actionButton2;
        this.tipView = tipView2;
    }

}
