/*
 * Abstract binding base holding four text-view references of the call-video layout and a
 * BaseRefreshViewModel slot. The concrete subclass locates the views, passes them in through the
 * constructor in the listed order, and stores the view model.
 */
package app.home.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.viewmodel.BaseRefreshViewModel;
import com.mm.lib.common.widget.DrawableTextView;

public abstract class CallVideoBaseBinding extends ViewDataBinding {

    public final TextView cancelText;
    public final TextView contentText;
    public final DrawableTextView goButton;

    /**
     * Not final, and null until the subclass's setViewModel stores one.
     */
    public BaseRefreshViewModel viewModel;

    public final TextView videoTitle;

    public CallVideoBaseBinding(Object bindingComponent, View root, int localFieldCount
        , TextView videoTitle
        , TextView cancelText
        , TextView contentText
        , DrawableTextView goButton
    ) {
        super(bindingComponent, root, localFieldCount);
        this.videoTitle = videoTitle;
        this.cancelText = cancelText;
        this.contentText = contentText;
        this.goButton = goButton;
    }
}
