package app.message.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.message.vm.ConfirmChoiceViewModel;

/**
 * Base of the private-call tip layout's binding (dialog_private_call_tip, {@link CallButtonsBinding}):
 * the layout's view model; the four call button and price views are bound by the subclass.
 */
public abstract class DrawableTextBinding extends ViewDataBinding {

    @Nullable
    public ConfirmChoiceViewModel viewModel;

    protected DrawableTextBinding(Object bindingComponent, View root, int localFieldCount,
            DrawableTextView videoButton, TextView videoPrice, DrawableTextView voiceButton, TextView voicePrice) {
        super(bindingComponent, root, localFieldCount);
    }
}
