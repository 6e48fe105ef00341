/*
 * Binds a login header layout to a LoginViewModel through three LiveData sources and two click
 * commands. executeBindings reads the model in groups, each guarded by a mask of mDirtyFlags. It
 * registers the LiveData sources in observer slots 0 to 2 and then pushes values into the views
 * under the same masks. Changes from those slots reach onFieldChange, which sets one low bit so
 * that only that group refreshes. setViewModel sets 0x8 and invalidateAll sets 0x10, and each of
 * these refreshes every group.
 */
package app.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import bindingadapter.TextBindingAdapter;
import generated.BindingVariables;
import generated.ViewIds;

import com.torneno.module.mm.viewmodel.LoginViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import widget.ViewUtils;

public class LoginLogoBinding extends LoginLogoBaseBinding {
    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray sViewsWithIds;

    public final ConstraintLayout rootLayout;

    // bits 0-2: observed live data fields, bit 3: view model, bit 4: one-time bindings
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the logo is found by id, at slot 5; slots 1 to 4 are found by their binding tags.
        sViewsWithIds.put(ViewIds.iv_login_logo, 5);
    }

    public LoginLogoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, sViewsWithIds));
    }

    public LoginLogoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields, matching the three LiveData slots registered in executeBindings.
        super(bindingComponent, root, 3, (QMUIRadiusImageView2) bindings[5],
                (ImageView) bindings[2], (ImageView) bindings[3],
                (TextView) bindings[4], (TextView) bindings[1]);

        // Clears the tags on the four tag-found views and the root; the logo, found by id, is left
        // alone.
        this.ivBadge.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivPhoto.setTag(null);
        this.tvTitle.setTag(null);
        this.tvSubtitle.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only 0x10. Every group mask in executeBindings contains it, so this pass reads
            // and binds everything and also enables links in the title.
            mDirtyFlags = 16L;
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

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.mm.lib.common.BindingVariables.viewModel == variableId) {
            setViewModel((LoginViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable LoginViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // 0x8 is in each group mask but not in the link-only 0x10 check, so a new model
            // rebinds all values and observers without enabling links again.
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateLiveDataRegistration calls: 0 is privacyText, 1 is
        // agreeChecked and 2 is loginCode. Any other slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeVmTitle((MutableLiveData) object, fieldId);
            case 1:
                return onChangeVmVisible((MutableLiveData) object, fieldId);
            case 2:
                return onChangeVmColor((MutableLiveData) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeVmTitle(MutableLiveData object, int fieldId) {
        // Returning true tells the base class a rebind is needed; a fieldId other than
        // BindingVariables.all is ignored.
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeVmVisible(MutableLiveData object, int fieldId) {
        // Bit 0x2 falls only in the 0x1a group, so an agreeChecked change refreshes only the
        // photo's selected state.
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeVmColor(MutableLiveData object, int fieldId) {
        // Bit 0x4 falls only in the 0x1c group, so loginCode is read again and the three
        // visibilities are reset.
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local is written only under the same mask that later guards its use, so a group
        // that is not dirty never has its initial null or 0 pushed into a view.
        android.text.SpannableStringBuilder vmGetPrivacyTextGetValue = null;
        com.mm.lib.base.component.command.Command vmToggleAgreeCommand = null;
        com.mm.lib.base.component.command.Command vmLoginResultCommand = null;
        LoginViewModel vmValue = this.mViewModel;
        java.lang.Boolean vmAgreeCheckedGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmLoginCode = null;
        int vmLoginCodeGetValueInt1 = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmAgreeChecked = null;
        androidx.lifecycle.LiveData<android.text.SpannableStringBuilder> vmPrivacyText = null;

        // 0x1f covers all five bits, so the reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {
                    // With no view model every read stays null, and the registration below
                    // receives null for this slot.
                    if (vmValue != null) {
                        // read vm.privacyText
                        vmPrivacyText = vmValue.getPrivacyText();
                    }
                    updateLiveDataRegistration(0, vmPrivacyText);


                    if (vmPrivacyText != null) {
                        // read vm.privacyText.getValue()
                        vmGetPrivacyTextGetValue = vmPrivacyText.getValue();
                    }
            }
            // The commands are plain getters and are not observed, so only a new model or
            // invalidation (0x8 or 0x10) reloads them.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (vmValue != null) {
                        // read vm.toggleAgreeCommand
                        vmToggleAgreeCommand = vmValue.getToggleAgreeCommand();
                        // read vm.loginResultCommand
                        vmLoginResultCommand = vmValue.getLoginResultCommand();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vmValue != null) {
                        // read vm.agreeChecked
                        vmAgreeChecked = vmValue.getAgreeChecked();
                    }
                    updateLiveDataRegistration(1, vmAgreeChecked);


                    if (vmAgreeChecked != null) {
                        // read vm.agreeChecked.getValue()
                        vmAgreeCheckedGetValue = vmAgreeChecked.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vmValue != null) {
                        // read vm.loginCode
                        vmLoginCode = vmValue.getLoginCode();
                    }
                    // safeUnbox below turns a missing loginCode or a null value into 0, which
                    // setVisibility treats as View.VISIBLE.
                    updateLiveDataRegistration(2, vmLoginCode);


                    // read vm.loginCode.getValue()
                    vmLoginCodeGetValueInt1 = safeUnbox(vmLoginCode != null ? vmLoginCode.getValue() : null);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The badge and subtitle share the login result command but pass different trailing
            // arguments; the photo uses the toggle command.
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.ivBadge, vmLoginResultCommand, null, 2);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.ivPhoto, vmToggleAgreeCommand, null, null);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.tvSubtitle, vmLoginResultCommand, null, 1);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The loginCode value goes straight to setVisibility, so it must be View.VISIBLE,
            // INVISIBLE or GONE.
            this.ivPhoto.setVisibility(vmLoginCodeGetValueInt1);
            this.tvTitle.setVisibility(vmLoginCodeGetValueInt1);
            this.tvSubtitle.setVisibility(vmLoginCodeGetValueInt1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            com.mm.lib.base.component.viewadapter.view.ViewAdapters.setSelectedState(this.ivPhoto, vmAgreeCheckedGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextBindingAdapter.setText(this.tvTitle, vmGetPrivacyTextGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only when 0x10 is set, that is, after invalidateAll.
            ViewUtils.enableLinks(this.tvTitle, Boolean.TRUE);
        }
    }
}
