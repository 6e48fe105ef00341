/*
 * Binds a close-friends screen to a CloseFriendsViewModel and passes that model's self toolbar
 * model on to the contained adapterHolder binding. A new view model or an invalidation sets bits
 * in dirtyFlags and requests a rebind. executeBindings clears those bits under the lock, pushes
 * the toolbar model when bit 0x2 or 0x4 is set, then runs adapterHolder's own pending work.
 * Lifecycle owner, invalidation and pending checks are forwarded to adapterHolder as well.
 */
package app.message.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.mm.lib.common.LayoutIds;
import com.mm.lib.common.viewmodel.ToolbarViewModel;
import com.app.module.message.MessageBR;
import com.app.module.message.ResourceIds;
import com.mm.module.message.vm.CloseFriendsViewModel;

import app.ui.binding.HeaderBinding;

public class SecretFriendBinding2 extends AbstractFrameMessageBinding {

    public static final ViewDataBinding.IncludedLayouts bindingComponent;

    static {
        // Four slots in all; the root at slot 0 includes view_common_title, and that included
        // binding lands in slot 2.
        bindingComponent = new ViewDataBinding.IncludedLayouts(4);
        String[] include0Layout = new String[]{"view_common_title"};
        int[] include0Id = new int[]{2};
        int[] include0Value = new int[]{LayoutIds.view_common_title};
        bindingComponent.setIncludes(0, include0Layout, include0Id, include0Value);
    }

    public static final SparseIntArray indexByViewId = new SparseIntArray();

    static {
        // Views found by id: layout_status goes to slot 1 and fl_secret_friend to slot 3.
        indexByViewId.put(ResourceIds.layout_status, 1);
        indexByViewId.put(ResourceIds.fl_secret_friend, 3);
    }

    // Bit 0x1 marks the included title, 0x2 the view model, 0x4 a full rebind
    public long dirtyFlags = -1;
    public final ConstraintLayout rootLayout;


    public SecretFriendBinding2(DataBindingComponent inflaterBindingComponent, View inflaterRoot) {
        this(inflaterBindingComponent, inflaterRoot, mapBindings(
                inflaterBindingComponent,
                inflaterRoot,
                4,
                bindingComponent,
                indexByViewId));
    }

    public SecretFriendBinding2(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        // One local field, 0, is observed: the included title, which onFieldChange routes to
        // onChangeStateData.
        super(bindingComponent, rootView, 1
                , (FrameLayout) bindings[3]
                , (View) bindings[1]
                , (HeaderBinding) bindings[2]
        );
        // Registers adapterHolder as a child so its changes and pending work are tracked with this
        // binding.
        setContainedBinding(this.adapterHolder);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);


        setRootTag(rootView);
        // invalidate
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The full-rebind bit 0x4 is included in the only mask used by executeBindings, so the
            // next pass rebinds everything.
            dirtyFlags = 0x4;
        }
        adapterHolder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the contained binding also counts as pending here.
        if (adapterHolder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.adapterHolder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false.
        if (MessageBR.viewModel == variableId) {
            setViewModel((CloseFriendsViewModel) variable);
            return true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }


    public void setViewModel(CloseFriendsViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x2 makes the next pass push the new toolbar model to adapterHolder.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(MessageBR.viewModel);
        super.requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeStateData((HeaderBinding) object, fieldId);
        }
        return false;
    }


    private boolean onChangeStateData(HeaderBinding header, int fieldId) {
        // Only a whole-object change of the title counts; other field ids are ignored.
        if (fieldId != MessageBR._all) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        return true;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so changes made during the pass set bits for the
            // next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        ToolbarViewModel viewModelSelf = null;
        CloseFriendsViewModel viewModel = this.viewModel;

        // 0x6 joins the view-model and full-rebind bits; a title-only change (0x1) pushes nothing
        // here and only lets adapterHolder run below.
        if ((dirtyFlags & 0x6L) != 0) {

            if (viewModel != null) {
                // A null view model leaves viewModelSelf null, and null is passed on to
                // adapterHolder.
                viewModelSelf = viewModel.self;
            }

        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.adapterHolder.setViewModel(viewModelSelf);
        }
        // Executes the contained binding's pending work after this binding's own step.
        ViewDataBinding.executeBindingsOn(adapterHolder);
    }
}
