/*
 * Binds a layout of a root RelativeLayout, a title TextView, an action TextView and a RecyclerView
 * to an ExchangeListVm. Three observed view-model fields (rulesText, placeholderVisibility, items)
 * each own a dirty bit set by onFieldChange, setViewModel sets bit 3, and invalidateAll sets bit 4
 * for a full rebind. executeBindings takes and clears the bits under the lock, re-reads only the
 * fields whose masks match, and then updates only the views those fields feed. All reads and
 * writes of dirtyFlags go through synchronized(this).
 */
package app.user.binding;

import android.graphics.Typeface;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.module.user.UserFlagConstants;
import com.mm.module.user.BR;
import com.mm.module.user.vm.ExchangeListVm;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import widget.ViewUtils;

/**
 * mViewModel and recyclerView are not declared here, so they come from the superclass, which also
 * receives the RecyclerView from the constructor.
 */
public class UserInfoBinding5 extends ListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView actionText;

    // bits 0-2: observed fields, bit 3: viewModel, bit 4: full rebind
    public long dirtyFlags;

    public UserInfoBinding5(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // mapBindings fills a four-slot array with the tagged views, which the other constructor
        // unpacks by index.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, includedLayouts, sViewsWithIds));
    }

    public UserInfoBinding5(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 3 is the number of observed local field slots, matching cases 0 to 2 in
        // onFieldChange and the registration indices in executeBindings.
        super(bindingComponent, view, 3
                , (RecyclerView) bindings[1]);
        // All bits stay set until invalidateAll below narrows them to the full-rebind bit 0x10.
        this.dirtyFlags = -1L;
        this.rootLayout = (RelativeLayout) bindings[0];
        // Each view's tag is cleared after mapBindings has used it to find that view.
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[2];
        this.titleText.setTag(null);
        this.actionText = (TextView) bindings[3];
        this.actionText.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(view);
        // Resets the flags to exactly 0x10 and schedules the first bind, which therefore sets up
        // every view.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Only the viewModel id is accepted; every other id returns false.
            if (BR.viewModel == variableId) {
                setViewModel((ExchangeListVm) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable ExchangeListVm viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 3 is part of every mask in executeBindings except the bit-4-only one.
            dirtyFlags |= 0x8L;
        }
        // The property change is announced first, and then a rebind is requested so that
        // executeBindings sees bit 3.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones value that the constructor leaves before
            // invalidateAll.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers match the registration indices used in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeRulesText((MutableLiveData) object, fieldId);
            case 1 :
                return onChangePlaceholderVisibility((MutableLiveData) object, fieldId);
            case 2 :
                return onChangeItems((ObservableList) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeRulesText(MutableLiveData ViewDataBindingKtx, int fieldId) {
        // Only this fieldId marks the rules-text bit. Any other id returns false and leaves
        // dirtyFlags unchanged.
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePlaceholderVisibility(MutableLiveData ViewDataBindingKtx, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItems(ObservableList ObservableList, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives during the bind sets
            // fresh bits for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String titleDataGet = null;
        LiveData visibilityData = null;
        ObservableList sourceData = null;
        Command cliCol = null;
        int placeholderVisibilityValue = 0;
        ItemBinding itemViewBinding = null;
        LiveData titleData = null;
        ExchangeListVm viewModel = this.mViewModel;

        // 0x1f covers all five bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x1c is items (0x4), viewModel (0x8) and full rebind (0x10). A list change alone
                // (0x4) passes this mask but fails 0x19 and 0x1a, so only the adapter is re-set.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.items
                            sourceData = viewModel.items;
                            // read viewModel.itemViewBinding
                            itemViewBinding = viewModel.itemViewBinding;
                        }
                        // Moves observer slot 2 to the current list. With a null viewModel it
                        // registers null, so no list is observed.
                        updateRegistration(2, sourceData);
                }


                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.rulesText
                            titleData = viewModel.rulesText;
                        }
                        updateLiveDataRegistration(0, titleData);


                        if (titleData != null) {
                            // read viewModel.rulesText.value
                            titleDataGet = (String) titleData.getValue();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.placeholderVisibility
                            visibilityData = viewModel.placeholderVisibility;
                        }
                        updateLiveDataRegistration(1, visibilityData);


                        // read viewModel.placeholderVisibility.value
                        placeholderVisibilityValue = safeUnbox(visibilityData != null ? (Integer) visibilityData.getValue() : null);
                }
                // webEventsCommand is not observed, so it is re-read only when the view model is
                // set or on a full rebind.
                if ((dirtyFlags & 0x18L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.webEventsCommand
                            cliCol = viewModel.webEventsCommand;
                        }
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            bindingadapter.TextBindingAdapter.setText(this.titleText, titleDataGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The title's visibility, not just its text, follows placeholderVisibility.
            this.titleText.setVisibility(placeholderVisibilityValue);
        }
        // This runs only on a full rebind, so the bold style and the linear layout manager are
        // applied once after each invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            ViewUtils.setTextStyle(this.actionText, Typeface.BOLD);
            recycler.ViewBindingAdapters.setLayoutManager(this.recyclerView, recycler.RecyclerLayouts.linear());
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The click handler is rebound whenever the command is re-read, so a null viewModel
            // binds a null command.
            ViewAdapters2.bindDebouncedClick(this.actionText, cliCol, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The adapter gets the current item binding and list together, because both come from
            // the same view model read.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemViewBinding, sourceData, null, null, null, null);
        }
    }
}
