/*
 * Binds a MovingWebViewModel to an item layout made of a container and one image. The image shows
 * the picture at the vm's url, and a debounced click on it runs the vm's close command. setVm and
 * invalidateAll only mark dirtyFlags and request a rebind. executeBindings later reads url and
 * closeCommand and applies both in one pass whenever either bit is set. No observable fields are
 * registered, so a later url change inside the vm appears only after the next setVm or full
 * rebind.
 */
package app.moving.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.resources.ModeFlags;
import com.mm.module.moving.vm.MovingWebViewModel;

public class MovingItemBinding  extends ItemBaseBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    public final android.widget.ImageView imageView;
    /**
     * 0x1 marks a new vm and 0x2 a full rebind. The -1 start value is replaced by 0x2 in the
     * constructor.
     */
    public long dirtyFlags = -1;

    public MovingItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent,root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public MovingItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings){
        // Passes 0 observable fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0);
        this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);

        setRootTag(root);
        invalidateAll();
    }
    public void setVm(@Nullable MovingWebViewModel viewModel){
        this.viewModel = viewModel;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (ModeFlags.vm == variableId) {
            setVm((MovingWebViewModel) variable);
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
            // Taken and cleared in one locked step, so a setVm racing with this pass leaves its
            // bit for the next pass instead of losing it.
            this.dirtyFlags = 0;
        }
        java.lang.String vmUrl = null;
        com.mm.lib.base.component.command.Command vmCloseCommand = null;
        com.mm.module.moving.vm.MovingWebViewModel vm = this.viewModel;
        if ((dirtyFlags & 0x3L) != 0) {
            if (vm != null) {
                // read vm.url
                vmUrl = vm.getUrl();
                // read vm.closeCommand
                vmCloseCommand = vm.getCloseCommand();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // With no vm both values stay null, so the image loader gets a null url and the click
            // adapter a null command. The 0 and false arguments are fixed values.
            bindingadapter.ImageBindingAdapter.loadImage(this.imageView, vmUrl, 0, false);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.imageView, vmCloseCommand, null, null);
        }
    }
}
