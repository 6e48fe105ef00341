/*
 * Holds a FrameLayout content container and a nested HeaderBinding, a binding object for an
 * included layout rather than a view, plus a ListViewModel2 variable that stays null until
 * assigned; the constructor only stores the two references.
 */
package app.message.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.mm.module.message.vm.ListViewModel2;

import app.ui.binding.HeaderBinding;

public abstract class ListContainerBinding extends ViewDataBinding {

    public final FrameLayout contentContainer;

    public final HeaderBinding contentHost;

    public ListViewModel2 viewModel;

    public ListContainerBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout contentContainer, HeaderBinding contentHost) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentContainer = contentContainer;
        this.contentHost = contentHost;
    }
}
