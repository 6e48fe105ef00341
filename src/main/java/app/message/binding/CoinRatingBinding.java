/*
 * Binds a LabelSelectViewModel to a detail screen with cover and avatar images, title, price and
 * description texts, two visibility groups and a RecyclerView of items. The view model has nine
 * observables: eight LiveData and one ObservableList. Each owns a local field slot and a dirty
 * bit. onFieldChange sets that bit, and executeBindings rereads and applies only the values whose
 * bits are set. Two further bits mark a new view model and a full invalidate. Clicks on two views
 * come back through onItemClick.
 */
package app.message.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.viewmodel.BaseRefreshViewModel;
import com.mm.lib.common.widget.DrawableTextView;
import com.app.module.message.MessageBR;
import com.app.module.message.ResourceIds;
import com.mm.module.message.vm.LabelSelectViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import bindingadapter.DrawableBindingAdapter;
import bindingadapter.TextBindingAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import bindingadapter.ImageBindingAdapter;
import listener.PositionClickListener;
import recycler.ViewBindingAdapters;
import widget.ViewUtils;

public class CoinRatingBinding extends AbstractDetailBinding implements PositionClickListener.ItemClickCallback {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final IncludedLayouts sIncludes = null;

    public static final SparseIntArray sViewsWithIds;

    static {
        // These views have ids but no binding expressions. rating_bar lands in slot 12 and
        // iv_coin_logo in slot 13 of the bindings array, and the constructor casts them to
        // RatingBar and ImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.rating_bar, 12);
        sViewsWithIds.put(ResourceIds.iv_coin_logo, 13);
    }

    /**
     * This listener is built with this binding as callback and id 1, the sourceId that onItemClick
     * checks. It is attached to ivTag only during a full invalidate.
     */
    public final View.OnClickListener mBackClickListener;

    /**
     * This listener works the same way with id 2 and is attached to tvSubtitle.
     */
    public final View.OnClickListener mCloseClickListener;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final Group coinGroup;

    @NonNull
    public final Group levelGroup;

    /**
     * Bits 0x1 to 0x100 follow local fields 0 to 8 in onFieldChange order. 0x200 marks a new vm
     * and 0x400 a full invalidate. The field is always read and written while holding the lock on
     * this.
     */
    public long mDirtyFlags;

    public CoinRatingBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps all 14 view slots of the layout (indices 0 to 13) in one pass before the second
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    public CoinRatingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the local field count, one slot for each observable that executeBindings registers
        // with ids 0 to 8.
        super(bindingComponent, root, 9

                , (ImageView) bindings[5]

                , (ImageView) bindings[13]

                , (QMUIRadiusImageView2) bindings[2]

                , (ImageView) bindings[1]

                , (RatingBar) bindings[12]

                , (RecyclerView) bindings[4]

                , (TextView) bindings[9]

                , (TextView) bindings[10]

                , (DrawableTextView) bindings[6]

                , (TextView) bindings[3]

                , (TextView) bindings[7]

        );
        // Every bit starts set so the binding counts as pending until invalidateAll narrows the
        // flags to 0x400 below.
        this.mDirtyFlags = -1L;
        this.ivCover.setTag(null);
        this.ivRadius.setTag(null);
        this.ivTag.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.coinGroup = (Group) bindings[11];
        this.coinGroup.setTag(null);
        this.levelGroup = (Group) bindings[8];
        this.levelGroup.setTag(null);
        this.recyclerView.setTag(null);
        this.tvTitle.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvAction.setTag(null);
        this.tvPrice.setTag(null);
        this.tvDesc.setTag(null);
        setRootTag(root);

        this.mBackClickListener = new PositionClickListener(this, 1);

        this.mCloseClickListener = new PositionClickListener(this, 2);

        // Schedules the first full bind. That pass is the only time the click listeners and the
        // layout manager are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. 0x400 is part of every mask in executeBindings, so
            // this one bit is enough to rebind everything.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the 0x400 left by the constructor, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration or
        // updateRegistration in executeBindings. A true result marks the binding for another pass,
        // and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCoinGroupVisibility((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeVmLevelGroupVisibility((MutableLiveData) object, fieldId);
            case 2 :
                return onChangeVmNickname((MutableLiveData) object, fieldId);
            case 3 :
                return onChangeVmPriceText((MutableLiveData) object, fieldId);
            case 4 :
                return onChangeVmItems((ObservableList) object, fieldId);
            case 5 :
                return onChangeVmConfirmBackground((MutableLiveData) object, fieldId);
            case 6 :
                return onChangeVmActionDrawable((MutableLiveData) object, fieldId);
            case 7 :
                return onChangeVmAvatar((MutableLiveData) object, fieldId);
            case 8 :
                return onChangeVmBadgeVisibility((MutableLiveData) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeVmCoinGroupVisibility(MutableLiveData owner, int fieldId) {
        // Only fieldId MessageBR.all sets the bit. Any other id leaves the flags untouched and
        // returns false. Each handler below follows the same pattern with its own bit.
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLevelGroupVisibility(MutableLiveData owner, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 watches getNickname, whose value is written to tvTitle.
     */
    public final boolean onChangeVmNickname(MutableLiveData owner, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmPriceText(MutableLiveData owner, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reruns the block that rebuilds the recyclerView adapter.
     */
    public final boolean onChangeVmItems(ObservableList observable, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 watches getConfirmBackground, which becomes ivCover's drawable.
     */
    public final boolean onChangeVmConfirmBackground(MutableLiveData owner, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmActionDrawable(MutableLiveData owner, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 watches getAvatar, the URL loaded into ivRadius.
     */
    public final boolean onChangeVmAvatar(MutableLiveData owner, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 drives the visibility of tvDesc.
     */
    public final boolean onChangeVmBadgeVisibility(MutableLiveData owner, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is accepted. A value of another type fails the cast with
        // ClassCastException, and any other id returns false without changing state.
        if (MessageBR.vm == variableId) {
            setVm((LabelSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable LabelSelectViewModel Vm) {
        // Bit 0x200 is in every mask except the listener block. A new vm therefore rereads all
        // nine observables and the submit command and re-points their registrations, but leaves
        // the click listeners as they are.
        this.vm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(MessageBR.vm);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and clears the bits in one locked step. A change that arrives during this pass
            // sets a fresh bit and is handled by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when vm or a LiveData is null: 0 for the visibilities and null for
        // texts, drawables, list and command.
        int vmCoinGroupVisibility = 0;
        int vmLevelGroupVisibility = 0;
        String vmTitleText = null;
        java.lang.String vmPriceText = null;
        ObservableList vmItems = null;
        ItemBinding vmItemBinding = null;
        Drawable vmCoverDrawable = null;
        Drawable vmActionDrawable = null;
        java.lang.String vmRadiusImageUrl = null;
        Command commandFlexOptionCommand = null;
        int vmBadgeVisibility = 0;
        LabelSelectViewModel vm = this.vm;
        LiveData vmCoinGroupVisibilityJavaLangInteger = null;
        LiveData vmLevelGroupVisibilityJavaLangInteger = null;
        LiveData vmTitleTextJavaLangString = null;
        LiveData vmPriceTextJavaLangString = null;
        LiveData vmCoverDrawableJavaLangObjectDrawable = null;
        LiveData vmActionDrawableJavaLangObjectDrawable = null;
        LiveData vmRadiusImageUrlJavaLangString = null;
        LiveData vmBadgeVisibilityJavaLangInteger = null;

        // 0x7ff covers all eleven bits, so no value is read when nothing is dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // For example, a change in slot 0 leaves dirtyFlags at 0x1. Only this block and the
            // coinGroup write below match 0x601, while setVm's 0x200 matches them all.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (vm != null) {
                        // read vm.coinGroupVisibility
                        vmCoinGroupVisibilityJavaLangInteger = vm.getCoinGroupVisibility();
                    }
                    // Registering even a null LiveData replaces whatever slot 0 observed before,
                    // so an old view model no longer triggers rebinds.
                    updateLiveDataRegistration(0, vmCoinGroupVisibilityJavaLangInteger);


                    // safeUnbox turns a missing value into 0.
                    vmCoinGroupVisibility = ViewDataBinding.safeUnbox(vmCoinGroupVisibilityJavaLangInteger != null ? (Integer) vmCoinGroupVisibilityJavaLangInteger.getValue(): null);
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (vm != null) {
                        // read vm.levelGroupVisibility
                        vmLevelGroupVisibilityJavaLangInteger = vm.getLevelGroupVisibility();
                    }
                    updateLiveDataRegistration(1, vmLevelGroupVisibilityJavaLangInteger);


                    vmLevelGroupVisibility = ViewDataBinding.safeUnbox(vmLevelGroupVisibilityJavaLangInteger != null ? (Integer) vmLevelGroupVisibilityJavaLangInteger.getValue(): null);
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (vm != null) {
                        // read vm.titleText
                        vmTitleTextJavaLangString = vm.getNickname();
                    }
                    updateLiveDataRegistration(2, vmTitleTextJavaLangString);


                    if (vmTitleTextJavaLangString != null) {
                        vmTitleText = (String) vmTitleTextJavaLangString.getValue();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (vm != null) {
                        // read vm.priceText
                        vmPriceTextJavaLangString = vm.getPriceText();
                    }
                    updateLiveDataRegistration(3, vmPriceTextJavaLangString);


                    if (vmPriceTextJavaLangString != null) {
                        vmPriceText = (String) vmPriceTextJavaLangString.getValue();
                    }
            }
            // items and itemBinding are read together, but only the list is registered. A new
            // itemBinding is picked up only when 0x10, 0x200 or 0x400 is set.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (vm != null) {
                        // read vm.items
                        vmItems = vm.getItems();
                        // read vm.itemBinding
                        vmItemBinding = vm.getItemBinding();
                    }
                    updateRegistration(4, vmItems);
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (vm != null) {
                        // read vm.coverDrawable
                        vmCoverDrawableJavaLangObjectDrawable = vm.getConfirmBackground();
                    }
                    updateLiveDataRegistration(5, vmCoverDrawableJavaLangObjectDrawable);


                    if (vmCoverDrawableJavaLangObjectDrawable != null) {
                        vmCoverDrawable = (Drawable) vmCoverDrawableJavaLangObjectDrawable.getValue();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (vm != null) {
                        // read vm.actionDrawable
                        vmActionDrawableJavaLangObjectDrawable = vm.getActionDrawable();
                    }
                    updateLiveDataRegistration(6, vmActionDrawableJavaLangObjectDrawable);


                    if (vmActionDrawableJavaLangObjectDrawable != null) {
                        vmActionDrawable = (Drawable) vmActionDrawableJavaLangObjectDrawable.getValue();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (vm != null) {
                        // read vm.radiusImageUrl
                        vmRadiusImageUrlJavaLangString = vm.getAvatar();
                    }
                    updateLiveDataRegistration(7, vmRadiusImageUrlJavaLangString);


                    if (vmRadiusImageUrlJavaLangString != null) {
                        vmRadiusImageUrl = (String) vmRadiusImageUrlJavaLangString.getValue();
                    }
            }
            // The submit command is not observed. It is refreshed only on a new vm or a full
            // invalidate (0x600).
            if ((dirtyFlags & 0x600L) != 0) {

                    if (vm != null) {
                        // read vm.command
                        commandFlexOptionCommand = vm.getSubmitCommand();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (vm != null) {
                        // read vm.badgeVisibility
                        vmBadgeVisibilityJavaLangInteger = vm.getBadgeVisibility();
                    }
                    updateLiveDataRegistration(8, vmBadgeVisibilityJavaLangInteger);


                    vmBadgeVisibility = ViewDataBinding.safeUnbox(vmBadgeVisibilityJavaLangInteger != null ? (Integer) vmBadgeVisibilityJavaLangInteger.getValue(): null);
            }
        }
        // From here the values are written to the views under the same masks used for reading, so
        // a view is touched only when its inputs were reread.
        if ((dirtyFlags & 0x620L) != 0) {

            DrawableBindingAdapter.setImageDrawable(this.ivCover, vmCoverDrawable);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // ivCover receives both the cover drawable and the debounced submit click.
            ViewAdapters2.bindDebouncedClick(this.ivCover, commandFlexOptionCommand, null, null);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            ImageBindingAdapter.loadImage(this.ivRadius, vmRadiusImageUrl, 0, false);
        }
        // This block runs only on a full invalidate, because these listeners and the layout
        // manager do not depend on vm.
        if ((dirtyFlags & 0x400L) != 0) {

            this.ivTag.setOnClickListener(mBackClickListener);
            ViewBindingAdapters.setLayoutManager(this.recyclerView, null);
            this.tvSubtitle.setOnClickListener(mCloseClickListener);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            this.coinGroup.setVisibility(vmCoinGroupVisibility);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            this.levelGroup.setVisibility(vmLevelGroupVisibility);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // The adapter is rebuilt from the current itemBinding and list. With no vm, both are
            // null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, vmItemBinding, vmItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            TextBindingAdapter.setText(this.tvTitle, vmTitleText);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // Only the third drawable argument is set; the other three are passed as null.
            ViewUtils.setCompoundDrawables(this.tvAction, null, null, vmActionDrawable, null);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            TextBindingAdapter.setText(this.tvPrice, vmPriceText);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            this.tvDesc.setVisibility(vmBadgeVisibility);
        }
    }

    // both the back view (1) and the close view (2) finish the screen
    @Override
    public final void onItemClick(int sourceId , View callbackArg_0) {
        // Ids other than 1 and 2 do nothing, and a click with no vm bound is ignored.
        if (sourceId != 1) {
            if (sourceId == 2) {
                BaseRefreshViewModel vm = this.vm;
                if (vm != null) {
                    vm.finish();
                }
            }
        } else {
            BaseRefreshViewModel vm = this.vm;
            if (vm != null) {
                vm.finish();
            }
        }
    }

}
