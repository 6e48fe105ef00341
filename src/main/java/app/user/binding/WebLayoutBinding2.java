/*
 * Binds an agreement page layout: an included title header and a LinearLayout found by id, both
 * handed to the superclass, plus the constraint root. The only data that flows through is the view
 * model's title model, which executeBindings passes to the header whenever the view model is set
 * or everything is invalidated. A change reported by the header sets a bit that only triggers the
 * header's own execution.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.ui.binding.HeaderBinding;
import com.mm.lib.common.LayoutIds;
import com.mm.module.user.UserFlagConstants;
import com.mm.module.user.BR;
import com.mm.module.user.UserResourceIds;
import com.mm.module.user.vm.AgreementViewModel;

public class WebLayoutBinding2 extends SectionBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;

    public static final SparseIntArray viewsWithIds;

    static {
        // Three slots: 0 root, 1 the view_common_title include registered on the root, and 2 the
        // view with id ll_web, which the id map locates instead of a tag.
        includedLayouts = new ViewDataBinding.IncludedLayouts(3);
        includedLayouts.setIncludes(0,
                new String[]{"view_common_title"},
                new int[]{1},
                new int[]{LayoutIds.view_common_title});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(UserResourceIds.ll_web, 2);
    }

    // Bit flags of the bindings that still have to be rebound
    public long dirtyFlags = -1;

    public final ConstraintLayout constraintRoot;

    public WebLayoutBinding2(DataBindingComponent bindingComponent, View root) {
        // mapBindings uses both the include table and the id map to fill the 3-slot array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewsWithIds));
    }

    public WebLayoutBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, for the header; slots 1 and 2 go to the superclass.
        super(bindingComponent, root, 1
                , (HeaderBinding) bindings[1], (LinearLayout) bindings[2]
        );
        // Registering includedTitle as contained routes its rebind requests here.
        setContainedBinding(this.includedTitle);
        this.constraintRoot = (ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 marks a full invalidation, 0x2 the view model and 0x1 the header. Both masks
            // in executeBindings are 0x6, so this value runs the title update.
            dirtyFlags = 4;
        }
        includedTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending header work counts, since executeBindings executes it.
        if (includedTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is taken; other ids return false and a wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((AgreementViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets 0x2, inside the 0x6 masks, so the next pass re-reads self from the new model; a null
     * model passes null to the header.
     */
    public void setViewModel(AgreementViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner LifecycleOwner) {
        super.setLifecycleOwner(LifecycleOwner);
        includedTitle.setLifecycleOwner(LifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeTitle((HeaderBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId equal to UserFlagConstants.defaultValue sets 0x1, which the 0x6 masks exclude,
     * so just executeBindingsOn runs for the header.
     */
    private boolean onChangeTitle(HeaderBinding Title, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshot and clear under the lock so changes during the pass set bits for a later pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.mm.lib.common.viewmodel.ToolbarViewModel TitleViewModel = null;
        com.mm.module.user.vm.AgreementViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // read viewModel.titleViewModel
                TitleViewModel = viewModel.self;
            }
        }
        // Runs whenever the read above runs, so the header always receives the latest title model
        // or null.
        if ((dirtyFlags & 0x6L) != 0) {
            this.includedTitle.setViewModel(TitleViewModel);
        }
        executeBindingsOn(this.includedTitle);
    }
}
