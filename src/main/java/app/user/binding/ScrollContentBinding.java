/*
 * Abstract base binding that holds a scroll view, three text views and a BaseRefreshViewModel
 * reference. A subclass constructor supplies the views and the observable field count, which is
 * forwarded unchanged to ViewDataBinding.
 */
package app.user.binding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.viewmodel.BaseRefreshViewModel;

public abstract class ScrollContentBinding extends ViewDataBinding {

    public final ScrollView contentScroll;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView noteText;

    /**
     * Public and never assigned here; subclasses write it.
     */
    public BaseRefreshViewModel viewModel;

    public ScrollContentBinding(Object bindingComponent, View root, int localFieldCount, ScrollView contentScroll, TextView titleText, TextView subtitleText, TextView noteText) {
        super(bindingComponent, root, localFieldCount);
        this.contentScroll = contentScroll;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.noteText = noteText;
    }
}
