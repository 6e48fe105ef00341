package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.BR;
import com.mm.lib.common.viewmodel.ToolbarViewModel;
import com.mm.lib.common.widget.DrawableTextView;

/**
 * Binding of layout view_common_title, the HeaderBinding the screens' bindings cast their included
 * title to: back icon (binding_1), right icon (binding_2), right text (binding_3) and title
 * (binding_4) in the RelativeLayout root. The ToolbarViewModel (set as {@code vm} or through
 * setViewModel) gives and updates the title, the back icon and click, the right text (moreText,
 * moreVisibility, moreCommand) and the right icon (rightImage, rightImageVisibility, rightCommand).
 */
public class ViewCommonTitleBinding extends HeaderBinding {
    public Object vm;

    public ViewCommonTitleBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private ViewCommonTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6, (ImageView) bindings[1], (ImageView) bindings[2],
                (RelativeLayout) bindings[0], (DrawableTextView) bindings[3], (TextView) bindings[4]);
        setRootTag(root);
    }

    // One bit per observed field (slots 0-5: title, moreText, moreVisibility, backVisibility, rightImage,
    // rightImageVisibility), 0x40 for a new view model or invalidateAll.
    private long mDirtyFlags = 0x40L;

    @Override
    public void setViewModel(@Nullable ToolbarViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) { mDirtyFlags |= 0x40L; }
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
        synchronized (this) { mDirtyFlags = 0x40L; }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) { return mDirtyFlags != 0L; }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) { mDirtyFlags |= 1L << localFieldId; }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        final ToolbarViewModel model = viewModel;
        if (model == null) {
            for (int i = 0; i < 6; i++) unregisterFrom(i);
            return;
        }
        if ((dirty & 0x40L) != 0L) {
            updateRegistration(0, model.title);
            updateRegistration(1, model.moreText);
            updateRegistration(2, model.moreVisibility);
            updateRegistration(3, model.backVisibility);
            updateRegistration(4, model.rightImage);
            updateRegistration(5, model.rightImageVisibility);
            avatarView.setImageDrawable(model.backIcon.get());
            ViewAdapters2.bindDebouncedClick(avatarView, model.backCommand, null, null);
            ViewAdapters2.bindDebouncedClick(actionButton, model.moreCommand, null, null);
            ViewAdapters2.bindDebouncedClick(coverView, model.rightCommand, null, null);
        }
        if ((dirty & 0x41L) != 0L) countText.setText(model.title.get());
        if ((dirty & 0x42L) != 0L) actionButton.setText(model.moreText.get());
        if ((dirty & 0x44L) != 0L) actionButton.setVisibility(model.moreVisibility.get());
        if ((dirty & 0x48L) != 0L) avatarView.setVisibility(model.backVisibility.get());
        if ((dirty & 0x50L) != 0L) {
            Object image = model.rightImage.get();
            if (image instanceof Drawable) coverView.setImageDrawable((Drawable) image);
        }
        if ((dirty & 0x60L) != 0L) coverView.setVisibility(model.rightImageVisibility.get());
    }
}
