/*
 * Binds one photo-wall slot layout to a PhotoWallViewModel. Five LiveData fields of the view model
 * are observed as local fields 0 to 4. A change to one of them sets that field's bit in
 * mDirtyFlags, and executeBindings then redraws only the views whose mask holds that bit. Setting
 * the view model sets bit 5 and invalidateAll sets bit 6, which every mask holds, so both rebind
 * all views and both click commands.
 */
package app.user.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import android.widget.ImageView;
import android.widget.TextView;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.module.user.vm.PhotoWallViewModel;
import com.mm.module.user.UserFlagConstants;
import com.mm.module.user.BR;

/**
 * Binding of item_person_photo: one photo-wall slot. The slot takes a tap (actionCommand: preview,
 * review toast, or the photo options on the empty add slot), shows the photo and the review
 * label, and while editing the delete mark (viewCommand).
 */
public class LoadingImageBinding extends ViewDataBinding {

    public final ImageView photoView;
    public final TextView statusText;
    public final TextView deleteView;
    public PhotoWallViewModel viewModel;
    private final View rootView;
    /**
     * Starts with all bits set, and the constructor's invalidateAll replaces this with bit 6. Bits
     * 0-4 are the observed LiveData, bit 5 is the view model and bit 6 is a full rebind.
     */
    private long mDirtyFlags = -1L;

    public LoadingImageBinding(DataBindingComponent bindingComponent, View root) {
        // Four views are mapped: index 0 is the root, and 1 to 3 are the photo, status and delete
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private LoadingImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5);
        this.photoView = (ImageView) bindings[1];
        this.photoView.setTag(null);
        this.statusText = (TextView) bindings[2];
        this.statusText.setTag(null);
        this.deleteView = (TextView) bindings[3];
        this.deleteView.setTag(null);
        this.rootView = (View) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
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
            setViewModel((PhotoWallViewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(PhotoWallViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field ids 0 to 4 with the one accepted fieldId mark anything dirty; all others
        // return false. Example: the status LiveData (id 2) changes, bit 0x4 is set, and only the
        // 0x64 branch reruns.
        if (localFieldId < 0 || localFieldId > 4 || fieldId != UserFlagConstants.defaultValue) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a change that arrives while binding
            // runs sets fresh bits for the next pass and is not lost.
            mDirtyFlags = 0;
        }
        PhotoWallViewModel vm = viewModel;
        if ((dirtyFlags & 0x61L) != 0) {
            LiveData<?> images = vm != null ? vm.photoWallImages : null;
            // Re-registers local field 0 on the current LiveData, so a new view model moves the
            // observation to its own LiveData; a null LiveData leaves nothing observed.
            updateLiveDataRegistration(0, images);
            bindingadapter.ImageBindingAdapter.setImageUrl(photoView, images != null ? (String) images.getValue() : null, 0, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            LiveData<?> visible = vm != null ? vm.photoVisible : null;
            updateLiveDataRegistration(1, visible);
            // safeUnbox turns a null value into 0, which is View.VISIBLE, so the photo shows when
            // no view model or value is present; the same holds for the two views below.
            photoView.setVisibility(safeUnbox(visible != null ? (Integer) visible.getValue() : null));
        }
        if ((dirtyFlags & 0x64L) != 0) {
            LiveData<?> status = vm != null ? vm.statusText : null;
            updateLiveDataRegistration(2, status);
            bindingadapter.TextBindingAdapter.setText(statusText, status != null ? (String) status.getValue() : null);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            LiveData<?> visible = vm != null ? vm.actionVisible : null;
            updateLiveDataRegistration(3, visible);
            statusText.setVisibility(safeUnbox(visible != null ? (Integer) visible.getValue() : null));
        }
        if ((dirtyFlags & 0x70L) != 0) {
            LiveData<?> visible = vm != null ? vm.deleteVisible : null;
            updateLiveDataRegistration(4, visible);
            deleteView.setVisibility(safeUnbox(visible != null ? (Integer) visible.getValue() : null));
        }
        // The commands are plain fields, not LiveData, so they are rebound only when the view
        // model is set or everything is invalidated; a null view model binds null to both views.
        if ((dirtyFlags & 0x60L) != 0) {
            ViewAdapters2.bindDebouncedClick(rootView, vm != null ? vm.actionCommand : null, null, null);
            ViewAdapters2.bindDebouncedClick(deleteView, vm != null ? vm.viewCommand : null, null, null);
        }
    }
}
