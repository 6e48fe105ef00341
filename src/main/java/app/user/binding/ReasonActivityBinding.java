/*
 * Binds a reason-entry screen to a CancelAccountViewModel. Each of fifteen observed view model
 * fields (fourteen LiveData values and one ObservableList) owns one bit of dirtyFlags, and those
 * bits decide which views executeBindings touches. A field change comes in through onFieldChange,
 * sets its bit and asks for a rebind. setViewModel sets bit 0x8000 and invalidateAll sets bit
 * 0x10000, and either one makes every view block run. executeBindings first reads and re-registers
 * the dirty fields, then writes them to the views, and last runs the included title. Text typed
 * into reasonInput goes back through editCallback into customReasonText, which marks field 4 dirty
 * again.
 */
package app.user.binding;

import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import bindingadapter.DrawableBindingAdapter;
import bindingadapter.TextBindingAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.LayoutIds;
import com.mm.lib.common.viewmodel.ToolbarViewModel;
import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.user.UserFlagConstants;
import com.mm.module.user.BR;
import com.mm.module.user.UserResourceIds;
import com.mm.module.user.vm.CancelAccountViewModel;
import app.ui.binding.HeaderBinding;
import widget.ViewUtils;

public class ReasonActivityBinding extends UserTabsBinding{

    /**
     * Bits 0 to 14 stand for the local fields handled in onFieldChange, bit 15 (0x8000) for a new
     * view model, and bit 16 (0x10000) for a full rebind. The value starts at -1 so every bit is
     * set, until the constructor's invalidateAll replaces it with 0x10000. After construction,
     * every shown read and write takes the lock on this binding.
     */
    public long dirtyFlags = -1L;
    public final HeaderBinding titleInclude;
    public final RelativeLayout rootLayout;
    public final NestedScrollView scrollView;
    public final TextView reasonTitle;
    public final TextView contentText;
    public final TextView secondaryText;
    public final EditText reasonInput;
    public final TextView headerText;
    public final DrawableTextView actionButton;
    public final TextView confirmText;
    public final LinearLayout footerLayout;
    public final TextView titleLabel;
    /**
     * There are sixteen binding slots; slot 13 holds the view_common_title layout included inside
     * the view at slot 0, and its binding becomes titleInclude.
     */
    public static final IncludedLayouts INCLUDES = new IncludedLayouts(16);
    /**
     * These views are found by resource id rather than by binding tag: layWeb fills slot 14 and
     * tv_reason fills slot 15, and both are handed to the superclass constructor.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        INCLUDES.setIncludes(0, new String[]{"view_common_title"}, new int[]{13}, new int[]{LayoutIds.view_common_title});
        sViewsWithIds.put(UserResourceIds.layWeb, 14);
        sViewsWithIds.put(UserResourceIds.tv_reason, 15);
    }

    /**
     * Resolves all 16 views under root into one slot array and passes it to the array constructor.
     */
    public ReasonActivityBinding(DataBindingComponent DataBindingComponent,
                                 View root) {
        this(DataBindingComponent, root, mapBindings(DataBindingComponent, root, 16,
                INCLUDES, sViewsWithIds));
    }

    /**
     * Static accessor that editCallback uses to read the input field when text changes.
     */
    public static EditText getReasonInput(ReasonActivityBinding binding) {
        return binding.reasonInput;
    }

    /**
     * Passes 15 as the local field count, which matches field ids 0 to 14 in onFieldChange, along
     * with slots 14, 5, 2 and 15 for the superclass views. Every final field must be assigned
     * before the invalidateAll call at the end, because invalidateAll calls into titleInclude and
     * would fail while that field is still null.
     */
    public ReasonActivityBinding(DataBindingComponent DataBindingComponent,
                                 View root,
                                 Object[] bindings) {
        super(DataBindingComponent, root, 15
                , (LinearLayout) bindings[14]
                , (LinearLayout) bindings[5]
                , (RecyclerView) bindings[2]
                , (TextView) bindings[15]
        );
        // tabRoot and tabRv are superclass fields filled by the super call. Each bound view has
        // its lookup tag cleared once its slot has been read.
        this.tabRoot.setTag(null);
        this.titleInclude = (HeaderBinding) bindings[13];
        // Registers the include as a child binding, so a rebind that the include requests is
        // routed through this binding.
        setContainedBinding(this.titleInclude);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.scrollView = (NestedScrollView) bindings[1];
        this.scrollView.setTag(null);
        this.reasonTitle = (TextView) bindings[10];
        this.reasonTitle.setTag(null);
        this.contentText = (TextView) bindings[11];
        this.contentText.setTag(null);
        this.secondaryText = (TextView) bindings[12];
        this.secondaryText.setTag(null);
        this.reasonInput = (EditText) bindings[3];
        this.reasonInput.setTag(null);
        this.headerText = (TextView) bindings[4];
        this.headerText.setTag(null);
        this.actionButton = (DrawableTextView) bindings[6];
        this.actionButton.setTag(null);
        this.confirmText = (TextView) bindings[7];
        this.confirmText.setTag(null);
        this.footerLayout = (LinearLayout) bindings[8];
        this.footerLayout.setTag(null);
        this.titleLabel = (TextView) bindings[9];
        this.titleLabel.setTag(null);
        this.tabRv.setTag(null);
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces the flags rather than ORing into them. Every mask in executeBindings
            // includes 0x10000, so the next pass refreshes every view and runs the one-time setup.
            dirtyFlags = 0x10000L;
        }
        // The include is invalidated too, so its own views refresh in the same pass.
        this.titleInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any bit is set here or if the included title still has bindings
        // to run; the include is checked outside the lock.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (titleInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData registrations only observe while an owner is set, so without this call the
        // include's LiveData fields would not be followed.
        this.titleInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps local field id n to dirty bit 1 << n. Unknown ids return false and schedule
        // nothing. Which view model field an id stands for is set by the registrations in
        // executeBindings: id 2 is agreeBackground and id 4 is customReasonText.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelCustomReasonVisible((MutableLiveData<?>) object, fieldId);
            case 1:
                return onChangeReasonItems((ObservableList) object, fieldId);
            case 2:
                return onChangeAgreeBackground((MutableLiveData<?>) object, fieldId);
            case 3:
                return onChangeHeadline((MutableLiveData<?>) object, fieldId);
            case 4:
                return onChangeCustomReasonText((MutableLiveData<?>) object, fieldId);
            case 5:
                return onChangeAgreementVisible((MutableLiveData<?>) object, fieldId);
            case 6:
                return onChangeFormVisible((MutableLiveData<?>) object, fieldId);
            case 7:
                return onChangeActionLabel((MutableLiveData<?>) object, fieldId);
            case 8:
                return onChangeSpecialNote((MutableLiveData<?>) object, fieldId);
            case 9:
                return onChangeCountdownVisible((MutableLiveData<?>) object, fieldId);
            case 10:
                return onChangeConfirmVisible((MutableLiveData<?>) object, fieldId);
            case 11:
                return onChangeCheckIcon((MutableLiveData<?>) object, fieldId);
            case 12:
                return onChangeAgreeText((MutableLiveData<?>) object, fieldId);
            case 13:
                return onChangeWarningText((MutableLiveData<?>) object, fieldId);
            case 14:
                return onChangeVerifyButtonVisible((MutableLiveData<?>) object, fieldId);
        }
        return false;
    }

    /**
     * Every onChange handler below follows one rule: only a change reported with fieldId equal to
     * UserFlagConstants.defaultValue sets the handler's bit and returns true, and that return
     * makes the data-binding base schedule a rebind. Any other fieldId is ignored. Here bit 0x1
     * refreshes the visibility of reasonInput.
     */
    public final boolean onChangeViewModelCustomReasonVisible(MutableLiveData<?> ViewModelCustomReasonVisible, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes executeBindings reattach tabRv's adapter with the current list and item
     * binding.
     */
    private boolean onChangeReasonItems(ObservableList CommandHolder, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes the background of confirmText.
     */
    public final boolean onChangeAgreeBackground(MutableLiveData<?> ViewModelHint, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes the text of titleLabel.
     */
    public final boolean onChangeHeadline(MutableLiveData<?> ViewModelTitle, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 rewrites the text of reasonInput. The write made by editCallback to
     * customReasonText ends up here as well.
     */
    public final boolean onChangeCustomReasonText(MutableLiveData<?> ViewModelSubmit, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the visibility of both tabRoot and actionButton.
     */
    public final boolean onChangeAgreementVisible(MutableLiveData<?> ViewModelError, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the visibility of footerLayout.
     */
    public final boolean onChangeFormVisible(MutableLiveData<?> ViewModelTip, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 sets the text of contentText.
     */
    public final boolean onChangeActionLabel(MutableLiveData<?> ViewModelContent, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 sets headerText from a Spanned value.
     */
    public final boolean onChangeSpecialNote(MutableLiveData<?> ViewModelFooter, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the visibility of both scrollView and headerText.
     */
    public final boolean onChangeCountdownVisible(MutableLiveData<?> ViewModelIsShowed, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives the visibility of secondaryText.
     */
    public final boolean onChangeConfirmVisible(MutableLiveData<?> ViewModelProgress, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 sets the compound drawable of actionButton.
     */
    public final boolean onChangeCheckIcon(MutableLiveData<?> ViewModelWebUrl, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 sets the text of confirmText.
     */
    private boolean onChangeAgreeText(MutableLiveData<?> ViewModelCanDelete, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 sets the text of reasonTitle.
     */
    public final boolean onChangeWarningText(MutableLiveData<?> ViewModelVisible, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 drives the visibility of contentText, while its text comes from bit 0x80.
     */
    public final boolean onChangeVerifyButtonVisible(MutableLiveData<?> ViewModelLabel, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    // Writes edits of the reason input back into the view model.
    public InverseBindingListener editCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the view model at call time. Edits made while none is set, or while its
            // customReasonText is null, are dropped.
            String input = TextBindingAdapter.getTextString(getReasonInput(ReasonActivityBinding.this));
            CancelAccountViewModel ViewModel = mViewModel;
            if (ViewModel != null) {
                MutableLiveData<String> Value = ViewModel.customReasonText;
                if (Value != null) {
                    // Setting the value marks field 4 dirty, so the next pass writes the same text
                    // back into reasonInput.
                    Value.setValue(input);
                }
            }
        }
    };

    /**
     * Copies and zeroes the flags under the lock, so a change that arrives mid-pass sets a fresh
     * bit and causes another pass instead of being lost. The first phase reads each dirty field
     * and re-registers its observer; the second phase writes only the views whose masks match. For
     * example, flags of exactly 0x80 touch only the text of contentText.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Locals default to null or 0. Each one is read only by a view block guarded by the same
        // mask as its assignment, so a default reaches a view only when the view model or the
        // field is null.
        String ViewModelAgreeTextString = null;
        Drawable ViewModelAgreeBackgroundDrawable = null;
        String ViewModelHeadlineString = null;
        String ViewModelActionLabelString = null;
        Command CommandHolderToggleAgreeCommand = null;
        CancelAccountViewModel ViewModel = mViewModel;
        Spanned ViewModelSpecialNoteSpanned = null;
        Drawable ViewModelCheckIconDrawable = null;
        LiveData<?> ViewModelCustomReasonVisible = null;
        int ViewModelContentVisibleInt = 0;
        Command CommandHolderNextCommand = null;
        String ViewModelTitleTextString = null;
        String ViewModelReasonInputTextString = null;
        int ViewModelFormVisibleInt = 0;
        int ViewModelFooterVisibleInt = 0;
        int ViewModelCountdownVisibleInt = 0;
        int ViewModelVerifyButtonVisibleInt = 0;
        int ViewModelConfirmVisibleInt = 0;
        ToolbarViewModel ViewModelToolbarToolbarViewModel = null;
        ObservableList CommandHolderReasonItems = null;
        ItemBinding ViewModelReasonItemBinding = null;
        Command CommandHolderCloseCommand = null;
        Command CommandHolderConfirmCommand = null;
        LiveData<?> ViewModelAgreementVisible = null;
        LiveData<?> ViewModelFooterVisible = null;
        LiveData<?> ViewModelCountdownVisible = null;
        LiveData<?> ViewModelConfirmVisible = null;
        LiveData<?> ViewModelCheckIcon = null;
        LiveData<?> ViewModelAgreeText = null;
        LiveData<?> ViewModelTitleText = null;
        LiveData<?> ViewModelVerifyButtonVisible = null;
        LiveData<?> ViewModelAgreeBackground = null;
        LiveData<?> ViewModelHeadline = null;
        LiveData<?> ViewModelReasonInputText = null;
        LiveData<?> ViewModelActionLabel = null;
        LiveData<?> ViewModelSpecialNote = null;

        // The mask 0x1ffff covers bits 0 to 16, so the whole read phase is skipped when nothing is
        // dirty.
        if ((dirtyFlags & 0x1ffffL) != 0) {
            // Each mask is 0x18000 plus one field bit. Here 0x18001 reruns on a full rebind, a new
            // view model, or a change of field 0 (customReasonVisible).
            if ((dirtyFlags & 0x18001L) != 0) {
                ViewModelCustomReasonVisible = ViewModel != null
                        ? ViewModel.customReasonVisible
                        : null;
                // Re-registering with the current LiveData moves the observer over when the view
                // model has changed. A null argument removes the observer held in that slot, and
                // the same holds for every registration below.
                updateLiveDataRegistration(0, ViewModelCustomReasonVisible);
                // safeUnbox turns a null value into 0, which is View.VISIBLE, so an unset
                // customReasonVisible shows the input. A value of 8 (View.GONE) hides it instead.
                ViewModelContentVisibleInt = safeUnbox(ViewModelCustomReasonVisible != null
                        ? (Integer) ViewModelCustomReasonVisible.getValue()
                        : null);
            }

            // Commands and the toolbar view model are read only for a new view model or a full
            // rebind, and they are never registered as observed fields. With no view model they
            // stay null, and the click bindings below receive null commands.
            if ((dirtyFlags & 0x18000L) != 0 && ViewModel != null) {
                CommandHolderCloseCommand = ViewModel.closeCommand;
                CommandHolderToggleAgreeCommand = ViewModel.toggleAgreeCommand;
                CommandHolderNextCommand = ViewModel.nextCommand;
                CommandHolderConfirmCommand = ViewModel.submitCommand;
                // The same object is handed to the title include as its ToolbarViewModel.
                ViewModelToolbarToolbarViewModel = ViewModel;
            }

            if ((dirtyFlags & 0x18002L) != 0) {
                // With no view model the list stays null, so updateRegistration(1, null) detaches
                // any list that was registered earlier.
                if (ViewModel != null) {
                    CommandHolderReasonItems = ViewModel.reasonItems;
                    ViewModelReasonItemBinding = ViewModel.reasonItemBinding;
                }

                // reasonItems is a ObservableList rather than LiveData, so it goes through
                // updateRegistration as local field 1.
                updateRegistration(1, CommandHolderReasonItems);
            }

            if ((dirtyFlags & 0x18004L) != 0) {
                ViewModelAgreeBackground = ViewModel != null
                        ? ViewModel.agreeBackground
                        : null;
                updateLiveDataRegistration(2, ViewModelAgreeBackground);
                // A value of any type other than Drawable throws ClassCastException here, and each
                // cast below behaves the same way for its own type.
                ViewModelAgreeBackgroundDrawable = ViewModelAgreeBackground != null ? (Drawable) ViewModelAgreeBackground.getValue() : null;
            }

            if ((dirtyFlags & 0x18008L) != 0) {
                ViewModelHeadline = ViewModel != null
                        ? ViewModel.headline
                        : null;
                updateLiveDataRegistration(3, ViewModelHeadline);
                ViewModelHeadlineString = ViewModelHeadline != null ? (String) ViewModelHeadline.getValue() : null;
            }

            if ((dirtyFlags & 0x18010L) != 0) {
                ViewModelReasonInputText = ViewModel != null
                        ? ViewModel.customReasonText
                        : null;
                updateLiveDataRegistration(4, ViewModelReasonInputText);
                ViewModelReasonInputTextString = ViewModelReasonInputText != null ? (String) ViewModelReasonInputText.getValue() : null;
            }

            if ((dirtyFlags & 0x18020L) != 0) {
                ViewModelAgreementVisible = ViewModel != null
                        ? ViewModel.agreementVisible
                        : null;
                updateLiveDataRegistration(5, ViewModelAgreementVisible);
                // The int read from agreementVisible is the one later applied to tabRoot and
                // actionButton. formVisible is read in the next block and goes to footerLayout.
                ViewModelFormVisibleInt = safeUnbox(ViewModelAgreementVisible != null ? (Integer) ViewModelAgreementVisible.getValue() : null);
            }

            if ((dirtyFlags & 0x18040L) != 0) {
                ViewModelFooterVisible = ViewModel != null
                        ? ViewModel.formVisible
                        : null;
                updateLiveDataRegistration(6, ViewModelFooterVisible);
                ViewModelFooterVisibleInt = safeUnbox(ViewModelFooterVisible != null ? (Integer) ViewModelFooterVisible.getValue() : null);
            }

            if ((dirtyFlags & 0x18080L) != 0) {
                ViewModelActionLabel = ViewModel != null
                        ? ViewModel.actionLabel
                        : null;
                updateLiveDataRegistration(7, ViewModelActionLabel);
                ViewModelActionLabelString = ViewModelActionLabel != null ? (String) ViewModelActionLabel.getValue() : null;
            }

            if ((dirtyFlags & 0x18100L) != 0) {
                ViewModelSpecialNote = ViewModel != null
                        ? ViewModel.specialNote
                        : null;
                updateLiveDataRegistration(8, ViewModelSpecialNote);
                ViewModelSpecialNoteSpanned = ViewModelSpecialNote != null ? (Spanned) ViewModelSpecialNote.getValue() : null;
            }

            if ((dirtyFlags & 0x18200L) != 0) {
                ViewModelCountdownVisible = ViewModel != null
                        ? ViewModel.countdownVisible
                        : null;
                updateLiveDataRegistration(9, ViewModelCountdownVisible);
                ViewModelCountdownVisibleInt = safeUnbox(ViewModelCountdownVisible != null ? (Integer) ViewModelCountdownVisible.getValue() : null);
            }

            if ((dirtyFlags & 0x18400L) != 0) {
                ViewModelConfirmVisible = ViewModel != null
                        ? ViewModel.confirmVisible
                        : null;
                updateLiveDataRegistration(10, ViewModelConfirmVisible);
                ViewModelConfirmVisibleInt = safeUnbox(ViewModelConfirmVisible != null ? (Integer) ViewModelConfirmVisible.getValue() : null);
            }

            if ((dirtyFlags & 0x18800L) != 0) {
                ViewModelCheckIcon = ViewModel != null
                        ? ViewModel.checkIcon
                        : null;
                updateLiveDataRegistration(11, ViewModelCheckIcon);
                ViewModelCheckIconDrawable = ViewModelCheckIcon != null ? ((Drawable) ViewModelCheckIcon.getValue()) : null;
            }

            if ((dirtyFlags & 0x19000L) != 0) {
                ViewModelAgreeText = ViewModel != null
                        ? ViewModel.agreeText
                        : null;
                updateLiveDataRegistration(12, ViewModelAgreeText);
                ViewModelAgreeTextString = ViewModelAgreeText != null ? (String) ViewModelAgreeText.getValue() : null;
            }

            if ((dirtyFlags & 0x1a000L) != 0) {
                ViewModelTitleText = ViewModel != null
                        ? ViewModel.warningText
                        : null;
                updateLiveDataRegistration(13, ViewModelTitleText);
                ViewModelTitleTextString = ViewModelTitleText != null ? (String) ViewModelTitleText.getValue() : null;
            }

            if ((dirtyFlags & 0x1c000L) != 0) {
                ViewModelVerifyButtonVisible = ViewModel != null
                        ? ViewModel.verifyButtonVisible
                        : null;
                updateLiveDataRegistration(14, ViewModelVerifyButtonVisible);
                ViewModelVerifyButtonVisibleInt = safeUnbox(ViewModelVerifyButtonVisible != null ? (Integer) ViewModelVerifyButtonVisible.getValue() : null);
            }

        }

        // Second phase: each view write reuses the mask of the read that produced its value.
        if ((dirtyFlags & 0x18020L) != 0) {
            tabRoot.setVisibility(ViewModelFormVisibleInt);
            this.actionButton.setVisibility(ViewModelFormVisibleInt);
        }
        // Wires four click targets: contentText to nextCommand, secondaryText to closeCommand,
        // actionButton to toggleAgreeCommand and confirmText to submitCommand.
        if ((dirtyFlags & 0x18000L) != 0) {
            this.titleInclude.setViewModel(ViewModelToolbarToolbarViewModel);
            ViewAdapters2.bindDebouncedClick(this.contentText, CommandHolderNextCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.secondaryText, CommandHolderCloseCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.actionButton, CommandHolderToggleAgreeCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.confirmText, CommandHolderConfirmCommand, null, null);
        }
        // reasonTitle shows warningText in the block after this one.
        if ((dirtyFlags & 0x18200L) != 0) {
            this.scrollView.setVisibility(ViewModelCountdownVisibleInt);
            this.headerText.setVisibility(ViewModelCountdownVisibleInt);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            TextBindingAdapter.setText(this.reasonTitle, ViewModelTitleTextString);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            TextBindingAdapter.setText(this.contentText, ViewModelActionLabelString);
        }
        // The visibility of contentText follows verifyButtonVisible, separately from the 0x80 text
        // update above.
        if ((dirtyFlags & 0x1c000L) != 0) {
            this.contentText.setVisibility(ViewModelVerifyButtonVisibleInt);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            this.secondaryText.setVisibility(ViewModelConfirmVisibleInt);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            TextBindingAdapter.setText(this.reasonInput, ViewModelReasonInputTextString);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            this.reasonInput.setVisibility(ViewModelContentVisibleInt);
        }
        // One-time setup, only on a full rebind.
        if ((dirtyFlags & 0x10000L) != 0) {
            // Hooks editCallback to reasonInput. Only invalidateAll sets the full-rebind bit, so
            // this hook is not installed again when a field or the view model changes.
            TextBindingAdapter.setTextWatcher(this.reasonInput, null,
                    null,
                    null, editCallback);
            // tabRv gets its layout manager from RecyclerLayouts.grid(2) before the last block of
            // the same pass sets its adapter.
            recycler.ViewBindingAdapters.setLayoutManager(tabRv, recycler.RecyclerLayouts.grid(2));
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            TextBindingAdapter.setText(this.headerText, ViewModelSpecialNoteSpanned);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            ViewUtils.setCompoundDrawables(this.actionButton,ViewModelCheckIconDrawable,null,null,null);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            DrawableBindingAdapter.setBackground(this.confirmText,ViewModelAgreeBackgroundDrawable);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
            TextBindingAdapter.setText(this.confirmText, ViewModelAgreeTextString);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            this.footerLayout.setVisibility(ViewModelFooterVisibleInt);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            TextBindingAdapter.setText(this.titleLabel, ViewModelHeadlineString);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            // Attaches the item binding and the list to tabRv; with no view model both of them are
            // null.
            BindingRecyclerViewAdapters.setAdapter(this.tabRv, ViewModelReasonItemBinding, CommandHolderReasonItems, null, null, null, null);
        }
        // Runs the include's pending bindings last, after its view model was set above, so the
        // title sees the new view model in the same pass.
        executeBindingsOn(this.titleInclude);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        // Only the variable id BR.viewModel is accepted; any other id returns
        // false. A value that is not a CancelAccountViewModel throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((CancelAccountViewModel) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets the view-model bit instead of invalidating, so every field is re-read and
     * re-registered, but the text hook and layout manager are not set up again.
     * notifyPropertyChanged informs any listeners on this binding's viewModel property.
     */
    public void setViewModel(CancelAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

}
