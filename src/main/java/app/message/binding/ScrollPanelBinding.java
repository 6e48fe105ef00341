/*
 * Holds typed references to a panel layout's avatar, badge and close images, a ScrollView, a title
 * TextView and a QMUIAlphaTextView action, plus a BaseRefreshViewModel slot. The abstract class
 * leaves binding to a subclass.
 */
package app.message.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.viewmodel.BaseRefreshViewModel;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;

public abstract class ScrollPanelBinding extends ViewDataBinding {
    /**
     * Mutable and not set by the constructor, so it is null until assigned.
     */
    public BaseRefreshViewModel viewModel;
    public final ImageView ivAvatar;
    public final ImageView ivBadge;
    public final ImageView ivClose;
    public final ScrollView scrollContent;
    public final TextView tvTitle;
    public final QMUIAlphaTextView tvAction;

    /**
     * Passes the first three arguments to ViewDataBinding, where localFieldCount sizes the
     * observer slots, and stores each view as given.
     */
    public ScrollPanelBinding(Object bindingComponent, View root, int localFieldCount,
                              ImageView ivAvatar, ImageView ivBadge, ImageView ivClose, ScrollView scrollContent, TextView tvTitle, QMUIAlphaTextView tvAction) {
        super(bindingComponent, root, localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivBadge = ivBadge;
        this.ivClose = ivClose;
        this.scrollContent = scrollContent;
        this.tvTitle = tvTitle;
        this.tvAction = tvAction;
    }
}
