/*
 * Binds a PicItemViewModel to a single rounded image: executeBindings loads the model's URL into
 * picView and attaches its open command as a debounced click. Nothing is observed, so the image
 * changes only after setViewModel or invalidateAll sets a dirty bit and a rebind runs.
 */
package app.moving.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ImageBindingAdapter;
import app.resources.ModeFlags;

import com.mm.lib.base.component.command.BindingCommand;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.module.moving.vm.PicItemViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public class ImageItemBindingImpl extends AbstractMovingVmBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id-to-slot entries; mapBindings fills two slots, with the root at 0 and picView at 1.
     */
    public static final SparseIntArray sViewsWithIds = null;

    public long dirtyFlags = -1L;

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ImageItemBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 2, sIncludes, sViewsWithIds));
    }

    public ImageItemBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (QMUIRadiusImageView2) bindings[1]);
        this.picView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    /**
     * invalidateAll
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full invalidation and 0x1 a new view model. executeBindings tests
            // only their union 0x3, so either bit redoes the whole binding.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * hasPendingBindings
     *
     * @return Boolean
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    /**
     * onFieldChange
     *
     * @param localFieldId 字段id
     * @param object       参数
     * @param fieldId      字段id
     * @return boolean
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed slots, there is never a field change to react to.
        return false;
    }

    @Override
    public boolean setVariable(int feId, Object object) {
        boolean variableSet = true;
        if (ModeFlags.viewModel == feId) {
            setViewModel((PicItemViewModel) object);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }


    public void setViewModel(PicItemViewModel Vm) {
        // mVm is declared in AbstractMovingVmBinding and read only in executeBindings, so the
        // change shows only after a rebind runs.
        this.mVm = Vm;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ModeFlags.viewModel);
        super.requestRebind();
    }

    /**
     * executeBindings
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.mm.lib.base.component.command.Command openCommand = null;
        // A null view model leaves url and openCommand null, and both are still passed to the
        // adapters as null.
        PicItemViewModel Vm = this.mVm;
        java.lang.String booleanTrueVmUrlNull = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (Vm != null) {
                    // read vm.url
                    booleanTrueVmUrlNull = Vm.getUrl();
                    // read vm.openCommand
                    openCommand = Vm.getOpenCommand();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same 0x3 mask guards both reading and applying, so the values applied here are
            // the ones just read.
            ImageBindingAdapter.loadImage(this.picView, booleanTrueVmUrlNull, 0, false);
            ViewAdapters2.bindDebouncedClick(this.picView, openCommand, null, null);
        }
    }

}
