/*
 * Exposes a ScrollView and three text views of a scrolling content layout as final fields, plus a
 * nullable refresh-capable view model slot. The constructor only stores the views it receives and
 * passes the component, root and slot count on to ViewDataBinding.
 */
package app.user.binding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.viewmodel.BaseRefreshViewModel;

public abstract class ScrollContentBinding2 extends ViewDataBinding {
    public final ScrollView scrollView;
    public final TextView titleText;
    public final TextView contentText;
    public final TextView footerText;
    public ScrollContentBinding2(Object component, View root, int localFieldCount, ScrollView scrollView, TextView titleText, TextView contentText, TextView footerText) {
        super(component, root, localFieldCount);
        this.scrollView = scrollView;
        this.titleText = titleText;
        this.contentText = contentText;
        this.footerText = footerText;
    }

    @Nullable
    public BaseRefreshViewModel viewModel;
}
