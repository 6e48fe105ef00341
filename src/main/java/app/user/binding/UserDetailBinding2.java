/*
 * Binds a RechargeViewModel to a profile layout that includes a title bar. Setters and change
 * callbacks only set bits in dirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the object's lock, reads from the view model only the values whose bits
 * are set, and re-registers their observers in slots 0 to 5. It then pushes visibility, text, a
 * drawable and click commands onto the views, and last runs the included title's own bindings. Bit
 * 0x40 stands for the view model, 0x80 for a full refresh and 0x8 for the included title, whose
 * views that title binding updates itself.
 */
package app.user.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bindingadapter.ImageViewAdapters;
import bindingadapter.TextBindingAdapter;
import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.LayoutIds;
import com.mm.lib.common.viewmodel.ToolbarViewModel;
import com.mm.module.user.UserFlagConstants;
import com.mm.module.user.BR;
import com.mm.module.user.UserResourceIds;
import com.mm.module.user.vm.RechargeViewModel;

import app.ui.binding.HeaderBinding;

public class UserDetailBinding2 extends UserProfileBinding {
    /**
     * Size 12 matches the slot count passed to mapBindings, so the mapped array has slots 0 to 11.
     */
    public static final IncludedLayouts includedLayouts = new IncludedLayouts(12);
    public static final SparseIntArray sViewsWithIds;
    // Bits of the bindings still to run; -1 marks all of them dirty.
    public long dirtyFlags;

    static {
        // The root view (slot 0) includes one view_common_title layout, and its binding is placed
        // in slot 11 of the mapped array.
        includedLayouts.setIncludes(0, new String[] { "view_common_title" }, new int[] { 11 }, new int[] { LayoutIds.view_common_title });
        sViewsWithIds = new SparseIntArray();
        // statusLayout has an id but no binding expression, so it is mapped to slot 10 only to be
        // handed to the superclass.
        sViewsWithIds.put(UserResourceIds.statusLayout, 10);
    }

    public final ConstraintLayout rootLayout;
    public final TextView subtitleText;
    public final TextView descriptionText;

    public UserDetailBinding2(final DataBindingComponent dataBindingComponent, final View view) {
        // mapBindings walks the inflated view tree and returns an array indexed by slot, which the
        // other constructor unpacks.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 12, UserDetailBinding2.includedLayouts, UserDetailBinding2.sViewsWithIds));
    }

    public UserDetailBinding2(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // The 6 is the number of observable slots this binding can register (0 to 5, see
        // onFieldChange). Each cast assumes the layout put that view type in that slot, and a
        // mismatch throws ClassCastException here.
        super(dataBindingComponent, view, 6, (ImageView)array[4], (ImageView)array[2], (HeaderBinding)array[11], (View)array[10], (TextView)array[7], (TextView)array[6], (TextView)array[5], (TextView)array[8], (TextView)array[1]);
        this.dirtyFlags = -1L;
        // Clears the tag each view carried from the layout, now that mapBindings has placed the
        // views in their slots.
        this.backgroundImage.setTag(null);
        this.closeImage.setTag(null);
        // Registering the included title as a contained binding ties its rebinds to this binding.
        this.setContainedBinding(this.includedTitle);
        (this.rootLayout = (ConstraintLayout)array[0]).setTag(null);
        (this.subtitleText = (TextView)array[3]).setTag(null);
        (this.descriptionText = (TextView)array[9]).setTag(null);
        this.titleText.setTag(null);
        this.nameText.setTag(null);
        this.phoneText.setTag(null);
        this.infoText.setTag(null);
        this.confirmText.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        this.setRootTag(view);
        // invalidateAll replaces the -1 with only bit 0x80. Every mask in executeBindings includes
        // that bit, so the first pass still sets every view.
        this.invalidateAll();
    }

    /**
     * Slot 3 callback for the included title. It marks bit 0x8 and reports a change only when
     * fieldId equals UserFlagConstants.defaultValue, and returns false for any other field. The
     * other onChange methods below follow the same pattern, each with its own slot and bit.
     */
    private boolean onChangeTitleLayout(final HeaderBinding headerBinding, final int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                this.dirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 2, count-visibility LiveData, bit 0x4.
     */
    private boolean onChangeCountVisibility(final MutableLiveData liveData, final int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                this.dirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 0, name-visibility LiveData, bit 0x1.
     */
    private boolean onChangeNameVisibility(final MutableLiveData liveData, final int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        // LiveData registered through updateLiveDataRegistration only delivers updates when a
        // lifecycle owner is set. Forwarding the owner lets the included title's LiveData bindings
        // follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.includedTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        // Only BR.viewModel is accepted. Any other id returns false, telling the caller the
        // variable is not part of this layout, and a value that is not a RechargeViewModel makes
        // the cast throw.
        if (BR.viewModel == variableId) {
            this.setViewModel((RechargeViewModel)variable);
            return true;
        }
        return false;
    }

    public void setViewModel(final RechargeViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x40 is in every mask of executeBindings except the round-corner one (0x80), so
            // a new view model re-reads all of its values, observers and commands.
            this.dirtyFlags |= 0x40L;
        }
        this.notifyPropertyChanged(BR.viewModel);
        // requestRebind schedules executeBindings for later rather than running it now.
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so any pending bits are replaced by 0x80. That bit
            // alone selects every binding, so nothing is lost.
            this.dirtyFlags = 128L;
        }
        // The included title is invalidated as well, so a full refresh also covers its views.
        this.includedTitle.invalidateAll();
        this.requestRebind();
    }

    public final boolean onChangePhoneVisibility(final MutableLiveData liveData, final int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                this.dirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeBackgroundDrawable(final ObservableField observableField, final int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeNameText(final MutableLiveData liveData, final int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                this.dirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration. Returning true
        // means a rebind is needed.
        switch (localFieldId) {
            default: {
                return false;
            }
            // The casts match what executeBindings registers in each slot. Slot 1 holds an
            // ObservableField, slot 3 the included title, and slots 0, 2, 4 and 5 hold LiveData.
            case 5: {
                return this.onChangePhoneVisibility((MutableLiveData)object, fieldId);
            }
            case 4: {
                return this.onChangeNameText((MutableLiveData)object, fieldId);
            }
            case 3: {
                return this.onChangeTitleLayout((HeaderBinding)object, fieldId);
            }
            case 2: {
                return this.onChangeCountVisibility((MutableLiveData)object, fieldId);
            }
            case 1: {
                return this.onChangeBackgroundDrawable((ObservableField)object, fieldId);
            }
            case 0: {
                return this.onChangeNameVisibility((MutableLiveData)object, fieldId);
            }
        }
    }

    @Override
    public void executeBindings() {
        final long dirtyFlags;
        // Copying and then zeroing the flags under the lock means a change that arrives while the
        // views are being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // The view model is read once, so one pass uses a single instance even if setViewModel
        // runs during it.
        final RechargeViewModel viewModel = this.viewModel;
        int nameVisibilityValue;
        Command titleCommand;
        ToolbarViewModel self;
        int countVisibilityValue;
        String nameTextValue;
        Command infoCommand;
        Command descriptionCommand;
        int phoneVisibilityValue;
        Drawable backgroundDrawable;
        // 0xF7 is every bit except 0x8. A change only in the included title skips all reads here
        // and leaves only executeBindingsOn at the end.
        if ((0xF7L & dirtyFlags) != 0x0L) {
            // Example: a name-visibility change sets 0x1 and matches 0xC1. With no view model,
            // slot 0 is registered with null, which drops any earlier observer.
            if ((dirtyFlags & 0xC1L) != 0x0L) {
                LiveData nameVisibility;
                if (viewModel != null) {
                    nameVisibility = viewModel.getNameVisibility();
                }
                else {
                    nameVisibility = null;
                }
                this.updateLiveDataRegistration(0, nameVisibility);
                // safeUnbox turns a null Integer into 0, so a missing value gives visibility 0,
                // which is View.VISIBLE.
                nameVisibilityValue = ViewDataBinding.safeUnbox(nameVisibility != null ? (Integer)nameVisibility.getValue() : null);
            }
            else {
                nameVisibilityValue = 0;
            }
            if ((dirtyFlags & 0xC2L) != 0x0L) {
                ObservableField observableField;
                if (viewModel != null) {
                    observableField = viewModel.backgroundDrawable;
                }
                else {
                    observableField = null;
                }
                // Re-registering slot 1 moves the observer to the current view model's field, so
                // after setViewModel the new drawable field is watched and the old one is not.
                this.updateRegistration(1, observableField);
                if (observableField != null) {
                    backgroundDrawable = (Drawable)observableField.get();
                }
                else {
                    backgroundDrawable = null;
                }
            }
            else {
                backgroundDrawable = null;
            }
            // Commands and the title's view model are read only for a new view model or a full
            // refresh. A LiveData change alone leaves them null, but they are applied only under
            // the same 0xC0 mask, so the null values are never used.
            if ((dirtyFlags & 0xC0L) != 0x0L && viewModel != null) {
                titleCommand = viewModel.titleCommand;
                infoCommand = viewModel.getInfoCommand();
                descriptionCommand = viewModel.getDescriptionCommand();
                self = viewModel.self;
            }
            else {
                titleCommand = null;
                self = null;
                infoCommand = null;
                descriptionCommand = null;
            }
            if ((dirtyFlags & 0xC4L) != 0x0L) {
                LiveData countVisibility;
                if (viewModel != null) {
                    countVisibility = viewModel.getCountVisibility();
                }
                else {
                    countVisibility = null;
                }
                this.updateLiveDataRegistration(2, countVisibility);
                countVisibilityValue = ViewDataBinding.safeUnbox(countVisibility != null ? (Integer)countVisibility.getValue() : null);
            }
            else {
                countVisibilityValue = 0;
            }
            // 0xD0 covers a name-text change (0x10) as well as a view-model change or full
            // refresh.
            if ((dirtyFlags & 0xD0L) != 0x0L) {
                LiveData nameText;
                if (viewModel != null) {
                    nameText = viewModel.getNameText();
                }
                else {
                    nameText = null;
                }
                this.updateLiveDataRegistration(4, nameText);
                if (nameText != null) {
                    nameTextValue = (String)nameText.getValue();
                }
                else {
                    nameTextValue = null;
                }
            }
            else {
                nameTextValue = null;
            }
            if ((dirtyFlags & 0xE0L) != 0x0L) {
                LiveData phoneVisibility;
                if (viewModel != null) {
                    phoneVisibility = viewModel.getPhoneVisibility();
                }
                else {
                    phoneVisibility = null;
                }
                this.updateLiveDataRegistration(5, phoneVisibility);
                phoneVisibilityValue = ViewDataBinding.safeUnbox(phoneVisibility != null ? (Integer)phoneVisibility.getValue() : null);
            }
            else {
                phoneVisibilityValue = 0;
            }
        }
        else {
            backgroundDrawable = null;
            nameVisibilityValue = 0;
            phoneVisibilityValue = 0;
            titleCommand = null;
            descriptionCommand = null;
            countVisibilityValue = 0;
            nameTextValue = null;
            self = null;
            infoCommand = null;
        }
        // The phone-visibility value controls five views at once, not only phoneText.
        if ((dirtyFlags & 0xE0L) != 0x0L) {
            this.backgroundImage.setVisibility(phoneVisibilityValue);
            this.titleText.setVisibility(phoneVisibilityValue);
            this.nameText.setVisibility(phoneVisibilityValue);
            this.phoneText.setVisibility(phoneVisibilityValue);
            this.infoText.setVisibility(phoneVisibilityValue);
        }
        if ((dirtyFlags & 0xC1L) != 0x0L) {
            this.closeImage.setVisibility(nameVisibilityValue);
            this.subtitleText.setVisibility(nameVisibilityValue);
            this.confirmText.setVisibility(nameVisibilityValue);
        }
        if ((dirtyFlags & 0xC2L) != 0x0L) {
            // The drawable from backgroundDrawable is set on closeImage through the project's
            // image adapter.
            bindingadapter.ImageViewAdapters.setImageDrawable(this.closeImage, backgroundDrawable);
        }
        if ((dirtyFlags & 0xC0L) != 0x0L) {
            this.includedTitle.setViewModel(self);
            // The same titleCommand drives both subtitleText and titleText. With no view model,
            // null commands are passed.
            ViewAdapters2.bindDebouncedClick(this.subtitleText, titleCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.descriptionText, descriptionCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.titleText, titleCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.infoText, infoCommand, null, null);
        }
        if ((dirtyFlags & 0xC4L) != 0x0L) {
            this.descriptionText.setVisibility(countVisibilityValue);
        }
        if ((dirtyFlags & 0xD0L) != 0x0L) {
            bindingadapter.TextBindingAdapter.setText(this.nameText, nameTextValue);
        }
        // This runs only on a full refresh (0x80), not on setViewModel, so the 8.0 corner rounding
        // is applied once per invalidateAll.
        if ((dirtyFlags & 0x80L) != 0x0L) {
            ViewAdapters.setRoundCornersLater(this.confirmText, 8.0F);
        }
        // Runs the included title's pending bindings in the same pass, after its view model was
        // set above.
        ViewDataBinding.executeBindingsOn(this.includedTitle);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own bits are checked first. The included title is asked only when
            // this binding has nothing pending.
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return this.includedTitle.hasPendingBindings();
    }
}
