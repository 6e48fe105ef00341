/*
 * The text view shows the view model's text, and a click anywhere on the row runs its click
 * command. The check image follows its checkIcon LiveData, which is observed as local field 0.
 * Dirty bits are 0x1 for a new view model, 0x2 for a full rebind and 0x4 for a checkIcon change.
 * executeBindings updates the icon for any of the three, but the text and click only for the first
 * two.
 */
package binding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import android.widget.ImageView;
import android.widget.TextView;
import com.mm.module.user.vm.BaseSignBinding;

/**
 * Binding of item_cancellation_reason: holds the views its screen reaches (reasonText, checkView) and the screen's view model.
 */
public class CancellationReasonBinding extends ViewDataBinding {

    public final TextView reasonText;
    public final ImageView checkView;
    public BaseSignBinding viewModel;
    private long mDirtyFlags = -1L;

    public CancellationReasonBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private CancellationReasonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        this.reasonText = (TextView) bindings[1];
        this.reasonText.setTag(null);
        this.checkView = (ImageView) bindings[2];
        this.checkView.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((BaseSignBinding) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(BaseSignBinding viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any notification from field 0, whatever its fieldId, marks the icon dirty.
        if (localFieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseSignBinding vm = viewModel;
        if ((dirtyFlags & 0x7L) != 0) {
            // Registered with null when there is no view model, which drops the observer on the
            // previous checkIcon.
            updateLiveDataRegistration(0, vm != null ? vm.checkIcon : null);
            Object icon = vm != null ? vm.checkIcon.getValue() : null;
            // A value that is not a Drawable, null included, clears the image.
            checkView.setImageDrawable(icon instanceof Drawable ? (Drawable) icon : null);
        }
        // A checkIcon change alone (0x4) skips this block, so the text and click listener stay as
        // they were bound.
        if ((dirtyFlags & 0x3L) != 0) {
            reasonText.setText(vm != null ? vm.text : null);
            // The listener captures vm from this pass. Without a view model, the root's listener
            // is removed.
            getRoot().setOnClickListener(vm != null ? v -> vm.clickCommand.execute() : null);
        }
    }
}
