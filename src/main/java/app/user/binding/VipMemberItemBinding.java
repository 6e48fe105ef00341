/*
 * Binds a MemberComboItemVm to a list item of seven views with the same dirty-flag scheme.
 * Replacing the view model re-reads the click command and the combo bean's title and price. Each
 * of three observed LiveData fields (selected, title, totalPrice) refreshes only its own views
 * when it changes. executeBindings swaps mDirtyFlags to zero under the lock and applies the
 * matching sections. The strike-through on descText is set only on a full invalidation.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mm.module.user.UserFlagConstants;
import com.mm.module.user.BR;

public class VipMemberItemBinding extends UserBaseBinding  {

    /**
     * Both are passed to mapBindings; null means no included layouts and no views looked up by id
     * alone.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout memberContainer;
    @NonNull
    public final android.widget.FrameLayout rootLayout;
    @NonNull
    public final android.widget.TextView statusText;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView badgeText;
    @NonNull
    public final android.widget.TextView descText;
    @NonNull
    public final android.widget.TextView priceText;

    // state
    public long mDirtyFlags = -1L;

    /**
     * mapBindings gathers the seven bound views into an array for the three-argument constructor.
     */
    public VipMemberItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        // Taking and clearing the flags inside the lock lets changes made during the update set
        // new bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData selected = null;
        androidx.lifecycle.LiveData title = null;
        java.lang.Boolean vmSelectedGetValue = null;
        com.mm.module.user.model.VipCenterBean.UserMemberComboListBean comboBean = null;
        com.mm.module.user.vm.MemberComboItemVm vm = this.viewModel;
        java.lang.String vmTitleGetValue = null;
        com.mm.lib.base.component.command.Command clickCommand = null;
        int vmTitleGetValueInt0 = 0;
        androidx.lifecycle.LiveData totalPrice = null;
        java.lang.String vmTotalPriceGetValue = null;
        java.lang.String user_member_combo_title = null;
        int vmTitleGetValueInt0Length = 0;
        java.lang.String user_member_combo_price = null;

        // Bit layout: 0x1 selected, 0x2 title, 0x4 totalPrice, 0x8 view model replaced, 0x10 full
        // invalidation. The bean's fields are not observed, so the title and price texts change
        // only when setViewModel or invalidateAll runs.
        if ((dirtyFlags & 0x18L) != 0) {
            if (vm != null) {
                // read vm.clickCommand
                clickCommand = vm.getClickCommand();
                // read vm.bean
                comboBean = vm.getBean();
            }
            // A null view model or null bean leaves both strings null, and they are passed to
            // TextBindingAdapter unchanged.
            if (comboBean != null) {
                // read user_member_combo_title
                user_member_combo_title = comboBean.getUser_member_combo_title();
                // read user_member_combo_price
                user_member_combo_price = comboBean.getUser_member_combo_price();
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {



                if (vm != null) {
                    // read vm.selected
                    selected = vm.getSelected();
                }
                // Local id 0 pairs with onChangeSelected. Registering again after a model change
                // moves the observer onto the new model's LiveData.
                updateLiveDataRegistration(0, selected);


                if (selected != null) {
                    // read vm.selected.getValue()
                    vmSelectedGetValue = (java.lang.Boolean) selected.getValue();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {



                if (vm != null) {
                    // read vm.title
                    title = vm.getTitle();
                }
                // Local id 1 pairs with onChangeTitle and bit 0x2.
                updateLiveDataRegistration(1, title);


                if (title != null) {
                    // read vm.title.getValue()
                    vmTitleGetValue = (java.lang.String) title.getValue();
                }


                // A null title leaves the length at 0, so null and empty are treated alike. For
                // example, "Hot" gives length 3 and View.VISIBLE, while "" or null gives 0 and
                // View.INVISIBLE, which keeps the view's space in the layout.
                if (vmTitleGetValue != null) {
                    // read vm.title.getValue().length()
                    vmTitleGetValueInt0Length = vmTitleGetValue.length();
                }


                // read vm.title.getValue().length() == 0
                boolean vmTitleGetValueInt0LengthLength0 = (vmTitleGetValueInt0Length) == (0);
            if((dirtyFlags & 0x1aL) != 0) {
                if(vmTitleGetValueInt0LengthLength0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read vm.title.getValue().length() == 0 ? View.INVISIBLE : View.VISIBLE
                vmTitleGetValueInt0 = ((vmTitleGetValueInt0LengthLength0) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x1cL) != 0) {



                if (vm != null) {
                    // read vm.totalPrice
                    totalPrice = vm.getTotalPrice();
                }
                // Local id 2 pairs with onChangeTotalPrice and bit 0x4.
                updateLiveDataRegistration(2, totalPrice);


                if (totalPrice != null) {
                    // read vm.totalPrice.getValue()
                    vmTotalPriceGetValue = (java.lang.String) totalPrice.getValue();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The whole item root is the click target, so a tap anywhere on the row runs
            // clickCommand. The command is null when the view model is null.
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.rootLayout, clickCommand, null, null);
            bindingadapter.TextBindingAdapter.setText(this.titleText, user_member_combo_title);
            bindingadapter.TextBindingAdapter.setText(this.priceText, user_member_combo_price);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // One selected value drives the selected state of three views together. It is
            // re-applied when selected changes or the view model is replaced.
            com.mm.lib.base.component.viewadapter.view.ViewAdapters.setSelectedState(this.memberContainer, vmSelectedGetValue);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters.setSelectedState(this.badgeText, vmSelectedGetValue);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters.setSelectedState(this.priceText, vmSelectedGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // descText shows totalPrice, not the bean's price, and is refreshed only under mask
            // 0x1c.
            bindingadapter.TextBindingAdapter.setText(this.descText, vmTotalPriceGetValue);
        }
        // Mask 0x10 holds only the full-invalidation bit. Strike-through is therefore applied once
        // per invalidateAll, including the one in the constructor, and not on view model or
        // LiveData changes.
        if ((dirtyFlags & 0x10L) != 0) {

                com.mm.module.user.vm.MemberComboItemVm.setStrikeThrough(this.descText, true);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The title text and its visibility come from the same value and are set together.
            bindingadapter.TextBindingAdapter.setText(this.statusText, vmTitleGetValue);
            this.statusText.setVisibility(vmTitleGetValueInt0);
        }
    }

    public VipMemberItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // super gets 3 because three LiveData fields are observed (local ids 0 to 2). The array
        // indices are: 0 rootLayout, 1 memberContainer, 2 titleText, 3 badgeText, 4 priceText, 5
        // descText, 6 statusText.
        super(bindingComponent, root, 3);
        this.memberContainer = (android.widget.LinearLayout) bindings[1];
        // Clears the tag used to locate the view during mapBindings.
        this.memberContainer.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusText = (android.widget.TextView) bindings[6];
        this.statusText.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        this.badgeText = (android.widget.TextView) bindings[3];
        this.badgeText.setTag(null);
        this.descText = (android.widget.TextView) bindings[5];
        this.descText.setTag(null);
        this.priceText = (android.widget.TextView) bindings[4];
        this.priceText.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which also sets the strike-through.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x10 covers every mask in executeBindings (0x10, 0x18,
                // 0x19, 0x1a, 0x1c), so one pass refreshes everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true until the first pass after construction, and again after any setViewModel
        // or observed change.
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
        // Only the viewModel id is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.mm.module.user.vm.MemberComboItemVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.mm.module.user.vm.MemberComboItemVm ViewModel) {
        // The model goes into the inherited viewModel field that executeBindings reads. Bit 0x8
        // then re-reads the command and bean and re-registers all three LiveData fields, and null
        // is accepted.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the id passed to updateLiveDataRegistration. Other ids return
        // false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeSelected((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeTitle((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeTotalPrice((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeSelected(androidx.lifecycle.MutableLiveData LiveDataOwner, int fieldId) {
        // Only a fieldId equal to UserFlagConstants.defaultValue sets bit 0x1. Returning true
        // makes the base class request the rebind that re-applies the selected state.
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeTitle(androidx.lifecycle.MutableLiveData LiveDataOwner, int fieldId) {
        // Follows the same rule, setting bit 0x2 so statusText's text and visibility are
        // recomputed.
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeTotalPrice(androidx.lifecycle.MutableLiveData LiveDataOwner, int fieldId) {
        // Follows the same rule, setting bit 0x4 so descText shows the new total price.
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }
}
