/*
 * Binds a SpeedPushViewModel to the match screen with AndroidX data binding. The constructor maps
 * the inflated view tree into a 13-slot array, stores the views and schedules a first full bind.
 * Setting the view model, or a change in one of six observed LiveData values, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock, re-reads only the flagged values and writes them to the views. The included header binding
 * is invalidated, checked for pending work, given the lifecycle owner and executed together with
 * this binding.
 */
package bfad;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.mm.lib.common.LayoutIds;
import com.mm.lib.common.widget.DrawableTextView;

public class SpeedMatchBindingImpl extends SpeedMatchBinding {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * These views are set only by this class and are not exposed on SpeedMatchBinding: the root
     * comes from slot 0, the cancel button from slot 2 and the in-progress text from slot 4.
     */
    public final ConstraintLayout rootLayout;
    public final DrawableTextView btnCancel;
    public final TextView tvMatchIng;

    static {
        // The size of 13 must match the count passed to mapBindings and the highest slot read in
        // the constructor, which is 12.
        sIncludes = new IncludedLayouts(13);
        // Slot 0, the root, contains the include. The included layout's binding object lands in
        // slot 7, which the constructor casts to HeaderBinding.
        sIncludes.setIncludes(0
                , new String[]{"view_common_title"}
                , new int[]{7}
                , new int[]{LayoutIds.view_common_title});
        // Views that are found by id rather than by binding tag take slots 8 to 12. For example,
        // the view with id statusView lands in slot 8 and becomes the statusView field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(speedmodule.ViewIds.statusView, 8);
        sViewsWithIds.put(speedmodule.ViewIds.tv_match_ing_tips, 9);
        sViewsWithIds.put(speedmodule.ViewIds.iv_avatar_bg, 10);
        sViewsWithIds.put(speedmodule.ViewIds.loadingProgress, 11);
        sViewsWithIds.put(speedmodule.ViewIds.tv_speed_wait_time, 12);
    }

    /**
     * Maps the root's view tree into a 13-slot Object array using the two static tables, then
     * hands it to the three-argument constructor.
     */
    @SuppressWarnings({"unchecked", "this-escape"})
    public SpeedMatchBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13,
                sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot to the type the parent expects. It passes 7 as the number of observed
     * fields, one for each local field id from 0 to 6 that onFieldChange handles.
     */
    public SpeedMatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
                , (android.widget.ImageView) bindings[10]
                , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[3]
                , (app.ui.binding.HeaderBinding) bindings[7]
                , (android.widget.ProgressBar) bindings[11]
                , (android.view.View) bindings[8]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[9]
                , (com.mm.lib.common.widget.DrawableTextView) bindings[5]
                , (cn.iwgang.countdownview.CountdownView) bindings[12]
                , (android.widget.TextView) bindings[6]
        );
        // Clears the binding tags that mapBindings used to locate each view, which leaves the
        // views' tag slot free for other use.
        this.ivAvatar.setTag(null);
        // Registers the header as a contained binding, so that its rebind requests are routed
        // through this binding.
        setContainedBinding(this.includedTitle);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.btnCancel = (com.mm.lib.common.widget.DrawableTextView) bindings[2];
        this.btnCancel.setTag(null);
        this.tvMatchIng = (android.widget.TextView) bindings[4];
        this.tvMatchIng.setTag(null);
        this.tvTitle.setTag(null);
        this.tvPrice.setTag(null);
        this.tvMatchTips.setTag(null);
        // Tags the root with this binding so that the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Sets the full-invalidation bit 0x100, replacing the all-ones initial value of
        // mDirtyFlags, and schedules the first bind.
        invalidateAll();
    }

    /**
     * Assigns the flags rather than ORing them. Every mask in executeBindings includes 0x100, so
     * that bit alone selects every block and earlier partial bits need not be kept. The header is
     * invalidated too, because its bindings run in the same pass through executeBindingsOn.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x100L;
        }
        includedTitle.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit of this binding is set, or if the header has unbound changes
     * of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only the viewModel variable id and returns false for any other id, so callers can
     * tell the value was ignored. A value of another type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (com.mm.lib.common.BR.viewModel == variableId) {
            setViewModel((com.mm.module.speed.vm.SpeedPushViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x80. Every read mask in executeBindings includes it, so a new model re-reads all
     * values and re-registers each LiveData slot. Null is accepted: the reads are skipped, the
     * texts and the avatar receive null, and the visibility becomes 0. notifyPropertyChanged tells
     * observers of this binding object that viewModel changed.
     */
    public void setViewModel(com.mm.module.speed.vm.SpeedPushViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.mm.lib.common.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the header, so the header's LiveData expressions are observed under
     * the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The base class calls this when an object observed in a slot changes. A true result makes it
     * schedule a rebind; unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots as registered in executeBindings: 0 freeCountText, 1 appVM's login LiveData, 2
        // freeCountVisibility, 3 tipText, 4 includedTitle, 5 priceText, 6 sloganText.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelFreeCountText((com.mm.lib.base.component.command.SingleLiveEvent) object, fieldId);
            case 1:
                return onChangeViewModelAppVMLoginLiveData((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2:
                return onChangeViewModelFreeCountVisibility((com.mm.lib.base.component.command.SingleLiveEvent) object, fieldId);
            case 3:
                return onChangeViewModelTipText((com.mm.lib.base.component.command.SingleLiveEvent) object, fieldId);
            case 4:
                return onChangeIncludedTitle((app.ui.binding.HeaderBinding) object, fieldId);
            case 5:
                return onChangeViewModelPriceText((com.mm.lib.base.component.command.SingleLiveEvent) object, fieldId);
            case 6:
                return onChangeViewModelSloganText((com.mm.lib.base.component.command.SingleLiveEvent) object, fieldId);
        }
        return false;
    }

    /**
     * This handler and the ones below react only to a whole-object change (BR._all), which is the
     * field id a LiveData update reports. Each sets its own bit, 0x1 here, and returns true so a
     * rebind is scheduled; any other field id leaves the flags alone and returns false.
     */
    public final boolean onChangeViewModelFreeCountText(com.mm.lib.base.component.command.SingleLiveEvent ViewModelFreeCountText, int fieldId) {
        if (fieldId == com.mm.lib.common.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAppVMLoginLiveData(androidx.lifecycle.MutableLiveData ViewModelAppVMLoginLiveData, int fieldId) {
        if (fieldId == com.mm.lib.common.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelFreeCountVisibility(com.mm.lib.base.component.command.SingleLiveEvent ViewModelFreeCountVisibility, int fieldId) {
        if (fieldId == com.mm.lib.common.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelTipText(com.mm.lib.base.component.command.SingleLiveEvent ViewModelTipText, int fieldId) {
        if (fieldId == com.mm.lib.common.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 appears in no mask in executeBindings. A header change therefore re-reads nothing
     * from the view model, and the rebind it triggers only reaches
     * executeBindingsOn(includedTitle).
     */
    private boolean onChangeIncludedTitle(app.ui.binding.HeaderBinding IncludedTitle, int fieldId) {
        if (fieldId == com.mm.lib.common.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelPriceText(com.mm.lib.base.component.command.SingleLiveEvent ViewModelPriceText, int fieldId) {
        if (fieldId == com.mm.lib.common.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelSloganText(com.mm.lib.base.component.command.SingleLiveEvent ViewModelSloganText, int fieldId) {
        if (fieldId == com.mm.lib.common.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock. A change that arrives mid-pass then sets fresh
     * bits and schedules another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String freeCountTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> freeCountText = null;
        java.lang.Integer freeCountVisibilityGetValue = null;
        int freeCountVisibilitySafeUnbox = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> freeCountVisibility = null;
        java.lang.String tipTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> tipText = null;
        com.mm.lib.base.component.command.Command exitCommand = null;
        // Read once, so the whole pass works on one view-model instance even if setViewModel runs
        // meanwhile.
        com.mm.module.speed.vm.SpeedPushViewModel viewModel = mViewModel;
        com.mm.common.data.model.LoginBean appVMLoginLiveDataGetValue = null;
        java.lang.String appVMLoginLiveDataGetValueUser_avatar = null;
        com.mm.lib.common.viewmodel.ToolbarViewModel viewModelSelf = null;
        java.lang.String priceTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> priceText = null;
        java.lang.String sloganTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> sloganText = null;
        com.mm.lib.common.viewmodel.MainViewModel appVM = null;
        androidx.lifecycle.LiveData<com.mm.common.data.model.LoginBean> appVMLoginLiveData = null;

        // 0x1ef is every bit except the header's 0x10, so when only the header changed, the whole
        // read phase is skipped.
        if ((dirtyFlags & 0x1efL) != 0) {

            // Each block tests its own bit together with 0x80 (new view model) and 0x100 (full
            // invalidation). For example, a tipText update sets 0x8: 0x8 & 0x188 is nonzero, so
            // only tipText is read, while 0x8 & 0x181 is zero, so tvMatchTips keeps its current
            // text.
            if ((dirtyFlags & 0x181L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getFreeCountText()
                    freeCountText = viewModel.getFreeCountText();
                }
                // This call runs even when freeCountText is null. Registering null in slot 0 drops
                // the observer on the previous LiveData, and registering a new one moves
                // observation to it.
                updateLiveDataRegistration(0, freeCountText);

                if (freeCountText != null) {
                    // read viewModel.getFreeCountText().getValue()
                    freeCountTextGetValue = freeCountText.getValue();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getFreeCountVisibility()
                    freeCountVisibility = viewModel.getFreeCountVisibility();
                }
                updateLiveDataRegistration(2, freeCountVisibility);

                if (freeCountVisibility != null) {
                    // read viewModel.getFreeCountVisibility().getValue()
                    freeCountVisibilityGetValue = freeCountVisibility.getValue();
                }

                // safeUnbox turns a null Integer into 0, which is View.VISIBLE. A missing view
                // model or an unset value therefore leaves tvMatchTips visible.
                freeCountVisibilitySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(freeCountVisibilityGetValue);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getTipText()
                    tipText = viewModel.getTipText();
                }
                updateLiveDataRegistration(3, tipText);

                if (tipText != null) {
                    // read viewModel.getTipText().getValue()
                    tipTextGetValue = tipText.getValue();
                }
            }
            // The avatar URL comes through a chain from the view model to appVM, then to the login
            // LiveData, then to user_avatar; a null at any step leaves the URL null. Only the
            // login LiveData is observed, in slot 1, so a different appVM is picked up only with a
            // new view model or a full invalidation.
            if ((dirtyFlags & 0x182L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getAppVM()
                    appVM = viewModel.getAppVM();
                }

                if (appVM != null) {
                    // read viewModel.getAppVM().getLoginLiveData()
                    appVMLoginLiveData = appVM.getLoginLiveData();
                }
                updateLiveDataRegistration(1, appVMLoginLiveData);

                if (appVMLoginLiveData != null) {
                    // read viewModel.getAppVM().getLoginLiveData().getValue()
                    appVMLoginLiveDataGetValue = appVMLoginLiveData.getValue();
                }

                if (appVMLoginLiveDataGetValue != null) {
                    // read viewModel.getAppVM().getLoginLiveData().getValue().getUser_avatar()
                    appVMLoginLiveDataGetValueUser_avatar = appVMLoginLiveDataGetValue.getUser_avatar();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getPriceText()
                    priceText = viewModel.getPriceText();
                }
                updateLiveDataRegistration(5, priceText);

                if (priceText != null) {
                    // read viewModel.getPriceText().getValue()
                    priceTextGetValue = priceText.getValue();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getSloganText()
                    sloganText = viewModel.getSloganText();
                }
                updateLiveDataRegistration(6, sloganText);

                if (sloganText != null) {
                    // read viewModel.getSloganText().getValue()
                    sloganTextGetValue = sloganText.getValue();
                }
            }
            // self and the exit command are plain reads, not observed. They are re-read only on a
            // new view model or a full invalidation.
            if ((dirtyFlags & 0x180L) != 0) {

                if (viewModel != null) {
                    // read viewModel.self
                    viewModelSelf = viewModel.self;
                    // read viewModel.getExitCommand()
                    exitCommand = viewModel.getExitCommand();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x182L) != 0) {

            // The write masks match the read masks, so a view is written only when its value was
            // re-read in this pass. Values that were not re-read still hold their null or 0
            // defaults and must not reach the views.
            bindingadapter.ImageBindingAdapter.loadImage(this.ivAvatar, appVMLoginLiveDataGetValueUser_avatar, 0, false);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The header gets the view model's self value before executeBindingsOn below, so the
            // header binds with it in this same pass.
            this.includedTitle.setViewModel(viewModelSelf);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.btnCancel, exitCommand, null, null);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            bindingadapter.TextBindingAdapter.setText(this.tvMatchIng, sloganTextGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            bindingadapter.TextBindingAdapter.setText(this.tvTitle, tipTextGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            bindingadapter.TextBindingAdapter.setText(this.tvPrice, priceTextGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // tvMatchTips takes its text from freeCountText (bit 0x1) and its visibility from
            // freeCountVisibility (bit 0x4). Because these are separate bits, either one can
            // update without touching the other.
            bindingadapter.TextBindingAdapter.setText(this.tvMatchTips, freeCountTextGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.tvMatchTips.setVisibility(freeCountVisibilitySafeUnbox);
        }
        // Runs the header's pending bindings last on every pass, after this binding has handed it
        // a new view model.
        executeBindingsOn(includedTitle);
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getFreeCountText()
        flag 1 (0x2L): viewModel.getAppVM().getLoginLiveData()
        flag 2 (0x4L): viewModel.getFreeCountVisibility()
        flag 3 (0x8L): viewModel.getTipText()
        flag 4 (0x10L): includedTitle
        flag 5 (0x20L): viewModel.getPriceText()
        flag 6 (0x40L): viewModel.getSloganText()
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
