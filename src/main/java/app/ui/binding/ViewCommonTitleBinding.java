package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.mm.lib.common.BR;
import com.mm.lib.common.viewmodel.ToolbarViewModel;
import com.mm.lib.common.widget.DrawableTextView;

/**
 * Binding of layout view_common_title, the HeaderBinding the screens' bindings cast their included
 * title to: back icon (binding_1), right icon (binding_2), right text (binding_3) and title
 * (binding_4) in the RelativeLayout root. The ToolbarViewModel (set as {@code vm} or through
 * setViewModel) gives the title text and the back click.
 */
public class ViewCommonTitleBinding extends HeaderBinding {
    public Object vm;
    /** Set by a new view model or a change of its title or back visibility; cleared when bound. */
    private boolean dirty = true;

    public ViewCommonTitleBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private ViewCommonTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2, (ImageView) bindings[1], (ImageView) bindings[2],
                (RelativeLayout) bindings[0], (DrawableTextView) bindings[3], (TextView) bindings[4]);
        setRootTag(root);
    }

    @Override
    public void setViewModel(@Nullable ToolbarViewModel viewModel) {
        this.viewModel = viewModel;
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.vm == variableId) {
            this.vm = variable;
            if (variable instanceof ToolbarViewModel) {
                setViewModel((ToolbarViewModel) variable);
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        dirty = true;
        return true;
    }

    @Override
    protected void executeBindings() {
        final ToolbarViewModel model = viewModel;
        dirty = false;
        if (model == null) {
            return;
        }
        updateRegistration(0, model.title);
        updateRegistration(1, model.backVisibility);
        countText.setText(model.title.get());
        avatarView.setOnClickListener(v -> model.backCommand.execute());
        avatarView.setVisibility(model.backVisibility.get());
    }
}
