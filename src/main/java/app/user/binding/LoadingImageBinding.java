package app.user.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import android.widget.ImageView;
import android.widget.TextView;
import com.mm.module.user.vm.PhotoWallViewModel;
import com.mm.module.user.UserFlagConstants;

/**
 * Binding of item_person_photo: holds the views its screen reaches (photoView, statusText) and the screen's view model.
 */
public class LoadingImageBinding extends ViewDataBinding {

    public final ImageView photoView;
    public final TextView statusText;
    public PhotoWallViewModel viewModel;
    private long mDirtyFlags = -1L;

    public LoadingImageBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private LoadingImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.photoView = (ImageView) bindings[1];
        this.photoView.setTag(null);
        this.statusText = (TextView) bindings[2];
        this.statusText.setTag(null);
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
        if (UserFlagConstants.defaultLimit == variableId) {
            setViewModel((PhotoWallViewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(PhotoWallViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(UserFlagConstants.defaultLimit);
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
