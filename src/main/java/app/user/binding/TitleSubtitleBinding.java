/*
 * Abstract base binding that stores two text views supplied by a subclass constructor and exposes
 * a BaseUserViewModel field, forwarding the observable field count unchanged to ViewDataBinding.
 */
package app.user.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mm.module.user.vm.BaseUserViewModel;

public abstract class TitleSubtitleBinding extends ViewDataBinding {

    public final TextView titleText;
    public final TextView subtitleText;

    public BaseUserViewModel viewModel;

    public TitleSubtitleBinding(Object bindingComponent, View root, int localFieldCount, TextView titleText, TextView subtitleText) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
