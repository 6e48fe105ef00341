/*
 * Binds a certification screen to its view model: two status texts, two enabled flags and two
 * click commands, plus an included common title bar. Each LiveData sits in a numbered slot, and a
 * change to it sets one bit of mDirtyFlags. setViewModel sets 0x20 and invalidateAll sets 0x40.
 * executeBindings takes the bits, re-reads the sources they cover, updates the two text views and
 * hands the title bar its own view model. The included title binding is kept in step:
 * invalidation, pending checks, the lifecycle owner and execution are all forwarded to it.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mm.module.user.BR;

public class UserAuthBindingImpl extends TitleBarPanelBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The root, at index 0, includes one layout, the common title, and its binding goes into
        // slot 3 of the 7-entry bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"view_common_title"}, new int[]{3}, new int[]{com.mm.lib.common.LayoutIds.view_common_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.mm.module.user.UserResourceIds.tv_my_auth_text, 4);
        sViewsWithIds.put(com.mm.module.user.UserResourceIds.tv_user_person_auth, 5);
        sViewsWithIds.put(com.mm.module.user.UserResourceIds.tv_user_real_auth, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView personAuthText;
    @NonNull
    public final android.widget.TextView realAuthText;

    // dirty flag
    public long mDirtyFlags = -1L;

    public UserAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public UserAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots, one for each case in onFieldChange; slots 5 and 6 of the array are
        // cast to DrawableTextView.
        super(bindingComponent, root, 5
            , (app.ui.binding.HeaderBinding) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.mm.lib.common.widget.DrawableTextView) bindings[5]
            , (com.mm.lib.common.widget.DrawableTextView) bindings[6]
            );
        // Registers the header as a child binding, so a rebind request it makes is routed through
        // this binding.
        this.setContainedBinding(this.titleBar);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.personAuthText = (android.widget.TextView) bindings[1];
        this.personAuthText.setTag(null);
        this.realAuthText = (android.widget.TextView) bindings[2];
        this.realAuthText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 appears in every mask of executeBindings, so one full pass refreshes every
                // view.
                mDirtyFlags = 0x40L;
        }
        // The header is invalidated too, because its views are bound by its own executeBindings,
        // not by this class.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending header pass also counts as pending here, since executeBindings runs it through
        // executeBindingsOn.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model id is accepted. Other ids return false, and a wrong type fails the
        // cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.mm.module.user.vm.CertificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.mm.module.user.vm.CertificationViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every mask, so a new view model causes all five sources, both commands
            // and the title view model to be read again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData in the header is observed with the same owner as this
        // binding's LiveData.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 2 is the header binding. Its bit 0x4 is in none of executeBindings' masks, so a
        // header change leads only to a pass that runs the header's own bindings.
        switch (localFieldId) {
        case 0 :
            return onChangeAvatarStatusText((androidx.lifecycle.MutableLiveData) object, fieldId);
        case 1 :
            return onChangeAvatarEnabled((androidx.lifecycle.MutableLiveData) object, fieldId);
        case 2 :
            return onChangeIncludeTitle((app.ui.binding.HeaderBinding) object, fieldId);
        case 3 :
            return onChangeRealNameEnabled((androidx.lifecycle.MutableLiveData) object, fieldId);
        case 4 :
            return onChangeRealNameStatusText((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeAvatarStatusText(androidx.lifecycle.MutableLiveData VmTitle, int fieldId) {
        // Only the whole-value notification marks the slot dirty; any other field id returns
        // false.
        if (fieldId == BR.defaultValue) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeAvatarEnabled(androidx.lifecycle.MutableLiveData VmPersonAuth, int fieldId) {
        if (fieldId == BR.defaultValue) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTitle(app.ui.binding.HeaderBinding IncludeTitle, int fieldId) {
        if (fieldId == BR.defaultValue) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeRealNameEnabled(androidx.lifecycle.MutableLiveData VmRealAuth, int fieldId) {
        if (fieldId == BR.defaultValue) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeRealNameStatusText(androidx.lifecycle.MutableLiveData VmAuthText, int fieldId) {
        if (fieldId == BR.defaultValue) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes that arrive during the
            // pass set new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPersonAuthGetValue = null;
        com.mm.lib.base.component.command.Command vmRealAuthGetValue = null;
        java.lang.String vmAuthTextGetValue = null;
        androidx.lifecycle.LiveData vmAuthTextGetValue1 = null;
        java.lang.Boolean vmRealAuthEnabledGetValue = null;
        androidx.lifecycle.LiveData vmPersonAuthEnabled = null;
        com.mm.lib.common.viewmodel.ToolbarViewModel vmTitlePersonAuthViewModel = null;
        androidx.lifecycle.LiveData vmPersonAuthTextGetValue = null;
        com.mm.lib.base.component.command.Command vmFaceVerifyCommandGetValue = null;
        androidx.lifecycle.LiveData vmRealAuthEnabledGetValue1 = null;
        java.lang.Boolean vmRealAuthEnabledGetValue1GetValue = null;
        com.mm.module.user.vm.CertificationViewModel viewModel = this.viewModel;

        // 0x7b covers every bit except 0x4, so a change to the header alone reads nothing from the
        // view model.
        if ((dirtyFlags & 0x7bL) != 0) {


            // Example: only the avatar status text changes, so dirtyFlags is 0x1. 0x1 & 0x61 is
            // non-zero, while 0x60, 0x62, 0x68 and 0x70 all give zero, so only that LiveData is
            // re-read and only realAuthText's text is set.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        vmAuthTextGetValue1 = viewModel.getAvatarStatusText();
                    }
                    // With no view model this registers null, dropping the old observation, and
                    // the text stays null.
                    updateLiveDataRegistration(0, vmAuthTextGetValue1);


                    if (vmAuthTextGetValue1 != null) {
                        vmAuthTextGetValue = (java.lang.String) vmAuthTextGetValue1.getValue();
                    }
            }
            // The commands and viewModel.self are plain values, not observed, so they change only
            // with a new view model or a full rebind.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        vmRealAuthGetValue = viewModel.getResultCommand();
                        vmFaceVerifyCommandGetValue = viewModel.getFaceVerifyCommand();
                        vmTitlePersonAuthViewModel = viewModel.self;
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        vmRealAuthEnabledGetValue1 = viewModel.getAvatarEnabled();
                    }
                    // The registration sits in slot 1, which matches onChangeAvatarEnabled and its
                    // bit 0x2.
                    updateLiveDataRegistration(1, vmRealAuthEnabledGetValue1);


                    if (vmRealAuthEnabledGetValue1 != null) {
                        vmRealAuthEnabledGetValue1GetValue = (java.lang.Boolean) vmRealAuthEnabledGetValue1.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        vmPersonAuthEnabled = viewModel.getRealNameEnabled();
                    }
                    updateLiveDataRegistration(3, vmPersonAuthEnabled);


                    if (vmPersonAuthEnabled != null) {
                        vmRealAuthEnabledGetValue = (java.lang.Boolean) vmPersonAuthEnabled.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        vmPersonAuthTextGetValue = viewModel.getRealNameStatusText();
                    }
                    updateLiveDataRegistration(4, vmPersonAuthTextGetValue);


                    if (vmPersonAuthTextGetValue != null) {
                        vmPersonAuthGetValue = (java.lang.String) vmPersonAuthTextGetValue.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The title bar gets viewModel.self, which is null when there is no view model. A
            // click on personAuthText runs the face-verify command and a click on realAuthText
            // runs the result command, both debounced.
            this.titleBar.setViewModel(vmTitlePersonAuthViewModel);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.personAuthText, vmFaceVerifyCommandGetValue, null, null);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.realAuthText, vmRealAuthGetValue, null, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // personAuthText shows the real-name status text, and its selected state follows the
            // real-name enabled flag.
            bindingadapter.TextBindingAdapter.bindText(this.personAuthText, vmPersonAuthGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.mm.lib.base.component.viewadapter.view.ViewAdapters.setSelectedState(this.personAuthText, vmRealAuthEnabledGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // realAuthText shows the avatar status text, and its selected state follows the avatar
            // enabled flag.
            bindingadapter.TextBindingAdapter.bindText(this.realAuthText, vmAuthTextGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.mm.lib.base.component.viewadapter.view.ViewAdapters.setSelectedState(this.realAuthText, vmRealAuthEnabledGetValue1GetValue);
        }
        // Runs after the title bar received its view model above, so the header binds the current
        // one in this same pass.
        executeBindingsOn(titleBar);

    }
}
