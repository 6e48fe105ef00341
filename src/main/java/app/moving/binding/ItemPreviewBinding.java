/*
 * Binds a PublishActionVm to a preview item layout, and its only effect is wiring the image view's
 * debounced click to the vm's submit command. setVm and invalidateAll set a bit in dirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, and reapplies the click
 * binding when either bit is set. No observable fields are tracked, so a change inside the vm
 * after binding does not trigger a rebind by itself.
 */
package app.moving.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.resources.ModeFlags;
import com.mm.module.moving.vm.PublishActionVm;

public class ItemPreviewBinding  extends AbstractMovingImageBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    /**
     * Bit 0x1 marks a new vm and 0x2 a full rebind. The -1 start value lasts only until the
     * constructor's invalidateAll replaces it with 0x2.
     */
    public long dirtyFlags = -1;

    public ItemPreviewBinding(DataBindingComponent bindingComponent, View root) {
        // Two binding slots: index 0 is the root ConstraintLayout and index 1 the image view, as
        // the other constructor reads them.
        this(bindingComponent,root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemPreviewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings){
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1]
            );
        this.imageView.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.contentLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }
    public void setVm(@Nullable PublishActionVm vm){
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
     * Returns false for any id other than ModeFlags.vm, so the caller learns the variable does not
     * belong to this layout. A value that is not a PublishActionVm throws ClassCastException at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (ModeFlags.vm == variableId) {
            setVm((PublishActionVm) variable);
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
            // The bits are copied and cleared in one locked step, so a setVm during the rest of
            // this pass leaves its bit for the next pass.
            this.dirtyFlags = 0;
        }
        com.mm.lib.base.component.command.Command vmSubmitCommand = null;
        com.mm.module.moving.vm.PublishActionVm vm = this.mVm;
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null vm the command stays null, and null is what the click adapter receives.
            if (vm != null) {
                // read vm.submitCommand
                vmSubmitCommand = vm.getSubmitCommand();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.imageView, vmSubmitCommand, null, null);
        }
    }
}
