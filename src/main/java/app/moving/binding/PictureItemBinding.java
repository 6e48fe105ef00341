/*
 * Binds a PublishMediaItemVm to one picked-media tile. The avatar view loads the local media's
 * real path, a tap on the whole tile runs the preview command, and a tap on the thumb image runs
 * the delete command. setVm and invalidateAll mark a dirty bit and request a rebind, and
 * executeBindings then reads the vm values and applies them together. Nothing inside the vm is
 * observed, so a changed media shows only after a new setVm or a full rebind.
 */
package app.moving.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.resources.ModeFlags;
import com.mm.module.moving.vm.PublishMediaItemVm;

public class PictureItemBinding  extends AbstractMovingAvatarBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    public final android.widget.ImageView thumbImage;
    /**
     * 0x1 marks a new vm and 0x2 a full rebind. The -1 start value lasts until the constructor
     * calls invalidateAll.
     */
    public long dirtyFlags = -1;

    public PictureItemBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the content layout, 1 the avatar view and 2 the thumb image. All are
        // found by their binding tags, since sViewsWithIds is null.
        this(bindingComponent,root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public PictureItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings){
        // 0 observed fields, so onFieldChange has nothing to route and returns false.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1]
            );
        this.avatarView.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.thumbImage = (android.widget.ImageView) bindings[2];
        this.thumbImage.setTag(null);

        setRootTag(root);
        invalidateAll();
    }
    public void setVm(@Nullable PublishMediaItemVm vm){
        this.mVm = vm;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ModeFlags.vm);
        super.requestRebind();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only ModeFlags.vm. A value that is not a PublishMediaItemVm throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (ModeFlags.vm == variableId) {
            setVm((PublishMediaItemVm) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Copied and cleared in one locked step, so a setVm during this pass is kept for the
            // next one.
            this.dirtyFlags = 0;
        }
        java.lang.String vmMediaRealPath = null;
        com.mm.lib.base.component.command.Command vmPreviewCommand = null;
        com.mm.lib.base.component.command.Command vmDeleteCommand = null;
        com.luck.picture.lib.entity.LocalMedia vmMedia = null;
        com.mm.module.moving.vm.PublishMediaItemVm vm = this.mVm;
        if ((dirtyFlags & 0x3L) != 0) {
            if (vm != null) {
                // read vm.deleteCommand
                vmDeleteCommand = vm.getDeleteCommand();
                // read vm.media
                vmMedia = vm.getMedia();
                // read vm.previewCommand
                vmPreviewCommand = vm.getPreviewCommand();
            }


            // Checked apart from vm, because a vm may return a null media. In that case the path
            // stays null while the commands are still bound.
            if (vmMedia != null) {
                // read vm.media.realPath
                vmMediaRealPath = vmMedia.getRealPath();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The whole tile and the thumb image are separate views with separate commands. With
            // no vm, all three adapters get null.
            bindingadapter.ImageBindingAdapter.loadImage(this.avatarView, vmMediaRealPath, 0, false);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.contentLayout, vmPreviewCommand, null, null);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.thumbImage, vmDeleteCommand, null, null);
        }
    }
}
