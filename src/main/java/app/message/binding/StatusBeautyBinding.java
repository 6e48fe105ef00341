/*
 * Binds a beauty-settings panel holding a GL surface, an effect board and a status view. Its only
 * binding is a debounced click on ivBeautyShow wired to the view model's close command. setVm sets
 * flag 0x1 and invalidateAll sets 0x2. executeBindings tests both with mask 0x3, reads
 * getCloseCommand() when a model is set, and hands the result to ViewAdapters2.bindDebouncedClick.
 * The constructor keeps slots 0 and 1 locally and passes the rest to the parent before
 * invalidating.
 */
package app.message.binding;

import android.opengl.GLSurfaceView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.app.module.message.MessageBR;
import com.app.module.message.ResourceIds;
import com.mm.module.message.vm.BeautySettingsVM;

public class StatusBeautyBinding extends ImmersiveBaseBinding  {

    /**
     * Sets the vm.
     * @param vm The vm.
     */
    public void setVm(@Nullable BeautySettingsVM vm) {
        this.viewModel = vm;
        synchronized(this) {
            // This bit falls inside the 0x3 mask in executeBindings, so a new model re-wires the
            // click on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(MessageBR.vm);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (MessageBR.vm == variableId) {
            setVm((BeautySettingsVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays null when no model is set, and that null is still passed to bindDebouncedClick.
        Command vmCloseCommand = null;
        BeautySettingsVM vm = viewModel;

        // Example: setVm leaves the flags at 0x1, and 0x1 & 0x3 is 1, so the command is read and
        // rebound; flags of 0 skip both blocks.
        if ((dirtyFlags & 0x3L) != 0) {
                if (vm != null) {
                    // read vm.getCloseCommand()
                    vmCloseCommand = vm.getCloseCommand();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewAdapters2.bindDebouncedClick(this.ivBeautyShow, vmCloseCommand, null, null);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public StatusBeautyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is flEffectBoard and 1 is ivBeautyShow, neither listed in sViewsWithIds;
        // slots 2 to 5 come from that table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public StatusBeautyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[4]
            , (GLSurfaceView) bindings[3]
            , (ImageView) bindings[5]
            , (View) bindings[2]
            );
        this.flEffectBoard = (FrameLayout) bindings[0];
        this.flEffectBoard.setTag(null);
        this.ivBeautyShow = (ImageView) bindings[1];
        this.ivBeautyShow.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.statusView, 2);
        sViewsWithIds.put(ResourceIds.glview, 3);
        sViewsWithIds.put(ResourceIds.fl_effect_board, 4);
        sViewsWithIds.put(ResourceIds.iv_beauty_show, 5);
    }
    // views
    @NonNull
    public final FrameLayout flEffectBoard;
    @NonNull
    public final ImageView ivBeautyShow;

    public long mDirtyFlags = 0xffffffffffffffffL;
}
