/*
 * Abstract binding base that holds views a subclass passes in: a title bar binding, a content
 * layout, a divider, a label, an action button and a status text. It also keeps a RealPersonAuthVm
 * field for subclasses.
 */
package app.user.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.ui.binding.HeaderBinding;
import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.user.vm.RealPersonAuthVm;

public abstract class UserActionBaseBinding extends ViewDataBinding {
    public final HeaderBinding titleInclude;

    public final LinearLayout contentLayout;

    public final View dividerView;

    public final TextView labelView;

    public final DrawableTextView actionButton;

    public final TextView statusView;
    public RealPersonAuthVm viewModel;

    /**
     * Views are assigned in argument order, so realAuthIcon becomes actionButton and
     * realAuthStateName becomes statusView.
     */
    public UserActionBaseBinding(Object component, View root, int fieldCount, HeaderBinding title, LinearLayout content, View divider, TextView label, DrawableTextView realAuthIcon, TextView realAuthStateName) {
        super(component, root, fieldCount);
        this.titleInclude = title;
        this.contentLayout = content;
        this.dividerView = divider;
        this.labelView = label;
        this.actionButton = realAuthIcon;
        this.statusView = realAuthStateName;
    }
}
