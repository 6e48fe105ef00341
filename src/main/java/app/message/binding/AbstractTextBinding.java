/*
 * Base binding for a card message layout: a title text, a secondary text and a DrawableTextView
 * action button, with the CardMessageViewModel kept in mVm. Subclasses supply the views through
 * the constructor and do the binding themselves.
 */
package app.message.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.message.vm.CardMessageViewModel;

public abstract class AbstractTextBinding extends ViewDataBinding {
    public CardMessageViewModel mVm;
    public final TextView titleText;
    public final TextView subText;
    public final DrawableTextView actionButton;

    public AbstractTextBinding(Object bindingComponent, View root, int localFieldCount, TextView titleText, TextView subText, DrawableTextView actionButton) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.subText = subText;
        this.actionButton = actionButton;
    }
}
