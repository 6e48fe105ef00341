/*
 * Binds an account-security title row: an included common header, a clickable title text, and an
 * action text whose click and label come from an AccountSecurityVM. Setters, observer callbacks
 * and invalidateAll set bits in dirtyFlags and request a rebind. executeBindings takes and clears
 * those bits, updates only the views they cover, and rebinds the header last.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.ui.binding.HeaderBinding;

import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.LayoutIds;
import com.mm.lib.common.viewmodel.ToolbarViewModel;
import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.user.BR;
import com.mm.module.user.vm.AccountSecurityVM;

import bindingadapter.TextBindingAdapter;

public class TitleViewBinding extends TitleActionBinding  {

    @NonNull
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewIds;
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView titleText;

    /**
     * Bit 0x1 is a header change, 0x2 an account summary change, 0x4 a view model set, and 0x8 a
     * full invalidate; -1 marks everything pending until the first pass.
     */
    public long dirtyFlags = -1;
    public TitleViewBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root layout, 1 the action text, 2 the title text and 3 the included
        // header.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewIds));
    }
    public TitleViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
      , (HeaderBinding) bindings[3]
            , (DrawableTextView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[2];
        this.titleText.setTag(null);
        setContainedBinding(
                this.titleBar);
        this.actionText.setTag(null);

        setRootTag(root);
        invalidateAll();
    }
    private boolean onChangeTitleInclude(HeaderBinding listenableObject, int fieldId) {
        // Only a whole-object change (BR._all) marks the header dirty; single property ids are
        // ignored and return false.
        if (fieldId == BR._all) {
        
            synchronized(this) {
                    dirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header has its own binding, so the owner must be forwarded for any LiveData it
        // observes.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }
    public final boolean onChangeAccountSummary(MutableLiveData listenableObject, int fieldId) {
        
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 falls inside both masks used by executeBindings
                // (0xe and 0xc), so every view is refreshed anyway; the header gets its own
                // invalidate.
                dirtyFlags = 0x8L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 1 is the account summary LiveData registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleInclude((HeaderBinding) object, fieldId);
            case 1 :
                return onChangeAccountSummary((MutableLiveData) object, fieldId);
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((AccountSecurityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable AccountSecurityVM viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Copying and clearing under the lock lets changes that arrive during the pass set bits
        // for the next rebind, so none are lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        LiveData idText = null;
        com.mm.module.user.vm.AccountSecurityVM viewModel = this.viewModel;
        Command cancelCommand = null;
        java.lang.String viewModelIdText = null;
        Command bindPhoneCommand = null;
        ToolbarViewModel viewModelSelf = null;

        // 0xe covers the summary change, the view model set and the full invalidate; the header
        // bit 0x1 on its own skips this block.
        if ((dirtyFlags & 0xeL) != 0) {



            // Commands and the toolbar model depend only on the view model, so a summary-only
            // change (0x2 & 0xc == 0) skips reading them.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cancelCommand
                        cancelCommand = viewModel.getCancelCommand();
                        // read viewModel.bindPhoneCommand
                        bindPhoneCommand = viewModel.getBindPhoneCommand();
                        // read viewModel.self
                        viewModelSelf = viewModel.self;
                    }
            }


                if (viewModel != null) {
                    // read viewModel.accountSummary
                    idText = viewModel.getAccountSummary();
                }
                // Registration happens on every pass that reaches here, so a new view model's
                // LiveData replaces the old one as field 1; null is passed when there is no view
                // model.
                updateLiveDataRegistration(1, idText);


                if (idText != null) {
                    // read viewModel.accountSummary.getValue()
                    viewModelIdText = (String) idText.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            ViewAdapters2.bindDebouncedClick(this.titleText, cancelCommand, null, null);
            this.titleBar.setViewModel(viewModelSelf);
            ViewAdapters2.bindDebouncedClick(this.actionText, bindPhoneCommand, null, null);
        }
        // For example, an accountSummary update sets 0x2, so only this text update runs;
        // setViewModel sets 0x4 and runs both blocks.
        if ((dirtyFlags & 0xeL) != 0) {
            TextBindingAdapter.setText(this.actionText, viewModelIdText);
        }
        ViewDataBinding.executeBindingsOn(titleBar);
    }

    static {
        // The root (slot 0) holds one include of the common title layout, which is bound into slot
        // 3.
        includes = new ViewDataBinding.IncludedLayouts(4);
        includes.setIncludes(0, new String[] {"view_common_title"}, new int[] {3}, new int[] {LayoutIds.view_common_title});
        viewIds = null;
    }
}
