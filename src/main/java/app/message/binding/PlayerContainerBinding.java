/*
 * Holds a player FrameLayout, a nested HeaderBinding for an included layout and a control
 * LinearLayout, plus a SessionManageViewModel variable the constructor leaves null. The
 * constructor only runs the ViewDataBinding setup and stores the three references in the order
 * passed.
 */
package app.message.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.mm.module.message.vm.SessionManageViewModel;

import app.ui.binding.HeaderBinding;

public abstract class PlayerContainerBinding extends ViewDataBinding {

    public final FrameLayout playerContainer;

    public final HeaderBinding playerHost;

    public final LinearLayout controlLayout;

    public SessionManageViewModel viewModel;

    public PlayerContainerBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout playerContainer, HeaderBinding playerHost, LinearLayout controlLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.playerContainer = playerContainer;
        this.playerHost = playerHost;
        this.controlLayout = controlLayout;
    }
}
