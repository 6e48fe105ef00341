/*
 * Binds a MovingHomeViewModel to the main moving screen. Three LiveData integers from the vm
 * become view visibilities, and the refresh and publish commands become debounced clicks on the
 * status-bar layout and the exchange button. Each observed LiveData has its own dirty bit, so a
 * change to one reapplies only the views it drives, while setVm or invalidateAll re-read all three
 * values and both commands. The five views listed in sViewsWithIds carry no expressions; the base
 * class stores them for callers, and executeBindings touches none of them.
 */
package app.moving.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.resources.ModeFlags;
import app.resources.ViewIds;
import com.mm.module.moving.vm.MovingHomeViewModel;

/**
 * Binds MovingHomeViewModel to the main moving screen. Dirty bits: 0x1 carouselVisibility, 0x2
 * noticeVisible and 0x4 dynamicVisible (local field ids 0–2), 0x8 a new vm, 0x10 a full rebind.
 */
public class MovingMainBinding  extends MovingBaseBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.FrameLayout statusBarLayout;
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView tipImageView;
    @NonNull
    public final com.mm.lib.common.widget.DrawableTextView exchangeText;
    /**
     * Starts at -1, with all bits set, until the constructor's invalidateAll replaces it with
     * 0x10.
     */
    public long dirtyFlags = -1;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 11 hold views found by id rather than by binding tag. Together with slots 0
        // to 6 they make the 12 passed to mapBindings.
        sViewsWithIds.put(ViewIds.status_bar, 7);
        sViewsWithIds.put(ViewIds.magic_indicator, 8);
        sViewsWithIds.put(ViewIds.img_tip, 9);
        sViewsWithIds.put(ViewIds.moving_banner, 10);
        sViewsWithIds.put(ViewIds.vpExchange, 11);
    }
    public MovingMainBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent,root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public MovingMainBinding(DataBindingComponent bindingComponent, View root, Object[] bindings){
        // 3 observed fields: carouselVisibility, noticeVisible and dynamicVisible at local ids 0,
        // 1 and 2. The casts must follow MovingBaseBinding's parameter order; for example, slot 9
        // goes to statusImage and slot 4 to tipImage.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[8]
            , (com.youth.banner.Banner) bindings[10]
            , (View) bindings[7]
            , (com.mm.lib.common.widget.DrawableTextView) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            );
        // Only slots 0 to 6 had binding tags to clear, so the id-found views in slots 7 to 11 are
        // left as they are.
        this.toolbarLayout.setTag(null);
        this.tipImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusBarLayout = (android.widget.FrameLayout) bindings[1];
        this.statusBarLayout.setTag(null);
        this.tipImageView = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2];
        this.tipImageView.setTag(null);
        this.exchangeText = (com.mm.lib.common.widget.DrawableTextView) bindings[5];
        this.exchangeText.setTag(null);
        this.exchangeButton.setTag(null);

        setRootTag(root);
        invalidateAll();
    }
    /**
     * Marks 0x8 rather than a field bit, so the next pass reads every vm value and registers all
     * three observers against the new vm's LiveData.
     */
    public void setVm(@Nullable MovingHomeViewModel vm){
        this.vm = vm;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(ModeFlags.vm);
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
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any id other than ModeFlags.vm returns false. A value that is not a MovingHomeViewModel
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (ModeFlags.vm == variableId) {
            setVm((MovingHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings. A true
        // result asks for a rebind, and false leaves the views as they are.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCarouselVisibility((com.mm.lib.base.component.command.SingleLiveEvent) object, fieldId);
            case 1 :
                return onChangeVmNoticeVisible((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeVmDynamicVisible((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * The object is cast to SingleLiveEvent, so the LiveData registered at id 0 has to be of that
     * type or this dispatch throws ClassCastException. Only ModeFlags._all sets bit 0x1.
     */
    public final boolean onChangeVmCarouselVisibility(com.mm.lib.base.component.command.SingleLiveEvent vmCarouselVisibility, int fieldId) {
        if (fieldId == ModeFlags._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }
    /**
     * Same rule for id 1: any field id other than ModeFlags._all is ignored and returns false.
     */
    private boolean onChangeVmNoticeVisible(androidx.lifecycle.MutableLiveData vmNoticeVisible, int fieldId) {
        if (fieldId == ModeFlags._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
                    return true;
            }
        }
        return false;
    }
    public final boolean onChangeVmDynamicVisible(androidx.lifecycle.MutableLiveData vmDynamicVisible, int fieldId) {
        if (fieldId == ModeFlags._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
                    return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Bits are copied and cleared under the lock. A LiveData change during this pass sets
            // a fresh bit that waits for the next pass.
            this.dirtyFlags = 0;
        }
        int carouselVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> vmCarouselVisibility = null;
        int dynamicVisible = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> vmDynamicVisible = null;
        int noticeVisible = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> vmNoticeVisible = null;
        com.mm.lib.base.component.command.Command vmRefreshCommand = null;
        com.mm.lib.base.component.command.Command vmPublishCommand = null;
        com.mm.module.moving.vm.MovingHomeViewModel vm = this.vm;
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is 0x1 plus the new-vm and full-rebind bits 0x18, and the other blocks use
            // 0x1a, 0x1c and 0x18 the same way. A new vm therefore refreshes everything, while a
            // single LiveData change refreshes one block. Example: when only dynamicVisible
            // changes, dirtyFlags is 0x4, only the 0x1c blocks run, and only tipImage and
            // exchangeText are updated.
            if ((dirtyFlags & 0x19L) != 0) {
                if (vm != null) {
                    // read vm.carouselVisibility
                    vmCarouselVisibility = vm.getCarouselVisibility();
                }
                // Called even with a null vm, where registering null removes any observer on the
                // previous vm's LiveData.
                updateLiveDataRegistration(0, vmCarouselVisibility);
                int androidxDatabindingViewDataBindingSafeUnboxVmCarouselVisibilityGetValue = 0;
                // A null vm, a null LiveData or a null value all leave 0, which is View.VISIBLE,
                // so tipImageView is then shown.
                if (vmCarouselVisibility != null) {
                    // read vm.carouselVisibility.getValue()
                    java.lang.Integer vmCarouselVisibilityGetValue = vmCarouselVisibility.getValue();
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.carouselVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmCarouselVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmCarouselVisibilityGetValue);
                }
                carouselVisibility = androidxDatabindingViewDataBindingSafeUnboxVmCarouselVisibilityGetValue;
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (vm != null) {
                    // read vm.noticeVisible
                    vmNoticeVisible = vm.getNoticeVisible();
                }
                updateLiveDataRegistration(1, vmNoticeVisible);
                int androidxDatabindingViewDataBindingSafeUnboxVmNoticeVisibleGetValue = 0;
                if (vmNoticeVisible != null) {
                    // read vm.noticeVisible.getValue()
                    java.lang.Integer vmNoticeVisibleGetValue = vmNoticeVisible.getValue();
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.noticeVisible.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmNoticeVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmNoticeVisibleGetValue);
                }
                noticeVisible = androidxDatabindingViewDataBindingSafeUnboxVmNoticeVisibleGetValue;
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (vm != null) {
                    // read vm.dynamicVisible
                    vmDynamicVisible = vm.getDynamicVisible();
                }
                updateLiveDataRegistration(2, vmDynamicVisible);
                int androidxDatabindingViewDataBindingSafeUnboxVmDynamicVisibleGetValue = 0;
                if (vmDynamicVisible != null) {
                    // read vm.dynamicVisible.getValue()
                    java.lang.Integer vmDynamicVisibleGetValue = vmDynamicVisible.getValue();
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.dynamicVisible.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmDynamicVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmDynamicVisibleGetValue);
                }
                dynamicVisible = androidxDatabindingViewDataBindingSafeUnboxVmDynamicVisibleGetValue;
            }
            // The commands are not observed, so only a new vm or a full rebind reads them again.
            if ((dirtyFlags & 0x18L) != 0) {
                if (vm != null) {
                    // read vm.refreshCommand
                    vmRefreshCommand = vm.getRefreshCommand();
                    // read vm.publishCommand
                    vmPublishCommand = vm.getPublishCommand();
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Taps on the status-bar layout run refreshCommand and taps on the exchange button run
            // publishCommand, both through the debounced click adapter. With no vm, both adapters
            // get null.
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.statusBarLayout, vmRefreshCommand, null, null);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.exchangeButton, vmPublishCommand, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The Integer from noticeVisible is used directly as a View visibility value such as
            // View.VISIBLE or View.GONE.
            this.toolbarLayout.setVisibility(noticeVisible);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // One value drives two views, so tipImage and exchangeText always share a visibility
            // after a bind.
            this.tipImage.setVisibility(dynamicVisible);
            this.exchangeText.setVisibility(dynamicVisible);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.tipImageView.setVisibility(carouselVisibility);
        }
    }
}
