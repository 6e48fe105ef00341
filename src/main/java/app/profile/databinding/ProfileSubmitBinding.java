/*
 * Binds a profile submit screen's views to a RegisterViewModel. The invite code is shown and
 * edited two-way in nameInput, and an invite-visibility integer shows or hides three views. Two
 * LiveData drawables decorate two buttons that both run genderCommand. setViewModel, invalidateAll
 * and the LiveData callbacks set bits in dirtyFlags, and executeBindings consumes them: bits 1 to
 * 8 for slots 0 to 3, 16 for a new model and 32 for a full refresh. A click on clearIcon reaches
 * onPositionClick, which calls the model's finish().
 */
package app.profile.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.torneno.module.mm.viewmodel.RegisterViewModel;
import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.viewmodel.BaseRefreshViewModel;
import com.mm.lib.common.widget.DrawableTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import zalviVia.PositionClickListener;
import constants.BR;
import constants.ViewIds;
import bindingadapter.TextBindingAdapter;
import widget.ViewUtils;

public class ProfileSubmitBinding extends EditItemViewDataBinding implements PositionClickListener.ClickCallback {

    public static final ViewDataBinding.IncludedLayouts bindingComponent = null;

    /**
     * Lets mapBindings find the untagged tv_improve_data view and place it in slot 8.
     */
    public static final SparseIntArray viewIndexMap = new SparseIntArray();

    static {
        viewIndexMap.put(ViewIds.tv_improve_data, 8);
    }

    public final ConstraintLayout rootLayout;

    /**
     * Copies nameInput's text into the view model's invite code LiveData on every edit. While the
     * view model or that LiveData is null, the edit is dropped.
     */
    public InverseBindingListener titleTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textValue = TextBindingAdapter.getTextValue(nameInput);
            RegisterViewModel viewModel = ProfileSubmitBinding.this.mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getInviteCode();
                if (liveData != null) {
                    liveData.setValue(textValue);
                }
            }
        }
    };

    public final DrawableTextView confirmButton;
    /**
     * Built once in the constructor and attached to clearIcon on each full refresh.
     */
    public final View.OnClickListener finishClickListener;

    // bit flags of the bindings that still have to be executed
    public long dirtyFlags = -1L;

    /**
     * Collects the layout's views under root into 9 slots.
     */
    public ProfileSubmitBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 9, bindingComponent, viewIndexMap));
    }

    /**
     * Passes 4 as the count of observed fields, matching registration slots 0 to 3 in
     * executeBindings. The views are taken by slot index.
     */
    public ProfileSubmitBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 4,
                (EditText) bindings[6], (ImageView) bindings[1], (QMUIRadiusImageView2) bindings[5],
                (DrawableTextView) bindings[2], (TextView) bindings[8], (TextView) bindings[4],
                (TextView) bindings[7]);
        // Clears the tags used to locate each bound view.
        this.nameInput.setTag(null);
        this.clearIcon.setTag(null);
        this.avatarView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.confirmButton = (DrawableTextView) bindings[3];
        this.confirmButton.setTag(null);
        this.actionButton.setTag(null);
        this.subtitleView.setTag(null);
        this.timeView.setTag(null);
        setRootTag(root);
        // Created with this binding as its ClickCallback and source id 1. It is created before
        // invalidateAll, because the first rebind attaches it to clearIcon.
        finishClickListener = new PositionClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Sets bit 32 alone. Every mask in executeBindings includes it, so the next pass rebinds every
     * value, listener and click.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 32;
        }
        requestRebind();
    }

    /**
     * True while any change bit is still waiting for executeBindings.
     */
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
     * Accepts only the viewModel variable id; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (com.mm.lib.common.BindingVariables.viewModel == variableId) {
            setViewModel((RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 16 makes the next pass re-read both commands and point all four LiveData registrations
     * at the new model's objects.
     */
    public void setViewModel(RegisterViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            dirtyFlags |= 16;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((MutableLiveData<?>) object, fieldId);
            case 1 :
                return onSubtitleChanged((MutableLiveData<?>) object, fieldId);
            case 2 :
                return onIconChanged((MutableLiveData<?>) object, fieldId);
            case 3 :
                return onVisibilityChanged((MutableLiveData<?>) object, fieldId);
        }
        return false;
    }
    public final boolean onTitleChanged(MutableLiveData<?> sender, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }
    public final boolean onSubtitleChanged(MutableLiveData<?> sender, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }
    public final boolean onIconChanged(MutableLiveData<?> sender, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                dirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }
    public final boolean onVisibilityChanged(MutableLiveData<?> sender, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                dirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears dirtyFlags under the lock, reads only what the snapshot covers, then
     * writes to the views. Example: a new invite code sets bit 2, the copy is 0x02, only the 0x32
     * blocks run, inviteCode is read and nameInput's text is set.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String inviteCodeLiveGet = null;
        java.lang.Integer inviteVisibilityLiveGet = null;
        Drawable maleIconLiveGet = null;
        Command genderCommand = null;
        Command genderDialogCommand = null;
        Drawable femaleIconLiveGet = null;
        RegisterViewModel viewModel = this.mViewModel;
        int inviteVisibilityLiveViewModelInviteVisibilityLiveGetJavaLangInteger = 0;
        LiveData<Drawable> femaleIcon = null;
        LiveData<String> inviteCode = null;
        LiveData<Drawable> maleIcon = null;
        LiveData<Integer> inviteVisibility = null;

        if ((dirtyFlags & 0x3fL) != 0) {

            // Both commands stay null with a null model and are then bound as null.
            if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {
                // read viewModel.genderDialogCommand
                genderDialogCommand = viewModel.getGenderDialogCommand();
                // read viewModel.genderCommand
                genderCommand = viewModel.getGenderCommand();
            }
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.femaleIcon
                    femaleIcon = viewModel.getFemaleIcon();
                }
                // Points slot 0 at the current LiveData, which may be null, so its later changes
                // return through onFieldChange with id 0.
                updateLiveDataRegistration(0, femaleIcon);

                if (femaleIcon != null) {
                    // read viewModel.femaleIcon.getValue()
                    femaleIconLiveGet = femaleIcon.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.inviteCode
                    inviteCode = viewModel.getInviteCode();
                }
                updateLiveDataRegistration(1, inviteCode);

                if (inviteCode != null) {
                    // read viewModel.inviteCode.getValue()
                    inviteCodeLiveGet = inviteCode.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.maleIcon
                    maleIcon = viewModel.getMaleIcon();
                }
                updateLiveDataRegistration(2, maleIcon);

                if (maleIcon != null) {
                    // read viewModel.maleIcon.getValue()
                    maleIconLiveGet = maleIcon.getValue();
                }
            }
            // The value goes straight to setVisibility, so it must hold a View visibility
            // constant. safeUnbox maps a missing model, LiveData or value to 0, which is
            // View.VISIBLE. Example: a value of View.GONE hides nameInput, avatarView and
            // subtitleView together.
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.inviteVisibility
                    inviteVisibility = viewModel.getInviteVisibility();
                }
                updateLiveDataRegistration(3, inviteVisibility);

                if (inviteVisibility != null) {
                    // read viewModel.inviteVisibility.getValue()
                    inviteVisibilityLiveGet = inviteVisibility.getValue();
                }

                // read safeUnbox(viewModel.inviteVisibility.getValue())
                inviteVisibilityLiveViewModelInviteVisibilityLiveGetJavaLangInteger = ViewDataBinding.safeUnbox(inviteVisibilityLiveGet);
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextBindingAdapter.setTextValue(this.nameInput, inviteCodeLiveGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.nameInput.setVisibility(inviteVisibilityLiveViewModelInviteVisibilityLiveGetJavaLangInteger);
            this.avatarView.setVisibility(inviteVisibilityLiveViewModelInviteVisibilityLiveGetJavaLangInteger);
            this.subtitleView.setVisibility(inviteVisibilityLiveViewModelInviteVisibilityLiveGetJavaLangInteger);
        }
        // Only bit 32 attaches the text watcher and the clearIcon listener, so each is set once
        // per full refresh.
        if ((dirtyFlags & 0x20L) != 0) {
            TextBindingAdapter.bindTextWatcher(this.nameInput, null, null, null, titleTextListener);
            this.clearIcon.setOnClickListener(finishClickListener);
        }
        // confirmButton and actionButton run the same genderCommand and differ only in the last
        // argument, 2 versus 1. timeView runs genderDialogCommand.
        if ((dirtyFlags & 0x30L) != 0) {
            ViewAdapters2.bindDebouncedClick(this.confirmButton, genderCommand, null, 2);
            ViewAdapters2.bindDebouncedClick(this.actionButton, genderCommand, null, 1);
            ViewAdapters2.bindDebouncedClick(this.timeView, genderDialogCommand, null, null);
        }
        // confirmButton takes the femaleIcon drawable and actionButton the maleIcon drawable, both
        // passed as the second drawable argument of ViewUtils.setCompoundDrawables. A null value
        // is passed through.
        if ((dirtyFlags & 0x31L) != 0) {
            ViewUtils.setCompoundDrawables(this.confirmButton, null, femaleIconLiveGet, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            ViewUtils.setCompoundDrawables(this.actionButton, null, maleIconLiveGet, null, null);
        }
    }

    /**
     * sourceId is not checked, so any listener built with this binding ends up calling finish().
     * The model is read once into a local, so the reference that passes the null check is the one
     * used.
     */
    @Override
    public final void onPositionClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        BaseRefreshViewModel viewModel = this.mViewModel;
        if (viewModel != null) {
            viewModel.finish();
        }
    }
}
