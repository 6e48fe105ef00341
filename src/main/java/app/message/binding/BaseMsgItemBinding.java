/*
 * Abstract data-binding base for a message item row: a subclass constructor hands in the four
 * child views, which are kept as final fields, and passes the binding component, root view and
 * observed-field count straight to ViewDataBinding.
 */
package app.message.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.message.vm.SincereWordsViewModel;

public abstract class BaseMsgItemBinding extends ViewDataBinding  {

    /**
     * Public and not final, so it is assigned after construction rather than through the
     * constructor.
     */
    public SincereWordsViewModel viewModel;

    public final ImageView iconView;

    public final LinearLayout contentLayout;

    public final DrawableTextView textView;

    public final TextView hintView;

    public BaseMsgItemBinding(Object bindingComponent, View root, int localFieldCount, ImageView imageView, LinearLayout linearLayout, DrawableTextView drawableTextView, TextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.iconView = imageView;
        this.contentLayout = linearLayout;
        this.textView = drawableTextView;
        this.hintView = textView;
    }

}
