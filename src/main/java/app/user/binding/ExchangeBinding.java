/*
 * Binds an ExchangeViewModel to a layout of seven views using data binding's dirty-flag scheme.
 * Setting the view model, or a change in one of its four observed LiveData fields (comboIcon,
 * comboTitle, dotCost, tipVisible), sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and refreshes only the views
 * whose mask matches. The three commands are plain fields read only when the view model is
 * replaced or everything is invalidated, so reassigning them on the same model does not rebind the
 * clicks.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mm.module.user.UserFlagConstants;
import com.mm.module.user.BR;
import com.mm.module.user.vm.ExchangeViewModel;

public class ExchangeBinding extends BaseViewModelBinding2  {

    /**
     * Both are passed to mapBindings; null means the layout has no included layouts and no views
     * looked up by id alone.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.FrameLayout rootLayout;

    @NonNull
    public final android.widget.TextView detailText;

    @NonNull
    public final android.widget.ImageView iconView;
    @NonNull
    public final android.widget.TextView nameText;
    @NonNull
    public final android.widget.TextView statusText;
    @NonNull
    public final android.widget.TextView subtitleText;
    @NonNull
    public final android.widget.TextView tagText;

    // state
    public long mDirtyFlags = -1L;

    /**
     * mapBindings collects the seven bound views into an array (indices 0 to 6) and hands it to
     * the three-argument constructor.
     */
    public ExchangeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        // Snapshotting and clearing the flags under the lock means a change that arrives while
        // views are being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mm.lib.base.component.command.Command noticeCommand = null;
        androidx.lifecycle.LiveData comboIcon = null;
        java.lang.String comboIconGetValue = null;
        java.lang.String comboTitleGetValue = null;
        java.lang.Integer tipVisibleGetValue = null;
        androidx.lifecycle.LiveData comboTitle = null;
        com.mm.lib.base.component.command.Command confirmCommand = null;
        com.mm.module.user.vm.ExchangeViewModel vm = this.mViewModel;
        com.mm.lib.base.component.command.Command closeCommand = null;
        androidx.lifecycle.LiveData tipVisible = null;
        androidx.lifecycle.LiveData dotCost = null;
        android.text.SpannableString dotCostGetValue = null;
        int tipVisibleGetValueInt0 = 0;

        // Bit layout: 0x1 comboIcon, 0x2 comboTitle, 0x4 dotCost, 0x8 tipVisible, 0x10 view model
        // replaced, 0x20 full invalidation. The commands depend only on the last two bits, so mask
        // 0x30 re-reads them on setViewModel or invalidateAll.
        if ((dirtyFlags & 0x30L) != 0) {
            if (vm != null) {
                // read vm.noticeCommand
                noticeCommand = vm.noticeCommand;
                // read vm.closeCommand
                closeCommand = vm.closeCommand;
                // read vm.confirmCommand
                confirmCommand = vm.confirmCommand;
            }
        }
        // Mask 0x31 covers comboIcon, view model or full pass. For example, if only comboTitle
        // changed, dirtyFlags is 0x2, this block is skipped and the icon is not reloaded.
        if ((dirtyFlags & 0x31L) != 0) {



                if (vm != null) {
                    // read vm.comboIcon
                    comboIcon = vm.comboIcon;
                }
                // Registering under local id 0, even with null, moves the observer onto the
                // current LiveData. Its later changes then come back through onFieldChange case 0,
                // and a replaced model's old LiveData stops triggering rebinds.
                updateLiveDataRegistration(0, comboIcon);


                if (comboIcon != null) {
                    // read vm.comboIcon.getValue()
                    comboIconGetValue = (java.lang.String) comboIcon.getValue();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {



                if (vm != null) {
                    // read vm.comboTitle
                    comboTitle = vm.comboTitle;
                }
                // Local id 1 pairs with onChangeComboTitle and bit 0x2.
                updateLiveDataRegistration(1, comboTitle);


                if (comboTitle != null) {
                    // read vm.comboTitle.getValue()
                    comboTitleGetValue = (java.lang.String) comboTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {



                if (vm != null) {
                    // read vm.dotCost
                    dotCost = vm.dotCost;
                }
                // Local id 2 pairs with onChangeDotCost and bit 0x4. The value below is cast to
                // SpannableString, so a LiveData holding any other type fails here with
                // ClassCastException.
                updateLiveDataRegistration(2, dotCost);


                if (dotCost != null) {
                    // read vm.dotCost.getValue()
                    dotCostGetValue = (android.text.SpannableString) dotCost.getValue();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {



                if (vm != null) {
                    // read vm.tipVisible
                    tipVisible = vm.tipVisible;
                }
                // Local id 3 pairs with onChangeTipVisible and bit 0x8.
                updateLiveDataRegistration(3, tipVisible);


                // A null view model, null LiveData or null value leaves tipVisibleGetValue null.
                // safeUnbox then gives 0, which is View.VISIBLE, so the tip shows by default.
                if (tipVisible != null) {
                    // read vm.tipVisible.getValue()
                    tipVisibleGetValue = (java.lang.Integer) tipVisible.getValue();
                }


                // read safeUnbox(vm.tipVisible.getValue())
                tipVisibleGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(tipVisibleGetValue);
        }
        // The apply phase uses the same masks as the read phase, so a view is touched only when
        // the values it shows were just re-read. A null title is passed to the adapter as is.
        if ((dirtyFlags & 0x32L) != 0) {

            bindingadapter.TextBindingAdapter.setText(this.nameText, comboTitleGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            bindingadapter.TextBindingAdapter.setText(this.subtitleText, dotCostGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Each clickable text view gets its own command. With a null view model all three
            // commands are null.
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.detailText, closeCommand, null, null);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.tagText, confirmCommand, null, null);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.statusText, noticeCommand, null, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The Integer goes straight to setVisibility, so the LiveData should hold one of
            // View's visibility constants.
            this.statusText.setVisibility(tipVisibleGetValueInt0);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The icon string is reloaded only under mask 0x31, and a null value is passed
            // through.
            bindingadapter.ImageBindingAdapter.loadImage(this.iconView, comboIconGetValue, 0, false);
        }
    }

    /**
     * super gets 4 because four LiveData fields are observed, matching local ids 0 to 3. The array
     * indices follow the layout: 0 rootLayout, 1 nameText, 2 subtitleText, 3 detailText, 4
     * tagText, 5 statusText, 6 iconView.
     */
    public ExchangeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4);
        this.rootLayout = (FrameLayout) bindings[0];
        // Clears the tag that located this view during mapBindings, leaving it free for other use.
        this.rootLayout.setTag(null);
        this.detailText = (TextView) bindings[3];
        this.detailText.setTag(null);
        this.iconView = (ImageView) bindings[6];
        this.iconView.setTag(null);
        this.nameText = (TextView) bindings[1];
        this.nameText.setTag(null);
        this.statusText = (TextView) bindings[5];
        this.statusText.setTag(null);
        this.subtitleText = (TextView) bindings[2];
        this.subtitleText.setTag(null);
        this.tagText = (TextView) bindings[4];
        this.tagText.setTag(null);
        setRootTag(root);
        // Schedules a first full bind so the views are filled even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: earlier bits are replaced by 0x20, which every
                // mask in executeBindings includes, so one pass refreshes all views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until the first executeBindings, and again after any
        // setViewModel or observed LiveData change.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is handled, and every other id returns false. Passing an object
        // that is not an ExchangeViewModel for that id throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.mm.module.user.vm.ExchangeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ExchangeViewModel ViewModel) {
        // Bit 0x10 makes the next pass re-read the commands and re-register all four LiveData
        // fields of the new model. Null is accepted and yields null texts, null commands and a
        // visible tip.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration. Unknown ids return false, so
        // the base class requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeComboIcon((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeComboTitle((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeDotCost((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeTipVisible((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeComboIcon(androidx.lifecycle.MutableLiveData LiveDataOwner, int fieldId) {
        // Only a fieldId equal to UserFlagConstants.defaultValue sets bit 0x1. Returning true lets
        // the base class schedule the rebind that reloads iconView.
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    /**
     * Follows the same rule as onChangeComboIcon, setting bit 0x2 so nameText is refreshed.
     */
    public final boolean onChangeComboTitle(androidx.lifecycle.MutableLiveData LiveDataOwner, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    /**
     * Follows the same rule, setting bit 0x4 so subtitleText is refreshed.
     */
    public final boolean onChangeDotCost(androidx.lifecycle.MutableLiveData LiveDataOwner, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }
    /**
     * Follows the same rule, setting bit 0x8 so statusText's visibility is refreshed.
     */
    private boolean onChangeTipVisible(androidx.lifecycle.MutableLiveData LiveDataOwner, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }
}
