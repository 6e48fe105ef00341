/*
 * Gives field access to a screen built from an included title binding and a LinearLayout
 * container, plus a nullable view model slot; the constructor only stores the views it is handed
 * and passes the rest to ViewDataBinding.
 */
package app.user.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mm.module.user.vm.PersonPhotoViewModel;

import app.ui.binding.HeaderBinding;

public abstract class ProfileContainerBinding extends ViewDataBinding {
    public final HeaderBinding includeTitle;
    public final LinearLayout containerLayout;
    public ProfileContainerBinding(Object component, View root, int localFieldCount, HeaderBinding includeTitle, LinearLayout containerLayout) {
        super(component, root, localFieldCount);
        this.includeTitle = includeTitle;
        this.containerLayout = containerLayout;
    }

    @Nullable
    public PersonPhotoViewModel viewModel;
}
