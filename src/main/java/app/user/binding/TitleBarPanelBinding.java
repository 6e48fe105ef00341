/*
 * Keeps typed references for a layout with a nested HeaderBinding title bar, a title text and two
 * DrawableTextViews, plus a CertificationViewModel variable. It is abstract, and a subclass
 * supplies these and does the binding.
 */
package app.user.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.ui.binding.HeaderBinding;

import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.user.vm.CertificationViewModel;

public abstract class TitleBarPanelBinding extends ViewDataBinding {

    // views
    public final DrawableTextView tvLeft;
    public final DrawableTextView tvRight;
    public final TextView tvTitle;
    public final HeaderBinding titleBar;
    // variables
    public CertificationViewModel viewModel;

    /**
     * Only stores the arguments. tvLeft and tvRight share a type, so swapping them by position
     * still compiles.
     */
    public TitleBarPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
        HeaderBinding titleBar, TextView tvTitle, DrawableTextView tvLeft, DrawableTextView tvRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLeft = tvLeft;
        this.tvRight = tvRight;
        this.tvTitle = tvTitle;
        this.titleBar = titleBar;
    }

}
