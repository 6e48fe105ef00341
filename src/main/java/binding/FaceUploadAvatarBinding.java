package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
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
import com.mm.lib.base.component.viewadapter.view.ViewAdapters;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.LayoutIds;
import com.mm.lib.common.viewmodel.ToolbarViewModel;
import com.mm.module.user.BR;
import com.mm.module.user.UserResourceIds;
import app.user.binding.ProfileCardBinding2;
import com.mm.module.user.vm.AvatarUploadViewModel;

import bindingadapter.TextBindingAdapter;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

/**
 * Binds a AvatarUploadViewModel. Dirty bits are 0x1 for loading state, 0x2 for tip text, 0x4 for
 * the included badge, 0x8 for the view model and 0x10 for a full rebind.
 */
public class FaceUploadAvatarBinding extends ProfileCardBinding2  {

    @NonNull
    public static final ViewDataBinding.IncludedLayouts includes;
    @NonNull
    public static final SparseIntArray viewIds;
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final LinearLayout statusLayout;

    public long dirtyFlags = -1;
    public FaceUploadAvatarBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots. Slot 6 is the included title layout, and slot 5 is found by id
        // through viewIds rather than by a binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewIds));
    }
    public FaceUploadAvatarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three observed local fields: 0 is loading state, 1 is tip text and 2 is the
        // included badge.
        super(bindingComponent, root, 3
      , (QMUIRadiusImageView2) bindings[2]
            , (HeaderBinding) bindings[6]
            , (View) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.avatarView.setTag(null);
        setContainedBinding(
                this.badge);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusLayout = (LinearLayout) bindings[1];
        this.statusLayout.setTag(null);
        this.nameView.setTag(null);
        this.infoView.setTag(null);

        setRootTag(root);
        invalidateAll();
    }
    private boolean onChangeTitleInclude(HeaderBinding listenableObject, int fieldId) {
        if (fieldId == BR._all) {
        
            synchronized(this) {
                    dirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        badge.setLifecycleOwner(lifecycleOwner);
    }
    public final boolean onChangeViewModelTipText(MutableLiveData listenableObject, int fieldId) {
        
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((AvatarUploadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because a full rebind supersedes pending
                // partial bits.
                dirtyFlags = 0x10L;
        }
        badge.invalidateAll();
        requestRebind();
    }

    public void setViewModel(@Nullable AvatarUploadViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadingState((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelTipText((MutableLiveData) object, fieldId);
            case 2 :
                return onChangeTitleInclude((HeaderBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelLoadingState(MutableLiveData listenableObject, int fieldId) {
        
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int statusVisible = 0;
        java.lang.Integer viewModelLoadingState = null;
        LiveData tipText = null;
        java.lang.String viewModelTipText = null;
        Command submitCommand = null;
        ToolbarViewModel viewModelSelf = null;
        AvatarUploadViewModel viewModel = this.viewModel;
        Command chooseAvatarCommand = null;
        LiveData loadingState = null;

        // 0x1b covers loading state, tip text, the view model and a full rebind. The badge bit 0x4
        // alone needs no local work.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 is loading state, the view model or a full rebind.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadingState
                        loadingState = viewModel.getLoadingState();
                    }
                    updateLiveDataRegistration(0, loadingState);


                    if (loadingState != null) {
                        // read viewModel.loadingState.getValue()
                        viewModelLoadingState = (Integer) loadingState.getValue();
                    }
                    // A null loading state unboxes to 0, which equals View.VISIBLE, so infoView
                    // shows when there is no value. The value goes straight to setVisibility, so
                    // it must be 0, 4 or 8 (VISIBLE, INVISIBLE or GONE).
                    statusVisible = ViewDataBinding.safeUnbox(viewModelLoadingState);
            }

            // 0x1a is tip text, the view model or a full rebind.
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.tipText
                        tipText = viewModel.getTipText();
                    }
                    // Runs with a null view model too, which releases the observer on the previous
                    // tip text.
                    updateLiveDataRegistration(1, tipText);


                    if (tipText != null) {
                        // read viewModel.tipText.getValue()
                        viewModelTipText = (String) tipText.getValue();
                    }
            }

            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.submitCommand
                        submitCommand = viewModel.getSubmitCommand();
                        // read viewModel.chooseAvatarCommand
                        chooseAvatarCommand = viewModel.getChooseAvatarCommand();
                        // read viewModel.self
                        viewModelSelf = viewModel.self;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            ViewAdapters2.bindDebouncedClick(this.avatarView, chooseAvatarCommand, null, null);
            this.badge.setViewModel(viewModelSelf);
            ViewAdapters2.bindDebouncedClick(this.nameView, submitCommand, null, null);
        }
        // Only a full rebind (0x10) applies the corner radii: 16 for statusLayout and 12 for
        // infoView. View model changes leave them as set.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            ViewAdapters.setRoundCornersLater(this.statusLayout, 16f);
            ViewAdapters.setRoundCornersLater(this.infoView, 12f);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextBindingAdapter.setText(this.infoView, viewModelTipText);
        }
        // infoView takes its text from tip text and its visibility from loading state. Separate
        // masks keep a change to one from rewriting the other.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            this.infoView.setVisibility(statusVisible);
        }
        // Always runs, so changes inside the included badge (bit 0x4) reach its views.
        ViewDataBinding.executeBindingsOn(badge);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Still pending while the included badge has unbound changes.
        if (badge.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    static {
        includes = new ViewDataBinding.IncludedLayouts(7);
        // Root view 0 includes view_common_title into slot 6.
        includes.setIncludes(0, new String[] {"view_common_title"}, new int[] {6}, new int[] {LayoutIds.view_common_title});
        viewIds = new SparseIntArray();
        viewIds.put(UserResourceIds.statusLayout, 5);
    }
}
