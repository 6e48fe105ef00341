/*
 * Exposes the views of a scrollable panel with a close icon, a progress bar and four text views as
 * final fields. The constructor stores the views it receives and passes the component, root and
 * slot count to ViewDataBinding.
 */
package app.user.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIProgressBar;

public abstract class ProgressScrollBinding extends ViewDataBinding {
    public final ImageView closeIcon;
    public final QMUIProgressBar progressBar;
    public final NestedScrollView contentScroll;
    public final TextView headerText;
    public final TextView subtitleText;
    public final TextView actionText;
    public final TextView hintText;
    /**
     * Unlike the other bindings in this package, this one declares no view model field, so it
     * carries views only.
     */
    public ProgressScrollBinding(Object component, View root, int localFieldCount, ImageView closeIcon, QMUIProgressBar progressBar, NestedScrollView contentScroll, TextView headerText, TextView subtitleText, TextView actionText, TextView hintText) {
        super(component, root, localFieldCount);
        this.closeIcon = closeIcon;
        this.progressBar = progressBar;
        this.contentScroll = contentScroll;
        this.headerText = headerText;
        this.subtitleText = subtitleText;
        this.actionText = actionText;
        this.hintText = hintText;
    }

}
